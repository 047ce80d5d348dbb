/*
 * Step screen for the activityp2cschritt3 layout with five buttons; each button replaces this
 * screen with another activity. onCreate inflates the layout, binds the buttons and gives each one
 * a listener that calls the matching protected start method and then finish(). Back and Forward
 * move to P2cSchritt2Activity and P2cSchritt4Activity, and Up crosses to P2cSchritt3UpActivity.
 * The remaining two buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity{

    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Up;
    private Button buttonP2cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. If an id is missing from this layout, findViewById returns
        // null and the later setOnClickListener throws a NullPointerException. A view of another
        // type fails the Button cast instead.
        setContentView(R.layout.activityp2cschritt3);

        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = (Button) findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Forward = (Button) findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Startseite();
                // Calling finish() after startActivity leaves only the new screen on the back
                // stack. Without it, tapping Up here and then Down on P2cSchritt3UpActivity would
                // stack a new copy on every round.
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Back();
                finish();
            }
        });

        buttonP2cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Up();
                finish();
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Forward();
                finish();
            }
        });
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the step-3 Up screen. That screen's Down button returns to a fresh instance of this
     * class, because the one tapped here has been finished.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3Up() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt3Forward() {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
