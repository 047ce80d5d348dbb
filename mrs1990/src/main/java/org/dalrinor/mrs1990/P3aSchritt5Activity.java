/*
 * Shows the plain screen for step 5 of the P3a sequence and turns each of its five buttons into a
 * one-way jump to another screen. onCreate inflates the layout, looks up the buttons by id and
 * gives each a listener. Each listener calls one of the start helpers and then finish(), so this
 * screen leaves the back stack whenever the user moves on. Back and Forward go to steps 4 and 6,
 * Up switches to P3aSchritt5UpActivity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Abfolge: P3a, Schritt 5
 */

public class P3aSchritt5Activity extends AppCompatActivity {
    //~ Instanzattribute


    private Button buttonP3aSchritt5Startseite;
    /**
     * The buttons are set once in onCreate and read only there to attach listeners; no other
     * method in the class uses these fields.
     */
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;
    private Button buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view hierarchy. An id missing from activityp3aschritt5 gives null, and the
        // later setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activityp3aschritt5);

        this.buttonP3aSchritt5Startseite = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
        this.buttonP3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
        this.buttonP3aSchritt5Back = (Button) findViewById(R.id.buttonP3aSchritt5Back);
        this.buttonP3aSchritt5Up = (Button) findViewById(R.id.buttonP3aSchritt5Up);
        this.buttonP3aSchritt5Forward = (Button) findViewById(R.id.buttonP3aSchritt5Forward);

        this.buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                // finish() comes after the next activity has been requested, so the system back
                // key on the next screen does not lead back here. Every button in this class
                // follows the same start-then-finish order.
                finish();
            }
        });

        this.buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        this.buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });

        this.buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

        this.buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Back(){
        // The Intent has no flags, so each press creates a new P3aSchritt4Activity instance rather
        // than resuming an earlier one.
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Up(){
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Forward(){
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }


}
