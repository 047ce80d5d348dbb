/*
 * Shows the strategy view of step 2 with five buttons, each leading to one other screen:
 * Startseite, UebersichtActivity, the strategy view of step 1 (Back), the plain step 2 screen
 * (Down) or the strategy view of step 3 (Forward). Every click handler launches its target through
 * a helper method and then finishes this activity, so only the newly opened screen remains. Back
 * and Forward stay inside the strategy row, while Down is the only button that crosses to the
 * plain row.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field holds one button from activityp3cschritt2up and is only read inside onCreate when
     * its listener is attached.
     */
    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout being set first. A missing id makes findViewById
        // return null, and the setOnClickListener call on that button then throws a
        // NullPointerException.
        setContentView(R.layout.activityp3cschritt2up);
        buttonP3cSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = (Button)findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = (Button)findViewById(R.id.buttonP3cSchritt2StrategieDown);
        buttonP3cSchritt2StrategieForward = (Button)findViewById(R.id.buttonP3cSchritt2StrategieForward);

        // Each handler calls its helper before finish. The launch is only queued, so the target
        // still opens while this screen closes and drops out of the back stack.
        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieBack();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieForward();
                //beendet aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the strategy view of step 1, not the plain P3cSchritt1Activity, so the user stays
     * in the strategy row.
     */
    protected void startActivityP3cSchritt2StrategieBack() {
        Intent intent = new Intent(this,P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 2 screen, which is the counterpart reached from there by its
     * Up button.
     */
    protected void startActivityP3cSchritt2StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise keeps the strategy row and opens the strategy view of step 3.
     */
    protected void startActivityP3cSchritt2StrategieForward() {
        Intent intent = new Intent(this,P3cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
