/*
 * Shows a contact form with a banner ad. The subject and body fields are passed to the
 * EmailClickListener on the email button as the views themselves, not as a copy of their text at
 * creation time.
 */
package com.dorrilix.learnandroid.fragments_main;

import android.os.Bundle;

import com.beardedhen.androidbootstrap.BootstrapButton;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.dorrilix.learnandroid.R;

import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.EmailClickListener;

public class FragContact extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us);

        //Ad Initialization
        AdView adView = findViewById(R.id.av_contact);

        //Ad Request
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Requests from the device with this id are served test ads.
        adRequestBuilder.addTestDevice("D68ED8199D58CA30BA536146509D1262");
        adView.loadAd(adRequestBuilder.build());

        TextInputEditText contactUsSubject = findViewById(R.id.contact_us_subject);
        TextInputEditText contactUsBody = findViewById(R.id.contact_us_body);

        BootstrapButton bootstrap_button_email_us = findViewById(R.id.b_email_us);
        bootstrap_button_email_us.setOnClickListener(new EmailClickListener(this, contactUsSubject, contactUsBody));

    }
}
