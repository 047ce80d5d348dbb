/*
 * Shows the Up counterpart of the second P4c step, with Startseite, UebersichtActivity, Back, Down
 * and Forward buttons. Back and Forward move within the Up row, to P4cSchritt1UpActivity and
 * P4cSchritt3UpActivity. Down switches to P4cSchritt2Activity at the same step. Each listener
 * launches its target through a startActivity... helper and then calls finish(), so the screen is
 * replaced instead of stacked.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2UpActivity extends AppCompatActivity {

    /**
     * The five buttons are assigned in onCreate and used only to attach their listeners there.
     */
    private Button buttonP4cSchritt2StrategieStartseite;
    private Button buttonP4cSchritt2StrategieUebersicht;
    private Button buttonP4cSchritt2StrategieBack;
    private Button buttonP4cSchritt2StrategieDown;
    private Button buttonP4cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4cschritt2up must contain all five ids looked up below. Otherwise findViewById
        // returns null and the setOnClickListener call on that field throws.
        setContentView(R.layout.activityp4cschritt2up);

        buttonP4cSchritt2StrategieStartseite = (Button) this.findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht = (Button) this.findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);
        buttonP4cSchritt2StrategieBack = (Button) this.findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown = (Button) this.findViewById(R.id.buttonP4cSchritt2StrategieDown);
        buttonP4cSchritt2StrategieForward = (Button) this.findViewById(R.id.buttonP4cSchritt2StrategieForward);

        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieBack();
                // Back starts a new P4cSchritt1UpActivity instead of returning to an earlier
                // instance. That instance was finished when its Forward button opened this screen.
                finish();
            }
        });

        buttonP4cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2StrategieStartseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        this.startActivity(intent1);
    }

    protected void startActivityP4cSchritt2StrategieUebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent2);
    }

    protected void startActivityP4cSchritt2StrategieBack() {
        Intent intent3 = new Intent(this, P4cSchritt1UpActivity.class);
        this.startActivity(intent3);
    }

    /**
     * Down pairs with the Up button of P4cSchritt2Activity. Because both finish after launching,
     * switching rows back and forth never grows the back stack.
     */
    protected void startActivityP4cSchritt2StrategieDown() {
        Intent intent4 = new Intent(this, P4cSchritt2Activity.class);
        this.startActivity(intent4);
    }

    /**
     * The target, P4cSchritt3UpActivity, has no Forward button, so this ends the Up row. Its Back
     * button returns here.
     */
    protected void startActivityP4cSchritt2StrategieForward() {
        Intent intent5 = new Intent(this, P4cSchritt3UpActivity.class);
        this.startActivity(intent5);
    }
}
