/*
 * Up-row screen for step 4: it inflates the activityp2cschritt4up layout and wires five buttons,
 * each of which starts one activity and then finishes this one. onCreate binds every button by id
 * before registering its listener, and each listener calls a protected start method. Back returns
 * to P2cSchritt3UpActivity, Forward advances to P2cSchritt5UpActivity and Down switches to
 * P2cSchritt4Activity. The last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4UpActivity extends AppCompatActivity{

    /**
     * Assigned in onCreate from the layout ids. A missing id leaves a field null, and its
     * setOnClickListener call then throws.
     */
    private Button buttonP2cSchritt4StrategieStartseite;
    private Button buttonP2cSchritt4StrategieUebersicht;
    private Button buttonP2cSchritt4StrategieBack;
    private Button buttonP2cSchritt4StrategieDown;
    private Button buttonP2cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt4up);

        buttonP2cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt4StrategieStartseite);
        buttonP2cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt4StrategieUebersicht);
        buttonP2cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt4StrategieBack);
        buttonP2cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt4StrategieDown);
        buttonP2cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt4StrategieForward);

        buttonP2cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieStartseite();
                // After the start call, finish() closes this screen, so the back key on the new
                // screen does not return here.
                finish();
            }
        });

        buttonP2cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected so a subclass can override the target; the annotation silences the lint suggestion
     * to narrow access. The intent carries no extras.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of P2cSchritt4Activity, and each leads to the other at step 4.
     * Toggling between them does not grow the back stack, because every tap finishes the screen it
     * leaves.
     */
    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }

    @SuppressWarnings("WeakerAccess")
    protected void startActivityP2cSchritt4StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
