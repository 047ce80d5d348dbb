/*
 * Shows the P2aSchritt5 screen and wires its five buttons to navigation. onCreate inflates the
 * layout, looks up each button and attaches a listener. Each listener calls one start method,
 * which launches a target activity with an explicit Intent carrying no extras, and then finishes
 * this one. Back and Forward move along the plain chain to P2aSchritt4Activity and
 * P2aSchritt6Activity. Up switches to the parallel P2aSchritt5UpActivity, and the other two
 * buttons return to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {

    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;
    private Button buttonP2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches only the
        // inflated layout. An id missing from this layout returns null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp2aschritt5);

        buttonP2aSchritt5Startseite = (Button) findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = (Button) findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = (Button) findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = (Button) findViewById(R.id.buttonP2aSchritt5Forward);

        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Startseite();
                // finish() right after startActivity ends this screen, so the back stack does not
                // grow by one entry per hop and the system back key does not return here. Nothing
                // is passed along, so the target starts with its own fresh state.
                finish();
            }
        });

        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Back();
                finish();
            }
        });

        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Up();
                finish();
            }
        });

        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Back(){
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Up(){
        // Up leads to the parallel variant of the same Schritt, whose Down button leads back here.
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Forward(){
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
}
