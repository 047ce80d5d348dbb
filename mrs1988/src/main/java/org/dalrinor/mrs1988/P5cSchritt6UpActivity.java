/*
 * Shows the second variant of a step screen, reached from P5cSchritt6Activity's Up button, with
 * its own chain of neighbours. onCreate inflates activityp5cschritt6up and binds five buttons
 * whose ids carry a Strategie infix. Each button's listener runs one start helper and then
 * finish(), so the new screen takes this one's place. Back and Forward stay within the Up variants
 * (P5cSchritt5UpActivity, P5cSchritt7UpActivity), and Down returns to P5cSchritt6Activity. The
 * user can therefore walk either chain and cross between them at any step that has both variants.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt6UpActivity extends AppCompatActivity {

    /**
     * All five are looked up in onCreate. A missing id in activityp5cschritt6up gives null here
     * and a NullPointerException when its listener is set.
     */
    private Button buttonP5cSchritt6StrategieStartseite;
    private Button buttonP5cSchritt6StrategieUebersicht;
    private Button buttonP5cSchritt6StrategieBack;
    private Button buttonP5cSchritt6StrategieDown;
    private Button buttonP5cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the content view set
        // here.
        setContentView(R.layout.activityp5cschritt6up);
        buttonP5cSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonP5cSchritt6StrategieStartseite);
        buttonP5cSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP5cSchritt6StrategieUebersicht);
        buttonP5cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP5cSchritt6StrategieBack);
        buttonP5cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt6StrategieDown);
        buttonP5cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP5cSchritt6StrategieForward);
        // The helper runs before finish(), so the next screen is requested while this activity
        // still exists. After finish() this screen leaves the back stack, and the system Back key
        // cannot return to it.
        buttonP5cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP5cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6StrategieUebersicht();
                finish();
            }
        });
        // Back stays in the Up chain, leading to the step before, not to the plain variant of that
        // step.
        buttonP5cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6StrategieBack();
                finish();
            }
        });
        // Down is the counterpart of P5cSchritt6Activity's Up button; together the two classes
        // toggle between the variants of this step.
        buttonP5cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6StrategieDown();
                finish();
            }
        });
        buttonP5cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6StrategieForward();
                finish();
            }
        });

    }

    /**
     * The qualified P5cSchritt6UpActivity.this names the activity as the Intent context. Here,
     * outside any listener, it is the same object as plain this.
     */
    protected void startActivityP5cSchritt6StrategieStartseite() {
        Intent intent = new Intent(P5cSchritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(P5cSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6StrategieBack() {
        Intent intent = new Intent(P5cSchritt6UpActivity.this, P5cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6StrategieDown() {
        Intent intent = new Intent(P5cSchritt6UpActivity.this, P5cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up chain to the next step's Up variant.
     */
    protected void startActivityP5cSchritt6StrategieForward() {
        Intent intent = new Intent(P5cSchritt6UpActivity.this, P5cSchritt7UpActivity.class);
        startActivity(intent);
    }

}
