/*
 * Shows one step page of a linear page sequence and moves between its neighbours. onCreate
 * inflates activityp3aschritt8, looks up five buttons and gives each a click handler that calls
 * one protected start method and then finish(), so the hop does not leave this page behind. Back
 * and forward reach P3aSchritt7Activity and P3aSchritt9Activity, up reaches P3aSchritt8UpActivity,
 * and two buttons jump to Startseite or UebersichtActivity. No data is passed between pages.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt8Activity extends AppCompatActivity {
    /**
     * Filled once in onCreate and only used there; if the layout lacks this id the field stays
     * null and the setOnClickListener call below throws NullPointerException.
     */
    private Button buttonP3aSchritt8Startseite;
    private Button buttonP3aSchritt8Uebersicht;
    private Button buttonP3aSchritt8Back;
    private Button buttonP3aSchritt8Forward;
    private Button buttonP3aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated layout and return
        // null before it exists.
        setContentView(R.layout.activityp3aschritt8);

        buttonP3aSchritt8Startseite = (Button) findViewById(R.id.buttonP3aSchritt8Startseite);

        buttonP3aSchritt8Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt8Uebersicht);

        buttonP3aSchritt8Back = (Button) findViewById(R.id.buttonP3aSchritt8Back);

        buttonP3aSchritt8Up = (Button) findViewById(R.id.buttonP3aSchritt8Up);

        buttonP3aSchritt8Forward = (Button) findViewById(R.id.buttonP3aSchritt8Forward);

        buttonP3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8Startseite();

                // Called after the start so the new page is already requested; because this page
                // is finished, the system Back key on Startseite does not return here.
                finish();
            }
        });

        buttonP3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8Uebersicht();

                finish();
            }
        });

        buttonP3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8Back();

                finish();
            }
        });

        buttonP3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8Up();

                finish();
            }
        });

        buttonP3aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8Forward();

                finish();
            }
        });
    }

    /**
     * Explicit intent with no extras; being protected, a subclass can override this to change the
     * target while the click handler still finishes the page.
     */
    protected void startActivityP3aSchritt8Startseite() {
        Intent intentP3aSchritt8Startseite = new Intent(this, Startseite.class);

        startActivity(intentP3aSchritt8Startseite);
    }

    protected void startActivityP3aSchritt8Uebersicht() {
        Intent intentP3aSchritt8Uebersicht = new Intent(this, UebersichtActivity.class);

        startActivity(intentP3aSchritt8Uebersicht);
    }

    protected void startActivityP3aSchritt8Back() {
        Intent intentP3aSchritt8Back = new Intent(this, P3aSchritt7Activity.class);

        startActivity(intentP3aSchritt8Back);
    }

    /**
     * Opens the Up counterpart of this same step, whose Down button starts this class again.
     */
    protected void startActivityP3aSchritt8Up() {
        Intent intentP3aSchritt8Up = new Intent(this, P3aSchritt8UpActivity.class);

        startActivity(intentP3aSchritt8Up);
    }

    protected void startActivityP3aSchritt8Forward() {
        Intent intentP3aSchritt8Forward = new Intent(this, P3aSchritt9Activity.class);

        startActivity(intentP3aSchritt8Forward);
    }
}
