/*
 * Shows the plain step 3 screen and sends each of its five buttons to one other screen:
 * Startseite, UebersichtActivity, step 2 (Back), the strategy view of step 3 (Up) or step 4
 * (Forward). Each click handler calls its helper to start the target and then calls finish(), so
 * this screen is replaced rather than kept underneath. Back and Forward move along the plain row
 * of steps, and Up switches to the strategy view of the same step.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls. An id absent from
        // activityp3cschritt3 gives null, and the matching setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.activityp3cschritt3);
        buttonP3cSchritt3Startseite = (Button)findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button)findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = (Button)findViewById(R.id.buttonP3cSchritt3Up);
        buttonP3cSchritt3Forward = (Button)findViewById(R.id.buttonP3cSchritt3Forward);

        // Every listener starts its target before finishing. Without finish, each button press
        // would push another screen onto the back stack.
        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Up();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                //beendet aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P3cSchritt2Activity because the earlier step 2 screen was finished when
     * the user moved on from it.
     */
    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this,P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the strategy view of step 3. Its Down button leads back to this plain screen.
     */
    protected void startActivityP3cSchritt3Up() {
        Intent intent = new Intent(this,P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3cSchritt4Activity, which has no Forward button of its own.
     */
    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this,P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
