/*
 * Shows one screen in a chain of step screens and gives it five buttons that each leave it. Two
 * buttons jump to the start screen and to the overview. Back, down and forward move to the
 * neighbouring step screens. onCreate inflates the layout, looks up each button once and attaches
 * a listener. Each listener calls its own start method and then finish(), so this screen is closed
 * rather than kept beneath the new one. The start methods send an explicit Intent without extras,
 * so the next screen gets no data from this one.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Keeps no state besides the five button references, and those are only read inside onCreate.
 */
public class P2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * The five fields stay null until onCreate fills them; after the listeners are attached,
     * nothing else in this class reads them.
     */
    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those lookups
        // search the inflated layout; without it they return null and the setOnClickListener calls
        // throw.
        setContentView(R.layout.activityp2bschritt2up);

        // Each id must exist in activityp2bschritt2up as a Button: a missing id yields null and a
        // crash when the listener is set, and a different view type fails the cast.
        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);

        // Setzt einen Click-Listener fuer den buttonP2bSchritt2StrategieStartseite.
        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieStartseite(); // Ruft die Methode startActivityP2bSchritt2StrategieStartseite auf.
                // Calling finish() after startActivity closes this screen, so the system back key
                // does not come back here but to whatever lay below it.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt2StrategieUebersicht.
        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieUebersicht(); // Ruft die Methode startActivityP2bSchritt2StrategieUebersicht auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt2StrategieBack.
        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieBack(); // Ruft die Methode startActivityP2bSchritt2StrategieBack auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt2StrategieDown.
        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieDown(); // Ruft die Methode startActivityP2bSchritt2StrategieDown auf.
                finish();
            }
        });

        //Setzt einen Click-Listener fuer den buttonP2bSchritt2StrategieForward
        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieForward(); // Ruft die Methode startActivityP2bSchritt2StrategieForward auf.
                finish();
            }
        });
    }


    /**
     * Only starts Startseite; the calling listener is left to close this screen.
     */
    protected void startActivityP2bSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back starts P2bSchritt1UpActivity, the previous step in the same Up series, by name, not by
     * popping the back stack, so the target is fixed however the user got here.
     */
    protected void startActivityP2bSchritt2StrategieBack(){
        Intent intent = new Intent(this,P2bSchritt1UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down switches to P2bSchritt2Activity, the same step number in the series without Up.
     */
    protected void startActivityP2bSchritt2StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2bSchritt3UpActivity, whose own back button starts this class again, so the
     * two screens link both ways.
     */
    protected void startActivityP2bSchritt2StrategieForward(){
        Intent intent = new Intent(this,P2bSchritt3UpActivity.class);
        startActivity(intent);

    }
}
