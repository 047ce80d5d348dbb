/*
 * Shows the activityp2cschritt2 layout with five buttons, each of which opens one screen and then
 * finishes this activity. Back returns to P2cSchritt1Activity and Forward goes on to
 * P2cSchritt3Activity. Up switches to P2cSchritt2UpActivity at the same step, and the last two
 * buttons open Startseite and UebersichtActivity. All Intents are explicit and carry no extras, so
 * the target screens receive nothing from this one.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt2);

        // All five IDs must exist in activityp2cschritt2, which setContentView loaded just before.
        // A missing ID leaves a null field, and the listener setup below throws.
        buttonP2cSchritt2Startseite = findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = findViewById(R.id.buttonP2cSchritt2Forward);


        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                // finish() runs after every start, here and on P2cSchritt1Activity. So pressing
                // Back and then that screen's Forward returns to a new copy of this screen, and
                // the back stack does not grow with each round trip.
                finish();
            }
        });

        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Back() {
        Intent intent;
        intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to P2cSchritt2UpActivity. P2cSchritt1UpActivity's Forward button also opens that
     * screen, so the Up screen of step two is reachable from both step one and step two.
     */
    protected void startActivityP2cSchritt2Up() {
        Intent intent;
        intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain to P2cSchritt3Activity and, like the other buttons, finishes
     * this screen afterwards.
     */
    protected void startActivityP2cSchritt2Forward() {
        Intent intent;
        intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
