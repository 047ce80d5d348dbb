/*
 * Step-2 screen of the plain P1a row. Back returns to P1aSchritt1Activity, Forward goes to
 * P1aSchritt3Activity, and Up switches to the strategy variant, P1aSchritt2UpActivity. Two buttons
 * jump to Startseite or UebersichtActivity. Each click starts its target through an explicit
 * Intent and then finishes this activity, so no screen is kept beneath the new one.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout comes first because the five lookups below read from it. Any id it lacks
        // yields null, and setting that listener then fails.
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite = (Button)findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button)findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up= (Button)findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = (Button)findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                // Back is a fresh start of the previous step's activity, not a return to an
                // earlier instance, because that instance was finished when its own Forward button
                // was pressed.
                finish();
            }
        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Up();
                finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward here are mirrored by P1aSchritt1Activity's Forward and
     * P1aSchritt3Activity's Back, which keeps the plain row linked in both directions.
     */
    protected void startActivityP1aSchritt2Back(){
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Up(){
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Forward(){
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
