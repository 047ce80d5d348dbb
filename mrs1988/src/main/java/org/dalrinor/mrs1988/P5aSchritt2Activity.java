/*
 * Shows the second P5a step with four navigation buttons. onCreate inflates activityp5aschritt2,
 * binds each button by id, and attaches a listener that runs one startActivity helper followed by
 * finish(). Back leads to P5aSchritt1Activity and Forward to P5aSchritt3Activity, and the other
 * two lead to Startseite and UebersichtActivity, so the steps form a chain walked one screen at a
 * time.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {


    /**
     * buttons
     */
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;

    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because findViewById searches it and returns null
        // otherwise.
        setContentView(R.layout.activityp5aschritt2);

        /**
         * buttons
         */
        buttonP5aSchritt2Startseite=(Button)findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht=(Button)findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back=(Button)findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward=(Button)findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                // finish() comes after startActivity so the new screen is already requested. This
                // one then leaves the back stack, and the system back key cannot reach it.
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt2Startseite(){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt2Uebersicht(){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The previous step is reached by starting P5aSchritt1Activity anew with an empty Intent, so
     * nothing from this screen is passed back.
     */
    protected void startActivityP5aSchritt2Back(){
        Intent i= new Intent(this, P5aSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt2Forward(){
        Intent i= new Intent(this, P5aSchritt3Activity.class);
        startActivity(i);
    }

}
