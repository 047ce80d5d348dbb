/*
 * Shows the fourth P5a step, whose buttons move to the steps before and after it or to two fixed
 * screens. onCreate inflates activityp5aschritt4 and attaches one click listener per button. Each
 * listener starts its target through a protected helper and then calls finish(). Back opens
 * P5aSchritt3Activity and Forward opens P5aSchritt5Activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {


    /**
     * buttons
     */
    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;

    private Button buttonP5aSchritt4Back;
    private Button buttonP5aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before any lookup, since findViewById reads from it.
        setContentView(R.layout.activityp5aschritt4);

        /**
         * buttons
         */
        buttonP5aSchritt4Startseite=(Button)findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht=(Button)findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back=(Button)findViewById(R.id.buttonP5aSchritt4Back);
        buttonP5aSchritt4Forward=(Button)findViewById(R.id.buttonP5aSchritt4Forward);

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                // Startseite is launched as the next screen and this one is closed, so it is not
                // kept beneath it.
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                finish();
            }
        });

        buttonP5aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Forward();
                finish();
            }
        });


    }


    /**
     * The helpers are protected, so a subclass can override one to change where a button leads
     * without touching the listeners in onCreate.
     */
    protected void startActivityP5aSchritt4Startseite(){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt4Uebersicht(){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt4Back(){
        Intent i= new Intent(this, P5aSchritt3Activity.class);
        startActivity(i);
    }

    /**
     * Forward moves one step up, from this step to P5aSchritt5Activity, with an empty Intent.
     */
    protected void startActivityP5aSchritt4Forward(){
        Intent i= new Intent(this, P5aSchritt5Activity.class);
        startActivity(i);
    }
}
