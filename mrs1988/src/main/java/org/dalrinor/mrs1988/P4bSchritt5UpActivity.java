/*
 * Works like P4bSchritt5Activity but for the parallel chain reached through Up: each of its five
 * buttons starts one activity and then finishes this one. onCreate sets the layout, finds the
 * buttons and registers listeners that call the start methods defined below. Back and Forward stay
 * in this chain, at P4bSchritt4UpActivity and P4bSchritt6UpActivity. Down crosses over to
 * P4bSchritt5Activity. Startseite and UebersichtActivity can be reached from both chains.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These button references are used only for the listener setup in onCreate. The field names
     * say Strategie where the class name says Up, and the R.id names match the field names.
     */
    private Button buttonP4bSchritt5StrategieStartseite;
    private Button buttonP4bSchritt5StrategieUebersicht;
    private Button buttonP4bSchritt5StrategieBack;
    private Button buttonP4bSchritt5StrategieDown;
    private Button buttonP4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, which need the inflated activityp4bschritt5up layout
        // to contain every id used below.
        setContentView(R.layout.activityp4bschritt5up);

        buttonP4bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt5StrategieStartseite);
        buttonP4bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt5StrategieUebersicht);
        buttonP4bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt5StrategieBack);
        buttonP4bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt5StrategieDown);
        buttonP4bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt5StrategieForward);

        buttonP4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5UpActivity.this.startActivityP4bSchritt5StrategieStartseite();
                // Each handler starts its target first and then calls finish, so only the new
                // screen stays on the back stack and the system Back key does not come back here.
                P4bSchritt5UpActivity.this.finish();
            }
        });

        buttonP4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5UpActivity.this.startActivityP4bSchritt5StrategieUebersicht();
                P4bSchritt5UpActivity.this.finish();
            }
        });

        buttonP4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5UpActivity.this.startActivityP4bSchritt5StrategieBack();
                P4bSchritt5UpActivity.this.finish();

            }
        });

        buttonP4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5UpActivity.this.startActivityP4bSchritt5StrategieDown();
                P4bSchritt5UpActivity.this.finish();
            }
        });

        buttonP4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt5UpActivity.this.startActivityP4bSchritt5StrategieForward();
                P4bSchritt5UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the same chain: from here it opens P4bSchritt4UpActivity, not
     * P4bSchritt4Activity.
     */
    protected void startActivityP4bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes P4bSchritt5Activity's Up, so the two screens can be switched back and forth.
     * Each switch starts the other class again, because the screen being left has finished.
     */
    protected void startActivityP4bSchritt5StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the chain and opens P4bSchritt6UpActivity, whose Back button opens
     * this class.
     */
    protected void startActivityP4bSchritt5StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
