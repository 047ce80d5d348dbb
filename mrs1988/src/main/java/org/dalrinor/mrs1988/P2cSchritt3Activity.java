/*
 * Shows the plain step-3 screen, wired to five other screens through its buttons. onCreate
 * inflates the layout, binds the five buttons and installs a listener on each that calls one start
 * method and then finish(), so this activity closes whenever the user navigates. Back returns to
 * the plain step 2 and Forward advances to the plain step 4. Up switches to the Strategie screen
 * of step 3. Startseite and UebersichtActivity are reachable from here as from the other steps,
 * and all Intents are explicit without extras.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Up;
    private Button buttonP2cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the findViewById calls below look only in this layout.
        setContentView(R.layout.activityp2cschritt3);

        // A missing id or a non-Button view with that id makes onCreate fail here or at the
        // setOnClickListener call below.
        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = (Button) findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Forward = (Button) findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Startseite();
                // Finishing after startActivity keeps just one screen of the sequence on the back
                // stack instead of stacking every visited step.
                P2cSchritt3Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Uebersicht();
                P2cSchritt3Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Back();
                P2cSchritt3Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Up();
                P2cSchritt3Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Forward();
                P2cSchritt3Activity.this.finish(); //Activity beenden
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is fixed to the plain step 2, whatever screen actually came before.
     */
    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to P2cSchritt3UpActivity, whose Down button returns here.
     */
    protected void startActivityP2cSchritt3Up() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the plain series to step 4.
     */
    protected void startActivityP2cSchritt3Forward() {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
