/*
 * Sixth step of the P5a sequence, linking back to P5aSchritt5Activity and forward to
 * P5aSchritt7Activity, with two more buttons for Startseite and UebersichtActivity. A click starts
 * the chosen activity with no extras and then finishes this one. This screen therefore never stays
 * on the back stack, and no data moves between steps.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt6Activity extends AppCompatActivity {
    private Button buttonP5aSchritt6Startseite;
    private Button buttonP5aSchritt6Uebersicht;
    private Button buttonP5aSchritt6Back;
    private Button buttonP5aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids used next must exist in activityp5aschritt6. A null result from
        // findViewById makes the following setOnClickListener call throw.
        setContentView(R.layout.activityp5aschritt6);

        buttonP5aSchritt6Startseite = (Button) findViewById(R.id.buttonP5aSchritt6Startseite);
        buttonP5aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt6Uebersicht);
        buttonP5aSchritt6Back = (Button) findViewById(R.id.buttonP5aSchritt6Back);
        buttonP5aSchritt6Forward = (Button) findViewById(R.id.buttonP5aSchritt6Forward);

        buttonP5aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt6Startseite();
                finish();
            }
        });

        buttonP5aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt6Back();
                // The back button launches a new P5aSchritt5Activity and finishes this one, so its
                // effect matches the forward button's but runs in the other direction.
                finish();
            }
        });

        buttonP5aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Kept consistent with the forward target of P5aSchritt5Activity, so that moving one step
     * forward and then one back returns to the same screen.
     */
    protected void startActivityP5aSchritt6Back(){
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Leads to the final step; P5aSchritt7Activity's back button points here in return.
     */
    protected void startActivityP5aSchritt6Forward(){
        Intent intent = new Intent(this, P5aSchritt7Activity.class);
        startActivity(intent);
    }
}
