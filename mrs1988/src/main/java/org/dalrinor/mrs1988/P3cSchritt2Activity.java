/*
 * Shows step 2 of P3c and wires its four buttons: Back goes to step 1, Forward goes to step 3, and
 * the other two open the start page and the overview. Each listener starts the target screen and
 * then finishes this one, so moving along the chain replaces screens instead of stacking them.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * P3c - Schritt 2
*/

public class P3cSchritt2Activity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate by a lookup in activityp3cschritt2 and is read only by
     * the listener created there.
     */
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups. Without it, or with an id absent from it,
        // findViewById returns null and the setOnClickListener call on that field throws.
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Forward = (Button) findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });

    }


    // from Schritt 2
    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    // from Schritt 2
    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    // from Schritt 2
    protected void startActivityP3cSchritt2Back() {
        // When this screen is reached from step 1, that screen has already finished itself, so
        // Back must start step 1 anew with an Intent rather than return to it.
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }


    // from Schritt 2
    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

}
