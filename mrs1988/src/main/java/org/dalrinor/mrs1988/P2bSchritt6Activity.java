/*
 * Presents plain step six and turns five buttons into moves to other screens, finishing itself
 * after each one. After the layout is set and the buttons are found, each listener forwards to a
 * protected launcher method that builds an explicit Intent for one target class. Back leads to
 * step five, Forward to step seven and Up to the step-six Up screen, and two buttons go to the
 * start and overview screens. No extras or result codes are used.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6Activity extends AppCompatActivity {
    private Button buttonP2bSchritt6Startseite;
    private Button buttonP2bSchritt6Uebersicht;
    private Button buttonP2bSchritt6Back;
    private Button buttonP2bSchritt6Up;
    private Button buttonP2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before the lookups so that the button IDs resolve against this layout.
        setContentView(R.layout.activityp2bschritt6);

        buttonP2bSchritt6Startseite=(Button)this.findViewById(R.id.buttonP2bSchritt6Startseite);
        buttonP2bSchritt6Uebersicht=(Button)this.findViewById(R.id.buttonP2bSchritt6Uebersicht);
        buttonP2bSchritt6Back=(Button)this.findViewById(R.id.buttonP2bSchritt6Back);
        buttonP2bSchritt6Up=(Button)this.findViewById(R.id.buttonP2bSchritt6Up);
        buttonP2bSchritt6Forward=(Button)this.findViewById(R.id.buttonP2bSchritt6Forward);

        buttonP2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Startseite();
                finish();
            }
        });

        buttonP2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches a new step-five screen rather than returning to an old one; if the
                // user came here from step five, that screen was already finished.
                startActivityP2bSchritt6Back();
                finish();
            }
        });

        buttonP2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Up();
                finish();
            }
        });

        buttonP2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Forward();
                finish();
            }
        });

    }

    /**
     * The launcher methods are protected, so a subclass can override one to change a single
     * destination while the listeners stay the same.
     */
    protected void startActivityP2bSchritt6Startseite() {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Uebersicht() {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Back() {
        Intent intent=new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Up() {
        Intent intent=new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Forward() {
        Intent intent=new Intent(this, P2bSchritt7Activity.class);
        startActivity(intent);
    }

}
