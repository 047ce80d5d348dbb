/*
 * Turns the five buttons of the alternate step 3 screen into navigation. Each click starts one
 * target activity and then calls finish(), so switching screens never leaves this one on the back
 * stack. Back and Forward stay on the chain of Up screens, going to P3aSchritt2UpActivity and
 * P3aSchritt4UpActivity. Down returns to P3aSchritt3Activity, whose Up button comes back here, and
 * Startseite and UebersichtActivity can be reached from here as well.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These references are assigned in onCreate and read only there, where each one gets its click
     * listener.
     */
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;





    @Override



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; without an inflated layout, findViewById yields
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp3aschritt3up);

        // Each id is expected in activityp3aschritt3up as a Button; a missing id or another widget
        // type stops onCreate with an exception.
        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);




        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3StrategieStartseite();
                // Every handler starts its target first and finishes second, so the user sees no
                // gap, and the system back key on the target does not come back here.
                finish();
            }
        });

        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });




        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });


        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });


        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });








    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }




    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }




    protected void startActivityP3aSchritt3StrategieBack() {
        // Back stays on the Up chain and goes to step 2.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieDown() {
        // Down leaves the Up chain for the plain step 3 screen, which can open this class again
        // through its Up button.
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);

    }


    protected void startActivityP3aSchritt3StrategieForward() {
        // Forward continues the Up chain at step 4.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
