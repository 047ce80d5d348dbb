/*
 * Shows the activityp1bschritt2up screen, which the Up button of P1bSchritt2Activity opens, and
 * wires four buttons to jumps to other activities. onCreate inflates the layout, looks up each
 * button by id and attaches a listener that calls a protected helper and then finish(), so this
 * screen never stays under the one it opens. Back goes to P1bSchritt1UpActivity rather than
 * P1bSchritt1Activity. Down returns to P1bSchritt2Activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById looks only inside this content view.
        setContentView(R.layout.activityp1bschritt2up);
        buttonP1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieDown();
                // Down starts a new P1bSchritt2Activity and finishes this one. Toggling Up and
                // Down repeatedly therefore swaps one screen for the other instead of stacking
                // them.
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The helpers are protected, so a subclass can override one to change where a button leads
     * without touching the listeners in onCreate.
     */
    protected void startActivityP1bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
