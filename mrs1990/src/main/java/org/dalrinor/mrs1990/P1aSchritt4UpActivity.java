/*
 * Shows the Up variant of step 4, a screen parallel to P1aSchritt4Activity, with five navigation
 * buttons wired in onCreate. Each listener calls one start method and then finish(), which
 * replaces this screen with its target. Back and Forward stay in the Up row and move to
 * P1aSchritt3UpActivity and P1aSchritt5UpActivity. Down returns to the plain P1aSchritt4Activity,
 * and the other two buttons open Startseite and UebersichtActivity. Nothing is stored or passed
 * along, so switching rows at a step carries no data across.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This is the Strategy Layout of Step 4 of the user interface
 *
 */

public class P1aSchritt4UpActivity extends AppCompatActivity {

    // Layout  sections
    private Button buttonP1aSchritt4StrategieStartseite;
    /**
     * These fields are set only in onCreate; the listeners call the start methods directly and
     * never read them.
     */
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;
    private Button buttonP1aSchritt4StrategieForward;

    /**
     * onCreate does all the wiring, so each new instance started from a neighbouring screen is
     * ready before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; the lookups below search this inflated tree, so the ids
        // must belong to activityp1aschritt4up and not to the plain step-4 layout.
        setContentView(R.layout.activityp1aschritt4up);

        // Connect sections with associated layout component ids
        buttonP1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt4StrategieDown);
        // Each cast assumes the id names a Button; an id missing from the layout gives null, and
        // the setOnClickListener call below would then throw when the screen starts.
        buttonP1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt4StrategieForward);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4StrategieStartseite();
                // finish() after startActivity removes this Up screen, so toggling Down and Up
                // repeatedly does not pile copies onto the back stack.
                finish();
            }
        });
        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Navigation
     * startActivity (INTENT - common for all following methods)
     **/
    protected void startActivityP1aSchritt4StrategieStartseite() {
        // Every start method builds an explicit Intent holding only the target class, so targets
        // get no information about which screen launched them.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieBack() {
        // Back keeps the user in the Up row by opening step 3's Up variant rather than
        // P1aSchritt3Activity.
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieDown() {
        // Down switches to the plain step-4 screen, whose Up button opens this class again.
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieForward() {
        // Forward opens P1aSchritt5UpActivity, whose Back button leads back here, so the Up row is
        // linked in both directions.
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
