/*
 * Ends the Up chain with a step screen of four buttons, none of which leads forward. onCreate
 * loads activityp2cschritt7up, looks up the buttons and attaches listeners. Each listener starts a
 * target through a helper and then calls finish() on this screen. Back returns to
 * P2cSchritt6UpActivity, and Down switches to P2cSchritt7Activity at the same step.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt7StrategieStartseite;
    private Button buttonP2cSchritt7StrategieUebersicht;
    private Button buttonP2cSchritt7StrategieBack;
    /**
     * Only four buttons are kept. With no Forward field, the Up chain has no step past this one.
     */
    private Button buttonP2cSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt7up);

        // A missing id among these four makes findViewById return null, and the following
        // setOnClickListener then throws.
        buttonP2cSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt7StrategieStartseite);
        buttonP2cSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt7StrategieUebersicht);
        buttonP2cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt7StrategieBack);
        buttonP2cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt7StrategieDown);

        // Every tap launches before calling finish(), so this screen does not stay under the next
        // one on the back stack.
        buttonP2cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt7StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to P2cSchritt7Activity, whose Up button leads back here.
     */
    protected void startActivityP2cSchritt7StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt7Activity.class);
        startActivity(intent);
    }

}
