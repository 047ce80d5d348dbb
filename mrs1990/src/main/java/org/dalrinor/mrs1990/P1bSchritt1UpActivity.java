/*
 * Up-variant of the first P1b step, reached from the Up button of P1bSchritt1Activity. It binds
 * four buttons from activityp1bschritt1up: Startseite, UebersichtActivity, Down back to
 * P1bSchritt1Activity, and Forward to P1bSchritt2UpActivity, so moving forward stays among the Up
 * screens. There is no Back button, so Down and the two general buttons are the only other ways
 * out. Each click starts its target and then calls finish().
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {


    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids looked up below must be Buttons in this layout. Otherwise the lookup gives
        // null or the cast fails before any listener is set.
        setContentView(R.layout.activityp1bschritt1up);

        buttonP1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt1StrategieForward);

        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                // Finishing here keeps this screen out of the back stack under the plain step
                // screen that Down starts.
                finish();
            }
        });
        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down and P1bSchritt1Activity's Up form a pair: each starts the other as a fresh activity and
     * finishes itself.
     */
    protected void startActivityP1bSchritt1StrategieDown(){
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps the user among the Up screens instead of going to P1bSchritt2Activity.
     */
    protected void startActivityP1bSchritt1StrategieForward(){
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
