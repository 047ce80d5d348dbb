/*
 * Shows the activityp2cschritt1 layout with five buttons, each of which opens one other screen and
 * then closes this one. Back returns to P2cActivity and Forward goes on to P2cSchritt2Activity. Up
 * switches to P2cSchritt1UpActivity, whose Down button leads back here. The other two buttons open
 * Startseite and UebersichtActivity. onCreate must inflate the layout before the button lookups,
 * and every listener calls its start method before finish().
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt1);

        // If any of these five IDs is absent from activityp2cschritt1, findViewById returns null.
        // onCreate then fails with a NullPointerException when the listener is attached.
        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates P2cActivity through a new Intent and then finishes this instance.
                // The system back key on P2cActivity therefore does not return here.
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Back() {
        Intent intent;
        intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Up and P2cSchritt1UpActivity's Down button form a pair, and each switch creates a fresh
     * instance. The Intent carries no extras, so nothing passes from one screen to the other.
     */
    protected void startActivityP2cSchritt1Up() {
        Intent intent;
        intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step two of the same row, and P2cSchritt2Activity's Back button returns to
     * this class.
     */
    protected void startActivityP2cSchritt1Forward() {
        Intent intent;
        intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
