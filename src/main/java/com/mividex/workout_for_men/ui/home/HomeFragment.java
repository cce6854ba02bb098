/*
 * Shows the home screen with three plan tiles (full, arm, abs), a banner ad and one progress label
 * per plan, and opens Days_selection_activity with a "type" extra that names the tapped plan.
 * onCreateView binds the views, starts the ad SDK, loads one interstitial and the banner, wires
 * the tile clicks and fills the labels. onResume fills the labels again, so progress saved on
 * another screen shows on return. Each tap first checks for a network, and with none a dialog ends
 * the host activity. With a network, a ready interstitial is shown first and its listener opens
 * the plan, otherwise the plan opens at once.
 */
package com.mividex.workout_for_men.ui.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.mividex.workout_for_men.Database;
import com.mividex.workout_for_men.Days_selection_activity;
import com.mividex.workout_for_men.R;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {
    /**
     * Tappable tiles, one per plan, each opening the plan that matches the field's name.
     */
    RelativeLayout full,arm,abs;
    /**
     * Progress labels: textView belongs to the full plan, tv_arm and tv_abs to the other two, and
     * each is rewritten only by its own updated_text_* method.
     */
    TextView textView,tv_arm,tv_abs;
/**
 * Holds the banner AdView that onCreateView adds to it.
 */
LinearLayout ads_container;

    /**
     * One interstitial is loaded in onCreateView and shared by all three tile listeners, and each
     * tap that shows it sets a new listener on it.
     */
    InterstitialAd interstitialAd;
    AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        full=root.findViewById(R.id.full);
        arm=root.findViewById(R.id.arm);
        textView=root.findViewById(R.id.days_show);
        tv_arm=root.findViewById(R.id.days_show_arm);
        tv_abs=root.findViewById(R.id.days_show_abs);
        ads_container=root.findViewById(R.id.ads_unit);
        abs=root.findViewById(R.id.abs);

        // The SDK is initialised before any of its ad calls, and its splash and automatic
        // interstitials are turned off, so the full-screen ad used here is the interstitial shown
        // on tile taps.
        StartAppSDK.init(this.getContext(), "YOUR_STARTAPP_APP_ID", false);

// Disable Splash ad
        StartAppAd.disableSplash();

// Disable Auto Interstitials
        StartAppAd.disableAutoInterstitial();

        StartAppAd.disableSplash();
        // Loaded once here rather than per tap, so it may already be ready by the first tap; this
        // is the only loadAd call for it in this class.
        interstitialAd = new InterstitialAd(getContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");

        interstitialAd.loadAd();

       // A 50 dp banner is attached to ads_container and then loaded; onDestroyView destroys it
       // together with the interstitial.
       adView = new AdView(getContext(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ads_container.addView(adView);
        adView.loadAd();




        // Full-body tile: if checkinternetconection fails, it has already shown the exit dialog
        // and nothing is opened here.
        full.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (checkinternetconection())
                {
                    // Opens the plan directly when the ad is absent, not yet loaded or
                    // invalidated, so a tap never waits on the ad.
                    if (interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
                        startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "full"));
                        return;
                    }



                    // From here on only the listener's callbacks open the plan: on click, on
                    // dismissal without a click, or on error.
                    interstitialAd.show();
                    interstitialAd.setAdListener(new InterstitialAdExtendedListener() {
                        // Set by a click, which has already opened the plan, so the dismissal
                        // that follows it does not open it again.
                        boolean clicked;

                        @Override
                        public void onInterstitialActivityDestroyed() {

                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Opens the plan after the user closes the ad, unless onAdClicked
                            // already opened it.
                            if (!clicked) {
                                startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "full"));
                            }

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // An ad error still takes the user to the plan instead of leaving the
                            // tap without effect.
                            startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "full"));

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            clicked = true;
                            startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "full"));

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }

                        @Override
                        public void onRewardedAdCompleted() {

                        }

                        @Override
                        public void onRewardedAdServerSucceeded() {

                        }

                        @Override
                        public void onRewardedAdServerFailed() {

                        }
                    });

                }
            }
        });
        // Arm tile: same flow as the full-body tile, with "arm" as the type extra in every branch.
        arm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (checkinternetconection())
                {
                    if (interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
                        startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "arm"));
                        return;
                    }



                    interstitialAd.show();
                    interstitialAd.setAdListener(new InterstitialAdExtendedListener() {
                        // Set by a click, which has already opened the plan, so the dismissal
                        // that follows it does not open it again.
                        boolean clicked;

                        @Override
                        public void onInterstitialActivityDestroyed() {

                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            if (!clicked) {
                                startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "arm"));
                            }

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "arm"));

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            clicked = true;
                            startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "arm"));


                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }

                        @Override
                        public void onRewardedAdCompleted() {

                        }

                        @Override
                        public void onRewardedAdServerSucceeded() {

                        }

                        @Override
                        public void onRewardedAdServerFailed() {

                        }
                    });

                }
            }
        });

        // Abs tile: same flow again, with "abs" as the type extra.
        abs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (checkinternetconection())
                {
                    if (interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
                        startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "abs"));
                        return;
                    }



                    interstitialAd.show();
                    interstitialAd.setAdListener(new InterstitialAdExtendedListener() {
                        // Set by a click, which has already opened the plan, so the dismissal
                        // that follows it does not open it again.
                        boolean clicked;

                        @Override
                        public void onInterstitialActivityDestroyed() {

                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            if (!clicked) {
                                startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "abs"));
                            }

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "abs"));

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                            clicked = true;
                            startActivity(new Intent(getActivity(), Days_selection_activity.class).putExtra("type", "abs"));

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }

                        @Override
                        public void onRewardedAdCompleted() {

                        }

                        @Override
                        public void onRewardedAdServerSucceeded() {

                        }

                        @Override
                        public void onRewardedAdServerFailed() {

                        }
                    });

                }
            }
        });


        // The labels are filled once here and again in each onResume.
        updated_text_full();
        updated_text_abs();
        updated_text_arm();


        return root;
    }

    /**
     * Reads the rows from Database.getalldata and writes the full-body label; the cursor and the
     * database are both closed before returning.
     */
    void updated_text_full()
    {
        Database database=new Database(getContext());
        Cursor cursor=database.getalldata();
        List<Integer> integers=new ArrayList<>();
        // An empty cursor takes this branch and shows "0 /30".
        if (cursor.getCount() == 0) {
            textView.setText("0 /30");
            integers.add(0);
        } else {
            while (cursor.moveToNext()) {

                // Column 1 of each row is collected, but only the number of rows reaches the
                // label.
                integers.add(cursor.getInt(1));
            }
            // The label shows the row count: 30 rows read "30 /30" and 12 rows give "12 /30".
            textView.setText(integers.size() + " /30");
        }
        cursor.close();
        database.close();
    }
    /**
     * Arm label: shows the row count, so 30 rows read "30 /30".
     */
    void updated_text_arm()
    {
        // Same steps as updated_text_full, reading from getalldata_fromarm and writing tv_arm.
        Database database=new Database(getContext());
        Cursor cursor=database.getalldata_fromarm();
        List<Integer> integers=new ArrayList<>();
        if (cursor.getCount() == 0) {
            tv_arm.setText("0 /30");
            integers.add(0);
        } else {
            while (cursor.moveToNext()) {

                integers.add(cursor.getInt(1));
            }
            tv_arm.setText(integers.size() + " /30");
        }
        cursor.close();
        database.close();
    }
    /**
     * Abs label, same rule as the full-body label: 30 rows read "30 /30", and any other count
     * shows itself.
     */
    void updated_text_abs()
    {
        // Same steps again, reading from getalldata_fromabs and writing tv_abs.
        Database database=new Database(getContext());
        Cursor cursor=database.getalldata_fromabs();
        List<Integer> integers=new ArrayList<>();
        if (cursor.getCount() == 0) {
            tv_abs.setText("0 /30");
            integers.add(0);
        } else {
            while (cursor.moveToNext()) {

                integers.add(cursor.getInt(1));
            }
            tv_abs.setText(integers.size() + " /30");
        }
        cursor.close();
        database.close();
    }



    @Override
    public void onDestroyView() {
        // Releases both ad objects together with the view; the next onCreateView creates them
        // again.
        interstitialAd.destroy();
        adView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // Refreshes all three labels each time the fragment resumes, for example after the user
        // returns from Days_selection_activity.
        super.onResume();
        updated_text_full();
        updated_text_abs();
        updated_text_arm();
    }

    public boolean checkinternetconection() {

        // Needs the fragment attached, because getActivity supplies both the system service and
        // the dialog's context.
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(getActivity().CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Any active network passes: Wi-Fi returns at once, and every other type, mobile included,
        // reaches the return true below, so only a null active network fails.
        if (activeNetworkInfo != null) {
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            }
            return true;
        }

        // Shows the blocking dialog before returning false, so callers only need to skip their
        // action.
        alertdialog();
        return false;
    }

    void alertdialog()
    {
        // Not cancelable, so Back and taps outside the dialog do not close it, and OK is the only
        // way out.
        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
        builder.setMessage("No Active Internet Connection Found !");
        builder.setTitle("Alert");
        builder.setCancelable(false);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
                // OK closes the dialog and finishes the host activity, so without a network the
                // user leaves this screen instead of retrying.
                getActivity().finish();
            }
        });



        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }


}
