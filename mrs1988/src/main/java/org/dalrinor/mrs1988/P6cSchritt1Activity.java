/*
 * Shows the first step of the P6c chain and is the only screen here with five exits: Startseite,
 * UebersichtActivity, back to P6cActivity, an Up button to P6cSchritt1UpActivity and forward to
 * P6cSchritt2Activity. onCreate inflates activityp6cschritt1, resolves the buttons and wires each
 * to a helper that starts its target by explicit Intent. Every listener calls finish() after
 * starting the target, so this step closes whenever it is left through a button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    /**
     * Five button fields, all assigned in onCreate and only used there.
     */
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Up;
    private Button buttonP6cSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; findViewById searches only the views it
        // creates.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        // The extra Up button needs its own id in activityp6cschritt1; if it is missing,
        // findViewById yields null and setOnClickListener below throws.
        buttonP6cSchritt1Up = (Button) findViewById(R.id.buttonP6cSchritt1Up);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        buttonP6cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up also finishes this screen, so returning from P6cSchritt1UpActivity needs that
                // activity to start this one again.
                startActivityP6cSchritt1Up();
                finish();
            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P6cActivity, the entry screen whose forward button opens this class.
     */
    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Opens P6cSchritt1UpActivity as a new screen; no data is passed in the Intent.
     */
    protected void startActivityP6cSchritt1Up() {
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain at P6cSchritt2Activity.
     */
    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

}
