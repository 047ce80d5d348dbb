/*
 * Shows the step 4 screen, whose five buttons each open another screen and then close this one.
 * Back returns to P2aSchritt3Activity, Forward advances to P2aSchritt5Activity, and Up switches to
 * P2aSchritt4UpActivity. Startseite and UebersichtActivity can be reached from here as from the
 * other steps. Navigation works only through these explicit Intents, and no data is passed along
 * with them.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it must be set first and must define the
        // five Schritt4 ids.
        setContentView(R.layout.activityp2aschritt4);

        buttonP2aSchritt4Startseite = findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = findViewById(R.id.buttonP2aSchritt4Forward);

        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                // Every listener follows the same order: it starts the target first and then
                // finishes itself. The new screen is launched from a still-live activity, and this
                // one leaves the back stack.
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                finish();
            }
        });

        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                finish();
            }
        });

        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P2aSchritt3Activity instead of resuming an older one, because step 3
     * finished itself when it moved forward to this screen.
     */
    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Up() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2aSchritt5Activity, which is the next screen on the plain chain after this
     * one.
     */
    protected void startActivityP2aSchritt4Forward() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
}
