/*
 * Entry screen of the P3a sequence. onCreate inflates activityp3a, finds three buttons and gives
 * each a listener that calls one helper to open a target screen and then finishes this one.
 * Startseite and UebersichtActivity lead out of the sequence, and the forward button opens
 * P3aSchritt1Activity, the first step. No data travels with the intents.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);

        // Each id must exist in activityp3a and belong to a Button. A missing id makes
        // findViewById return null, so the setOnClickListener call below throws; a wrong widget
        // type fails at the cast.
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aStartseite();
                // Calling finish() after the launch drops this screen from the back stack, so the
                // system back key on the next screen does not return here.
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aForward() {
        final Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
