/*
 * Shows the Up variant of step 4, parallel to P4bSchritt4Activity, with five buttons that each
 * open another screen and then close this one. onCreate inflates its own layout, finds the buttons
 * and binds each to one start method followed by finish(). Back and Forward move along the Up
 * sequence to step 3 Up and P4bSchritt5UpActivity, Down switches to the plain step 4 screen, and
 * the other two reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// 4b Schritt 4 Strategie
public class P4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only there, to attach the listeners.
     */
    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;
    private Button buttonP4bSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; every id below must name a Button in this layout, or
        // the cast or setOnClickListener throws.
        setContentView(R.layout.activityp4bschritt4up);

        // get the references from layout file
        buttonP4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        buttonP4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt4StrategieDown);
        buttonP4bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt4StrategieForward);

        //Listener
        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieStartseite();
                // Calling finish() after startActivity removes this screen, so the system back key
                // does not return to it; all five listeners do the same.
                finish();
            }
        });

        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method passes a fresh explicit Intent without extras to startActivity; the
     * listener closes the screen afterwards.
     */
    protected void startActivityP4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same step, whose Up button opens this class again.
     */
    protected void startActivityP4bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
