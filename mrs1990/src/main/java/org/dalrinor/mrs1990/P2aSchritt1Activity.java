/*
 * First step of the P2a chain, with a fifth exit that the P1c steps lack. Besides Startseite,
 * UebersichtActivity, Back to P2aActivity and Forward to P2aSchritt2Activity, an Up button opens
 * P2aSchritt1UpActivity. Every click handler delegates to a start helper and then calls finish().
 * Each move therefore replaces this screen instead of stacking on top of it, and nothing is handed
 * to the next screen.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Up;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout supplies all five button ids, and it must be inflated before the findViewById
        // calls can resolve them.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        // Up is the only button here that leaves the linear Back/Forward order; it branches to a
        // parallel screen.
        buttonP2aSchritt1Up = (Button) findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });

        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because finish() follows the start, the user can only get back from
                // P2aSchritt1UpActivity through its Down button, which builds a new
                // P2aSchritt1Activity.
                startActivityP2aSchritt1Up();
                finish();
            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Back(){
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    /**
     * P2aSchritt1UpActivity goes on to P2aSchritt2UpActivity rather than back into this chain, so
     * the Up branch has its own forward path.
     */
    protected void startActivityP2aSchritt1Up(){
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Forward(){
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
