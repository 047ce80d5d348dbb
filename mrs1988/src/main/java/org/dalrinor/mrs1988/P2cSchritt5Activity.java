/*
 * Displays the plain page of step 5 with five navigation buttons. onCreate inflates the layout,
 * fetches the buttons and wires each one to a start method followed by finish(). The plain row
 * runs Back to step 4 and Forward to step 6, Up switches to the Up page of the same step, and two
 * buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5Activity extends AppCompatActivity {
    // Definitionen der ActivityBuzzer
    // als globale Variable

    private Button buttonP2cSchritt5Startseite;
    private Button buttonP2cSchritt5Uebersicht;
    private Button buttonP2cSchritt5Back;
    /**
     * Up is the only button that leaves the plain row while keeping the step number, here from
     * step 5 to P2cSchritt5UpActivity.
     */
    private Button buttonP2cSchritt5Up;
    private Button buttonP2cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the following lookups search activityp2cschritt5.
        setContentView(R.layout.activityp2cschritt5);
        // Every id looked up here must exist in activityp2cschritt5 and belong to a Button, or
        // onCreate fails with a NullPointerException or a ClassCastException.
        buttonP2cSchritt5Startseite = (Button) findViewById(R.id.buttonP2cSchritt5Startseite);
        buttonP2cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt5Uebersicht);
        buttonP2cSchritt5Back = (Button) findViewById(R.id.buttonP2cSchritt5Back);
        buttonP2cSchritt5Up = (Button) findViewById(R.id.buttonP2cSchritt5Up);
        buttonP2cSchritt5Forward = (Button) findViewById(R.id.buttonP2cSchritt5Forward);
        buttonP2cSchritt5Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5Startseite();
                        finish();
                    }
                }
        );
        buttonP2cSchritt5Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5Uebersicht();
                        // Calling finish after each start keeps only the newly opened screen, so
                        // moving between pages never stacks earlier steps under it.
                        finish();
                    }
                }
        );
        buttonP2cSchritt5Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5Back();
                        finish();
                    }
                }
        );
        buttonP2cSchritt5Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5Up();
                        finish();
                    }
                }
        );
        buttonP2cSchritt5Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP2cSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * For example, on step 5, Back opens P2cSchritt4Activity and Forward opens
     * P2cSchritt6Activity, each being the plain page one step away.
     */
    protected void startActivityP2cSchritt5Back() {
        Intent i = new Intent(this, P2cSchritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt5Up() {
        Intent i = new Intent(this, P2cSchritt5UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt5Forward() {
        Intent i = new Intent(this, P2cSchritt6Activity.class);
        startActivity(i);
    }
}
