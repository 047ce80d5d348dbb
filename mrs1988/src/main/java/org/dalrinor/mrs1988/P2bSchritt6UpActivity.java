/*
 * Shows step six of the Up sequence; it holds no state of its own and only sends the user to
 * another screen. onCreate inflates activityp2bschritt6up, looks up five buttons and registers a
 * listener on each, which calls its launcher method and then finish(). Back opens 5 Up, Forward
 * opens 7 Up and Down opens plain step 6, which keeps moving along the Up chain separate from
 * switching between the two sequences. The last two buttons lead to the start screen and the
 * overview.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt6StrategieStartseite;
    private Button buttonP2bSchritt6StrategieUebersicht;
    private Button buttonP2bSchritt6StrategieBack;
    private Button buttonP2bSchritt6StrategieDown;
    private Button buttonP2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById needs this first, since it only finds views in the hierarchy inflated here.
        setContentView(R.layout.activityp2bschritt6up);

        // These IDs must match the layout; if one is renamed in the XML but not here, the lookup
        // returns null and the listener setup crashes.
        buttonP2bSchritt6StrategieStartseite=(Button)this.findViewById(R.id.buttonP2bSchritt6StrategieStartseite);
        buttonP2bSchritt6StrategieUebersicht=(Button)this.findViewById(R.id.buttonP2bSchritt6StrategieUebersicht);
        buttonP2bSchritt6StrategieBack=(Button)this.findViewById(R.id.buttonP2bSchritt6StrategieBack);
        buttonP2bSchritt6StrategieDown=(Button)this.findViewById(R.id.buttonP2bSchritt6StrategieDown);
        buttonP2bSchritt6StrategieForward=(Button)this.findViewById(R.id.buttonP2bSchritt6StrategieForward);

        buttonP2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieStartseite();
                // Starting the target and then finishing leaves one screen of the flow alive, so
                // the system Back key does not come back here.
                finish();
            }
        });

        buttonP2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt6StrategieStartseite() {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieUebersicht() {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieBack() {
        Intent intent=new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieDown() {
        Intent intent=new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up sequence: from 6 Up it opens 7 Up, not plain step 7.
     */
    protected void startActivityP2bSchritt6StrategieForward() {
        Intent intent=new Intent(this, P2bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
