/*
 * Shows step 5 of the plain sequence and wires its five buttons to navigation. onCreate inflates
 * the layout, resolves the buttons and attaches listeners that each call a start helper and then
 * finish this activity. The helpers open fixed targets by explicit Intent: the start page, the
 * overview, step 4 (back), step 6 (forward), or the Up screen of step 5. No data is passed between
 * screens; each target depends only on which button was pressed.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;
    private Button buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first so that the id lookups find the buttons. A lookup for an id
        // not present in this layout returns null, and the cast result then fails at
        // setOnClickListener.
        setContentView(R.layout.activityp4aschritt5);

        buttonP4aSchritt5Startseite  = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht  = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back  = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up  = (Button) findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward  = (Button) findViewById(R.id.buttonP4aSchritt5Forward);

        // After starting the target, finish() removes this screen, so Back from the new screen
        // skips over step 5.
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });
    }



    protected void startActivityP4aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back to step 4 of the same row. The step 4 screen's Forward button leads here, so the
     * two form a chain.
     */
    protected void startActivityP4aSchritt5Back(){
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Moves sideways to the Up screen of step 5, whose Down button returns here.
     */
    protected void startActivityP4aSchritt5Up(){
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Forward(){
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
}
