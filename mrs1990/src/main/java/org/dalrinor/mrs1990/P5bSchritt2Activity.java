/*
 * Step 2 and last screen of process 5b: onCreate inflates activityp5bschritt2 and binds only three
 * buttons, with no forward button, so the chain ends here. Each listener opens the start page, the
 * overview or step 1 again and then calls finish(), leaving the back stack without this screen.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese  Klasse dient dem Aufruf des 2. Schritt vom Prozess 5b
 */
public class P5bSchritt2Activity extends AppCompatActivity {
    /**
     * No forward field exists, matching the three button ids this layout must provide; a missing
     * id would leave a field null and make its listener setup throw.
     */
    private Button buttonP5bSchritt2Startseite, buttonP5bSchritt2Uebersicht, buttonP5bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt2);
        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    /**
     * Launches P5bSchritt1Activity with a plain intent; when step 1 led here it already finished
     * itself, so there is no earlier instance to return to.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent startapp=new Intent(this, P5bSchritt1Activity.class);
        startActivity(startapp);
    }

}
