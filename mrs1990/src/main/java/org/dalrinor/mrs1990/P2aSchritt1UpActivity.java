/*
 * Branch screen reached from the Up button of P2aSchritt1Activity; it shows activityp2aschritt1up
 * with four buttons. Startseite and UebersichtActivity are reachable as on the other screens. Down
 * returns to a fresh P2aSchritt1Activity, and Forward moves across to P2aSchritt2UpActivity, so
 * this branch runs alongside the main P2a steps. Each click starts its target with an Intent
 * without extras and then finishes this activity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The fields and view ids use the Strategie name while the class and layout use Up. The ids
     * looked up must match those in activityp2aschritt1up, not the class name.
     */
    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated first so the four lookups below find their buttons.
        setContentView(R.layout.activityp2aschritt1up);

        buttonP2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt1StrategieForward);

        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down replaces this screen with a new P2aSchritt1Activity. Since this one is
                // finished, the system back key has no copy of it to return to.
                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieDown(){
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the branch: it opens P2aSchritt2UpActivity, the same screen
     * P2aSchritt2Activity reaches through its Up button.
     */
    protected void startActivityP2aSchritt1StrategieForward(){
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
