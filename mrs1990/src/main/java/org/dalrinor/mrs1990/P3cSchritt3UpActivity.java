/*
 * Shows the strategy view of step 3 with five buttons, each leading to a single screen:
 * Startseite, UebersichtActivity, the strategy view of step 2 (Back), the plain step 3 screen
 * (Down) or the strategy view of step 4 (Forward). Each click handler starts its target through a
 * helper and then finishes this activity, so no earlier copy remains on the back stack. Back and
 * Forward keep the user in the strategy row, and only Down moves across to the plain row.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {

    /**
     * The fields are set once in onCreate from activityp3cschritt3up and are used only there to
     * register listeners.
     */
    private Button buttonP3cSchritt3StrategieStartseite;
    private Button buttonP3cSchritt3StrategieUebersicht;
    private Button buttonP3cSchritt3StrategieBack;
    private Button buttonP3cSchritt3StrategieDown;
    private Button buttonP3cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups. An id missing from this layout returns null,
        // and setOnClickListener on it then throws a NullPointerException.
        setContentView(R.layout.activityp3cschritt3up);
        buttonP3cSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);
        buttonP3cSchritt3StrategieBack = (Button)findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown = (Button)findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward = (Button)findViewById(R.id.buttonP3cSchritt3StrategieForward);

        // Each handler starts its target and then calls finish. The start is only scheduled, so
        // the new screen still appears while this one leaves the back stack.
        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieStartseite();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieUebersicht();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieBack();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieDown();
                //beendet aktuelle Activity
                finish();
            }
        });

        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieForward();
                //beendet aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the strategy row and opens the strategy view of step 2.
     */
    protected void startActivityP3cSchritt3StrategieBack() {
        Intent intent = new Intent(this,P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain step 3 screen, whose Up button leads back here.
     */
    protected void startActivityP3cSchritt3StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the strategy view of step 4, the last screen in this row, which has no Forward
     * button.
     */
    protected void startActivityP3cSchritt3StrategieForward() {
        Intent intent = new Intent(this,P3cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
