/*
 * Shows the Up variant of Schritt 6, in the middle of the parallel chain. onCreate inflates
 * activityp2aschritt6up, binds five buttons and wires each to a start method followed by finish(),
 * so only one screen of the sequence stays open. Back goes to P2aSchritt5UpActivity and Forward to
 * P2aSchritt7UpActivity, which keeps the user on the Up chain. Down switches to
 * P2aSchritt6Activity at the same Schritt. The other two buttons leave the sequence for Startseite
 * or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt6StrategieStartseite;
    private Button buttonP2aSchritt6StrategieUebersicht;
    private Button buttonP2aSchritt6StrategieBack;
    private Button buttonP2aSchritt6StrategieDown;
    private Button buttonP2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the five lookups below, which read ids from it. An id
        // absent from this layout gives null and a crash when its listener is attached.
        setContentView(R.layout.activityp2aschritt6up);

        buttonP2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt6StrategieBack);
        buttonP2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt6StrategieDown);
        buttonP2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt6StrategieForward);

        buttonP2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieForward();
                // startActivity does not switch screens on the spot, so calling finish() on the
                // next line still lets the target open while this screen closes.
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieBack(){
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieDown(){
        // Down and the Up button on P2aSchritt6Activity point at each other, which lets the user
        // toggle between the two variants of Schritt 6.
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieForward(){
        Intent intent = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
