/*
 * Hosts the middle step of the P6b chain. Back goes to P6bSchritt1Activity, forward to
 * P6bSchritt3Activity, and two more buttons lead to Startseite and UebersichtActivity. onCreate
 * must set the layout before binding the buttons. Each listener starts its target and then calls
 * finish(), so this screen is not left behind the next one. Since the Intents carry no extras,
 * every screen depends on its own layout only.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;

    private Button buttonP6bSchritt2Uebersicht;

    private Button buttonP6bSchritt2Back;

    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only work once this layout is inflated. A missing id makes
        // setOnClickListener throw.
        setContentView(R.layout.activityp6bschritt2);


        buttonP6bSchritt2Startseite = (Button)findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button)findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button)findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                // Leaving to the overview also closes this screen. A later visit must come through
                // a Back or Forward button that recreates it.
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                // The call order matters: the target is launched first and this screen is finished
                // afterwards, so the back key from there does not reach this screen.
                finish();
            }
        });

    }

    protected void startActivityP6bSchritt2Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6bSchritt2Back() {
        // A fresh P6bSchritt1Activity is created, since the earlier one finished when it opened
        // this screen.
        Intent i = new Intent(this,P6bSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP6bSchritt2Forward() {
        // P6bSchritt3Activity is the last step and its only chain link leads back here.
        Intent i = new Intent(this,P6bSchritt3Activity.class);
        startActivity(i);
    }

}
