/*
 * Step 1 of process 5b, between the process start screen and step 2. onCreate inflates
 * activityp5bschritt1, binds four buttons and gives each a listener that calls one launcher method
 * and then finish(). Back and forward both launch the neighbouring screen (P5bActivity or
 * P5bSchritt2Activity) with a fresh intent rather than returning through the back stack, since
 * each screen in this chain finishes itself on leaving.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese  Klasse dient dem Aufruf des 1. Schritt vom Prozess 5b
 */
public class P5bSchritt1Activity extends AppCompatActivity {
    private Button buttonP5bSchritt1Startseite, buttonP5bSchritt1Uebersicht, buttonP5bSchritt1Back, buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt1);
        // Each lookup needs its id in activityp5bschritt1; a missing id gives null and the
        // matching setOnClickListener call throws.
        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after starting P5bActivity drops this step, so the system back
                // key on the launched start screen does not lead back to step 1.
                startActivityP5bSchritt1Back();
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    /**
     * Back is a forward launch of P5bActivity, not a pop of the back stack.
     */
    protected void startActivityP5bSchritt1Back() {
        Intent startapp=new Intent(this, P5bActivity.class);
        startActivity(startapp);
    }

    protected void startActivityP5bSchritt1Forward() {
        Intent startapp=new Intent(this, P5bSchritt2Activity.class);
        startActivity(startapp);
    }

}
