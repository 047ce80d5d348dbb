/*
 * Shows step 5 of the plain P1b sequence, with five buttons for home, overview, back to step 4,
 * forward to step 6, and Up to the step 5 Up screen. onCreate inflates activityp1bschritt5, finds
 * each button and sets a listener that starts one target activity. Each listener then finishes
 * this one, so leaving by any button removes this screen from the back stack. The screens share no
 * state, since every Intent is built with only a context and a target class.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5Activity extends AppCompatActivity {

    private Button buttonP1bSchritt5Startseite;
    private Button buttonP1bSchritt5Uebersicht;
    private Button buttonP1bSchritt5Back;
    private Button buttonP1bSchritt5Up;
    private Button buttonP1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt5);

        // activityp1bschritt5 must contain all five IDs as Buttons. Otherwise onCreate fails,
        // either on the cast or on the setOnClickListener call that follows.
        buttonP1bSchritt5Startseite = (Button) findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = (Button) findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = (Button) findViewById(R.id.buttonP1bSchritt5Up);
        buttonP1bSchritt5Forward = (Button) findViewById(R.id.buttonP1bSchritt5Forward);

        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Startseite();
                finish();
            }
        });

        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Uebersicht();
                finish();
            }
        });

        // As with the other buttons, Back starts a new instance of the earlier step instead of
        // returning to one on the stack, because this screen is finished right after the start
        // call.
        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Back();
                finish();
            }
        });

        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Up();
                finish();
            }
        });

        buttonP1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Back() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with P1bSchritt5UpActivity, whose Down button opens this screen again.
     */
    protected void startActivityP1bSchritt5Up() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P1bSchritt6Activity, the plain step that has no Forward button of its own.
     */
    protected void startActivityP1bSchritt5Forward() {
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intent);
    }
}
