/*
 * Shows step 3 of P3c: Back opens step 2, Forward opens step 4, and the remaining two buttons open
 * the start page and the overview. Every click launches the target and then finishes this
 * activity, so the sequence moves from screen to screen with the previous one closed.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * P3c - Schritt 3
*/

public class P3cSchritt3Activity extends AppCompatActivity {

    /**
     * Each field is bound in onCreate to the id of the same name in activityp3cschritt3. A missing
     * id leaves its field null, and the listener setup then fails.
     */
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3);

        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button) findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Forward = (Button) findViewById(R.id.buttonP3cSchritt3Forward);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                // finish runs only after startActivity has requested step 4, so this screen closes
                // as the next one opens and the back key on step 4 does not reopen it.
                finish();
            }
        });

    }


    // from Schritt 3
    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    // from Schritt 3
    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    // from Schritt 3
    protected void startActivityP3cSchritt3Back() {
        // Back goes to step 2, whose Forward button leads to this screen again, so the Back and
        // Forward buttons of neighbouring steps mirror each other.
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }


    // from Schritt 3
    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }

}
