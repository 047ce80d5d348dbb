/*
 * Turns the five buttons of the step 3 screen into navigation. Each click starts one fixed
 * activity and then finishes this one. Back and Forward move to P3aSchritt2Activity and
 * P3aSchritt4Activity, Up opens P3aSchritt3UpActivity, and the remaining two buttons open
 * Startseite and UebersichtActivity. Because finish() follows every launch, moving along the chain
 * replaces screens instead of stacking them.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {
    /**
     * The references are set once in onCreate and are used only to register the click listeners.
     */
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups; findViewById returns null when no layout is
        // attached, and the listener registration then fails.
        setContentView(R.layout.activityp3aschritt3);

        // Each id must belong to a Button in activityp3aschritt3, or the cast throws a
        // ClassCastException.
        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3Startseite();
                // Finishing after the launch removes this screen from the back stack; the system
                // back key on the target therefore skips step 3.
                finish();
            }
        });


        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });


        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3Back();
                finish();
            }
        });


        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3Up();
                finish();
            }
        });


        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3Forward();
                finish();
            }
        });





    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }




    protected void startActivityP3aSchritt3Back() {
        // Back creates a new instance of step 2 instead of returning to an earlier one, since that
        // earlier one was finished when this screen was opened.
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt3Up() {
        // This pairs with the Down button of P3aSchritt3UpActivity, which opens this class again.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3aSchritt3Forward() {
        // Forward continues the plain chain at step 4.
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

}
