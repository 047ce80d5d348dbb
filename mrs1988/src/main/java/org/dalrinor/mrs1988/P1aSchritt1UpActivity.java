/*
 * Upper counterpart of step 1, with four buttons that each start one screen and then finish this
 * one. Down returns to P1aSchritt1Activity, and forward moves along the upper row to
 * P1aSchritt2UpActivity. Unlike the later upper screens there is no back button, so the upper row
 * starts here. Startseite and UebersichtActivity are reached as on every step.
 */
package org.dalrinor.mrs1988;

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must be set before the lookups. The ids below carry the Strategie infix, so a
        // rename in the layout must be mirrored here, or findViewById returns null.
        setContentView(R.layout.activityp1aschritt1up);

        buttonP1aSchritt1StrategieStartseite    = (Button) findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht    = (Button) findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        buttonP1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt1StrategieForward);


        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1StrategieDown()
    {
        // Down launches a new P1aSchritt1Activity instead of popping back, because the lower
        // screen finished itself when its up button opened this one.
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1StrategieForward()
    {
        // Forward stays in the upper row. Going down from P1aSchritt2UpActivity then leads to
        // P1aSchritt2Activity, so the user can switch rows at any step.
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }



}
