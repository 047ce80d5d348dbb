/*
 * Shows Schritt 6 of the plain P2a chain, wired like its neighbours. onCreate inflates
 * activityp2aschritt6, binds five buttons and attaches a listener to each that runs one start
 * method and then finishes this activity. Back leads to P2aSchritt5Activity and Forward to
 * P2aSchritt7Activity. Up goes to the parallel P2aSchritt6UpActivity, and the other two buttons go
 * to Startseite or UebersichtActivity. All of them use explicit Intents with no extras.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {

    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    private Button buttonP2aSchritt6Up;
    private Button buttonP2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt6);

        // Each lookup depends on the id being present in the layout set just above. A missing id
        // yields null, and the matching setOnClickListener call then throws NullPointerException.
        buttonP2aSchritt6Startseite = (Button) findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = (Button) findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Up = (Button) findViewById(R.id.buttonP2aSchritt6Up);
        buttonP2aSchritt6Forward = (Button) findViewById(R.id.buttonP2aSchritt6Forward);

        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Startseite();
                finish();
            }
        });

        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Back();
                // Because this screen finishes, stepping back creates P2aSchritt5Activity as a new
                // instance rather than resuming an earlier one, so any state the old one had is
                // gone.
                finish();
            }
        });

        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Up();
                finish();
            }
        });

        buttonP2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Back(){
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Up(){
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Forward(){
        // Forward targets the plain Schritt 7 screen, which has no Forward button of its own.
        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }
}
