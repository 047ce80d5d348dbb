/*
 * Shows the first P5a step and turns its four buttons into navigation. onCreate inflates
 * activityp5aschritt1, looks up each button by id, and gives it a listener that calls one
 * startActivity helper and then finish(). Back opens P5aActivity and Forward opens
 * P5aSchritt2Activity, while the other two open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {


    /**
     * buttons
     */
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;

    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search this layout and return null
        // without it.
        setContentView(R.layout.activityp5aschritt1);

        /**
         * buttons
         */
        buttonP5aSchritt1Startseite=(Button)findViewById(R.id.buttonP5aSchritt1Startseite);
        // An id missing from the layout gives null, so the matching setOnClickListener call below
        // throws.
        buttonP5aSchritt1Uebersicht=(Button)findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back=(Button)findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward=(Button)findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // Finishing right after the start removes this screen from the back stack, so the
                // system back key in the next screen does not return here.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt1Startseite(){
        Intent i= new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt1Uebersicht(){
        Intent i= new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back is an ordinary launch of P5aActivity with no extras, not a return to an earlier screen.
     */
    protected void startActivityP5aSchritt1Back(){
        Intent i= new Intent(this, P5aActivity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt1Forward(){
        Intent i= new Intent(this, P5aSchritt2Activity.class);
        startActivity(i);
    }
}
