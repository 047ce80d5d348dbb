/*
 * Displays the activityp2bschritt4 layout and connects its five buttons in onCreate to helpers
 * that each launch one activity, after which the listener finishes this screen. Back returns to
 * P2bSchritt3Activity, Up opens P2bSchritt4UpActivity and Forward continues to
 * P2bSchritt5Activity. The remaining buttons open Startseite and UebersichtActivity. Each click
 * replaces this screen rather than stacking on top of it.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

/**
 * The fields are filled in onCreate and are only read there while listeners are attached.
 */
private Button buttonP2bSchritt4Startseite;
private Button buttonP2bSchritt4Uebersicht;
private Button buttonP2bSchritt4Back;
private Button buttonP2bSchritt4Up;
private Button buttonP2bSchritt4Forward;


@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to be set first. An id that is not in it returns
        // null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp2bschritt4);

        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button) findViewById((R.id.buttonP2bSchritt4Back));
        buttonP2bSchritt4Up = (Button) findViewById(R.id.buttonP2bSchritt4Up);
        buttonP2bSchritt4Forward = (Button) findViewById(R.id.buttonP2bSchritt4Forward);

        // All five listeners launch their target and then call finish, so the system Back key in
        // the next screen does not lead back to step four.
        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt4Startseite();
        finish();
        }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt4Uebersicht();
        finish();
        }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt4Back();
        finish();
        }
        });

        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt4Up();
        finish();
        }
        });

        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt4Forward();
        finish();
        }
        });
        }


protected void startActivityP2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
        }

protected void startActivityP2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
        }

/**
 * Back creates a new P2bSchritt3Activity, because that screen finished itself when it opened this
 * one.
 */
protected void startActivityP2bSchritt4Back() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
        }

/**
 * Up opens the Up variant for the same step, whose Down button leads back here.
 */
protected void startActivityP2bSchritt4Up() {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
        }

/**
 * Forward moves on to step five on the plain track. Like the other helpers, this one does not
 * finish the activity itself.
 */
protected void startActivityP2bSchritt4Forward() {
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
        }


}
