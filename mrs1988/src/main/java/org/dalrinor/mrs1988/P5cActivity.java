/*
 * Opens section 5C. This entry screen has no back link and offers three buttons: home, overview
 * and forward into step one of the 5C instructions. Each button's listener calls a start method
 * and then finishes this activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Sprungmarke im Programm:
 * Rahmen des Punkts 5 und innerhalb Kapitel 5C
 */
public class P5cActivity extends AppCompatActivity {

    /**
     * Buttons im Programm 5c
     */
    private Button buttonP5cStartseite, buttonP5cUebersicht, buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the button lookups below can find their ids.
        setContentView(R.layout.activityp5c);

        // Anweisungen für das Programm 5c
        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        // Forward is the only link into the 5C steps. After it starts step one, finish() removes
        // this entry screen, and step one's back button opens it again.
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit intent without extras, so the opened screen gets no
     * data from here.
     */
    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}
