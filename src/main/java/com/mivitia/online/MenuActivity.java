package com.mivitia.online;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MenuActivity extends AppCompatActivity {
    Button AboutButton;
    Button ViewCasinoButton;
    Button GetCoinsButton;
    TextView CoinBalance;
    /**
     * The balance lives only in this activity instance and starts at 0. Nothing here saves it, so
     * a recreated activity counts from 0 again.
     */
    public int coins = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // This is the button in the menu activity that takes the player to the casino view.
        this.ViewCasinoButton = (Button) this.findViewById(R.id.view_casino);
        // This field holds the view_casino button, so its click opens ViewCasino.
        this.ViewCasinoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuActivity.this, com.mivitia.online.ViewCasino.class);
                MenuActivity.this.startActivity(intent);
            }
        });

        // This is the button in the menu activity that takes the player to the about view.
        this.AboutButton = (Button) this.findViewById(R.id.about);
        // This field holds the about button, so its click opens AboutActivity.
        this.AboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuActivity.this, com.mivitia.online.AboutActivity.class);
                MenuActivity.this.startActivity(intent);
            }
        });

        // This section displays and adds coins to the player's total, as well as keeps the count in memory.
        this.CoinBalance = (TextView) findViewById(R.id.coin_balance);

        this.GetCoinsButton = (Button) this.findViewById(R.id.get_coins);
        // Each tap adds 55 and then shows the total, so three taps display 165. The label is only
        // set here, so it keeps the layout's own text until the first tap.
        this.GetCoinsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add coins.
                coins += 55;
                // Show the new balance.
                CoinBalance.setText(String.valueOf(coins));
            }
        });
    }
}
