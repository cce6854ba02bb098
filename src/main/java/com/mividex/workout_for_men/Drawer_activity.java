/*
 * Hosts one screen at a time in the container, picked from the navigation drawer's menu. onCreate
 * wires the drawer layout, its toggle and the menu listener. Only on a first start with no saved
 * state does it check Home and call the same handler a tap would, so Home shows first. Each
 * selection builds a new fragment, replaces whatever the container holds, takes the menu item's
 * title and closes the drawer. Action bar taps go to the toggle first, so the home button opens
 * and closes the drawer.
 */
package com.mividex.workout_for_men;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.mividex.workout_for_men.ui.gallery.GalleryFragment;
import com.mividex.workout_for_men.ui.home.HomeFragment;
import com.mividex.workout_for_men.ui.slideshow.SlideshowFragment;

/**
 * The app's start: a navigation drawer whose menu shows Home, the BMI calculator or the slideshow
 * screen in the container. Home shows first.
 */
public class Drawer_activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // The theme must supply an action bar, since the result is used without a check; this puts
        // the drawer indicator in the home slot.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toggle.syncState();
        if (savedInstanceState == null) {
            navigationView.setCheckedItem(R.id.nav_home);
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_home));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Home is the fallback: any id other than gallery or slideshow, nav_home included, keeps
        // this fragment.
        Fragment fragment = new HomeFragment();
        if (item.getItemId() == R.id.nav_gallery) {
            fragment = new GalleryFragment();
        } else if (item.getItemId() == R.id.nav_slideshow) {
            fragment = new SlideshowFragment();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        setTitle(item.getTitle());
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
