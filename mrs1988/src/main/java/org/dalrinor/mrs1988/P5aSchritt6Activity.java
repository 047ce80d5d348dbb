/*
 * Shows the sixth P5a step with buttons for the step before, the step after and two fixed screens.
 * onCreate inflates activityp5aschritt6, looks up each button, and attaches a listener that starts
 * the matching activity through a helper and then calls finish(). Forward leads to
 * P5aSchritt7Activity, the last step, which has no Forward button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt6Activity extends AppCompatActivity {


    /**
     * buttons
     */
    private Button buttonP5aSchritt6Startseite;
    private Button buttonP5aSchritt6Uebersicht;

    private Button buttonP5aSchritt6Back;
    private Button buttonP5aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is needed before findViewById, since without a content view each lookup returns
        // null.
        setContentView(R.layout.activityp5aschritt6);

        /**
         * buttons
         */
        buttonP5aSchritt6Startseite=(Button)findViewById(R.id.buttonP5aSchritt6Startseite);
        buttonP5aSchritt6Uebersicht=(Button)findViewById(R.id.buttonP5aSchritt6Uebersicht);
        // The casts rely on these ids being Buttons in activityp5aschritt6, and any other view
        // type throws ClassCastException here.
        buttonP5aSchritt6Back=(Button)findViewById(R.id.buttonP5aSchritt6Back);
        buttonP5aSchritt6Forward=(Button)findViewById(R.id.buttonP5aSchritt6Forward);

        buttonP5aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt6Startseite();
                finish();
            }
        });

        buttonP5aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt6Back();
                // This screen closes after launching its predecessor, so the back stack does not
                // grow when moving back and forth between steps with these buttons.
                finish();
            }
        });

        buttonP5aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt6Forward();
                finish();
            }
        });


    }

    protected void startActivityP5aSchritt6Startseite(){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt6Uebersicht(){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts P5aSchritt5Activity fresh, and this Intent carries none of the state that screen
     * had before.
     */
    protected void startActivityP5aSchritt6Back(){
        Intent i= new Intent(this, P5aSchritt5Activity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt6Forward(){
        Intent i= new Intent(this, P5aSchritt7Activity.class);
        startActivity(i);
    }
}
