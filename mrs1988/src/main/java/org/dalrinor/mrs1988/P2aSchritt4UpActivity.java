/*
 * Shows the alternate screen for step 4, the counterpart of P2aSchritt4Activity. Its Back and
 * Forward buttons move along the alternate chain to P2aSchritt3UpActivity and
 * P2aSchritt5UpActivity, and Down crosses over to P2aSchritt4Activity. The last two buttons open
 * Startseite and UebersichtActivity. onCreate connects each button to a protected start method,
 * then calls finish() after the launch, so the screen the user left is never kept underneath.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp2aschritt4up must provide all five Strategie ids used below. A missing id
        // leaves a null reference, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp2aschritt4up);

        buttonP2aSchritt4StrategieStartseite = findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = findViewById(R.id.buttonP2aSchritt4StrategieForward);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                // Example: from P2aSchritt4Activity, Up opens this screen and Down here reopens
                // P2aSchritt4Activity. Both hops finish the screen they leave, so in the end only
                // one step 4 screen is open.
                finish();
            }
        });

        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back mirrors the Forward link on P2aSchritt3UpActivity, so the user can step back and forth
     * between steps 3 and 4 on the alternate chain.
     */
    protected void startActivityP2aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that returns to the plain chain, and it always lands on the
     * same step.
     */
    protected void startActivityP2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps going on the alternate chain to step 5, mirroring how P2aSchritt4Activity
     * moves on to P2aSchritt5Activity.
     */
    protected void startActivityP2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
