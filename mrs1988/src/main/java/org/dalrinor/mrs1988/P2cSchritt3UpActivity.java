/*
 * Shows step 3 of the Strategie series with five navigation buttons. onCreate sets the layout,
 * fetches the buttons and gives each a listener that launches its target through a start method
 * and then finishes this screen. Back and Forward keep to the Strategie series, going to step 2
 * and step 4, and Down switches to the plain step-3 screen. Startseite and Uebersicht leave the
 * series. The Intents are explicit and carry no extras, so no state is handed from one step to the
 * next.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt3StrategieStartseite;
    private Button buttonP2cSchritt3StrategieUebersicht;
    private Button buttonP2cSchritt3StrategieBack;
    private Button buttonP2cSchritt3StrategieDown;
    private Button buttonP2cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it every findViewById returns
        // null.
        setContentView(R.layout.activityp2cschritt3up);

        // Each id must exist in this layout as a Button, or onCreate fails with a null or cast
        // error.
        buttonP2cSchritt3StrategieStartseite=(Button) findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht=(Button) findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack=(Button) findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown=(Button) findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieForward=(Button) findViewById(R.id.buttonP2cSchritt3StrategieForward);

        buttonP2cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieStartseite();
                // The listener finishes this activity after starting the next one, so the system
                // Back key skips over this screen later.
                P2cSchritt3UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieUebersicht();
                P2cSchritt3UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieBack();
                P2cSchritt3UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieDown();
                P2cSchritt3UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieForward();
                P2cSchritt3UpActivity.this.finish(); //Activity beenden
            }
        });
    }

    protected void startActivityP2cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to step 2 of the Strategie series, not to the plain step 2.
     */
    protected void startActivityP2cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to P2cSchritt3Activity, whose Up button comes back here, linking the two screens
     * of step 3.
     */
    protected void startActivityP2cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Strategie series at step 4.
     */
    protected void startActivityP2cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
