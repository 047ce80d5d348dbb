/*
 * Shows the Up variant of the first P2b step with four buttons, each set up in onCreate to start
 * one target and finish this activity. Down returns to P2bSchritt1Activity, Forward moves on to
 * P2bSchritt2UpActivity, and the other two buttons open Startseite and UebersichtActivity. No
 * button here leads to P2bActivity; from this screen the way there is Down and then Back.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {

    // Deklaration der Methods fuer die buttons
     protected void startActivityP2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieDown() {
        // P2bSchritt1Activity's Up button leads here, so these two screens toggle. Each switch
        // creates a fresh instance, because the screen left behind is finished.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieForward() {
        // Forward stays among the Up variants: it goes to the step 2 Up screen rather than to
        // P2bSchritt2Activity.
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }


    /**
     * Only four buttons are declared, matching the four ids looked up in onCreate.
     */
    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;


    /**
     * The order is super.onCreate, then setContentView, then the lookups. The lookups depend on
     * the view tree from setContentView and return null for any id that the layout
     * activityp2bschritt1up does not contain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2bschritt1up);

        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt1StrategieForward);


        // Button buttonP2bSchritt1StrategieStartseite
        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to Startseite
                startActivityP2bSchritt1StrategieStartseite();
                finish();
            }
        });

        // Button buttonP2bSchritt1StrategieUebersicht
        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to UebersichtActivity
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Button buttonP2bSchritt1StrategieDown
        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2bSchritt1Activity
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });

        // Button buttonP2bSchritt1StrategieForward
        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2bSchritt2Up
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });

    }

}
