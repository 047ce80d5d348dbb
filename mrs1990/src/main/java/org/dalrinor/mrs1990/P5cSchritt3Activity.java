/*
 * Last step of process 5c: onCreate inflates activityp5cschritt3 and binds three buttons, with no
 * forward button, so the chain ends here. The listeners open the start page, the overview or
 * P5cSchritt2Activity, each followed by finish().
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * regelt den 3. Schritt der Vorgangsbeschreibung des 5. Prozess
 *
 */
public class P5cSchritt3Activity extends AppCompatActivity {
    /**
     * Only three buttons, so activityp5cschritt3 needs just these three ids; a missing one would
     * make its listener setup throw.
     */
    private Button buttonP5cSchritt3Startseite, buttonP5cSchritt3Uebersicht, buttonP5cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt3);
        buttonP5cSchritt3Startseite = (Button) findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = (Button) findViewById(R.id.buttonP5cSchritt3Back);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Leaving for the start page also ends this activity, so this step does not stay on
            // the back stack behind the start page.
            startActivityP5cSchritt3Startseite();
            finish();
            }
        });
        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt3Startseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP5cSchritt3Uebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    /**
     * Back launches step 2 with a fresh intent; when step 2 led here it already finished itself,
     * so there is no old instance waiting below to return to.
     */
    protected void startActivityP5cSchritt3Back() {
        Intent startapp=new Intent(this, P5cSchritt2Activity.class);
        startActivity(startapp);
    }

}
