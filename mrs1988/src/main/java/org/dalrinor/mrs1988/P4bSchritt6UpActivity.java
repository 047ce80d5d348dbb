/*
 * Shows the screen of the parallel chain that follows P4bSchritt5UpActivity and turns five buttons
 * into navigation. onCreate inflates the layout, looks up the buttons and registers listeners.
 * Each listener runs one start method and then finishes this activity, so screens replace one
 * another rather than piling up. Back and Forward stay in this chain at P4bSchritt5UpActivity and
 * P4bSchritt7UpActivity, and Down crosses to P4bSchritt6Activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6UpActivity extends AppCompatActivity {

    /**
     * These button references are needed only for the listener setup in onCreate. Their names
     * follow the Strategie naming used by the R.id entries, not the Up in the class name.
     */
    private Button buttonP4bSchritt6StrategieStartseite;
    private Button buttonP4bSchritt6StrategieUebersicht;
    private Button buttonP4bSchritt6StrategieBack;
    private Button buttonP4bSchritt6StrategieDown;
    private Button buttonP4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups, which can only find buttons in the inflated
        // activityp4bschritt6up layout.
        setContentView(R.layout.activityp4bschritt6up);

        buttonP4bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt6StrategieStartseite);
        buttonP4bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt6StrategieUebersicht);
        buttonP4bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt6StrategieBack);
        buttonP4bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt6StrategieDown);
        buttonP4bSchritt6StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt6StrategieForward);

        buttonP4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6UpActivity.this.startActivityP4bSchritt6StrategieStartseite();
                // Starting the target first and then finishing means the system Back key will not
                // show this screen again; the explicit Back button is the way to step backwards.
                P4bSchritt6UpActivity.this.finish();
            }
        });

        buttonP4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6UpActivity.this.startActivityP4bSchritt6StrategieUebersicht();
                P4bSchritt6UpActivity.this.finish();
            }
        });

        buttonP4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6UpActivity.this.startActivityP4bSchritt6StrategieBack();
                P4bSchritt6UpActivity.this.finish();

            }
        });

        buttonP4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6UpActivity.this.startActivityP4bSchritt6StrategieDown();
                P4bSchritt6UpActivity.this.finish();
            }
        });

        buttonP4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt6UpActivity.this.startActivityP4bSchritt6StrategieForward();
                P4bSchritt6UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the parallel chain and opens P4bSchritt5UpActivity, whose Forward leads here.
     */
    protected void startActivityP4bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes P4bSchritt6Activity's Up. For example, Up and then Down from P4bSchritt6Activity
     * lands on a new P4bSchritt6Activity, because the first one finished when Up was pressed.
     */
    protected void startActivityP4bSchritt6StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P4bSchritt7UpActivity, the screen in this chain that has no Forward button.
     */
    protected void startActivityP4bSchritt6StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
