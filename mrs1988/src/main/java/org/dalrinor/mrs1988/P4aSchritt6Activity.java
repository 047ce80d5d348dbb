/*
 * Shows step 6 of the plain sequence with five navigation buttons. onCreate inflates the layout,
 * looks up the buttons and sets listeners that each call a start helper and then finish this
 * activity. The helpers target fixed screens by explicit Intent: the start page, the overview,
 * step 5 (back), step 7 (forward), or the Up screen of step 6. Finishing on every click means that
 * moving through the steps replaces the current screen instead of stacking them.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {
    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;
    private Button buttonP4aSchritt6Up;
    private Button buttonP4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons can only be found after this inflation. Any id missing from the layout makes
        // findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.activityp4aschritt6);

        buttonP4aSchritt6Startseite  = (Button) findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht  = (Button) findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back  = (Button) findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up  = (Button) findViewById(R.id.buttonP4aSchritt6Up);
        buttonP4aSchritt6Forward  = (Button) findViewById(R.id.buttonP4aSchritt6Forward);

        // Starting the next screen and then finishing this one leaves just the new screen in the
        // task, so the system Back key does not lead back to step 6.
        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Startseite();
                finish();
            }
        });

        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                finish();
            }
        });

        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                finish();
            }
        });

        buttonP4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Forward();
                finish();
            }
        });
    }



    protected void startActivityP4aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to step 5 of the plain row, which links forward to this screen.
     */
    protected void startActivityP4aSchritt6Back(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Moves to the Up screen of step 6; its Down button comes back here.
     */
    protected void startActivityP4aSchritt6Up(){
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Forward(){
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }
}
