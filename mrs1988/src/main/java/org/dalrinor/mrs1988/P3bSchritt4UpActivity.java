/*
 * Implements the Up-row screen at the P3bSchritt4 position, pairing with P3bSchritt4Activity
 * through its Down button. Back and Forward walk the Up row to P3bSchritt3UpActivity and
 * P3bSchritt5UpActivity, while two further buttons go to Startseite and UebersichtActivity.
 * onCreate must run first to inflate activityp3bschritt4up and attach the listeners. Each listener
 * calls a protected starter that launches an explicit Intent with no extras, then calls finish()
 * so this screen leaves the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read nowhere else; the listeners call the starters directly,
     * not through these fields.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt4up);
        // An id absent from the layout yields null here, and the matching setOnClickListener call
        // then throws.
        buttonP3bSchritt4StrategieStartseite=(Button)findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht=(Button)findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack=(Button)findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown=(Button)findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward=(Button)findViewById(R.id.buttonP3bSchritt4StrategieForward);
        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieStartseite();
                // Launch first, finish second: the new activity starts regardless, and because
                // this one is removed, back from the target skips it.
                finish();
            }
        });
        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }

        });
        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieBack();
                finish();
            }

        });
        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieDown();
                finish();
            }

        });
        buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieForward();
                finish();
            }

        });
    }

    protected void startActivityP3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieDown() {
        // Down returns to the plain row; P3bSchritt4Activity's Up button is the matching link back
        // here.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieForward() {
        // Forward on the Up row leads to P3bSchritt5UpActivity, matching Back, which leads to
        // P3bSchritt3UpActivity.
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
