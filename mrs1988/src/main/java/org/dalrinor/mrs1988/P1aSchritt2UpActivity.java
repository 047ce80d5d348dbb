/*
 * Step 2 of the upper row, with five buttons that each start one screen and then finish this one.
 * Back and forward move along the upper row to P1aSchritt1UpActivity and P1aSchritt3UpActivity,
 * and down drops to the lower P1aSchritt2Activity. The remaining two buttons open Startseite and
 * UebersichtActivity. Navigation is always a new launch by explicit Intent, never a pop, because
 * the screen being returned to finished when this one opened.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This is set before the lookups so the five Strategie ids resolve in
        // activityp1aschritt2up. A missing id fails at its setOnClickListener call.
        setContentView(R.layout.activityp1aschritt2up);

        buttonP1aSchritt2StrategieStartseite    = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht    = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);


        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2StrategieBack();
                // Each handler pairs a start with finish(), so the system Back key does not bring
                // this screen back after a row or step change.
                finish();
            }
        });
        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2StrategieBack()
    {
        // Back in the upper row leads to P1aSchritt1UpActivity. That screen has no back button of
        // its own, so the upper row ends there on the left.
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2StrategieForward()
    {
        // Forward continues the upper row to step 3; from there, down leads to
        // P1aSchritt3Activity.
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }



}
