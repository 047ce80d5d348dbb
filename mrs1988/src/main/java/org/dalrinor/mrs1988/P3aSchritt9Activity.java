/*
 * Shows step 9 of the plain page sequence. onCreate inflates activityp3aschritt9, binds five
 * buttons and gives each a handler that starts one page and then finishes this one, so the hop
 * does not leave this page behind. Back returns to P3aSchritt8Activity, forward goes on to
 * P3aSchritt10Activity, up switches to P3aSchritt9UpActivity, and the remaining two open
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt9Activity extends AppCompatActivity {
    private Button buttonP3aSchritt9Startseite;
    private Button buttonP3aSchritt9Uebersicht;
    private Button buttonP3aSchritt9Back;
    private Button buttonP3aSchritt9Forward;
    private Button buttonP3aSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null and the first setOnClickListener
        // throws.
        setContentView(R.layout.activityp3aschritt9);

        buttonP3aSchritt9Startseite = (Button) findViewById(R.id.buttonP3aSchritt9Startseite);

        buttonP3aSchritt9Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt9Uebersicht);

        buttonP3aSchritt9Back = (Button) findViewById(R.id.buttonP3aSchritt9Back);

        buttonP3aSchritt9Up = (Button) findViewById(R.id.buttonP3aSchritt9Up);

        buttonP3aSchritt9Forward = (Button) findViewById(R.id.buttonP3aSchritt9Forward);

        // Each anonymous listener only delegates to a protected start method, so a button's target
        // can be changed by overriding that method alone.
        buttonP3aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9Startseite();

                finish();
            }
        });

        buttonP3aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9Uebersicht();

                finish();
            }
        });

        buttonP3aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9Back();

                finish();
            }
        });

        buttonP3aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9Up();

                finish();
            }
        });

        buttonP3aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt9Forward();

                // If the forward target is not registered as an activity, startActivity throws
                // ActivityNotFoundException before this line and the page stays open.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt9Startseite() {
        Intent intentP3aSchritt9Startseite = new Intent(this, Startseite.class);

        startActivity(intentP3aSchritt9Startseite);
    }

    protected void startActivityP3aSchritt9Uebersicht() {
        Intent intentP3aSchritt9Uebersicht = new Intent(this, UebersichtActivity.class);

        startActivity(intentP3aSchritt9Uebersicht);
    }

    /**
     * Pairs with P3aSchritt8Activity, whose forward button opens this class.
     */
    protected void startActivityP3aSchritt9Back() {
        Intent intentP3aSchritt9Back = new Intent(this, P3aSchritt8Activity.class);

        startActivity(intentP3aSchritt9Back);
    }

    /**
     * Switches to the Up variant of the same step; its Down button opens this class again.
     */
    protected void startActivityP3aSchritt9Up() {
        Intent intentP3aSchritt9Up = new Intent(this, P3aSchritt9UpActivity.class);

        startActivity(intentP3aSchritt9Up);
    }

    protected void startActivityP3aSchritt9Forward() {
        Intent intentP3aSchritt9Forward = new Intent(this, P3aSchritt10Activity.class);

        startActivity(intentP3aSchritt9Forward);
    }
}
