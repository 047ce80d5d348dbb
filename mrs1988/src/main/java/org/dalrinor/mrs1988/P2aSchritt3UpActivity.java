/*
 * Shows the alternate screen for step 3 and links it to its neighbours. Back and Forward stay on
 * the Up chain (P2aSchritt2UpActivity and P2aSchritt4UpActivity), Down crosses to
 * P2aSchritt3Activity, and the remaining buttons open Startseite and UebersichtActivity. onCreate
 * sets the layout, finds the five buttons and gives each one a listener that runs the matching
 * start method and then finish(). The screen keeps no data of its own, so each visit shows just
 * what its layout defines.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp2aschritt3up has to hold every Strategie id used below. Otherwise the lookup
        // gives null and the activity crashes while its listeners are being attached.
        setContentView(R.layout.activityp2aschritt3up);

        buttonP2aSchritt3StrategieStartseite = findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = findViewById(R.id.buttonP2aSchritt3StrategieForward);

        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieDown();
                // Example: starting at P2aSchritt2UpActivity, Forward lands here and Down then
                // opens P2aSchritt3Activity. Each hop finishes the screen it left, so only
                // P2aSchritt3Activity remains of the three.
                finish();
            }
        });

        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back points to the step 2 alternate screen, which mirrors the Forward link
     * P2aSchritt2UpActivity has to this class.
     */
    protected void startActivityP2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the alternate chain to step 4 rather than to P2aSchritt4Activity.
     */
    protected void startActivityP2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
