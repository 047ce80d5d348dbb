/*
 * Builds the plain-row screen between P3bSchritt2Activity and P3bSchritt4Activity: Back and
 * Forward open those, Up opens P3bSchritt3UpActivity, and two more buttons open Startseite and
 * UebersichtActivity. A button click calls the matching protected starter method, which launches
 * the target through an explicit Intent with no extras. Control then returns to the listener,
 * which calls finish(). The five Button fields are set once in onCreate and carry no other state.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3);
        // A missing id in activityp3bschritt3 makes this lookup yield null, which then fails at
        // the following setOnClickListener call.
        buttonP3bSchritt3Startseite =(Button)findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht =(Button)findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back =(Button)findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up =(Button)findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward =(Button)findViewById(R.id.buttonP3bSchritt3Forward);
        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                // Each listener ends with finish(), so navigating away destroys this instance, and
                // returning later creates a fresh one through onCreate.
                finish();
            }
        });
        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }

        });
        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                finish();
            }

        });
        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                finish();
            }

        });
        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }

        });
    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Up() {
        // The Up row's screen at this position is P3bSchritt3UpActivity, whose Down button returns
        // here.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward() {
        // Forward continues the plain row; Back goes to P3bSchritt2Activity, whose Forward button
        // leads here again.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
