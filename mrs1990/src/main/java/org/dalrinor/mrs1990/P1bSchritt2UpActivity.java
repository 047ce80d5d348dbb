/*
 * Up-variant of the second P1b step, with moves in both directions among the Up screens. Back goes
 * to P1bSchritt1UpActivity, Forward to P1bSchritt3UpActivity, Down to P1bSchritt2Activity, and two
 * buttons lead to Startseite and UebersichtActivity. onCreate binds all five buttons from
 * activityp1bschritt2up, and each listener starts the chosen screen and finishes this one.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    /**
     * These three buttons, declared together, are the moves along and out of the chain. The two
     * fields above are the general exits.
     */
    private Button buttonP1bSchritt2StrategieBack,
            buttonP1bSchritt2StrategieDown,
            buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Each id below must name a Button in this layout, or setting up
        // the listeners fails.
        setContentView(R.layout.activityp1bschritt2up);

        buttonP1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt2StrategieForward);
        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieBack();
                // Finishing keeps this screen off the back stack. Getting back here takes, for
                // example, P1bSchritt1UpActivity's Forward or P1bSchritt2Activity's Up.
                finish();
            }
        });
        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays among the Up screens. Unlike P1bSchritt1UpActivity, which has no Back button,
     * this screen has a predecessor to return to.
     */
    protected void startActivityP1bSchritt2StrategieBack(){
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain screen of the same step.
     */
    protected void startActivityP1bSchritt2StrategieDown(){
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * P1bSchritt3UpActivity is also the target of P1bSchritt3Activity's Up button.
     */
    protected void startActivityP1bSchritt2StrategieForward(){
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
