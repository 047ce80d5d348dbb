/*
 * Entry screen of the P1a sequence. onCreate inflates activityp1a, binds three buttons and gives
 * each a listener that calls one start method and then finishes this activity. Two buttons reach
 * Startseite and UebersichtActivity, and the forward button opens P1aSchritt1Activity, the first
 * screen of the step chain.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById call; until then every lookup returns
        // null and the listener setup below would throw.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);


        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aStartseite();
                // Calling finish() after startActivity removes this screen, so the system Back key
                // does not return to it. Every button on this screen uses the same
                // start-then-finish pairing.
                finish();
            }
        });
        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aUebersicht();
                finish();
            }
        });
        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1aForward();
                finish();
            }
        });

    }

    protected void startActivityP1aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aForward()
    {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }



}
