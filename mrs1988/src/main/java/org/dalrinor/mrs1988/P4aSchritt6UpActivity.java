/*
 * Shows the Up variant of step 6, part of the second row of screens that runs beside the plain
 * steps. onCreate inflates the layout, resolves five buttons and attaches listeners that each call
 * a start helper and then finish this activity. Back and Forward move along the Up row to step 5
 * Up and step 7 Up. Down switches to the plain step 6 screen, and the other two buttons open the
 * start page and the overview. Every handler ends this activity, so the back stack never holds
 * more than the current sequence screen.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt6StrategieStartseite;
    private Button buttonP4aSchritt6StrategieUebersicht;
    private Button buttonP4aSchritt6StrategieBack;
    private Button buttonP4aSchritt6StrategieDown;
    private Button buttonP4aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only this inflated layout. An id
        // absent from it gives null, which makes the setOnClickListener call below throw.
        setContentView(R.layout.activityp4aschritt6up);

        buttonP4aSchritt6StrategieStartseite  = (Button) findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht  = (Button) findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
        buttonP4aSchritt6StrategieBack  = (Button) findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown  = (Button) findViewById(R.id.buttonP4aSchritt6StrategieDown);
        buttonP4aSchritt6StrategieForward  = (Button) findViewById(R.id.buttonP4aSchritt6StrategieForward);

        // Each handler starts its target and then calls finish(); without finish(), every click
        // would add another screen on top of this one.
        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieForward();
                finish();
            }
        });
    }



    protected void startActivityP4aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and opens step 5 Up rather than the plain step 5.
     */
    protected void startActivityP4aSchritt6StrategieBack(){
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to the plain step 6 screen, whose Up button opens this one, so the two toggle
     * between each other.
     */
    protected void startActivityP4aSchritt6StrategieDown(){
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieForward(){
        Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
