/*
 * Shows the layout activityp3bschritt6 with four buttons and has no Forward. Each button's
 * listener calls a protected start method that opens one fixed screen through an explicit Intent
 * and then finishes this activity. Back leads to P3bSchritt5Activity, Up to P3bSchritt6UpActivity,
 * and the others go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {

    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this inflation, so it must come before the button
        // lookups.
        setContentView(R.layout.activityp3bschritt6);
        // All four ids must be present as Buttons in activityp3bschritt6. If one is missing, its
        // field is null and the matching setOnClickListener throws.
        buttonP3bSchritt6Startseite = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = (Button) findViewById(R.id.buttonP3bSchritt6Up);


        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                // finish follows startActivity, so this screen is not left beneath the target for
                // the system Back key to return to.
                finish();
            }
        });
        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                finish();
            }
        });
        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Up();
                finish();
            }
        });
    }


    protected void startActivityP3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This pairs with P3bSchritt5Activity's Forward, which opens this screen. Back and Forward
     * therefore walk between the two, each time as a new instance.
     */
    protected void startActivityP3bSchritt6Back() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Up() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
