/*
 * Shows the Up variant paired with P5cSchritt8Activity. onCreate inflates activityp5cschritt8up
 * and binds five Strategie-named buttons. Each button's listener calls a start helper, then
 * finish(), so this screen is replaced, not kept underneath. Back leads to P5cSchritt7UpActivity,
 * Forward to P5cSchritt9UpActivity, and Down to P5cSchritt8Activity, while Startseite and
 * UebersichtActivity are reachable directly.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt8UpActivity extends AppCompatActivity {

    /**
     * These are bound in onCreate. Every id must exist in activityp5cschritt8up; otherwise
     * findViewById gives null and the listener call on it throws.
     */
    private Button buttonP5cSchritt8StrategieStartseite;
    private Button buttonP5cSchritt8StrategieUebersicht;
    private Button buttonP5cSchritt8StrategieBack;
    private Button buttonP5cSchritt8StrategieDown;
    private Button buttonP5cSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups, since they can find only views from this layout.
        setContentView(R.layout.activityp5cschritt8up);
        buttonP5cSchritt8StrategieStartseite = (Button)findViewById(R.id.buttonP5cSchritt8StrategieStartseite);
        buttonP5cSchritt8StrategieUebersicht = (Button)findViewById(R.id.buttonP5cSchritt8StrategieUebersicht);
        buttonP5cSchritt8StrategieBack = (Button) findViewById(R.id.buttonP5cSchritt8StrategieBack);
        buttonP5cSchritt8StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt8StrategieDown);
        buttonP5cSchritt8StrategieForward = (Button) findViewById(R.id.buttonP5cSchritt8StrategieForward);
        // Start, then finish(). The finished activity leaves the back stack, so the system Back
        // key on the target screen skips this one.
        buttonP5cSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8StrategieStartseite();
                finish();
            }
        });
        buttonP5cSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8StrategieUebersicht();
                finish();
            }
        });
        // Back stays in the Up chain.
        buttonP5cSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8StrategieBack();
                finish();
            }
        });
        // Down returns to the plain variant of this step, the reverse of that screen's Up button.
        buttonP5cSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8StrategieDown();
                finish();
            }
        });
        buttonP5cSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8StrategieForward();
                finish();
            }
        });

    }

    /**
     * Unlike the other Up variants, these helpers pass plain this. That is the same activity,
     * because the helpers are outside the anonymous listeners.
     */
    protected void startActivityP5cSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt8StrategieBack() {
        Intent intent = new Intent(this, P5cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt8StrategieDown() {
        Intent intent = new Intent(this, P5cSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the final step's Up variant.
     */
    protected void startActivityP5cSchritt8StrategieForward() {
        Intent intent = new Intent(this, P5cSchritt9UpActivity.class);
        startActivity(intent);
    }

}
