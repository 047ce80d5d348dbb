/*
 * Shows step one of the 5C instructions, which is also where the plain steps and a parallel track
 * of up screens connect. onCreate inflates the layout, finds five buttons and attaches a listener
 * to each. Every listener opens a target screen through one of the start methods and then finishes
 * this one. Back returns to the 5C entry screen, forward goes to step two, and up switches to
 * P5cSchritt1UpActivity for the same step.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Sprungmarke im Programm:
 * Anleitung 1 im Rahmen des Punkts 5 und innerhalb Kapitel 5C
 */
public class P5cSchritt1Activity extends AppCompatActivity {

    /**
     * Buttons im Programm 5c, Anleitung 1
     */
    private Button buttonP5cSchritt1Startseite, buttonP5cSchritt1Uebersicht,
            buttonP5cSchritt1Forward, buttonP5cSchritt1Up, buttonP5cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the five lookups that follow search this
        // view tree by id.
        setContentView(R.layout.activityp5cschritt1);

        // Anweisungen für die Anleitung Schritt 1 des Programms 5c
        buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Up = (Button) findViewById(R.id.buttonP5cSchritt1Up);
        buttonP5cSchritt1Forward = (Button) findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                finish();
            }
        });

        // Up switches sideways to P5cSchritt1UpActivity, whose down button leads back here, so the
        // two screens form a pair for the same step.
        buttonP5cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Up();
                finish();
            }
        });

        // Forward stays on the plain track and opens step two, which offers its own up button to
        // P5cSchritt2UpActivity.
        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
    }

    protected  void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method only builds an explicit intent and starts it. Finishing is left to the
     * listener, so calling a start method on its own keeps this screen open.
     */
    protected void startActivityP5cSchritt1Up() {
        Intent intent = new Intent(this, P5cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Forward() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }
}
