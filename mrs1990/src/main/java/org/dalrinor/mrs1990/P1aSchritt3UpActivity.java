/*
 * Strategy variant of step 3. Back goes to P1aSchritt2UpActivity, Down goes to the plain step-3
 * screen P1aSchritt3Activity, and Forward goes to the step-4 strategy screen
 * P1aSchritt4UpActivity. Two buttons jump to Startseite or UebersichtActivity. Each listener
 * starts its target and then finishes this activity, so the new screen replaces this one.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout. findViewById finds nothing before it is
        // set, and an id the layout lacks leaves a null field that fails at setOnClickListener.
        setContentView(R.layout.activityp1aschritt3up);

        buttonP1aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button)findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown= (Button)findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = (Button)findViewById(R.id.buttonP1aSchritt3StrategieForward);

        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieStartseite();
                // The start is requested before finish(). The Intent carries no extras, so the
                // next screen opens without any record of where the user came from.
                finish();
            }
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieBack(){
        // Back stays in the strategy row, mirroring P1aSchritt2UpActivity's Forward, which leads
        // here.
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieDown(){
        // Down pairs with P1aSchritt3Activity's Up, toggling between the two variants of step 3.
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieForward(){
        // Forward keeps the strategy row going to step 4, instead of the plain P1aSchritt4Activity
        // that P1aSchritt3Activity's Forward opens.
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
