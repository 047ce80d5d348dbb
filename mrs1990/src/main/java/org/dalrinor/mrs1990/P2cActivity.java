/*
 * Shows the activityp2c layout with three buttons. Two of them open Startseite and
 * UebersichtActivity, and Forward opens P2cSchritt1Activity. There is no Back or Up button;
 * P2cSchritt1Activity's Back button leads here. Each listener starts its target and then calls
 * finish(), so this screen is not kept behind the one it opens.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens step one, P2cSchritt1Activity. Since finish() destroys this
                // instance, that screen's Back button has to create this screen anew.
                startActivityP2cForward();
                finish();
            }
        });
    }

    /**
     * The method is protected, so a subclass may override it to open a different screen. The
     * listener still finishes this activity afterwards.
     */
    protected void startActivityP2cStartseite() {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cForward() {
        Intent intent;
        intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
