/*
 * Shows the Up variant of step 4, one of a second row of screens that runs parallel to the plain
 * steps. onCreate inflates the layout, finds the five buttons and sets listeners that each call a
 * start helper and then finish this activity. Back and Forward stay within the Up row (step 3 Up
 * and step 5 Up), Down drops to the plain step 4 screen, and the other two go to the start page
 * and the overview. Finishing after each start keeps only one screen of the sequence alive at a
 * time.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt4StrategieStartseite;
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the inflated layout. A
        // missing id yields null, and the listener registration below then throws.
        setContentView(R.layout.activityp4aschritt4up);

        buttonP4aSchritt4StrategieStartseite  = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht  = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack  = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown  = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward  = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);

        // Every handler keeps the same order: start the target, then finish(). Removing finish()
        // would leave this screen on the back stack beneath each new one.
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                finish();
            }
        });
    }



    protected void startActivityP4aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, going to step 3 Up rather than to the plain step 3 screen.
     */
    protected void startActivityP4aSchritt4StrategieBack(){
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the plain step 4 screen's Up button, so the two screens switch
     * between each other.
     */
    protected void startActivityP4aSchritt4StrategieDown(){
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieForward(){
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
