/*
 * Displays step 4 of the series without Up and turns its five buttons into transitions to other
 * screens. Once onCreate has set the layout, it finds the buttons and gives each one a listener.
 * The listener calls the matching start method, which fires an explicit Intent, and then finishes
 * this screen. Back and forward lead to steps 3 and 5 of this series, up switches to the Up screen
 * of step 4, and the start screen and overview are always reachable.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Up;
    private Button buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById only finds views that belong to the
        // content set here.
        setContentView(R.layout.activityp2bschritt4);

        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button) findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = (Button) findViewById(R.id.buttonP2bSchritt4Up);
        // Each lookup needs a Button with that id in activityp2bschritt4; otherwise the field
        // stays null and attaching its listener throws.
        buttonP2bSchritt4Forward = (Button) findViewById(R.id.buttonP2bSchritt4Forward);

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4Startseite.
        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite(); // Ruft die Methode startActivityP2bSchritt4Startseite auf.
                // Because finish() follows every start call, at most this one transition per click
                // happens, and this screen leaves the back stack.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4Uebersicht.
        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht(); // Ruft die Methode startActivityP2bSchritt4Uebersicht auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4Back.
        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Back(); // Ruft die Methode startActivityP2bSchritt4Back auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4Up.
        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up pairs this screen with the Up screen of the same step number.
                startActivityP2bSchritt4Up(); // Ruft die Methode startActivityP2bSchritt4Up auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt4Forward.
        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Forward(); // Ruft die Methode startActivityP2bSchritt4Forward auf.
                finish();
            }
        });
    }


    /**
     * Opens Startseite without flags or extras; closing this screen is done by the listener, not
     * here.
     */
    protected void startActivityP2bSchritt4Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back starts P2bSchritt3Activity by name, so the previous step is always the same screen,
     * whatever path led here.
     */
    protected void startActivityP2bSchritt4Back(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * P2bSchritt4UpActivity's Down button starts this class again, so the two step-4 screens link
     * both ways.
     */
    protected void startActivityP2bSchritt4Up(){
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward goes to P2bSchritt5Activity, whose Back button returns to this class.
     */
    protected void startActivityP2bSchritt4Forward(){
        Intent intent = new Intent(this,P2bSchritt5Activity.class);
        startActivity(intent);

    }
}
