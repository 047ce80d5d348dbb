/*
 * Shows the Up variant of step 2, a screen parallel to P4bSchritt2Activity, with five buttons that
 * each open another screen and then close this one. onCreate inflates its own layout, finds the
 * buttons and binds each to one start method followed by finish(). Back and Forward stay in the Up
 * sequence (step 1 Up, step 3 Up), while Down returns to the plain step 2 screen.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// 4b Schritt 2 Strategie
public class P4bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; each field is read only there, to register its listener.
     */
    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, and it must hold every id below as a
        // Button, or the cast or the listener call throws an exception.
        setContentView(R.layout.activityp4bschritt2up);

        // get the references from layout file
        buttonP4bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt2StrategieForward);

        //Listener
        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieStartseite();
                // Calling finish() after starting the target removes this screen, so the system
                // back key does not lead back to it.
                finish();
            }
        });

        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });

    }

    /**
     * Like the other start methods, this one builds an explicit Intent to one class and starts it
     * without closing this screen; the listener does the closing.
     */
    protected void startActivityP4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same step, whose Up button opens this class again.
     */
    protected void startActivityP4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
