/*
 * Shows one step screen and turns each of its five buttons into a jump to another screen. onCreate
 * inflates the layout, binds the buttons and gives each a listener that calls one start method and
 * then finishes this activity, so moving through the steps replaces screens instead of stacking
 * them. Back leads to P3bActivity, Forward to P3bSchritt2Activity and Up to P3bSchritt1UpActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    /**
     * Bound in onCreate and null before it; only onCreate uses them.
     */
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this content view and would yield null
        // without it.
        setContentView(R.layout.activityp3bschritt1);

        // Setup of the BUTTONS
        buttonP3bSchritt1Startseite = (Button) this.findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button) this.findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = (Button) this.findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = (Button) this.findViewById(R.id.buttonP3bSchritt1Forward);

        // Starting first and finishing second drops this screen from the back stack, so the system
        // Back key does not return here.
        buttonP3bSchritt1Startseite.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Up.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1Up();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt1Forward();
                finish();
            }
        });

        }

    /**
     * Explicit intent with no extras: the target opens fresh and gets no data from this screen.
     */
    protected void startActivityP3bSchritt1Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Unlike the later step screens, whose Back opens the previous step, this one opens
     * P3bActivity.
     */
    protected void startActivityP3bSchritt1Back(){
        Intent intent = new Intent (this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the matching Up screen of the same step; that screen's Down button leads back
     * here.
     */
    protected void startActivityP3bSchritt1Up(){
        Intent intent = new Intent (this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward(){
        Intent intent = new Intent (this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

}
