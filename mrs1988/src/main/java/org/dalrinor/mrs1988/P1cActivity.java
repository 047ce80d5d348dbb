/*
 * Shows the activityp1c screen, which begins a chain that continues with P1cSchritt1Activity and
 * P1cSchritt2Activity. onCreate inflates the layout, looks up three buttons by id and gives each a
 * listener that starts another activity through a protected helper and then calls finish(). There
 * is no Back button: Startseite, Uebersicht and Forward each replace this screen.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);
        buttonP1cStartseite = (Button) findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button) findViewById(R.id.buttonP1cUebersicht);
        // As with the other ids, a layout without buttonP1cForward makes this lookup null, and the
        // setOnClickListener call below then throws.
        buttonP1cForward = (Button) findViewById(R.id.buttonP1cForward);
        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cStartseite();
                finish();
            }
        });
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cUebersicht();
                finish();
            }
        });
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                // After finish, the user reaches this screen again only through the Back button of
                // P1cSchritt1Activity, which starts a fresh instance.
                finish();
            }
        });
    }
    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
