/*
 * Displays one step screen of the Up chain, with five buttons that each leave for another screen.
 * onCreate loads activityp2cschritt6up, binds the buttons by id and gives every one a listener
 * that runs its helper and then calls finish(). Back and Forward walk the Up chain to
 * P2cSchritt5UpActivity and P2cSchritt7UpActivity, and Down drops to P2cSchritt6Activity. Nothing
 * but the target class is put in the Intents.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt6UpActivity extends AppCompatActivity {

    /**
     * These fields only hold the looked-up views long enough to attach listeners. No other method
     * reads them.
     */
    private Button buttonP2cSchritt6StrategieStartseite;
    private Button buttonP2cSchritt6StrategieUebersicht;
    private Button buttonP2cSchritt6StrategieBack;
    private Button buttonP2cSchritt6StrategieDown;
    private Button buttonP2cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt6up);

        // The ids are the Strategie-named ones from this layout. If one is absent, findViewById
        // returns null and the matching setOnClickListener throws.
        buttonP2cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt6StrategieStartseite);
        buttonP2cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt6StrategieUebersicht);
        buttonP2cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt6StrategieBack);
        buttonP2cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt6StrategieDown);
        buttonP2cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt6StrategieForward);

        // finish() follows every launch, so this screen is not kept underneath the next one on the
        // back stack.
        buttonP2cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt6StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt6StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * The Forward target, P2cSchritt7UpActivity, has no Forward button of its own, so the Up chain
     * ends there.
     */
    protected void startActivityP2cSchritt6StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt7UpActivity.class);
        startActivity(intent);
    }

}
