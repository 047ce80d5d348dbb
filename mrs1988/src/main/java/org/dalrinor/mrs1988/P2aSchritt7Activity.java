/*
 * Ends the plain P2a chain: it is built like the earlier screens but has four buttons and no
 * Forward. onCreate inflates activityp2aschritt7, binds the buttons and wires each to a start
 * method followed by finish(). Back returns to P2aSchritt6Activity and Up switches to
 * P2aSchritt7UpActivity. The other two buttons leave for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7Activity extends AppCompatActivity {

    private Button buttonP2aSchritt7Startseite;
    private Button buttonP2aSchritt7Uebersicht;
    private Button buttonP2aSchritt7Back;
    private Button buttonP2aSchritt7Up;
    //Ende der Übung

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain all four ids looked up below. A missing one makes
        // findViewById return null, and a NullPointerException follows at its listener.
        setContentView(R.layout.activityp2aschritt7);

        buttonP2aSchritt7Startseite = (Button) findViewById(R.id.buttonP2aSchritt7Startseite);
        buttonP2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt7Uebersicht);
        buttonP2aSchritt7Back = (Button) findViewById(R.id.buttonP2aSchritt7Back);
        buttonP2aSchritt7Up = (Button) findViewById(R.id.buttonP2aSchritt7Up);

        buttonP2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Startseite();
                // finish() keeps this screen off the back stack, so leaving for Startseite does
                // not leave the finished sequence sitting underneath it.
                finish();
            }
        });

        buttonP2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Back();
                finish();
            }
        });

        buttonP2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Up();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7Back(){
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7Up(){
        // Up and Down link this screen and its Up variant in both directions.
        Intent intent = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
