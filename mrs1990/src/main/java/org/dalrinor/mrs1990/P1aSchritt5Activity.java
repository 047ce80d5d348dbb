/*
 * Shows step 5 in the plain row of step screens, with five navigation buttons. onCreate inflates
 * the layout, binds each button by id and gives it a listener that calls one start method and then
 * finish(). Back and Forward lead to P1aSchritt4Activity and P1aSchritt6Activity, and Up leads to
 * P1aSchritt5UpActivity. The remaining two buttons open Startseite and UebersichtActivity. The
 * screen holds no data, so each visit starts from the same layout.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5Activity extends AppCompatActivity {

    // Layout sections
    private Button buttonP1aSchritt5Startseite;
    /**
     * These references are written once in onCreate; no other method of the class uses them.
     */
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;
    private Button buttonP1aSchritt5Forward;


    /**
     * All setup runs here, once per instance, before the screen becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; findViewById finds only views inside the content view
        // set here.
        setContentView(R.layout.activityp1aschritt5);

        // Connect sections with associated layout component ids
        buttonP1aSchritt5Startseite = (Button) findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = (Button) findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = (Button) findViewById(R.id.buttonP1aSchritt5Up);
        // Every id must be present in activityp1aschritt5 and name a Button; otherwise the cast
        // throws, or a null reference fails at setOnClickListener below.
        buttonP1aSchritt5Forward = (Button) findViewById(R.id.buttonP1aSchritt5Forward);


        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5Startseite();
                // finish() after startActivity closes step 5, so the system back key on the target
                // does not land on this instance again.
                finish();
            }
        });
        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5Back();
                finish();
            }
        });
        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5Up();
                finish();
            }
        });
        buttonP1aSchritt5Forward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Navigation
     * startActivity (INTENT - common for all following methods)
     **/
    protected void startActivityP1aSchritt5Startseite() {
        // All five start methods build an explicit Intent with no extras; they differ only in the
        // target class.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Back() {
        // Back opens step 4 in the plain row, whose Forward button opens this class.
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Up() {
        // Up opens the Up variant of step 5; its Down button returns here.
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Forward() {
        // Forward continues the plain row to step 6.
        Intent intent = new Intent(this, P1aSchritt6Activity.class);
        startActivity(intent);
    }
}
