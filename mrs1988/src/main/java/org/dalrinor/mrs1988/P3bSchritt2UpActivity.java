/*
 * Serves as the Up counterpart of P3bSchritt2Activity, but its Back and Forward buttons move along
 * the Up row, to P3bSchritt1UpActivity and P3bSchritt3UpActivity. Down returns to
 * P3bSchritt2Activity, and the remaining buttons open Startseite or UebersichtActivity. onCreate
 * binds each button to a protected starter method. Every click handler finishes this activity
 * right after starting the next one, so this screen does not stay on the back stack, and no values
 * are passed along.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout activityp3bschritt2up must define all five button ids below, because each lookup
        // result is used without a null check.
        setContentView(R.layout.activityp3bschritt2up);
        buttonP3bSchritt2StrategieStartseite=(Button)findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht=(Button)findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack=(Button)findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown=(Button)findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward=(Button)findViewById(R.id.buttonP3bSchritt2StrategieForward);
        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                // Closing this screen after the launch means the system back button on the next
                // screen skips past it.
                finish();
            }
        });
        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }

        });
        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieBack();
                finish();
            }

        });
        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves the Up row for the plain screen at the same position, the inverse of
                // P3bSchritt2Activity's Up button.
                startActivityP3bSchritt2StrategieDown();
                finish();
            }

        });
        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }

        });
    }

    protected void startActivityP3bSchritt2StrategieStartseite() {
                // Since these starters are protected, a subclass can override one to change a
                // destination without touching the listeners in onCreate.
                Intent intent = new Intent(this, Startseite.class);
                startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht() {
                Intent intent = new Intent(this, UebersichtActivity.class);
                startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieBack() {
                Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
                startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
