/*
 * Strategy variant of step 2. Back goes to the step-1 strategy screen, P1aSchritt1UpActivity.
 * Forward goes to the step-3 strategy screen, P1aSchritt3UpActivity, and Down goes to the plain
 * step-2 screen, P1aSchritt2Activity. Two buttons jump to Startseite or UebersichtActivity. Every
 * listener starts its target and then finishes this activity, so the strategy row is walked by
 * replacing one screen with the next.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The five ids looked up below must belong to this layout. findViewById sees views only
        // after the layout is set, and a missing id causes a NullPointerException at its
        // setOnClickListener.
        setContentView(R.layout.activityp1aschritt2up);

        buttonP1aSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button)findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown= (Button)findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = (Button)findViewById(R.id.buttonP1aSchritt2StrategieForward);

        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieBack();
                // Because finish() follows the start, each Back or Forward click leaves one screen
                // open; without it, every step in the row would stay on the back stack.
                finish();
            }
        });

        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the strategy row: it returns to P1aSchritt1UpActivity, whose Forward leads
     * here, rather than to the plain step-1 screen.
     */
    protected void startActivityP1aSchritt2StrategieBack(){
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of P1aSchritt2Activity, switching between the two variants of
     * the same step.
     */
    protected void startActivityP1aSchritt2StrategieDown(){
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieForward(){
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
