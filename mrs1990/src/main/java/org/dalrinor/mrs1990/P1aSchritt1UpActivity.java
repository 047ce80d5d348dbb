/*
 * Strategy variant of step 1, reached through Up from P1aSchritt1Activity. Down returns to that
 * plain step-1 screen, Forward goes to the strategy variant of step 2, and two buttons jump to
 * Startseite or UebersichtActivity. Unlike the later strategy screens, it has no Back button. Each
 * listener starts its target and then calls finish(), so only the new screen remains.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt1StrategieStartseite;
    private Button buttonP1aSchritt1StrategieUebersicht;
    private Button buttonP1aSchritt1StrategieDown;
    private Button buttonP1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The four ids must exist in this layout. findViewById returns views only after the layout
        // is set, and a null result fails at setOnClickListener.
        setContentView(R.layout.activityp1aschritt1up);

        buttonP1aSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        buttonP1aSchritt1StrategieDown= (Button)findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = (Button)findViewById(R.id.buttonP1aSchritt1StrategieForward);

        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieDown(){
        // Down targets the plain step-1 screen, the counterpart reached from there by Up, so Up
        // followed by Down leaves the user where they began.
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieForward(){
        // Forward stays in the strategy row, so the next screen is P1aSchritt2UpActivity, not the
        // plain P1aSchritt2Activity.
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
