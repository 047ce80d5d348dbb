/*
 * Shows the Up variant of step 3, which sits beside P4bSchritt3Activity in a second chain of step
 * screens. onCreate inflates activityp4bschritt3up and binds five buttons to listeners. Each
 * listener starts one target through a helper method with an explicit Intent and then finishes
 * this activity. Back and Forward stay in the Up chain at P4bSchritt2UpActivity and
 * P4bSchritt4UpActivity, Down returns to the plain step 3, and the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity {

    /**
     * These references are set only in onCreate and are kept just to attach the click listeners.
     */
    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups, since findViewById searches only its views;
        // an id it lacks returns null, and the listener call on that id would then throw.
        setContentView(R.layout.activityp4bschritt3up);

        buttonP4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt3StrategieForward);

        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieStartseite();
                // The start request comes first and finish() second, so this screen leaves the
                // back stack and the back key on the target does not reopen it; the same order
                // holds in all five listeners.
                finish();
            }
        });

        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the Up variant of step 2, not to the plain step, so backward moves stay within
     * the Up chain.
     */
    protected void startActivityP4bSchritt3StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain step 3 screen, the counterpart of its Up button.
     */
    protected void startActivityP4bSchritt3StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up chain. The Intent carries no extras, so no data passes
     * between steps.
     */
    protected void startActivityP4bSchritt3StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
