/*
 * Serves as a menu screen of nine cards, each opening a different activity. onCreate inflates the
 * layout, looks up the cards and their image views, loads a drawable into each image with Glide,
 * makes this activity the one click listener for every card and starts the animated SVG header.
 * onClick reads the clicked card's id to choose the target activity. On Lollipop and later it also
 * pairs that card's image and text views with transition names, so the launch runs as a
 * shared-element scene transition. The back button is overridden to show an exit dialog.
 */
package com.dorrilix.learnandroid;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.bumptech.glide.Glide;

import com.dorrilix.learnandroid.doc.DocMainLayout;
import com.dorrilix.learnandroid.fragments_main.FragAbout;
import com.dorrilix.learnandroid.fragments_main.FragContact;
import com.dorrilix.learnandroid.j2k.J2KMainActivity;
import com.dorrilix.learnandroid.kotlin.KotlinMain;
import com.dorrilix.learnandroid.new_step_learning.StepLearning;
import com.dorrilix.learnandroid.quiz.QuizMainActivity;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ExitDialog;

/**
 * Implementing View.OnClickListener lets a single onClick method serve all nine cards, which are
 * told apart only by their view ids.
 */
public class MainActivityExperiment extends AppCompatActivity implements View
		.OnClickListener {

	/**
	 * These image views hold the card artwork; they are assigned in onCreate and are null before
	 * it runs.
	 */
	public ImageView aboutImage;
	public ImageView quizImage;
	public ImageView tipImage;
	public ImageView kotlinImage;
	public ImageView docImage;
	public ImageView acquaintImage;
	public ImageView problemImage;
	public ImageView j2kImage;
	public ImageView stepLearningImage;

	/**
	 * Replaces the default back behaviour, which would finish the activity, with an exit dialog;
	 * super is not called, so pressing back by itself does not close this screen and leaving is
	 * left to the dialog.
	 */
	@Override
	public void onBackPressed() {
		ExitDialog exitDialog = new ExitDialog(MainActivityExperiment.this);
		exitDialog.show();
	}

	@Override
	public void onClick(View v) {

		// All three start as null and are filled only when the clicked id matches a case; the two
		// pairs also stay null below Lollipop, where they are not used.
		Intent intent = null;
		Pair<View, String> imageTransition = null;
		Pair<View, String> textTransition = null;

		// Each case picks the destination class and, on API 21 or later, the image (iv_) and text
		// (tv_) views inside the clicked card that animate into the next screen. For example,
		// tapping cv_main_quiz opens QuizMainActivity and shares iv_main_quiz under the name
		// transition_iv_quiz.
		switch (v.getId()) {

			case R.id.cv_main_acquaint:
				intent = new Intent(MainActivityExperiment.this, BottomNavActivity.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					// A transition name must match the name set on the corresponding view in the
					// destination's layout; if they differ, the platform cannot link the two views
					// and that view is not animated across.
					imageTransition = Pair.create(findViewById(R.id.iv_main_acquaint), "transition_iv_acquaint");
					textTransition = Pair.create(findViewById(R.id.tv_main_acquaint), "transition_tv_acquaint");
				}
				break;

			case R.id.cv_main_quiz:
				intent = new Intent(MainActivityExperiment.this, QuizMainActivity.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					imageTransition = Pair.create(findViewById(R.id.iv_main_quiz), "transition_iv_quiz");
					textTransition = Pair.create(findViewById(R.id.tv_main_quiz), "transition_tv_quiz");
				}
				break;

			case R.id.cv_main_problem:
				intent = new Intent(MainActivityExperiment.this, FragContact.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					imageTransition = Pair.create(findViewById(R.id.iv_main_problem), "transition_iv_contact");
					textTransition = Pair.create(findViewById(R.id.tv_main_problem), "transition_tv_contact");
				}
				break;

			case R.id.cv_main_about:
				intent = new Intent(MainActivityExperiment.this, FragAbout.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					imageTransition = Pair.create(findViewById(R.id.iv_main_about), "transition_iv_about");
					textTransition = Pair.create(findViewById(R.id.tv_main_about), "transition_tv_about");
				}
				break;

			case R.id.cv_main_tip:
				intent = new Intent(MainActivityExperiment.this, Tip.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					imageTransition = Pair.create(findViewById(R.id.iv_main_tip), "transition_iv_tip");
					textTransition = Pair.create(findViewById(R.id.tv_main_tip), "transition_tv_tip");
				}
				break;

			case R.id.cv_main_doc:
				intent = new Intent(MainActivityExperiment.this, DocMainLayout.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					imageTransition = Pair.create(findViewById(R.id.iv_main_doc), "transition_iv_doc");
					textTransition = Pair.create(findViewById(R.id.tv_main_doc), "transition_tv_doc");
				}
				break;

			case R.id.cv_main_kotlin:
				intent = new Intent(MainActivityExperiment.this, KotlinMain.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					imageTransition = Pair.create(findViewById(R.id.iv_main_kotlin), "transition_iv_kotlin");
					textTransition = Pair.create(findViewById(R.id.tv_main_kotlin), "transition_tv");
				}
				break;

			case R.id.cv_main_j2k:
				intent = new Intent(MainActivityExperiment.this, J2KMainActivity.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					imageTransition = Pair.create(findViewById(R.id.iv_main_j2k), "transition_iv_j2k");
					textTransition = Pair.create(findViewById(R.id.tv_main_j2k), "transition_tv_j2k");
				}
				break;
			case R.id.cv_main_stepwise_learning:
				intent = new Intent(MainActivityExperiment.this, StepLearning.class);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					imageTransition = Pair.create(findViewById(R.id.iv_main_stepwise_learning), "transition_iv_steplearn");
					textTransition = Pair.create(findViewById(R.id.tv_main_stepwise), "transition_tv_steplearn");
				}
				break;
		}

		// Scene-transition options exist only from Lollipop (API 21), so older devices fall back
		// to a plain launch without shared elements. Passing the options bundle through
		// ActivityCompat.startActivity is what applies the animation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			ActivityCompat.startActivity(this, intent, ActivityOptionsCompat.makeSceneTransitionAnimation(MainActivityExperiment.this, imageTransition, textTransition).toBundle());
		} else {
			startActivity(intent);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because the lookups below search
		// this inflated view tree and would return null without it.
		setContentView(R.layout.main_activity_experiment);

		AnimatedSvgView animatedSvgView = findViewById(R.id.animated_divya);

		CardView acquaint = findViewById(R.id.cv_main_acquaint);
		CardView quiz = findViewById(R.id.cv_main_quiz);
		CardView problem = findViewById(R.id.cv_main_problem);
		CardView about = findViewById(R.id.cv_main_about);
		CardView tip = findViewById(R.id.cv_main_tip);
		CardView doc = findViewById(R.id.cv_main_doc);
		CardView kotlin = findViewById(R.id.cv_main_kotlin);
		CardView j2k = findViewById(R.id.cv_main_j2k);
		CardView stepLearning = findViewById(R.id.cv_main_stepwise_learning);

		aboutImage = findViewById(R.id.iv_main_about);
		acquaintImage = findViewById(R.id.iv_main_acquaint);
		kotlinImage = findViewById(R.id.iv_main_kotlin);
		docImage = findViewById(R.id.iv_main_doc);
		problemImage = findViewById(R.id.iv_main_problem);
		quizImage = findViewById(R.id.iv_main_quiz);
		tipImage = findViewById(R.id.iv_main_tip);
		j2kImage = findViewById(R.id.iv_main_j2k);
		stepLearningImage = findViewById(R.id.iv_main_stepwise_learning);

		// Glide loads each drawable asynchronously into its view and ties the request to this
		// activity's lifecycle, so pending loads are dropped when the activity is destroyed.
		Glide.with(MainActivityExperiment.this).load(R.drawable.deal).into(acquaintImage);
		Glide.with(MainActivityExperiment.this).load(R.drawable.learn).into(docImage);
		Glide.with(MainActivityExperiment.this).load(R.drawable.logo_text).into(kotlinImage);
		Glide.with(MainActivityExperiment.this).load(R.drawable.quiz).into(quizImage);
		Glide.with(MainActivityExperiment.this).load(R.drawable.tips).into(tipImage);
		Glide.with(MainActivityExperiment.this).load(R.drawable.contact_us).into(problemImage);
		Glide.with(MainActivityExperiment.this).load(R.drawable.about_us).into(aboutImage);
		Glide.with(MainActivityExperiment.this).load(R.drawable.j2k).into(j2kImage);
		Glide.with(MainActivityExperiment.this).load(R.drawable.learning).into(stepLearningImage);

		// Every card shares this activity as its listener. Adding a card needs both a registration
		// here and a matching case in onClick's switch, using the same view id.
		acquaint.setOnClickListener(MainActivityExperiment.this);
		quiz.setOnClickListener(MainActivityExperiment.this);
		problem.setOnClickListener(MainActivityExperiment.this);
		about.setOnClickListener(MainActivityExperiment.this);
		tip.setOnClickListener(MainActivityExperiment.this);
		doc.setOnClickListener(MainActivityExperiment.this);
		kotlin.setOnClickListener(MainActivityExperiment.this);
		j2k.setOnClickListener(MainActivityExperiment.this);
		stepLearning.setOnClickListener(MainActivityExperiment.this);

		// The header animation starts last, after every card has its image request queued and its
		// click listener in place.
		animatedSvgView.start();

	}
}
