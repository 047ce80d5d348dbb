/*
 * Shows the alternate form of the seventh step, the screen that P4aSchritt7Activity opens through
 * its Up button, with five exit buttons. onCreate inflates its own layout, binds the buttons and
 * attaches a listener to each that runs one start method and then finish(), so this screen is
 * dropped as soon as the next one starts. Back and Forward stay on the alternate track, going to
 * P4aSchritt6UpActivity and P4aSchritt8UpActivity. Down returns to P4aSchritt7Activity, and the
 * remaining two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt7StrategieStartseite;
    private Button buttonP4aSchritt7StrategieUebersicht;
    private Button buttonP4aSchritt7StrategieBack;
    private Button buttonP4aSchritt7StrategieDown;
    private Button buttonP4aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls. Any of the five IDs absent from
        // this layout gives null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp4aschritt7up);
        buttonP4aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt7StrategieStartseite);
        buttonP4aSchritt7StrategieUebersicht =(Button) findViewById(R.id.buttonP4aSchritt7StrategieUebersicht);
        buttonP4aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt7StrategieBack);
        buttonP4aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt7StrategieDown);
        buttonP4aSchritt7StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt7StrategieForward);
        buttonP4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieStartseite();
                // Every listener calls finish() after starting its target. Switching back and
                // forth with Up and Down therefore replaces one instance with a fresh one each
                // time instead of stacking them.
                finish();
            }
        });
        buttonP4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP4aSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7StrategieBack(){
        // Back stays on the alternate track, going to the sixth step's Up screen rather than to
        // P4aSchritt6Activity.
        Intent intent = new Intent(this,P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the counterpart of P4aSchritt7Activity's Up button. The plain step-seven screen
     * finished itself when it opened this one, so a new instance is created here.
     */
    protected void startActivityP4aSchritt7StrategieDown(){
        Intent intent = new Intent(this,P4aSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7StrategieForward(){
        // Forward also stays on the alternate track, going to P4aSchritt8UpActivity.
        Intent intent = new Intent(this,P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
