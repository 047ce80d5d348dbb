/*
 * Step 3 of the upper row: five buttons, each starting one screen through an explicit Intent and
 * then finishing this one. Back goes to P1aSchritt2UpActivity, down to P1aSchritt3Activity and
 * forward to P1aSchritt4UpActivity, and the last two buttons open Startseite and
 * UebersichtActivity. No extras are put on any Intent, so the target screen learns nothing about
 * where the user came from.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * The button fields are assigned and read only in onCreate, and they hold views from
     * activityp1aschritt3up.
     */
    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflate activityp1aschritt3up first. The five Strategie ids below must exist there, or
        // the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp1aschritt3up);

        buttonP1aSchritt3StrategieStartseite    = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht    = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);


        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3StrategieDown();
                // Down drops to the lower row at the same step. This screen is finished so that
                // only one screen of the pair stays open.
                finish();
            }
        });
        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3StrategieBack()
    {
        // Back is a new launch of P1aSchritt2UpActivity, whose forward button opened this screen
        // and which finished right after.
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3StrategieDown()
    {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3StrategieForward()
    {
        // Forward keeps to the upper row and launches P1aSchritt4UpActivity as the next step.
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }



}
