/*
 * Displays plain step five with five navigation buttons, each of which starts another screen and
 * finishes this one. onCreate binds the buttons from the activityp2bschritt5 layout and registers
 * one listener per button, which delegates to a matching launcher method. Back goes to step four,
 * Forward to step six and Up to the step-five Up screen, while two further buttons return to the
 * start and overview screens. The Intents carry no extras, so the next screen starts without any
 * data from this one.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Up;
    private Button buttonP2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search only the view hierarchy set here.
        setContentView(R.layout.activityp2bschritt5);

        buttonP2bSchritt5Startseite=(Button)this.findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht=(Button)this.findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back=(Button)this.findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Up=(Button)this.findViewById(R.id.buttonP2bSchritt5Up);
        buttonP2bSchritt5Forward=(Button)this.findViewById(R.id.buttonP2bSchritt5Forward);

        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Startseite();
                // Because this screen finishes after the launch, the system Back key on the next
                // screen does not reopen step five; going backward uses the Back button here
                // instead.
                finish();
            }
        });

        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Back();
                finish();
            }
        });

        buttonP2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Up();
                finish();
            }
        });

        buttonP2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt5Startseite() {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht() {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Back() {
        Intent intent=new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs the two sequences at the same step number: plain 5 opens 5 Up, whose Down button
     * opens plain 5 again.
     */
    protected void startActivityP2bSchritt5Up() {
        Intent intent=new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Forward() {
        Intent intent=new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }

}
