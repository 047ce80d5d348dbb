/*
 * Displays step 3 of the series without Up and offers five buttons, each of which starts another
 * screen and then finishes this one. onCreate inflates activityp2bschritt3, finds the buttons and
 * attaches anonymous listeners. Each listener delegates to a protected start method that builds an
 * explicit Intent and calls startActivity. Back and forward stay in this series at steps 2 and 4,
 * up switches to the Up screen of the same step, and the other two open the start screen and the
 * overview.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first so the five lookups below can find their buttons.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);
        // All lookups happen once here; if the layout lacks one of these ids, the field is null
        // and the matching setOnClickListener call throws.
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3Startseite.
        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite(); // Ruft die Methode startActivityP2bSchritt3Startseite auf.
                // The next screen is requested while this one is still alive; finish() then
                // removes this one so back navigation skips it.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3Uebersicht.
        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht(); // Ruft die Methode startActivityP2bSchritt3Uebersicht auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3Back.
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back(); // Ruft die Methode startActivityP2bSchritt3Back auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3Up.
        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Up(); //Ruft die Methode startActivityP2bSchritt3Up auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt3Forward.
        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Forward(); // Ruft die Methode startActivityP2bSchritt3Forward auf.
                finish();
            }
        });



    }


    /**
     * These start methods are protected, so a subclass could override a target; the listeners
     * reach them through this instance.
     */
    protected void startActivityP2bSchritt3Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back starts P2bSchritt2Activity explicitly instead of relying on the back stack, which
     * together with finish() keeps the step order fixed.
     */
    protected void startActivityP2bSchritt3Back(){
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * This Up target and the Down button of P2bSchritt3UpActivity point at each other, pairing the
     * two step-3 screens.
     */
    protected void startActivityP2bSchritt3Up(){
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward goes to P2bSchritt4Activity, whose Back button in turn leads here.
     */
    protected void startActivityP2bSchritt3Forward(){
        Intent intent = new Intent(this,P2bSchritt4Activity.class);
        startActivity(intent);

    }

}
