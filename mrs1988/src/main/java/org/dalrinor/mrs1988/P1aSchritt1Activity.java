/*
 * Step 1 of the lower P1a row. Each of five buttons opens another screen through an explicit
 * Intent and then finishes this one, so only the new screen stays open. Back goes to P1aActivity,
 * forward to P1aSchritt2Activity, and up to P1aSchritt1UpActivity, whose down button returns here.
 * These pairs of lower and Up screens form a two-row grid that the later steps repeat, and
 * Startseite and UebersichtActivity can be reached from every step.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must come before the lookups. Each id must exist in activityp1aschritt1, or the
        // matching setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.activityp1aschritt1);

        buttonP1aSchritt1Startseite    = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht    = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = (Button) findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);


        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1Startseite();
                // Because every exit finishes the current screen, moving back and forth between
                // steps never stacks older step screens. Returning to a screen always starts a
                // fresh instance through the back or down methods.
                finish();
            }
        });
        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1Back();
                finish();
            }
        });
        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1Up();
                finish();
            }
        });
        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is a new launch of P1aActivity, not a pop of the back stack. P1aActivity already
     * finished itself when its forward button started this screen.
     */
    protected void startActivityP1aSchritt1Back()
    {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1Up()
    {
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1Forward()
    {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }


}
