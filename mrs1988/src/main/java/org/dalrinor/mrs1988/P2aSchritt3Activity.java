/*
 * Shows the step 3 screen and wires its five buttons to other screens, following the same pattern
 * as the step 2 screen. Each listener calls its start method and then finish(), so the new screen
 * replaces this one rather than stacking on top of it. Back opens P2aSchritt2Activity, Forward
 * opens P2aSchritt4Activity and Up switches to P2aSchritt3UpActivity. The two remaining buttons
 * lead to Startseite and UebersichtActivity regardless of the step.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Schritt3 button ids looked up below must all exist in this layout. A missing id
        // yields null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                finish();
            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                // Because this screen finishes itself here, Back reaches step 2 through a newly
                // created P2aSchritt2Activity instead of popping the back stack, and its onCreate
                // runs again from scratch.
                finish();
            }
        });

        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Up();
                finish();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward each move exactly one step along the plain chain: step 3 links to steps 2
     * and 4 and to no other step.
     */
    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to the alternate screen for the same step. Down on P2aSchritt3UpActivity
     * reverses this move.
     */
    protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Forward() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
