/*
 * Screen in the plain row of a stepped sequence. onCreate inflates activityp4aschritt1 and wires
 * five buttons, each to a start method followed by finish(). The targets form a grid: Back returns
 * to P4aActivity, Forward moves to P4aSchritt2Activity, and Up switches to P4aSchritt1UpActivity
 * at the same step. The remaining two buttons jump to Startseite or UebersichtActivity. Because
 * every listener finishes this activity, moving between these screens never leaves them stacked on
 * top of each other.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Up;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4aschritt1);

        // Each lookup is cast to Button. An id missing from activityp4aschritt1 yields null and
        // fails at the setOnClickListener call below, while a view that is not a Button fails the
        // cast.
        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up = (Button) findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back creates a new P4aActivity instead of popping the stack, because the earlier
                // instance was finished when this screen opened.
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This Up button and the Down button in P4aSchritt1UpActivity toggle between the
                // two variants of step 1.
                startActivityP4aSchritt1Up();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Up() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the plain variant, moving on to step 2.
     */
    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
