/*
 * Shows four buttons that each lead to one other activity: Startseite, UebersichtActivity,
 * P6cSchritt3UpActivity or P6cSchritt4Activity. onCreate inflates activityp6cschritt4up, looks up
 * the buttons and gives each one a listener. That listener calls one protected start method and
 * then finish(), so this screen does not stay behind the one it opens.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt4StrategieStartseite;
    private Button buttonP6cSchritt4StrategieUebersicht;
    private Button buttonP6cSchritt4StrategieBack;
    private Button buttonP6cSchritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt4up);

        // The layout must contain all four ids as Buttons. A missing id makes findViewById return
        // null, and the listener setup below then throws NullPointerException.
        buttonP6cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP6cSchritt4StrategieStartseite);
        buttonP6cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP6cSchritt4StrategieUebersicht);
        buttonP6cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP6cSchritt4StrategieBack);
        buttonP6cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP6cSchritt4StrategieDown);

        buttonP6cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting first and finishing after means that pressing back on the new screen
                // skips this one.
                startActivityP6cSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP6cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP6cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieDown();
                finish();
            }
        });
    }

    /**
     * Each start method only builds an explicit Intent to one class and starts it. finish() is
     * left to the caller, so calling one of these methods directly keeps this screen open.
     */
    protected void startActivityP6cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

}
