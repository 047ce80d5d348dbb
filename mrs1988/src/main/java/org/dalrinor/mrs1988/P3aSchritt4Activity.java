/*
 * Turns the five buttons of the step 4 screen into navigation. Each click starts one fixed
 * activity and then finishes this one. Back and Forward go to P3aSchritt3Activity and
 * P3aSchritt5Activity, Up opens P3aSchritt4UpActivity, and the remaining two buttons open
 * Startseite and UebersichtActivity. Because finish() follows every launch, at most one screen of
 * this chain stays on the back stack from these buttons.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {
    /**
     * The references are assigned in onCreate after the layout is set, and are used only to attach
     * listeners.
     */
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the calls return null,
        // and the listener setup throws a NullPointerException.
        setContentView(R.layout.activityp3aschritt4);

        // Each id must name a Button in activityp3aschritt4, or the cast fails when the screen
        // opens.
        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt4Startseite();
                // finish() removes step 4 once the target is started, so the system back key on
                // the target does not return to it.
                finish();
            }
        });


        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });


        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt4Back();
                finish();
            }
        });


        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt4Up();
                finish();
            }
        });


        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt4Forward();
                finish();
            }
        });





    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }




    protected void startActivityP3aSchritt4Back() {
        // Back opens a new instance of step 3, since the instance that opened this screen was
        // already finished.
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt4Up() {
        // This pairs with the Down button of P3aSchritt4UpActivity, which opens this class again.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3aSchritt4Forward() {
        // Forward continues the plain chain at step 5.
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

}
