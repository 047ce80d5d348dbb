/*
 * Step-3 screen of the plain P1a row. Back returns to P1aSchritt2Activity, Up switches to the
 * strategy variant P1aSchritt3UpActivity, and Forward continues to P1aSchritt4Activity. Two
 * buttons jump to Startseite or UebersichtActivity. Each listener starts its target and then calls
 * finish(), so this screen does not stay beneath the next.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, since findViewById reads only the view tree it
        // creates. Each of the five ids must be in it, or setting its listener fails with a
        // NullPointerException.
        setContentView(R.layout.activityp1aschritt3);

        buttonP1aSchritt3Startseite = (Button)findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button)findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up= (Button)findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = (Button)findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                finish();
            }
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Up();
                // Going Up and then Down in P1aSchritt3UpActivity builds a new step-3 screen
                // rather than restoring this one, because finish() ends this instance here.
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        // This jumps out of the step sequence, like the Startseite button. The step reached so far
        // is not passed along, because the Intent carries no extras.
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Back(){
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Up(){
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to step 4. The strategy screen for step 3 points to its own
     * step-4 counterpart, P1aSchritt4UpActivity, instead.
     */
    protected void startActivityP1aSchritt3Forward(){
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
