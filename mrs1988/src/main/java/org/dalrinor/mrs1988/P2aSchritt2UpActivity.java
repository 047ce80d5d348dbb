/*
 * Shows the alternate screen for step 2, laid out like P2aSchritt2Activity but with a Down button
 * in place of Up. Its Back and Forward buttons stay on the alternate chain, opening
 * P2aSchritt1UpActivity and P2aSchritt3UpActivity, while Down crosses over to P2aSchritt2Activity.
 * Together with the Up button on that screen, this lets the user switch between the two parallel
 * chains at the same step. Every listener starts its target and then calls finish(), so only one
 * screen of the pair is alive at a time.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp2aschritt2up must define all five Strategie button ids, or findViewById returns
        // null and wiring the listeners fails at once.
        setContentView(R.layout.activityp2aschritt2up);

        buttonP2aSchritt2StrategieStartseite = findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = findViewById(R.id.buttonP2aSchritt2StrategieForward);

        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieDown();
                // Example: Up on P2aSchritt2Activity opens this screen and finishes the first one,
                // and Down here opens a new P2aSchritt2Activity and finishes this one. Switching
                // back and forth therefore never piles screens onto the back stack.
                finish();
            }
        });

        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the Up variant of step 1, not to P2aSchritt1Activity, so moving backwards keeps
     * the user on the same chain.
     */
    protected void startActivityP2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only method here that leaves the alternate chain. It returns to the plain screen
     * for the same step.
     */
    protected void startActivityP2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
