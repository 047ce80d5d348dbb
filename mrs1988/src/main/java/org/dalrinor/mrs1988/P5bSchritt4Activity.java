/*
 * Shows step four, the end of the 5B instruction chain. Unlike the earlier steps it wires only
 * three buttons and has no forward link. onCreate sets the layout, finds the buttons and gives
 * each a listener that opens another screen and then finishes this one.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Sprungmarke im Programm:
 * Anleitung 4 im Rahmen des Punkts 5 und innerhalb Kapitel 5B
 */
public class P5bSchritt4Activity extends AppCompatActivity {

    /**
     * Buttons in Programm 5b, Anleitung 4
     */
    private Button buttonP5bSchritt4Startseite, buttonP5bSchritt4Uebersicht, buttonP5bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the lookups below search, so each button id must be present in
        // this layout.
        setContentView(R.layout.activityp5bschritt4);

        // Anweisungen für die Anleitung Schritt 4 des Programm 5b
        buttonP5bSchritt4Startseite = (Button) findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = (Button) findViewById(R.id.buttonP5bSchritt4Back);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite();
                finish();
            }
        });

        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });

        // Back is the only way to an earlier 5B step from here. It opens step three as a new
        // screen rather than returning to a kept one, because step three finished itself when it
        // moved forward.
        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step three, the screen whose forward button led here.
     */
    protected void startActivityP5bSchritt4Back() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
}
