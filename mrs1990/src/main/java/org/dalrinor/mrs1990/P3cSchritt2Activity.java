/*
 * Shows the plain step 2 screen and routes its five buttons to other screens: Startseite,
 * UebersichtActivity, step 1 (Back), the strategy view of step 2 (Up) and step 3 (Forward). Each
 * click handler calls its matching startActivity helper and then finish(), so moving on replaces
 * this screen instead of stacking on top of it. With the other step screens this forms a grid:
 * Back and Forward move along the steps, while Up and Down switch between the plain view and the
 * strategy view of the same step.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls. An id absent from
        // activityp3cschritt2 yields null and a NullPointerException at the matching
        // setOnClickListener.
        setContentView(R.layout.activityp3cschritt2);
        buttonP3cSchritt2Startseite = (Button)findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button)findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = (Button)findViewById(R.id.buttonP3cSchritt2Up);
        buttonP3cSchritt2Forward = (Button)findViewById(R.id.buttonP3cSchritt2Forward);

        // All five listeners follow the same order, start the target and then finish. Dropping
        // finish would leave this screen on the back stack, and every round trip would add another
        // copy.
        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Up();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                //beendet aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P3cSchritt1Activity rather than returning to an earlier one, because that
     * screen was already finished when the user left it.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this,P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P3cSchritt2UpActivity, whose Down button opens this screen again, so the two views
     * of step 2 can be swapped in either direction.
     */
    protected void startActivityP3cSchritt2Up() {
        Intent intent = new Intent(this,P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the plain step 3 screen, so it stays in the plain row of the grid.
     */
    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this,P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
