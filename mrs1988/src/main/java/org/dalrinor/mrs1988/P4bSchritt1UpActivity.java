/*
 * Shows the alternate form of the first P4b step, the screen P4bSchritt1Activity opens through Up,
 * with four buttons and no Back button. onCreate inflates the layout, binds the buttons and
 * attaches to each a listener that calls one start method and then finish(), so this screen is
 * gone once its target starts. Down returns to P4bSchritt1Activity, Forward stays on the alternate
 * track at P4bSchritt2UpActivity, and the other two buttons go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups. A missing ID yields null, and setOnClickListener on
        // it throws.
        setContentView(R.layout.activityp4bschritt1up);
        buttonP4bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht =(Button) findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt1StrategieForward);
        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieDown();
                // As with the other buttons, finish() after starting the target keeps only one
                // form of this step on the stack.
                finish();
            }
        });
        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1StrategieDown(){
        // Down creates a new P4bSchritt1Activity, because the plain screen finished when it opened
        // this one.
        Intent intent = new Intent(this,P4bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1StrategieForward(){
        // Forward keeps the user on the alternate track.
        Intent intent = new Intent(this,P4bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
