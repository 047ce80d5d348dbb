/*
 * Shows step five of the Up sequence; like its neighbours it holds no data and only routes the
 * user between screens. onCreate inflates activityp2bschritt5up, binds five buttons and gives each
 * a listener that calls a launcher method and then finishes this activity. For this step, Back
 * opens 4 Up, Forward opens 6 Up and Down opens plain step 5, so the Up screens form their own
 * chain alongside the plain steps. The other two buttons jump to the start screen and the
 * overview.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5UpActivity extends AppCompatActivity {
    /**
     * The button fields are kept only so listeners can be attached in onCreate; nothing else in
     * this class reads them.
     */
    private Button buttonP2bSchritt5StrategieStartseite;
    private Button buttonP2bSchritt5StrategieUebersicht;
    private Button buttonP2bSchritt5StrategieBack;
    private Button buttonP2bSchritt5StrategieDown;
    private Button buttonP2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2bschritt5up);

        // findViewById returns null for an ID that is missing from the inflated layout, which
        // would make the matching setOnClickListener call throw.
        buttonP2bSchritt5StrategieStartseite=(Button)this.findViewById(R.id.buttonP2bSchritt5StrategieStartseite);
        buttonP2bSchritt5StrategieUebersicht=(Button)this.findViewById(R.id.buttonP2bSchritt5StrategieUebersicht);
        buttonP2bSchritt5StrategieBack=(Button)this.findViewById(R.id.buttonP2bSchritt5StrategieBack);
        buttonP2bSchritt5StrategieDown=(Button)this.findViewById(R.id.buttonP2bSchritt5StrategieDown);
        buttonP2bSchritt5StrategieForward=(Button)this.findViewById(R.id.buttonP2bSchritt5StrategieForward);

        buttonP2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieStartseite();
                // Without finish() this activity would stay on the back stack beneath the next
                // one, and the system Back key would walk back through the visited steps.
                finish();
            }
        });

        buttonP2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt5StrategieStartseite() {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieUebersicht() {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays inside the Up sequence: from 5 Up it opens 4 Up, not plain step 4.
     */
    protected void startActivityP2bSchritt5StrategieBack() {
        Intent intent=new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieDown() {
        Intent intent=new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieForward() {
        Intent intent=new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
