/*
 * Shows one screen in a chain of step screens and sends the user elsewhere when one of its five
 * buttons is pressed. onCreate inflates the layout, looks up the buttons and gives each a listener
 * that calls one of the start methods above and then finishes this activity. Back and Forward lead
 * to the Up variants of steps 4 and 6, Down to the plain step 5 screen, and the other two buttons
 * to Startseite and UebersichtActivity. No data passes between screens, because each start method
 * sends a bare explicit Intent.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {

    // Deklaration der Methodn fuers starten einer neuen Aktivity
    protected void startActivityP2aSchritt5StrategieStartseite() {
        // The Intent names its target class directly and carries no extras or flags. The four
        // methods below follow the same pattern and differ only in that class.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieBack() {
        // Back leads to P2aSchritt4UpActivity, not to a screen without the Up suffix, so Back and
        // Forward here both stay among the Up variants.
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }


    /**
     * These fields are assigned only in onCreate and read nowhere else. Each one is null until its
     * lookup runs.
     */
    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;
    private Button buttonP2aSchritt5StrategieForward;


    /**
     * setContentView must come before the findViewById calls, because they search the view tree it
     * builds. If the layout lacks one of these ids, findViewById gives null and the following
     * setOnClickListener throws. Each id must also name a Button for the cast to hold.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2aschritt5up);

        buttonP2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt5StrategieForward);

        // Button buttonP2aSchritt5StrategieStartseite
        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to Startseite
                startActivityP2aSchritt5StrategieStartseite();
                // Finishing after the start call removes this screen, so the system back key on
                // the target does not return here, and a later visit builds a fresh instance.
                finish();
            }
        });

        // Button buttonP2aSchritt5StrategieUebersicht
        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to UebersichtActivity
                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        // Button buttonP2aSchritt5StrategieBack
        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2aSchritt4Up
                startActivityP2aSchritt5StrategieBack();
                finish();
            }
        });

        // Button buttonP2aSchritt5StrategieDown
        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2aSchritt5Activity
                startActivityP2aSchritt5StrategieDown();
                finish();
            }
        });

        // Button buttonP2aSchritt5StrategieForward
        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2aSchritt6Up
                startActivityP2aSchritt5StrategieForward();
                finish();
            }
        });

    }
}
