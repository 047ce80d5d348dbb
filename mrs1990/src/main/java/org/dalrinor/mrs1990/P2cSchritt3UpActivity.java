/*
 * Up-row counterpart of step 3: it shows the activityp2cschritt3up layout, whose five buttons each
 * open another activity and close this one. onCreate inflates the layout and binds the buttons by
 * id, and each listener calls a protected start method, then finish(). Back goes to
 * P2cSchritt2UpActivity and Forward to P2cSchritt4UpActivity, so both stay in the Up row. Down
 * drops to P2cSchritt3Activity, and the last two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity{

    /**
     * Set once during onCreate. Each id must exist in the layout, or the listener setup that
     * follows fails on null.
     */
    private Button buttonP2cSchritt3StrategieStartseite;
    private Button buttonP2cSchritt3StrategieUebersicht;
    private Button buttonP2cSchritt3StrategieBack;
    private Button buttonP2cSchritt3StrategieDown;
    private Button buttonP2cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt3up);

        buttonP2cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt3StrategieForward);

        buttonP2cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieStartseite();
                // finish() runs only after the new activity has been requested. This screen is
                // therefore removed from the back stack, and back navigation skips it.
                finish();
            }
        });

        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected so a subclass can change the target; the annotation mutes the lint hint that
     * narrower access would suffice. The intent has no extras or flags.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up row for P2cSchritt3Activity. Tapping Down and then Up from here ends at a
     * new P2cSchritt3UpActivity, with both earlier screens finished.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
