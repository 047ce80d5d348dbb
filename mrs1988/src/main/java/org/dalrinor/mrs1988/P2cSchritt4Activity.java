/*
 * Shows the plain step-4 screen and connects it to five other screens through buttons. onCreate
 * inflates the layout, looks up the five buttons and gives each a listener that starts one target
 * screen and then calls finish(), so this activity never stays behind the one it opened. Back
 * returns to the plain step 3 and Forward moves on to step 5. Up switches to the Strategie screen
 * of step 4. Startseite and UebersichtActivity can be opened from here as well, and none of the
 * Intents carries extras.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity {

    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;
    private Button buttonP2cSchritt4Back;
    private Button buttonP2cSchritt4Up;
    private Button buttonP2cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, since the lookups search only this content view.
        setContentView(R.layout.activityp2cschritt4);

        // If an id is absent or not a Button in this layout, onCreate fails with a null or cast
        // error before any listener is set.
        buttonP2cSchritt4Startseite = (Button) findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = (Button) findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Up = (Button) findViewById(R.id.buttonP2cSchritt4Up);
        buttonP2cSchritt4Forward = (Button) findViewById(R.id.buttonP2cSchritt4Forward);

        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Startseite();
                // finish() after startActivity removes this screen from the back stack, so only
                // the newly opened screen remains.
                P2cSchritt4Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Uebersicht();
                P2cSchritt4Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Back();
                P2cSchritt4Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Up();
                P2cSchritt4Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Forward();
                P2cSchritt4Activity.this.finish(); //Activity beenden
            }
        });
    }

    protected void startActivityP2cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is fixed to the plain step 3, regardless of which screen led here.
     */
    protected void startActivityP2cSchritt4Back() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P2cSchritt4UpActivity, the Strategie screen for the same step.
     */
    protected void startActivityP2cSchritt4Up() {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the plain series to P2cSchritt5Activity, which must be declared in the
     * manifest like every other target.
     */
    protected void startActivityP2cSchritt4Forward() {
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        startActivity(intent);
    }
}
