/*
 * Displays one step screen of the plain chain and wires five buttons to navigation targets.
 * onCreate sets the layout, fetches the buttons and attaches listeners. Each listener calls a
 * helper that starts another activity and then finishes this one. Back goes to P2cSchritt5Activity
 * and Forward to P2cSchritt7Activity. Up switches to P2cSchritt6UpActivity, the counterpart at the
 * same step on the Up chain.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt6Activity extends AppCompatActivity {

    private Button buttonP2cSchritt6Startseite;
    private Button buttonP2cSchritt6Uebersicht;
    private Button buttonP2cSchritt6Back;
    private Button buttonP2cSchritt6Up;
    private Button buttonP2cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the findViewById calls, which search this layout.
        setContentView(R.layout.activityp2cschritt6);

        // Each cast relies on the layout defining these ids as Button views. A missing id would
        // make the listener registration below fail with a NullPointerException.
        buttonP2cSchritt6Startseite = (Button) findViewById(R.id.buttonP2cSchritt6Startseite);
        buttonP2cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt6Uebersicht);
        buttonP2cSchritt6Back = (Button) findViewById(R.id.buttonP2cSchritt6Back);
        buttonP2cSchritt6Up = (Button) findViewById(R.id.buttonP2cSchritt6Up);
        buttonP2cSchritt6Forward = (Button) findViewById(R.id.buttonP2cSchritt6Forward);

        // finish() runs after the target is started, so this screen is removed and the system Back
        // key from the new screen skips it. Coming back here takes a button on another screen.
        buttonP2cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6Startseite();
                finish();
            }
        });

        buttonP2cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6Back();
                finish();
            }
        });

        buttonP2cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6Up();
                finish();
            }
        });

        buttonP2cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt6Back() {
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * The Up and Down pairs are symmetric: the Down button of P2cSchritt6UpActivity leads back to
     * this class.
     */
    protected void startActivityP2cSchritt6Up() {
        Intent intent = new Intent(this, P2cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt6Forward() {
        Intent intent = new Intent(this, P2cSchritt7Activity.class);
        startActivity(intent);
    }

}
