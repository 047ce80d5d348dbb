/*
 * Shows an entry page for the P3b sequence with no back or up button. onCreate inflates
 * activityp3b and binds three buttons whose handlers start one page and then finish this one:
 * forward opens P3bSchritt1Activity, the other two open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);

        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);

        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bStartseite();

                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bUebersicht();

                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bForward();

                // Called after startActivity so the first step is requested before this page
                // closes.
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intentP3bStartseite = new Intent(this, Startseite.class);

        startActivity(intentP3bStartseite);
    }

    protected void startActivityP3bUebersicht() {
        Intent intentP3bUebersicht = new Intent(this, UebersichtActivity.class);

        startActivity(intentP3bUebersicht);
    }

    /**
     * P3bSchritt1Activity's back button starts this class again, which creates a new instance
     * since this one was finished.
     */
    protected void startActivityP3bForward() {
        Intent intentP3bForward = new Intent(this, P3bSchritt1Activity.class);

        startActivity(intentP3bForward);
    }
}
