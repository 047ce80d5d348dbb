/*
 * Shows the second step screen with five buttons, each leading elsewhere: Startseite,
 * UebersichtActivity, the previous step P3aSchritt1Activity, the paired page
 * P3aSchritt2UpActivity, or the next step P3aSchritt3Activity. onCreate inflates the layout, looks
 * up the buttons and wires one listener to each. A listener delegates to the matching protected
 * start method and then calls finish(), so only the newly started screen remains from this hop.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        // These lookups depend on the layout set above. Each id must name a Button in that layout;
        // otherwise the cast fails or setOnClickListener hits null.
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                finish ();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish ();
            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish ();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                // Up switches sideways to the paired page of the same step. That page's Down
                // button returns here, so the two replace each other without growing the back
                // stack.
                finish ();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish ();
            }
        });
    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so the target screen starts without knowing where the user
     * came from.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent (this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Up() {
        Intent intent = new Intent (this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward passes to step three of this chain, whose Back button leads here again.
     */
    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent (this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

}
