/*
 * Shows step 7 in the plain row of step screens, wiring four buttons in onCreate. Each listener
 * calls one start method and then finish(), so the target replaces this screen. Back opens
 * P1aSchritt6Activity and Up opens P1aSchritt7UpActivity; the other two open Startseite and
 * UebersichtActivity. No start method in this class opens a further numbered step, and no data
 * travels with any Intent.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 7
 **/

    public class P1aSchritt7Activity extends AppCompatActivity {

        // Layout sections
        private Button buttonP1aSchritt7Startseite;
        /**
         * These four references are set once in onCreate and used only there to attach listeners.
         */
        private Button buttonP1aSchritt7Uebersicht;
        private Button buttonP1aSchritt7Back;
        private Button buttonP1aSchritt7Up;


        /**
         * All wiring runs here, once per instance, before the screen is shown.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the lookups; the ids below are searched only in
            // activityp1aschritt7.
            setContentView(R.layout.activityp1aschritt7);

            // Connect sections with associated layout component ids
            buttonP1aSchritt7Startseite = (Button) findViewById(R.id.buttonP1aSchritt7Startseite);
            buttonP1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt7Uebersicht);
            buttonP1aSchritt7Back = (Button) findViewById(R.id.buttonP1aSchritt7Back);
            // Each id must exist in the layout and name a Button; otherwise the cast throws, or a
            // null lookup fails at setOnClickListener below.
            buttonP1aSchritt7Up = (Button) findViewById(R.id.buttonP1aSchritt7Up);


            buttonP1aSchritt7Startseite.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    startActivityP1aSchritt7Startseite();
                    // finish() after startActivity removes this instance, so the system back key
                    // on the target does not return here.
                    finish();
                }
            });
            buttonP1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    startActivityP1aSchritt7Uebersicht();
                    finish();
                }
            });
            buttonP1aSchritt7Back.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    startActivityP1aSchritt7Back();
                    finish();
                }
            });
            buttonP1aSchritt7Up.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    startActivityP1aSchritt7Up();
                    finish();
                }
            });
        }

    /**
     * Navigation
     * startActivity (INTENT - common for all following methods)
     **/
    protected void startActivityP1aSchritt7Startseite() {
        // Each start method builds an explicit Intent with only the target class and no extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7Back() {
        // Back opens step 6 in the plain row, whose Forward button opens this class.
        Intent intent = new Intent(this, P1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7Up() {
        // Up opens the Up variant of step 7.
        Intent intent = new Intent(this, P1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
