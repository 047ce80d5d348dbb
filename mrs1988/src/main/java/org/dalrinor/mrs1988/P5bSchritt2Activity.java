/*
 * Shows step two of the 5B instructions as one link in a chain of screens. onCreate inflates the
 * layout and wires four buttons. Each click opens a target screen through a start method and then
 * finishes this one, so only the newly opened screen remains on the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Sprungmarke im Programm:
 * Anleitung 2 im Rahmen des Punkts 5 und innerhalb Kapitel 5B
 */
public class P5bSchritt2Activity extends AppCompatActivity {

    /**
     * Buttons in Programm 5b, Anleitung 2
     */
    private Button buttonP5bSchritt2Startseite, buttonP5bSchritt2Uebersicht,
            buttonP5bSchritt2Back, buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree that this call inflates.
        setContentView(R.layout.activityp5bschritt2);

        // Anweisungen für die Anleitung Schritt 2 des Programm 5b
        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = (Button) findViewById(R.id.buttonP5bSchritt2Forward);

        // Each listener starts the next screen first and then calls finish(), so the system back
        // key does not return to this step.
        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });

        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Builds an explicit intent with no extras, so the target screen starts without receiving any
     * data from this step.
     */
    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to step one and forward leads to step three, so the two buttons link the 5B steps
     * in order.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
}
