/*
 * Shows the strategy view of step 1 and turns each of its four buttons into a one-way jump to
 * another screen: Startseite, UebersichtActivity, the plain step 1 screen (P3cSchritt1Activity) or
 * the strategy view of step 2. Every click handler first starts its target through the matching
 * helper method and then finishes this activity, so this screen does not stay behind the new one
 * on the back stack. There is no Back button, since nothing before step 1 is reachable from here.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are only used there to attach listeners.
     */
    private Button buttonP3cSchritt1StrategieStartseite;
    private Button buttonP3cSchritt1StrategieUebersicht;
    private Button buttonP3cSchritt1StrategieDown;
    private Button buttonP3cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If an id is missing from
        // activityp3cschritt1up, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.activityp3cschritt1up);
        buttonP3cSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = (Button)findViewById(R.id.buttonP3cSchritt1StrategieDown);
        buttonP3cSchritt1StrategieForward = (Button)findViewById(R.id.buttonP3cSchritt1StrategieForward);

        // startActivity only schedules the launch, so finish right after it still opens the target
        // while removing this screen; the system back key on the target will not lead back here.
        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                //beendet aktuelle Activity
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent with no extras or flags, so the target screen receives
     * no information about which screen opened it.
     */
    protected void startActivityP3cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieForward() {
        Intent intent = new Intent(this,P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
