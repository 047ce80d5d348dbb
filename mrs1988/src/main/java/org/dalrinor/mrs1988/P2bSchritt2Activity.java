/*
 * Displays the activityp2bschritt2 layout and wires its five buttons to launcher helpers in
 * onCreate. Each click starts exactly one activity and then finishes this one, which keeps the
 * step screens from piling up on the back stack. Back returns to P2bSchritt1Activity, Up opens
 * P2bSchritt2UpActivity and Forward opens P2bSchritt3Activity. Startseite and UebersichtActivity
 * can be reached from here just as from the other step screens.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this layout already being set. An id the layout lacks
    // comes back as null, and the listener call on it would throw.
    setContentView(R.layout.activityp2bschritt2);

    buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById((R.id.buttonP2bSchritt2Back));
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);

        // The pattern in every listener is launch first, then finish. As a result, the system Back
        // key in the opened screen does not lead back here.
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        // Back opens a fresh P2bSchritt1Activity instead of returning to an existing instance,
        // because the previous step screen already finished itself when it opened this one.
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });

        // Up switches to the Up layout for the same step, and the Down button on that screen leads
        // back here.
        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });

        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * These helpers only create an explicit Intent and start it. Finishing is left to the
     * listeners, so a direct call keeps this screen open.
     */
    protected void startActivityP2bSchritt2Back() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Up() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain sequence with step three. Its Up counterpart is reached through
     * the Up button instead.
     */
    protected void startActivityP2bSchritt2Forward() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

}
