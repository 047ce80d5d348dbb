/*
 * Shows step 3 of the plain chain of step screens, with five buttons that each leave for another
 * screen. onCreate inflates the layout, finds the buttons and gives each a listener. Each listener
 * calls a helper that starts the target through an explicit Intent and then finishes this
 * activity. Back goes to P4bSchritt2Activity, Forward to P4bSchritt4Activity, Up to
 * P4bSchritt3UpActivity, and the two remaining buttons to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are null before onCreate runs and hold only the button references used for
     * wiring.
     */
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Up;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls below search this layout; a
        // missing id returns null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Up = (Button) findViewById(R.id.buttonP4bSchritt3Up);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                // Calling finish() after the start request removes this step from the back stack,
                // so the system back key on the next screen skips past it; the other listeners
                // repeat this sequence.
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });

        buttonP4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Up();
                finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an Intent without extras, so targets receive no state from this screen.
     * Being protected, a helper can be overridden in a subclass to redirect its button.
     */
    protected void startActivityP4bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Back(){
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the parallel screen for step 3, whose Down button returns here.
     */
    protected void startActivityP4bSchritt3Up(){
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Forward(){
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

}
