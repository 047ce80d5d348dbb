/*
 * Shows the activityp2bschritt6up layout with four buttons and no Forward button, so nothing
 * further is reachable along this row of Up screens. onCreate binds each button to a listener that
 * starts one activity and then calls finish(), so this screen is not kept behind the new one. Back
 * returns to P2bSchritt5UpActivity and Down switches to P2bSchritt6Activity, while the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt6StrategieStartseite;
    private Button buttonP2bSchritt6StrategieUebersicht;
    private Button buttonP2bSchritt6StrategieBack;
    private Button buttonP2bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt6up);

        // These IDs belong to activityp2bschritt6up, and setContentView ran first, so the lookups
        // search that layout. An ID missing from it yields null and a crash on setOnClickListener.
        buttonP2bSchritt6StrategieStartseite = findViewById(R.id.buttonP2bSchritt6StrategieStartseite);
        buttonP2bSchritt6StrategieUebersicht = findViewById(R.id.buttonP2bSchritt6StrategieUebersicht);
        buttonP2bSchritt6StrategieBack = findViewById(R.id.buttonP2bSchritt6StrategieBack);
        buttonP2bSchritt6StrategieDown = findViewById(R.id.buttonP2bSchritt6StrategieDown);

        buttonP2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieStartseite();
                // Both this screen and P2bSchritt5UpActivity call finish() after each start. So
                // moving Back and then Forward between them creates a new instance each time
                // instead of stacking copies.
                finish();
            }
        });

        buttonP2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt6StrategieStartseite() {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieUebersicht() {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the Up screen of the previous step, P2bSchritt5UpActivity, not
     * P2bSchritt5Activity. The user therefore stays on the Up row.
     */
    protected void startActivityP2bSchritt6StrategieBack() {
        Intent intent;
        intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieDown() {
        Intent intent;
        intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }
}
