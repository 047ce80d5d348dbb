/*
 * Displays plain step seven with five navigation buttons, each of which launches a different
 * screen and then closes this one. onCreate sets the activityp2bschritt7 layout, binds the buttons
 * and attaches listeners. Each listener delegates to a protected launcher method that creates an
 * explicit Intent without extras. Back opens step six, Forward opens step eight and Up opens the
 * step-seven Up screen, while the other two buttons jump to the start and overview screens.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt7Activity extends AppCompatActivity {
    private Button buttonP2bSchritt7Startseite;
    private Button buttonP2bSchritt7Uebersicht;
    private Button buttonP2bSchritt7Back;
    private Button buttonP2bSchritt7Up;
    private Button buttonP2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button lookups below depend on this layout being inflated first.
        setContentView(R.layout.activityp2bschritt7);

        buttonP2bSchritt7Startseite=(Button)this.findViewById(R.id.buttonP2bSchritt7Startseite);
        buttonP2bSchritt7Uebersicht=(Button)this.findViewById(R.id.buttonP2bSchritt7Uebersicht);
        buttonP2bSchritt7Back=(Button)this.findViewById(R.id.buttonP2bSchritt7Back);
        buttonP2bSchritt7Up=(Button)this.findViewById(R.id.buttonP2bSchritt7Up);
        buttonP2bSchritt7Forward=(Button)this.findViewById(R.id.buttonP2bSchritt7Forward);

        buttonP2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Startseite();
                // Calling finish() after the start removes this step from the back stack, so the
                // system Back key on the next screen skips over it.
                finish();
            }
        });

        buttonP2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Back();
                finish();
            }
        });

        buttonP2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Up();
                finish();
            }
        });

        buttonP2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt7Startseite() {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt7Uebersicht() {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt7Back() {
        Intent intent=new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up sequence at the same step number, from 7 to 7 Up, without moving
     * forward.
     */
    protected void startActivityP2bSchritt7Up() {
        Intent intent=new Intent(this, P2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain sequence by exactly one step, from 7 to 8, and does not enter an
     * Up screen.
     */
    protected void startActivityP2bSchritt7Forward() {
        Intent intent=new Intent(this, P2bSchritt8Activity.class);
        startActivity(intent);
    }

}
