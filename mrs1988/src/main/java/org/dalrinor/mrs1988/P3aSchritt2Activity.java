/*
 * Turns the five buttons of the step 2 screen into navigation. Each click starts a fixed target
 * activity and then finishes this one. The targets are Startseite, UebersichtActivity, the
 * previous step P3aSchritt1Activity, the alternate screen P3aSchritt2UpActivity and the next step
 * P3aSchritt3Activity. Every handler calls finish() right after starting its target, so this
 * screen does not stay on the back stack under the screen it opens.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    /**
     * The button references are filled once in onCreate and are read only there, to attach the
     * click listeners.
     */
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null,
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activityp3aschritt2);

        // Each cast assumes that the view with this id in activityp3aschritt2 is a Button; any
        // other widget type there raises a ClassCastException when the screen opens.
        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2Startseite();
                // The target is started first and this screen is finished second, so an activity
                // is on screen throughout the switch; the system back key on the target then does
                // not return here.
                finish();
            }
        });


        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });


        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2Back();
                finish();
            }
        });


        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2Up();
                finish();
            }
        });


        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2Forward();
                finish();
            }
        });





    }

    protected void startActivityP3aSchritt2Startseite() {
        // Each helper builds an explicit intent naming one class; that class must be declared in
        // the app manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }




    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt2Up() {
        // This pairs with the Down button of P3aSchritt2UpActivity; both sides finish themselves,
        // so switching back and forth does not pile up screens.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

}
