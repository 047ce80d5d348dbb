/*
 * Shows a step screen with four buttons: Startseite and UebersichtActivity as jumps, Back to
 * P6cSchritt4UpActivity and Down to P6cSchritt5Activity. onCreate inflates the layout, finds each
 * button and attaches a listener that calls the matching protected start method, then finish(). As
 * a result, this activity never stays under the screen it opens. There is no forward button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5UpActivity extends AppCompatActivity {
/**
 * Nothing outside onCreate uses these fields.
 */
private Button buttonP6cSchritt5StrategieStartseite;
private Button buttonP6cSchritt5StrategieUebersicht;
private Button buttonP6cSchritt5StrategieBack;
private Button buttonP6cSchritt5StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt5up);
        // These lookups depend on setContentView having run. A missing id or a non-Button view
        // makes onCreate throw before any listener is set.
        buttonP6cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt5StrategieStartseite);
        buttonP6cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt5StrategieUebersicht);
        buttonP6cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt5StrategieBack);
        buttonP6cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt5StrategieDown);

        buttonP6cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieStartseite();
                // The new activity is started before this one finishes, so the launch still has a
                // live context.
                finish();
            }
        });

        buttonP6cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP6cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieDown();
                finish();
            }
        });

    }
    protected void startActivityP6cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P6cSchritt4UpActivity, whose Forward button opens this class, so the two are
     * linked both ways.
     */
    protected void startActivityP6cSchritt5StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P6cSchritt5Activity, the counterpart whose Up button leads back here.
     */
    protected void startActivityP6cSchritt5StrategieDown() {
        Intent intent = new Intent(this,P6cSchritt5Activity.class);
        startActivity(intent);
    }
}
