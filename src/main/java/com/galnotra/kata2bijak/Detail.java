package com.galnotra.kata2bijak;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a single quote passed in by the "judul" extra and lets the user share it as plain text.
 */
public class Detail extends AppCompatActivity {
    //Deklarasikan varible
    String judul ;
    ImageView share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra key must match the "judul" key every list activity puts; if it is absent,
        // judul is null and the text view shows nothing.
        judul = getIntent().getStringExtra("judul");
        setContentView(R.layout.activity_detail);
        // getSupportActionBar() returns null when the theme has no action bar, so this line throws
        // unless the activity's theme supplies one.
        getSupportActionBar().hide();
        TextView txtKata = findViewById(R.id.txtKata);
        txtKata.setText(judul);
        //Ketika Tombol Share di tekan maka kata dibagikan
        share = findViewById(R.id.btnShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The quote is followed by a blank line and a fixed store link; if judul is null
                // the shared text begins with the literal "null".
                share.putExtra(Intent.EXTRA_TEXT, judul + "\n\nKata Bijak dan Motivasi - https://play.google.com/store/apps/details?id=com.galnotra.kata2bijak");
                startActivity(Intent.createChooser(share, "Bagikan"));
            }
        });
    }
}
