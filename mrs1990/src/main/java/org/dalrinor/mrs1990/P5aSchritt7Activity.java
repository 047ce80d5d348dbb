/*
 * Last step of the P5a sequence. Its three buttons lead to Startseite, UebersichtActivity or back
 * to P5aSchritt6Activity, and each one finishes this screen after starting the target. No forward
 * button is wired, so leaving this screen means going back a step or jumping to the start page or
 * overview.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt7Activity extends AppCompatActivity {
    private Button buttonP5aSchritt7Startseite;
    private Button buttonP5aSchritt7Uebersicht;
    private Button buttonP5aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp5aschritt7 must contain the three button ids looked up below. A missing id
        // returns null and makes the listener assignment throw.
        setContentView(R.layout.activityp5aschritt7);

        buttonP5aSchritt7Startseite = (Button) findViewById(R.id.buttonP5aSchritt7Startseite);
        buttonP5aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt7Uebersicht);
        buttonP5aSchritt7Back = (Button) findViewById(R.id.buttonP5aSchritt7Back);

        buttonP5aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt7Startseite();
                finish();
            }
        });

        buttonP5aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt7Back();
                // finish() keeps this screen off the back stack, so the relaunched
                // P5aSchritt6Activity cannot return here with the system back key.
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Must mirror the forward target of P5aSchritt6Activity, since this is the other end of the
     * chain's last link.
     */
    protected void startActivityP5aSchritt7Back(){
        Intent intent = new Intent(this, P5aSchritt6Activity.class);
        startActivity(intent);
    }
}
