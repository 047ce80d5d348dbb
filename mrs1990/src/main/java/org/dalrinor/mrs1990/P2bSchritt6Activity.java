/*
 * Shows the activityp2bschritt6 layout with four navigation buttons and no Forward button. Each
 * button's listener starts one activity with a plain explicit Intent and then calls finish(),
 * which removes this screen from the back stack. Back goes to P2bSchritt5Activity and Up goes to
 * P2bSchritt6UpActivity, while the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6Activity extends AppCompatActivity {

    private Button buttonP2bSchritt6Startseite;
    private Button buttonP2bSchritt6Uebersicht;
    private Button buttonP2bSchritt6Back;
    private Button buttonP2bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt6);

        // Each lookup must match an ID in activityp2bschritt6. A missing ID gives null, and the
        // listener setup right after throws.
        buttonP2bSchritt6Startseite = findViewById(R.id.buttonP2bSchritt6Startseite);
        buttonP2bSchritt6Uebersicht = findViewById(R.id.buttonP2bSchritt6Uebersicht);
        buttonP2bSchritt6Back = findViewById(R.id.buttonP2bSchritt6Back);
        buttonP2bSchritt6Up = findViewById(R.id.buttonP2bSchritt6Up);

        buttonP2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Startseite();
                // Because finish() follows the start, coming back here needs a button on the next
                // screen, such as Down on P2bSchritt6UpActivity. That button builds a new instance
                // rather than resuming this one.
                finish();
            }
        });

        buttonP2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Back();
                finish();
            }
        });

        buttonP2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt6Startseite() {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Uebersicht() {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P2bSchritt5Activity with a new Intent instead of only calling finish(). The
     * previous step is therefore created from scratch, and no state from an earlier instance is
     * restored.
     */
    protected void startActivityP2bSchritt6Back() {
        Intent intent;
        intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Up() {
        Intent intent;
        intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
