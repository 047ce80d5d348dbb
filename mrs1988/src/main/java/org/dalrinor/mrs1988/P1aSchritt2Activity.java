/*
 * Step 2 of the lower row, wired like step 1: each of five buttons starts one target through an
 * explicit Intent and finishes this screen. Back reaches P1aSchritt1Activity, forward
 * P1aSchritt3Activity and up P1aSchritt2UpActivity, and the two fixed buttons open Startseite and
 * UebersichtActivity. Since every screen in this chain finishes when left, a button press never
 * leaves two of its step screens stacked.
 */
package org.dalrinor.mrs1988;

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the lookups. A missing id in activityp1aschritt2 turns
        // into a NullPointerException at the matching setOnClickListener call.
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite    = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht    = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);


        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });
        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2Back();
                // Back is a fresh launch of step 1 rather than a stack pop, so step 1 rebuilds its
                // buttons in onCreate.
                finish();
            }
        });
        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2Up();
                finish();
            }
        });
        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2Back()
    {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2Up()
    {
        // Up and down are symmetric: the down button of P1aSchritt2UpActivity launches this class
        // again, giving a round trip between the rows at step 2.
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2Forward()
    {
        // Forward points at P1aSchritt3Activity, whose back button launches this class. Stepping
        // forward and then back therefore lands on a new step 2 instance.
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }


}
