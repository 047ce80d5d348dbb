/*
 * Shows the last P5a step, which has three buttons and no way forward. onCreate inflates
 * activityp5aschritt7, looks up the buttons, and attaches listeners that start a target through a
 * helper and then call finish(). Back leads to P5aSchritt6Activity, and the other two buttons lead
 * to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt7Activity extends AppCompatActivity {


    /**
     * buttons
     */
    private Button buttonP5aSchritt7Startseite;
    private Button buttonP5aSchritt7Uebersicht;

    /**
     * No Forward field exists here, so the chain of steps ends at this screen.
     */
    private Button buttonP5aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5aschritt7);

        /**
         * buttons
         */
        buttonP5aSchritt7Startseite=(Button)findViewById(R.id.buttonP5aSchritt7Startseite);
        // Only three ids are read, so the layout needs no Forward button.
        buttonP5aSchritt7Uebersicht=(Button)findViewById(R.id.buttonP5aSchritt7Uebersicht);
        buttonP5aSchritt7Back=(Button)findViewById(R.id.buttonP5aSchritt7Back);

        buttonP5aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt7Startseite();
                finish();
            }
        });

        buttonP5aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt7Back();
                // This step is closed after launching P5aSchritt6Activity, so going back does not
                // leave it on the stack.
                finish();
            }
        });



    }

    protected void startActivityP5aSchritt7Startseite(){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt7Uebersicht(){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt7Back(){
        Intent i= new Intent(this, P5aSchritt6Activity.class);
        startActivity(i);
    }
}
