/*
 * Shows the Up variant of step 4, which sits beside P4bSchritt4Activity in a second chain of step
 * screens. onCreate inflates activityp4bschritt4up, binds five buttons and attaches a listener to
 * each. Each listener calls a helper method that starts a target through an explicit Intent, and
 * then the listener finishes this activity. Back and Forward move within the Up chain to
 * P4bSchritt3UpActivity and P4bSchritt5UpActivity, Down goes to the plain step 4, and the last two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * These references are assigned in onCreate and are used only to attach the click listeners.
     */
    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;
    private Button buttonP4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches only this view
        // tree; an id absent from it returns null, and its listener call would throw.
        setContentView(R.layout.activityp4bschritt4up);

        buttonP4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        buttonP4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt4StrategieDown);
        buttonP4bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt4StrategieForward);

        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieStartseite();
                // Starting the target before finishing means this screen is removed from the back
                // stack, so the back key on the next screen does not return here; all five
                // listeners share this order.
                finish();
            }
        });

        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to the Up variant of step 3, not to the plain screen, so the user remains in the
     * Up chain while going backwards.
     */
    protected void startActivityP4bSchritt4StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 4 screen, the counterpart of that screen's Up button.
     */
    protected void startActivityP4bSchritt4StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain. The Intent carries no extras, so the next screen receives
     * nothing from this one.
     */
    protected void startActivityP4bSchritt4StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
