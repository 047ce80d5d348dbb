/*
 * Shows step two of the 5C instructions. Like step one it has five buttons: home, overview, back
 * to step one, up to P5cSchritt2UpActivity and forward to P5cSchritt3Activity. onCreate inflates
 * the layout, finds the buttons and attaches listeners that each start a target screen and then
 * call finish(), so this step does not stay on the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Sprungmarke im Programm:
 * Anleitung 2 im Rahmen des Punkts 5 und innerhalb Kapitel 5C
 */
public class P5cSchritt2Activity extends AppCompatActivity {

    /**
     * Buttons in Programm 5c, Anleitung 2
     */
    private Button buttonP5cSchritt2Startseite, buttonP5cSchritt2Uebersicht,
            buttonP5cSchritt2Forward, buttonP5cSchritt2Up, buttonP5cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the lookups, which search this layout's view tree by id.
        setContentView(R.layout.activityp5cschritt2);

        // Anweisungen für die Anleitung Schritt 2 des Programms 5c
        buttonP5cSchritt2Startseite = (Button) findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button) findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Up = (Button) findViewById(R.id.buttonP5cSchritt2Up);
        buttonP5cSchritt2Forward = (Button) findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });

        // Back opens plain step one, not its up screen, even when the user arrived here through
        // the down button of P5cSchritt2UpActivity.
        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                finish();
            }
        });

        // Up here and down on the up screen link the two tracks at the same step, so the user can
        // switch tracks without changing step.
        buttonP5cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Up();
                finish();
            }
        });

        // Forward continues the plain track to step three, in the same direction that the up
        // screen's forward button takes on its own track.
        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * The start methods attach no extras, so each target screen starts without data from this
     * step.
     */
    protected void startActivityP5cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Back() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Up() {
        Intent intent = new Intent(this, P5cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Forward() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }
}
