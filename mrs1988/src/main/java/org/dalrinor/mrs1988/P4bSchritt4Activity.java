/*
 * Shows step 4 of the plain chain of step screens and lets the user leave through five buttons.
 * onCreate inflates the layout, looks up the buttons and wires each to a helper method. The helper
 * starts a target activity through an explicit Intent, and the listener then finishes this
 * activity. Back leads to P4bSchritt3Activity, Forward to P4bSchritt5Activity, Up to
 * P4bSchritt4UpActivity, and the remaining two buttons to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {

    /**
     * These references remain null until onCreate fills them and exist only so the listeners can
     * be attached.
     */
    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Up;
    private Button buttonP4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must exist before findViewById, which searches only this layout; a missing
        // id returns null, and attaching its listener would throw.
        setContentView(R.layout.activityp4bschritt4);

        buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = (Button) findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Up = (Button) findViewById(R.id.buttonP4bSchritt4Up);
        buttonP4bSchritt4Forward = (Button) findViewById(R.id.buttonP4bSchritt4Forward);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Startseite();
                // Finishing right after the start request keeps this screen off the back stack, so
                // the system back key from the target does not lead back here; every listener here
                // uses this pattern.
                finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Back();
                finish();
            }
        });

        buttonP4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Up();
                finish();
            }
        });

        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * The Intent has no extras, so the target starts without data from this screen; a subclass may
     * override this protected helper to change where the button leads.
     */
    protected void startActivityP4bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Back(){
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen for this step, whose Down button returns here.
     */
    protected void startActivityP4bSchritt4Up(){
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Forward(){
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

}
