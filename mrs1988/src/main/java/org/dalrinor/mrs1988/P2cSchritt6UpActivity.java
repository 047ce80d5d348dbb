package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy page for step 6. Back, Down and Forward link to the neighbouring strategy pages and to
 * the plain page of this step.
 */
public class P2cSchritt6UpActivity extends AppCompatActivity {
    // Definitionen der ActivityBuzzer
    // als globale Variable

    private Button buttonP2cSchritt6StrategieStartseite;
    private Button buttonP2cSchritt6StrategieUebersicht;
    private Button buttonP2cSchritt6StrategieBack;
    private Button buttonP2cSchritt6StrategieDown;
    private Button buttonP2cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activityp2cschritt6up must declare all five Strategie button ids read below.
        setContentView(R.layout.activityp2cschritt6up);
        buttonP2cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt6StrategieStartseite);
        buttonP2cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt6StrategieUebersicht);
        buttonP2cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt6StrategieBack);
        buttonP2cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt6StrategieDown);
        buttonP2cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt6StrategieForward);
        buttonP2cSchritt6StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6StrategieStartseite();
                        // The page finishes after starting the target, so the user never returns
                        // to it with the system back key.
                        finish();
                    }
                }
        );
        buttonP2cSchritt6StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonP2cSchritt6StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6StrategieBack();
                        finish();
                    }
                }
        );
        buttonP2cSchritt6StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6StrategieDown();
                        finish();
                    }
                }
        );
        buttonP2cSchritt6StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP2cSchritt6StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt6StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back moves along the strategy track to P2cSchritt5UpActivity.
     */
    protected void startActivityP2cSchritt6StrategieBack() {
        Intent i = new Intent(this, P2cSchritt5UpActivity.class);
        startActivity(i);
    }

    /**
     * Down opens the plain page of this step.
     */
    protected void startActivityP2cSchritt6StrategieDown() {
        Intent i = new Intent(this, P2cSchritt6Activity.class);
        startActivity(i);
    }

    /**
     * Forward leads to P2cSchritt7UpActivity, the strategy page for step 7.
     */
    protected void startActivityP2cSchritt6StrategieForward() {
        Intent i = new Intent(this, P2cSchritt7UpActivity.class);
        startActivity(i);
    }
}
