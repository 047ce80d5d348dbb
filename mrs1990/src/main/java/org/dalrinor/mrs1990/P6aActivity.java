/*
 * Start screen of process 6: onCreate inflates activityp6a, binds three buttons and attaches
 * listeners that call a launcher method and then finish(). Forward opens P6aSchritt1Activity, the
 * first step screen, while the other buttons go to the start page and the overview. Since the
 * activity finishes on every click, it has to be launched again to be seen again.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Startseite des 6. Prozess
 */

public class P6aActivity  extends AppCompatActivity {
    /**
     * Bound once in onCreate; the layout must hold all three ids or the listener setup throws.
     */
    private Button buttonP6aStartseite, buttonP6aUebersicht, buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6a);
        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });
        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });
        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite() {
        Intent startapp=new Intent(this, Startseite.class);
        startActivity(startapp);
    }

    protected void startActivityP6aUebersicht() {
        Intent startapp=new Intent(this, UebersichtActivity.class);
        startActivity(startapp);
    }

    /**
     * Plain intent without extras, so step 1 gets no information about where it was opened from.
     */
    protected void startActivityP6aForward() {
        Intent startapp=new Intent(this, P6aSchritt1Activity.class);
        startActivity(startapp);
    }
}
