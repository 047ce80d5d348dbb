/*
 * Shows one screen of a step-by-step sequence and links it to its neighbours. onCreate inflates
 * the layout, looks up five buttons, and gives each button a listener that calls one of the start
 * helpers and then finishes this activity. Each helper builds an explicit Intent to a fixed
 * target: the start page, the overview, step 3 (back), step 5 (forward), or the Up screen for this
 * same step. Every click finishes the current screen, so only the newly started one remains and
 * moving around never piles these screens onto the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {
    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view hierarchy. Each id must exist in this layout; otherwise the lookup returns
        // null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp4aschritt4);

        buttonP4aSchritt4Startseite  = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht  = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back  = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up  = (Button) findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward  = (Button) findViewById(R.id.buttonP4aSchritt4Forward);

        // Each listener starts the target first and then calls finish(), so the system Back key
        // does not return to this step afterwards.
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }



    protected void startActivityP4aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Back(){
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Switches sideways to the Up screen of the same step; that screen's Down button leads back
     * here.
     */
    protected void startActivityP4aSchritt4Up(){
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Forward(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
