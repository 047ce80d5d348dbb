/*
 * Ends the Up chain as the counterpart of P2aSchritt7Activity, with four buttons and no Forward.
 * onCreate inflates activityp2aschritt7up, binds the buttons and gives each a listener that runs
 * one start method and then finishes this activity. Back returns to P2aSchritt6UpActivity and Down
 * switches to the plain P2aSchritt7Activity. The other two buttons go to Startseite or
 * UebersichtActivity. All of them use explicit Intents carrying no data.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt7StrategieStartseite;
    private Button buttonP2aSchritt7StrategieUebersicht;
    private Button buttonP2aSchritt7StrategieBack;
    private Button buttonP2aSchritt7StrategieDown;
    //Ende der Übung

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt7up);

        // All four casts assume the ids in activityp2aschritt7up are Buttons. Another widget type
        // throws ClassCastException here, and a missing id fails later at setOnClickListener.
        buttonP2aSchritt7StrategieStartseite  = (Button) findViewById(R.id.buttonP2aSchritt7StrategieStartseite);
        buttonP2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt7StrategieUebersicht);
        buttonP2aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt7StrategieBack);
        buttonP2aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt7StrategieDown);

        buttonP2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back creates P2aSchritt6UpActivity as a fresh instance, since that screen
                // finished when the user moved forward from it.
                startActivityP2aSchritt7StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7StrategieBack(){
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7StrategieDown(){
        // Down reaches the plain Schritt 7 screen, whose Up button leads back here.
        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }
}
