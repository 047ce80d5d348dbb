/*
 * Shows activityp2bschritt9up and gives its four buttons navigation targets. onCreate inflates the
 * layout, finds each button and registers a listener that starts one activity and then finishes
 * this one. Back leads to P2bSchritt8UpActivity, and Down opens P2bSchritt9Activity. Startseite
 * and UebersichtActivity are reachable from the other two buttons. Like P2bSchritt9Activity, this
 * class has no Forward button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt9UpActivity extends AppCompatActivity{
    /**
     * Each field is assigned once in onCreate. Each id must exist in activityp2bschritt9up, since
     * a null result would make the listener registration throw.
     */
    private Button buttonP2bSchritt9StrategieStartseite;
    private Button buttonP2bSchritt9StrategieUebersicht;
    private Button buttonP2bSchritt9StrategieBack;
    private Button buttonP2bSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come first, because the lookups below search the views it inflates.
        setContentView(R.layout.activityp2bschritt9up);


        //Buttons für die Navigation

        buttonP2bSchritt9StrategieStartseite = findViewById(R.id.buttonP2bSchritt9StrategieStartseite);
        buttonP2bSchritt9StrategieUebersicht = findViewById(R.id.buttonP2bSchritt9StrategieUebersicht);
        buttonP2bSchritt9StrategieBack = findViewById(R.id.buttonP2bSchritt9StrategieBack);
        buttonP2bSchritt9StrategieDown = findViewById(R.id.buttonP2bSchritt9StrategieDown);


        //OnClickListener für die Navigation

        buttonP2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt9StrategieStartseite();
                // finish() after startActivity drops this screen from the back stack, so the
                // system Back key does not come back here.
                finish();
            }
        });

        buttonP2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt9StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt9StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt9StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt9StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt9StrategieBack() {

        // Back leads to P2bSchritt8UpActivity, whose Forward button opens this class.
        Intent intent = new Intent(this, P2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt9StrategieDown() {

        // Down opens P2bSchritt9Activity, whose Up button returns to this class.
        Intent intent = new Intent(this, P2bSchritt9Activity.class);
        startActivity(intent);
    }
}
