/*
 * Shows step 2 of the Strategie series with five navigation buttons. onCreate sets the layout,
 * looks up each button by id and attaches a listener that first starts the target screen through
 * one of the start methods and then finishes this activity. Back and Forward stay inside the
 * Strategie series, moving to step 1 and step 3, while Down switches to the plain step-2 screen.
 * Startseite and Uebersicht leave the series entirely. Every Intent is explicit and carries no
 * extras, so each target starts without state from this screen.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;
    private Button buttonP2cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because they search only the current
        // content view.
        setContentView(R.layout.activityp2cschritt2up);

        // If any of these ids is missing from the layout, the lookup yields null, and the later
        // setOnClickListener call crashes onCreate.
        buttonP2cSchritt2StrategieStartseite=(Button) findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht=(Button) findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack=(Button) findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown=(Button) findViewById(R.id.buttonP2cSchritt2StrategieDown);
        buttonP2cSchritt2StrategieForward=(Button) findViewById(R.id.buttonP2cSchritt2StrategieForward);

        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieStartseite();
                // This screen finishes right after the next one is started, so pressing the system
                // Back key there does not return here.
                P2cSchritt2UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                P2cSchritt2UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                P2cSchritt2UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                P2cSchritt2UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieForward();
                P2cSchritt2UpActivity.this.finish(); //Activity beenden
            }
        });
    }

    protected void startActivityP2cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to step 1 of the Strategie series, not to the plain step 1.
     */
    protected void startActivityP2cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of Up in P2cSchritt2Activity, so the two screens of step 2 lead to
     * each other.
     */
    protected void startActivityP2cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Strategie series at step 3.
     */
    protected void startActivityP2cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
