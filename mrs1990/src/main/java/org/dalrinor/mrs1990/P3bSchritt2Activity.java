/*
 * Shows the second plain step screen and wires its five buttons to other screens. In onCreate the
 * layout is inflated, each button is looked up, and each gets a listener that starts one target
 * and then finishes this activity. Back and Forward walk the plain row to P3bSchritt1Activity and
 * P3bSchritt3Activity, and Up switches to P3bSchritt2UpActivity. The two remaining buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; null until then.
     */
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, whose lookups search the view set here.
        setContentView(R.layout.activityp3bschritt2);

        // Setup of the BUTTONS
        buttonP3bSchritt2Startseite = (Button) this.findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) this.findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = (Button) this.findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = (Button) this.findViewById(R.id.buttonP3bSchritt2Forward);

        // Each listener finishes this activity after starting the next, so paging back and forth
        // between steps does not pile up screens.
        buttonP3bSchritt2Startseite.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Up.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2Up();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP3bSchritt2Forward();
                finish();
            }
        });

    }

    /**
     * Startseite and UebersichtActivity are reachable from every step screen with the same plain
     * intent that carries no extras.
     */
    protected void startActivityP3bSchritt2Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new instance of step one instead of popping the stack, which matters because
     * earlier step screens finish themselves.
     */
    protected void startActivityP3bSchritt2Back(){
        Intent intent = new Intent (this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Up screen's Down form a pair, toggling between the plain and Up versions of step
     * two.
     */
    protected void startActivityP3bSchritt2Up(){
        Intent intent = new Intent (this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward(){
        Intent intent = new Intent (this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
