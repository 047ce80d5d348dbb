/*
 * Displays the plain page of step 7 with four buttons and no Forward button. The chain of plain
 * steps therefore ends here. onCreate inflates the layout, fetches the four buttons and wires each
 * one to start its target and then finish this activity. Back opens step 6 and Up opens the Up
 * page of step 7.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt7Activity extends AppCompatActivity {
    // Definitionen der ActivityBuzzer
    // als globale Variable

    private Button buttonP2cSchritt7Startseite;
    private Button buttonP2cSchritt7Uebersicht;
    private Button buttonP2cSchritt7Back;
    /**
     * Only four buttons are kept because activityp2cschritt7 is looked up for no Forward button.
     */
    private Button buttonP2cSchritt7Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the four lookups below return null.
        setContentView(R.layout.activityp2cschritt7);
        // The ids must match Buttons in activityp2cschritt7; a missing one surfaces as a
        // NullPointerException when its listener is set.
        buttonP2cSchritt7Startseite = (Button) findViewById(R.id.buttonP2cSchritt7Startseite);
        buttonP2cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt7Uebersicht);
        buttonP2cSchritt7Back = (Button) findViewById(R.id.buttonP2cSchritt7Back);
        buttonP2cSchritt7Up = (Button) findViewById(R.id.buttonP2cSchritt7Up);

        buttonP2cSchritt7Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt7Startseite();
                        finish();
                    }
                }
        );
        buttonP2cSchritt7Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt7Uebersicht();
                        finish();
                    }
                }
        );
        buttonP2cSchritt7Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt7Back();
                        // finish after the start means the system Back key on step 6 does not
                        // reopen this page.
                        finish();
                    }
                }
        );
        buttonP2cSchritt7Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt7Up();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP2cSchritt7Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt7Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt7Back() {
        Intent i = new Intent(this, P2cSchritt6Activity.class);
        startActivity(i);
    }

    /**
     * Up leads to P2cSchritt7UpActivity, whose Down button leads back here.
     */
    protected void startActivityP2cSchritt7Up() {
        Intent i = new Intent(this, P2cSchritt7UpActivity.class);
        startActivity(i);
    }
}
