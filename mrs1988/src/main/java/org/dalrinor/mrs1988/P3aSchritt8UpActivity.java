/*
 * Shows the Up counterpart of step 8 and moves within a parallel chain of Up pages. onCreate
 * inflates activityp3aschritt8up, binds five buttons and attaches handlers that each start one
 * page and then finish this one. Back and forward stay in the Up chain at P3aSchritt7UpActivity
 * and P3aSchritt9UpActivity, down returns to P3aSchritt8Activity for the same step, and two
 * buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt8UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt8StrategieStartseite;
    private Button buttonP3aSchritt8StrategieUebersicht;
    private Button buttonP3aSchritt8StrategieBack;
    private Button buttonP3aSchritt8StrategieForward;
    /**
     * Looked up fourth although declared last; the order of the findViewById calls does not
     * matter, since each searches by id alone.
     */
    private Button buttonP3aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt8up);

        buttonP3aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt8StrategieStartseite);

        buttonP3aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt8StrategieUebersicht);

        buttonP3aSchritt8StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt8StrategieBack);

        // The Down id must exist in activityp3aschritt8up, and the cast throws ClassCastException
        // if the view with this id is not a Button.
        buttonP3aSchritt8StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt8StrategieDown);

        buttonP3aSchritt8StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt8StrategieForward);

        buttonP3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8StrategieStartseite();

                finish();
            }
        });

        buttonP3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8StrategieUebersicht();

                finish();
            }
        });

        buttonP3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8StrategieBack();

                finish();
            }
        });

        buttonP3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8StrategieDown();

                // Finishing after the start means Up and Down between the two variants of step 8
                // replace one page with the other instead of leaving this one beneath it.
                finish();
            }
        });

        buttonP3aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt8StrategieForward();

                finish();
            }
        });
    }

    protected void startActivityP3aSchritt8StrategieStartseite() {
        Intent intentP3aSchritt8StrategieStartseite = new Intent(this, Startseite.class);

        startActivity(intentP3aSchritt8StrategieStartseite);
    }

    protected void startActivityP3aSchritt8StrategieUebersicht() {
        Intent intentP3aSchritt8StrategieUebersicht = new Intent(this, UebersichtActivity.class);

        startActivity(intentP3aSchritt8StrategieUebersicht);
    }

    /**
     * Goes back to the Up page of step 7, not to P3aSchritt7Activity; from this page only Down and
     * the two jump buttons leave the Up chain.
     */
    protected void startActivityP3aSchritt8StrategieBack() {
        Intent intentP3aSchritt8StrategieBack = new Intent(this, P3aSchritt7UpActivity.class);

        startActivity(intentP3aSchritt8StrategieBack);
    }

    protected void startActivityP3aSchritt8StrategieDown() {
        Intent intentP3aSchritt8StrategieDown = new Intent(this, P3aSchritt8Activity.class);

        startActivity(intentP3aSchritt8StrategieDown);
    }

    /**
     * Explicit intent without extras, so P3aSchritt9UpActivity receives no state from this page.
     */
    protected void startActivityP3aSchritt8StrategieForward() {
        Intent intentP3aSchritt8StrategieForward = new Intent(this, P3aSchritt9UpActivity.class);

        startActivity(intentP3aSchritt8StrategieForward);
    }
}
