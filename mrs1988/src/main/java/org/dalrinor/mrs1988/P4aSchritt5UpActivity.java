/*
 * Shows the Up variant of step 5 in the row that runs parallel to the plain steps. onCreate
 * inflates the layout, finds five buttons and gives each a listener that calls a start helper and
 * then finishes this activity. Back leads to step 4 Up and Forward to step 6 Up, so navigation
 * stays in this row. Down returns to the plain step 5 screen, and the two remaining buttons go to
 * the start page and the overview. Because each click ends this activity, at most one screen of
 * the sequence stays on the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;
    private Button buttonP4aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required for the lookups below to find anything. Each
        // id must belong to this layout; otherwise the lookup returns null and the listener call
        // throws.
        setContentView(R.layout.activityp4aschritt5up);

        buttonP4aSchritt5StrategieStartseite  = (Button) findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht  = (Button) findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack  = (Button) findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown  = (Button) findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward  = (Button) findViewById(R.id.buttonP4aSchritt5StrategieForward);

        // Same pattern for all five buttons: the helper starts the target, and finish() drops this
        // screen so it cannot be reached again with Back.
        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                finish();
            }
        });
    }



    protected void startActivityP4aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the Up row by opening step 4 Up, not the plain step 4.
     */
    protected void startActivityP4aSchritt5StrategieBack(){
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain step 5 screen, whose Up button opens this one.
     */
    protected void startActivityP4aSchritt5StrategieDown(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row with step 6 Up.
     */
    protected void startActivityP4aSchritt5StrategieForward(){
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
