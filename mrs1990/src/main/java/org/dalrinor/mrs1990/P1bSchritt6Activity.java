/*
 * Shows the last plain step of the P1b sequence. Unlike the earlier steps, it binds only four
 * buttons: home, overview, back to step 5 and Up, so it offers no way further forward. Each
 * listener starts its target and then calls finish, so this screen is removed as soon as the user
 * leaves it.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6Activity extends AppCompatActivity {

    private Button buttonP1bSchritt6Startseite;
    private Button buttonP1bSchritt6Uebersicht;
    private Button buttonP1bSchritt6Back;
    private Button buttonP1bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt6);

        // Only four IDs are looked up here. activityp1bschritt6 must contain each of them, or the
        // setOnClickListener calls below throw a NullPointerException.
        buttonP1bSchritt6Startseite = (Button) findViewById(R.id.buttonP1bSchritt6Startseite);
        buttonP1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt6Uebersicht);
        buttonP1bSchritt6Back = (Button) findViewById(R.id.buttonP1bSchritt6Back);
        buttonP1bSchritt6Up = (Button) findViewById(R.id.buttonP1bSchritt6Up);
 
        buttonP1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Startseite();
                finish();
            }
        });

        buttonP1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Back();
                finish();
            }
        });

        // Up follows the same start-then-finish order as the other buttons, replacing this screen
        // with the Up variant of step 6.
        buttonP1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Up();
                finish();
            }
        });

    }

    /**
     * No extras are put on any Intent, so step 6 receives nothing from step 5 and passes nothing
     * on.
     */
    protected void startActivityP1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the plain step 5 screen, whose Forward button is the way into this screen.
     */
    protected void startActivityP1bSchritt6Back() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1bSchritt6UpActivity, whose Down button opens this screen again.
     */
    protected void startActivityP1bSchritt6Up() {
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
