/*
 * Step 1 of process 5c: onCreate inflates activityp5cschritt1, looks up four buttons and gives
 * each a listener that runs one launcher method and then finish(). Back opens P5cActivity and
 * forward opens P5cSchritt2Activity, so moving through the steps replaces one screen with the next
 * instead of stacking them. The start page and overview buttons leave the process the same way.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * regelt den 1. Schritt der Vorgangsbeschreibung des 5. Prozess
 *
 */
public class P5cSchritt1Activity extends AppCompatActivity {
    private Button buttonP5cSchritt1Startseite, buttonP5cSchritt1Uebersicht, buttonP5cSchritt1Back, buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt1);
        // All four ids must exist in activityp5cschritt1; a missing one leaves its field null and
        // the setOnClickListener call below throws.
        buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = (Button) findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });
        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivityP5cSchritt1Uebersicht();
            finish();
            }
        });
        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                // Calling finish() here means the system back key on the launched P5cActivity does
                // not return to this step.
                finish();
            }
        });
        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    protected void startActivityP5cSchritt1Back() {
        Intent startapp=new Intent(this, P5cActivity.class);
        startActivity(startapp);
    }

    /**
     * Forward launches P5cSchritt2Activity with no extras; nothing from this step is handed on.
     */
    protected void startActivityP5cSchritt1Forward() {
        Intent startapp=new Intent(this, P5cSchritt2Activity.class);
        startActivity(startapp);
    }

}
