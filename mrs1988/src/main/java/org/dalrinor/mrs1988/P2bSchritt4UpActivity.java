/*
 * Shows step four of the Up sequence and works only as a navigation hub with five buttons.
 * onCreate inflates the layout, looks up each button and attaches a listener. Each listener calls
 * one launcher method and then finishes this activity, so only one screen of the sequence stays
 * open. Back and Forward move along the Up sequence, to 3 Up and 5 Up, Down switches to plain step
 * 4, and the other two buttons jump to the start and overview screens. No data passes between
 * screens, because every Intent carries only the target class.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;
    private Button buttonP2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById runs, or the lookups below find no views and
        // return null.
        setContentView(R.layout.activityp2bschritt4up);

        // Each ID must exist in activityp2bschritt4up; a missing one leaves the field null, and
        // the setOnClickListener call below then throws a NullPointerException.
        buttonP2bSchritt4StrategieStartseite=(Button)this.findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht=(Button)this.findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack=(Button)this.findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown=(Button)this.findViewById(R.id.buttonP2bSchritt4StrategieDown);
        buttonP2bSchritt4StrategieForward=(Button)this.findViewById(R.id.buttonP2bSchritt4StrategieForward);

        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieStartseite();
                // finish() runs after the next screen is started and removes this one from the
                // back stack, so the system Back key does not return here.
                finish();
            }
        });

        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt4StrategieStartseite() {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht() {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieBack() {
        Intent intent=new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up sequence but keeps the step number: 4 Up leads to plain step 4.
     */
    protected void startActivityP2bSchritt4StrategieDown() {
        Intent intent=new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieForward() {
        Intent intent=new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
