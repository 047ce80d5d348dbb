/*
 * Shows the screen at the end of the parallel chain: like P4bSchritt7Activity, it has four buttons
 * and no Forward. onCreate sets the layout, looks up the buttons and registers listeners. Each
 * listener calls one start method and then finishes this activity. Back returns to
 * P4bSchritt6UpActivity in this chain, and Down switches to P4bSchritt7Activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Four button references with no Forward button. They are named with Strategie to match their
     * R.id entries and are used only during onCreate.
     */
    private Button buttonP4bSchritt7StrategieStartseite;
    private Button buttonP4bSchritt7StrategieUebersicht;
    private Button buttonP4bSchritt7StrategieBack;
    private Button buttonP4bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById only searches the
        // activityp4bschritt7up layout inflated here.
        setContentView(R.layout.activityp4bschritt7up);

        buttonP4bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt7StrategieStartseite);
        buttonP4bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt7StrategieUebersicht);
        buttonP4bSchritt7StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt7StrategieBack);
        buttonP4bSchritt7StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt7StrategieDown);

        buttonP4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt7UpActivity.this.startActivityP4bSchritt7StrategieStartseite();
                // Each handler starts its target and then finishes this screen, so the back stack
                // does not keep it and the system Back key cannot come back here.
                P4bSchritt7UpActivity.this.finish();
            }
        });

        buttonP4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt7UpActivity.this.startActivityP4bSchritt7StrategieUebersicht();
                P4bSchritt7UpActivity.this.finish();
            }
        });

        buttonP4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt7UpActivity.this.startActivityP4bSchritt7StrategieBack();
                P4bSchritt7UpActivity.this.finish();

            }
        });

        buttonP4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P4bSchritt7UpActivity.this.startActivityP4bSchritt7StrategieDown();
                P4bSchritt7UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the parallel chain and opens P4bSchritt6UpActivity, not P4bSchritt6Activity.
     */
    protected void startActivityP4bSchritt7StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes P4bSchritt7Activity's Up, so the two screens at the chain's end can be switched
     * back and forth; each switch starts a new instance of the other class.
     */
    protected void startActivityP4bSchritt7StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
