/*
 * Shows the Up variant of step 3, parallel to P4bSchritt3Activity, with five buttons that each
 * open another screen and then close this one. onCreate inflates its own layout, finds the buttons
 * and binds each to one start method followed by finish(). Back and Forward move along the Up
 * sequence to steps 2 and 4, Down switches to the plain step 3 screen, and the other two go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// 4b Schritt 3 Strategie
public class P4bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read only there, to attach the listeners.
     */
    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; every id below must name a Button in this layout, or
        // the cast or setOnClickListener throws.
        setContentView(R.layout.activityp4bschritt3up);

        // get the references from layout file
        buttonP4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt3StrategieForward);

        //Listener
        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieStartseite();
                // Calling finish() after starting the target closes this screen, so the system
                // back key does not come back to it.
                finish();
            }
        });

        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method passes an explicit Intent without extras to startActivity; nothing else
     * happens here, and the caller finishes the screen.
     */
    protected void startActivityP4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up sequence and goes to step 2 Up, not the plain step 2.
     */
    protected void startActivityP4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
