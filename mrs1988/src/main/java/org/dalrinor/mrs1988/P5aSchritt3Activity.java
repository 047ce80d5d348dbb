/*
 * Shows the third P5a step and links it to its neighbours. onCreate sets activityp5aschritt3 as
 * content, fetches four buttons by id, and registers a listener on each. Every listener launches
 * one target through a helper and then closes this screen with finish(). Back targets
 * P5aSchritt2Activity, Forward targets P5aSchritt4Activity, and the other buttons target
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {


    /**
     * buttons
     */
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;

    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5aschritt3);

        /**
         * buttons
         */
        buttonP5aSchritt3Startseite=(Button)findViewById(R.id.buttonP5aSchritt3Startseite);
        // Each cast assumes the id names a Button in activityp5aschritt3. Another view type throws
        // ClassCastException, and an absent id leaves the field null, so the listener setup below
        // throws.
        buttonP5aSchritt3Uebersicht=(Button)findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back=(Button)findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward=(Button)findViewById(R.id.buttonP5aSchritt3Forward);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                // Closing here after each launch keeps this step off the back stack, so returning
                // to it needs the Back button of the next step.
                finish();
            }
        });


    }

    /**
     * The helpers only build an explicit Intent and start it. None adds extras or flags, so
     * targets receive no data from this screen.
     */
    protected void startActivityP5aSchritt3Startseite(){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt3Uebersicht(){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt3Back(){
        Intent i= new Intent(this, P5aSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt3Forward(){
        Intent i= new Intent(this, P5aSchritt4Activity.class);
        startActivity(i);
    }
}
