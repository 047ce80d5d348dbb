/*
 * Turns the five buttons of the alternate step 2 screen into navigation, in the same pattern as
 * P3aSchritt2Activity. Each click starts one target activity and then calls finish(), so only the
 * newly opened screen stays on the back stack. Back and Forward move along the parallel chain of
 * Up screens, to P3aSchritt1UpActivity and P3aSchritt3UpActivity. Down returns to
 * P3aSchritt2Activity, whose Up button leads back here, and Startseite and UebersichtActivity can
 * be reached from here as well.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    /**
     * These five references are assigned in onCreate after the layout is inflated; they are not
     * read anywhere else in this class.
     */
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;




    @Override



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because findViewById searches only the inflated
        // activityp3aschritt2up hierarchy and returns null before it exists.
        setContentView(R.layout.activityp3aschritt2up);

        // The ids must exist in activityp3aschritt2up and name Button views; a missing id gives
        // null and a crash at setOnClickListener.
        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);



        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2StrategieStartseite();
                // finish() follows startActivity in every handler here, so pressing the system
                // back key on the target leaves this screen rather than returning to it.
                finish();
            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });




        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });


        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });


        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });












    }

    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }




    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }



    protected void startActivityP3aSchritt2StrategieBack() {
        // Back stays on the Up chain and goes to step 1 rather than to P3aSchritt1Activity.
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt2StrategieDown() {
        // Down leaves the Up chain for the plain screen of the same step; that screen's Up button
        // opens this class again.
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieForward() {
        // Forward stays on the Up chain, which continues at P3aSchritt3UpActivity.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
