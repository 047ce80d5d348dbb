/*
 * Shows the entry screen of the P2b step chain with three buttons, each wired in onCreate to a
 * start method and a finish call. Forward opens P2bSchritt1Activity, whose Back button leads here
 * again. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bForward() {
        // The first step screen is started with a plain explicit Intent, so it begins without any
        // data from here.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }



    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;


    /**
     * The layout must hold Buttons with all three ids. Otherwise findViewById yields null and the
     * listener setup throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        // Button buttonP2bStartseite
        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to Startseite
                startActivityP2bStartseite();
                finish();
            }
        });

        // Button buttonP2bUebersicht
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to UebersichtActivity
                startActivityP2bUebersicht();
                finish();
            }
        });

        // Button buttonP2bForward
        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2bSchritt1Aktivity
                startActivityP2bForward();
                // After the next screen starts, this one is finished, so returning to it takes the
                // Back button of P2bSchritt1Activity and builds a new instance.
                finish();
            }
        });

    }
}
