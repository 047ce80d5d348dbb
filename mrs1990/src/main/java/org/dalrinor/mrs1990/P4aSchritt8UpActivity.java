/*
 * Shows the upper-row screen for step 8, which has four buttons and no Forward button, so the
 * upper row ends here. onCreate inflates activityp4aschritt8up, looks up the buttons and gives
 * each one a listener that calls a protected start method followed by finish(). Back goes to
 * P4aSchritt7UpActivity and Down to P4aSchritt8Activity, while the remaining two buttons open the
 * start page and the overview. The Intents carry no extras.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8UpActivity
        extends AppCompatActivity

{

    /**
     * These references are assigned in onCreate and read only there.
     */
    private Button buttonP4aSchritt8StrategieStartseite;
    private Button buttonP4aSchritt8StrategieUebersicht;
    private Button buttonP4aSchritt8StrategieBack;
    private Button buttonP4aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups so that they resolve inside this layout.
        setContentView(R.layout.activityp4aschritt8up);

        // Each id must be present in the layout, otherwise findViewById returns null and the
        // listener registration throws.
        buttonP4aSchritt8StrategieStartseite = (Button)findViewById(R.id.buttonP4aSchritt8StrategieStartseite);
        buttonP4aSchritt8StrategieUebersicht = (Button)findViewById(R.id.buttonP4aSchritt8StrategieUebersicht);
        buttonP4aSchritt8StrategieBack = (Button)findViewById(R.id.buttonP4aSchritt8StrategieBack);
        buttonP4aSchritt8StrategieDown = (Button)findViewById(R.id.buttonP4aSchritt8StrategieDown);

        // startseite button click
        buttonP4aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Startseite activity
                startActivityP4aSchritt8StrategieStartseite();
                // Calling finish() after starting the target removes this screen, so the system
                // back button in the target does not return here.
                finish();
            }
        });

        // uebersicht button click
        buttonP4aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Uebersicht activity
                startActivityP4aSchritt8StrategieUebersicht();
                finish();
            }
        });

        // back button click
        buttonP4aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt7Up activity
                startActivityP4aSchritt8StrategieBack();
                finish();
            }
        });

        // down button click
        buttonP4aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt8 activity
                startActivityP4aSchritt8StrategieDown();
                finish();
            }
        });
    }

    // Methods to start other Activities

    //Start Activity goTo Startseite
    protected void startActivityP4aSchritt8StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity goTo Uebersicht
    protected void startActivityP4aSchritt8StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity P4aSchritt7Up
    protected void startActivityP4aSchritt8StrategieBack()
    {
        // Back opens P4aSchritt7UpActivity, whose Forward leads here, so the upper row is linked
        // in both directions.
        Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    //Start Activity goDown
    protected void startActivityP4aSchritt8StrategieDown()
    {
        // Down is the counterpart of P4aSchritt8Activity's Up button and switches back to the
        // lower row for the same step.
        Intent intent = new Intent(this, P4aSchritt8Activity.class);
        startActivity(intent);
    }
}
