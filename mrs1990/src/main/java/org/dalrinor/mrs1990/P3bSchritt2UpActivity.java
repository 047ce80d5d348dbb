/*
 * Shows the Up variant of step two and connects its five buttons to other screens. onCreate
 * inflates the layout, binds the buttons and gives each a listener that calls a start method and
 * then finishes this activity. Back and Forward move along the Up row to P3bSchritt1UpActivity and
 * P3bSchritt3UpActivity, and Down switches to the plain P3bSchritt2Activity. Startseite and
 * UebersichtActivity are the other two targets.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate; none is read after it returns.
     */
    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. Each ID has to exist in this layout, or the matching
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3bschritt2up);

        // Setup of the BUTTONS
        buttonP3bSchritt2StrategieStartseite = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = (Button) this.findViewById(R.id.buttonP3bSchritt2StrategieForward);

        // The start call comes before finish, so the new screen is already requested when this one
        // closes; the finished screen is gone from the back stack.
        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt2StrategieBack.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt2StrategieDown.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt2StrategieForward.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt2StrategieStartseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, opening step one's Up screen rather than the plain step one.
     */
    protected void startActivityP3bSchritt2StrategieBack(){
        Intent intent = new Intent (this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Counterpart of the Up button on P3bSchritt2Activity.
     */
    protected void startActivityP3bSchritt2StrategieDown(){
        Intent intent = new Intent (this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise stays in the Up row, so a user who switched up keeps seeing Up screens
     * while stepping.
     */
    protected void startActivityP3bSchritt2StrategieForward(){
        Intent intent = new Intent (this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
