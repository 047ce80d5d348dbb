/*
 * Step 1 of process 6: onCreate inflates activityp6aschritt1, binds four buttons and gives each a
 * listener that runs a launcher method and then finish(). Back opens P6aActivity and forward opens
 * P6aSchritt2Activity, so stepping replaces this screen instead of stacking on it. The start page
 * and overview buttons leave the process the same way.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * regelt den 1. Schritt der Vorgangsbeschreibung des 6. Prozess
 */
public class P6aSchritt1Activity extends AppCompatActivity {
    private Button buttonP6aSchritt1Startseite, buttonP6aSchritt1Uebersicht, buttonP6aSchritt1Back, buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6aschritt1);
        // Each id must exist in activityp6aschritt1; a missing one leaves the field null and its
        // setOnClickListener call throws.
        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = (Button) findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });
        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the launch means the system back key on the launched P6aActivity
                // does not return to this step.
                startActivityP6aSchritt1Back();
                finish();
            }
        });
        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    /**
     * Back is a launch of P6aActivity with a plain intent rather than a return through the back
     * stack.
     */
    protected void startActivityP6aSchritt1Back() {
        Intent startapp=new Intent(this, P6aActivity.class);
        startActivity(startapp);
    }

    protected void startActivityP6aSchritt1Forward() {
        Intent startapp=new Intent(this, P6aSchritt2Activity.class);
        startActivity(startapp);
    }

}
