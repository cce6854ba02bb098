/*
 * Shows the exercise list for one day of a 30-day plan and passes that day's data to Exercise_plan
 * when the start button is pressed. onCreate first fills every full-body, abs and arm video list
 * and loads every name and duration array from resources. It then reads a zero-based day index and
 * a workout type from the launching Intent and picks one video list, picture array, name array and
 * duration array for that pair. The four go to Exercise_show_adpater for display, and three of
 * them are kept in startlist, names_selection and duration_selection for the start button.
 * Pressing start shows a loaded interstitial ad first when one is ready, or goes straight to
 * Exercise_plan, and in both cases finishes this screen.
 */
package com.mividex.workout_for_men;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the data for all three 30-day plans at once, one field per day: a video id list, a picture
 * id array, and a name and duration string-array pair. onCreate selects one set by day index and
 * type. The other sets are built on every visit but are never read during this instance's life, so
 * adding a day means touching the field list, the matching loader and a branch in onCreate.
 */
public class Exercise_show_activity extends AppCompatActivity {
    /**
     * Vertical list of the chosen day's exercises. onCreate gives it a LinearLayoutManager before
     * any adapter is attached, since a RecyclerView lays out no rows without a layout manager.
     */
    RecyclerView recyclerView;
    /**
     * Built fresh in whichever day branch of onCreate matches. For type full, arm or abs and an
     * index from 0 to 29, exactly one branch assigns it, because the if tests compare one days
     * value against distinct constants.
     */
    Exercise_show_adpater adpater;
    /**
     * Video resource ids for the first full-body day, filled by add_data. There is no day1 field;
     * day indexes 0 and 3 both hand this same list object to their adapter.
     */
    ArrayList<Integer> videolist;
    /**
     * Holds a reference to the list object the adapter shows, not a copy, and is what the start
     * handler puts under the "videolist" key for Exercise_plan. It stays null when no branch in
     * onCreate matches the incoming type and day.
     */
    ArrayList<Integer> startlist;
    /**
     * Full-body video id lists named by day number. onCreate creates every one of them empty
     * before calling add_data, which only appends, so a list that add_data never appends to is an
     * empty list rather than null when a branch reads it.
     */
    ArrayList<Integer> day2,day3,day4,day5,day6,day7,day8,day9,day10,day11,day12,day13,day14,
            day15,day16,day17,day18,day19,day20,day21,day22,day23,day24,day25,day26,day27,day28,day29,day30;
    /**
     * Abs video id lists. These are created inside add_abs_videos, so each stays null until
     * onCreate calls it. No fields exist for day numbers 5, 10, 15, 20 and 25; the abs branch in
     * onCreate shows an earlier day's set on indexes 4, 9, 14, 19 and 24 instead.
     */
    ArrayList<Integer> day1_abs,day2_abs,day3_abs,day4_abs,day6_abs,day7_abs,day8_abs,day9_abs,
            day11_abs,day12_abs,day13_abs,day14_abs,day16_abs,day17_abs,day18_abs,day19_abs,
            day21_abs,day22_abs,day23_abs,day24_abs,day26_abs,day27_abs,day28_abs,day29_abs,day30_abs;
    /**
     * Arm video id lists, created inside add_arm_videos and null before that call. The same day
     * numbers are absent as for abs, and the arm branch covers indexes 4, 9, 14, 19 and 24 with
     * the sets of indexes 0, 5, 10, 15 and 20.
     */
    ArrayList<Integer> day1_arm,day2_arm,day3_arm,day4_arm,day6_arm,day7_arm,day8_arm,day9_arm,
            day11_arm,day12_arm,day13_arm,day14_arm,day16_arm,day17_arm,day18_arm,day19_arm,
            day21_arm,day22_arm,day23_arm,day24_arm,day26_arm,day27_arm,day28_arm,day29_arm,day30_arm;
    /**
     * Picture arrays are field initializers, so they exist before onCreate runs. Each holds
     * drawable ids in the same exercise order as a video list built in add_data; this one mirrors
     * videolist entry for entry: jumping jacks, step ups, push ups, crunch kicks, plank. Keep both
     * in step when editing a day, position by position.
     */
    int [] day1_pict={R.drawable.jumping_jacks_pict,R.drawable.steps_ups_pict,R.drawable.pushups_pict,R.drawable.crunch_kicks_pict,R.drawable.planks_picts};
    /**
     * Mirrors day2 in order and count. Where a full-body video list holds downwarddogpushups, the
     * picture arrays put pushups_pict at that position, as in the fourth entry here; day6_pict,
     * day7_pict, day13_pict and later arrays follow the same pattern.
     */
    int [] day2_pict={R.drawable.jumping_jacks_pict,R.drawable.triceps_dips_pict,R.drawable.squats,R.drawable.pushups_pict,R.drawable.planks_picts};
    /**
     * Mirrors day3: jumping jacks, mountain climber, lateral lunges, rotating push-ups, plank.
     * Shown at indexes 2 and 7.
     */
    int [] day3_pict={R.drawable.jumping_jacks_pict,R.drawable.mountain_climber_pict,R.drawable.laterial_lunges_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    /**
     * Used with day5 for full-body index 4; both hold five entries, starting with wall push-ups
     * and ending with plank.
     */
    int [] day5_pict={R.drawable.wall_push_ups_pict,R.drawable.pushups_pict,R.drawable.crunch_kicks_pict,R.drawable.squats,R.drawable.planks_picts};
    /**
     * Mirrors day6, with pushups_pict in fourth place standing for downwarddogpushups. Shown at
     * indexes 5 and 11.
     */
    int [] day6_pict={R.drawable.pushups_pict,R.drawable.crunch_kicks_pict,R.drawable.squats,R.drawable.pushups_pict,R.drawable.planks_picts};
    /**
     * Mirrors day7 and is shown at indexes 6 and 15.
     */
    int [] day7_pict={R.drawable.jumping_jacks_pict,R.drawable.triceps_dips_pict,R.drawable.pushups_pict,R.drawable.laterial_lunges_pict,R.drawable.planks_picts};
    int [] day9_pict={R.drawable.jumping_jacks_pict,R.drawable.steps_ups_pict,R.drawable.mountain_climber_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    /**
     * Six pictures for day10, shown at index 9. Compared with day1_pict it adds the rotating
     * push-up picture just before the plank.
     */
    int [] day10_pict={R.drawable.jumping_jacks_pict,R.drawable.steps_ups_pict,R.drawable.pushups_pict,R.drawable.crunch_kicks_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day11_pict={R.drawable.wall_push_ups_pict,R.drawable.elevated_crunches_pict,R.drawable.triceps_dips_pict,R.drawable.mountain_climber_pict,R.drawable.squats,R.drawable.planks_picts};
    /**
     * Seven pictures for day13, shown at indexes 12 and 18; the fifth entry is pushups_pict
     * against downwarddogpushups in day13.
     */
    int [] day13_pict={R.drawable.elevated_crunches_pict,R.drawable.steps_ups_pict,R.drawable.pushups_pict,R.drawable.squats,R.drawable.pushups_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    /**
     * Eight pictures for day14, shown at index 13 only.
     */
    int [] day14_pict={R.drawable.jumping_jacks_pict,R.drawable.wall_push_ups_pict,R.drawable.steps_ups_pict,R.drawable.mountain_climber_pict,R.drawable.pushups_pict,R.drawable.crunch_kicks_pict,R.drawable.laterial_lunges_pict,R.drawable.planks_picts};
    /**
     * Four pictures for day15 at index 14, the shortest full-body day. The first two are both
     * pushups_pict, matching push_ups then downwarddogpushups in day15.
     */
    int [] day15_pict={R.drawable.pushups_pict,R.drawable.pushups_pict,R.drawable.lunges_pict,R.drawable.planks_picts};
    /**
     * Despite its number, this array is paired with the day16 video list at index 16; the two hold
     * the same eight exercises in the same order, from wall push-ups through rotating push-ups to
     * plank.
     */
    int [] day17_pict={R.drawable.wall_push_ups_pict,R.drawable.elevated_crunches_pict,R.drawable.steps_ups_pict,R.drawable.mountain_climber_pict,R.drawable.crunch_kicks_pict,R.drawable.laterial_lunges_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    /**
     * Paired with day18 at index 17. Both run jumping jacks, triceps dips, step ups, mountain
     * climber, crunch kicks, squats, rotating push-ups, plank.
     */
    int [] day18_pict={R.drawable.jumping_jacks_pict,R.drawable.wall_push_ups_pict,R.drawable.elevated_crunches_pict,R.drawable.mountain_climber_pict,R.drawable.pushups_pict,R.drawable.squats,R.drawable.laterial_lunges_pict,R.drawable.planks_picts};
    int [] day19_pict={R.drawable.jumping_jacks_pict,R.drawable.triceps_dips_pict,R.drawable.steps_ups_pict,R.drawable.mountain_climber_pict,R.drawable.crunch_kicks_pict,R.drawable.squats,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day21_pict={R.drawable.jumping_jacks_pict,R.drawable.elevated_crunches_pict,R.drawable.triceps_dips_pict,R.drawable.steps_ups_pict,R.drawable.pushups_pict,R.drawable.crunch_kicks_pict,R.drawable.laterial_lunges_pict,R.drawable.planks_picts};
    /**
     * Paired with day20 at index 20; its sixth entry, pushups_pict, sits against
     * downwarddogpushups in that list.
     */
    int [] day22_pict={R.drawable.wall_push_ups_pict,R.drawable.triceps_dips_pict,R.drawable.steps_ups_pict,R.drawable.crunch_kicks_pict,R.drawable.squats,R.drawable.pushups_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    /**
     * Paired with day21 at index 21: four entries laid out like day15_pict.
     */
    int [] day23_pict={R.drawable.pushups_pict,R.drawable.pushups_pict,R.drawable.lunges_pict,R.drawable.planks_picts};
    /**
     * Paired with day22 at index 22: nine entries, matching the nine videos add_data puts in
     * day22.
     */
    int [] day25_pict={R.drawable.jumping_jacks_pict,R.drawable.wall_push_ups_pict,R.drawable.elevated_crunches_pict,R.drawable.steps_ups_pict,R.drawable.crunch_kicks_pict,R.drawable.pushups_pict,R.drawable.laterial_lunges_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    /**
     * Paired with day23 at index 24. day27_pict below holds the same eight ids in the same order
     * and goes with day24 at index 25.
     */
    int [] day26_pict={R.drawable.jumping_jacks_pict,R.drawable.elevated_crunches_pict,R.drawable.triceps_dips_pict,R.drawable.steps_ups_pict,R.drawable.pushups_pict,R.drawable.squats,R.drawable.pushups_pict,R.drawable.planks_picts};
    int [] day27_pict={R.drawable.jumping_jacks_pict,R.drawable.elevated_crunches_pict,R.drawable.triceps_dips_pict,R.drawable.steps_ups_pict,R.drawable.pushups_pict,R.drawable.squats,R.drawable.pushups_pict,R.drawable.planks_picts};
    /**
     * Paired with day25 at indexes 26 and 28; eight entries for eight videos.
     */
    int [] day29_pict={R.drawable.jumping_jacks_pict,R.drawable.wall_push_ups_pict,R.drawable.mountain_climber_pict,R.drawable.pushups_pict,R.drawable.squats,R.drawable.pushups_pict,R.drawable.lunges_pict,R.drawable.planks_picts};
    /**
     * Paired with day26 at index 29, the last full-body day, nine entries.
     */
    int [] day30_pict={R.drawable.jumping_jacks_pict,R.drawable.wall_push_ups_pict,R.drawable.steps_ups_pict,R.drawable.mountain_climber_pict,R.drawable.pushups_pict,R.drawable.squats,R.drawable.pushups_pict,R.drawable.laterial_lunges_pict,R.drawable.planks_picts};

    /**
     * Abs picture arrays keep the order and count of the abs list with the same number from
     * add_abs_videos, and the abs branch pairs list N with array N in every block. This one runs
     * crunch kicks, elevated crunches, crunches, plank, like day1_abs.
     */
    int [] day1_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.elevated_crunches_pict,R.drawable.crunches,R.drawable.planks_picts};
    /**
     * Two side_plank entries end this array, matching the two side_planks videos at the end of
     * day2_abs, so both positions have a picture.
     */
    int [] day2_pict_abs={R.drawable.vsits_ups_pict,R.drawable.twisting_crunches,R.drawable.led_lift_pict,R.drawable.side_plank,R.drawable.side_plank};
    int [] day3_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.twisting_crunches,R.drawable.divebomber_pushups,R.drawable.planks_picts};
    int [] day4_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.elevated_crunches_pict,R.drawable.led_lift_pict,R.drawable.side_plank,R.drawable.side_plank};
    int [] day6_pict_abs={R.drawable.vsits_ups_pict,R.drawable.twisting_crunches,R.drawable.led_lift_pict,R.drawable.planks_picts};
    /**
     * Mirrors day7_abs, again closing with two side_plank entries.
     */
    int [] day7_pict_abs={R.drawable.elevated_crunches_pict,R.drawable.crunches,R.drawable.table_top_crunches,R.drawable.side_plank,R.drawable.side_plank};
    int [] day8_pict_abs={R.drawable.vsits_ups_pict,R.drawable.elevated_crunches_pict,R.drawable.divebomber_pushups,R.drawable.planks_picts};

    /**
     * Same layout as day2_pict_abs except that the first picture is crunch kicks, as in day9_abs.
     */
    int [] day9_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.twisting_crunches,R.drawable.led_lift_pict,R.drawable.side_plank,R.drawable.side_plank};
    int [] day11_pict_abs={R.drawable.vsits_ups_pict,R.drawable.elevated_crunches_pict,R.drawable.crunches,R.drawable.planks_picts};
    int [] day12_pict_abs={R.drawable.vsits_ups_pict,R.drawable.twisting_crunches,R.drawable.led_lift_pict,R.drawable.side_plank,R.drawable.side_plank};
    /**
     * Only three entries, the shortest abs day, matching day13_abs with crunch kicks twice.
     */
    int [] day13_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.crunch_kicks_pict,R.drawable.planks_picts};

    int [] day14_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.elevated_crunches_pict,R.drawable.table_top_crunches,R.drawable.led_lift_pict,R.drawable.side_plank,R.drawable.side_plank};
    /**
     * crunches appears twice, in second and fourth place, as in day16_abs.
     */
    int [] day16_pict_abs={R.drawable.vsits_ups_pict,R.drawable.crunches,R.drawable.led_lift_pict,R.drawable.crunches,R.drawable.planks_picts};
    int [] day17_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.crunches,R.drawable.divebomber_pushups,R.drawable.crunches,R.drawable.side_plank,R.drawable.side_plank};
    int [] day18_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.vsits_ups_pict,R.drawable.elevated_crunches_pict,R.drawable.table_top_crunches,R.drawable.planks_picts};
    int [] day19_pict_abs={R.drawable.elevated_crunches_pict,R.drawable.crunches,R.drawable.twisting_crunches,R.drawable.divebomber_pushups,R.drawable.planks_picts};
    int [] day21_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.elevated_crunches_pict,R.drawable.table_top_crunches,R.drawable.led_lift_pict,R.drawable.side_plank,R.drawable.side_plank};
    int [] day22_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.vsits_ups_pict,R.drawable.table_top_crunches,R.drawable.led_lift_pict,R.drawable.crunches,R.drawable.planks_picts};
    /**
     * Same picture three times, matching the three vsit_ups entries in day23_abs.
     */
    int [] day23_pict_abs={R.drawable.vsits_ups_pict,R.drawable.vsits_ups_pict,R.drawable.vsits_ups_pict,R.drawable.planks_picts};
    int [] day24_pict_abs={R.drawable.vsits_ups_pict,R.drawable.crunches,R.drawable.twisting_crunches,R.drawable.divebomber_pushups,R.drawable.crunches,R.drawable.planks_picts};
    int [] day26_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.elevated_crunches_pict,R.drawable.crunches,R.drawable.table_top_crunches,R.drawable.led_lift_pict,R.drawable.side_plank,R.drawable.side_plank};
    int [] day27_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.crunches,R.drawable.twisting_crunches,R.drawable.divebomber_pushups,R.drawable.led_lift_pict,R.drawable.planks_picts};
    int [] day28_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.vsits_ups_pict,R.drawable.elevated_crunches_pict,R.drawable.table_top_crunches,R.drawable.led_lift_pict,R.drawable.side_plank,R.drawable.side_plank};
    int [] day29_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.elevated_crunches_pict,R.drawable.crunches,R.drawable.twisting_crunches,R.drawable.divebomber_pushups,R.drawable.led_lift_pict,R.drawable.planks_picts};
    /**
     * Last abs day: seven entries, crunch kicks through plank.
     */
    int [] day30_pict_abs={R.drawable.crunch_kicks_pict,R.drawable.elevated_crunches_pict,R.drawable.crunches,R.drawable.table_top_crunches,R.drawable.divebomber_pushups,R.drawable.led_lift_pict,R.drawable.planks_picts};

    /**
     * Arm picture arrays are paired by number with the lists from add_arm_videos; day1_arm and
     * this array both run arm circle, push-ups, triceps dips, mountain climber, plank.
     */
    int [] day1_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.triceps_dips_pict,R.drawable.mountain_climber_pict,R.drawable.planks_picts};
    /**
     * triceps_dips_pict in first and third place, matching day2_arm.
     */
    int [] day2_pict_arm={R.drawable.triceps_dips_pict,R.drawable.divebomber_pushups,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day3_pict_arm={R.drawable.pushups_pict,R.drawable.mountain_climber_pict,R.drawable.divebomber_pushups,R.drawable.chest_expanders_pict,R.drawable.planks_picts};
    int [] day4_pict_arm={R.drawable.arm_circle_pict,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day6_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.triceps_dips_pict,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day7_pict_arm={R.drawable.mountain_climber_pict,R.drawable.divebomber_pushups,R.drawable.chest_expanders_pict,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day8_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day9_pict_arm={R.drawable.mountain_climber_pict,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day11_pict_arm={R.drawable.triceps_dips_pict,R.drawable.mountain_climber_pict,R.drawable.divebomber_pushups,R.drawable.chest_expanders_pict,R.drawable.planks_picts};
    int [] day12_pict_arm={R.drawable.arm_circle_pict,R.drawable.mountain_climber_pict,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day13_pict_arm={R.drawable.triceps_dips_pict,R.drawable.arm_circle_pict,R.drawable.divebomber_pushups,R.drawable.chest_expanders_pict,R.drawable.planks_picts};
    int [] day14_pict_arm={R.drawable.pushs_up_with_rotation_pict,R.drawable.mountain_climber_pict,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day16_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.divebomber_pushups,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day17_pict_arm={R.drawable.triceps_dips_pict,R.drawable.mountain_climber_pict,R.drawable.divebomber_pushups,R.drawable.chest_expanders_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day18_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.triceps_dips_pict,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day19_pict_arm={R.drawable.pushups_pict,R.drawable.mountain_climber_pict,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day21_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.triceps_dips_pict,R.drawable.mountain_climber_pict,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day22_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.mountain_climber_pict,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    /**
     * Triceps dips three times then plank, as in day23_arm.
     */
    int [] day23_pict_arm={R.drawable.triceps_dips_pict,R.drawable.triceps_dips_pict,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day24_pict_arm={R.drawable.pushups_pict,R.drawable.triceps_dips_pict,R.drawable.mountain_climber_pict,R.drawable.divebomber_pushups,R.drawable.chest_expanders_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day26_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.mountain_climber_pict,R.drawable.divebomber_pushups,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day27_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.mountain_climber_pict,R.drawable.divebomber_pushups,R.drawable.chest_expanders_pict,R.drawable.triceps_dips_pict,R.drawable.planks_picts};
    int [] day28_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.triceps_dips_pict,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    int [] day29_pict_arm={R.drawable.arm_circle_pict,R.drawable.pushups_pict,R.drawable.triceps_dips_pict,R.drawable.divebomber_pushups,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};
    /**
     * Eight entries, the longest arm day, shown at index 29.
     */
    int [] day30_pict_arm={R.drawable.arm_circle_pict,R.drawable.triceps_dips_pict,R.drawable.mountain_climber_pict,R.drawable.divebomber_pushups,R.drawable.chest_expanders_pict,R.drawable.triceps_dips_pict,R.drawable.pushs_up_with_rotation_pict,R.drawable.planks_picts};

    /**
     * Name and duration arrays for full-body days, loaded from string-array resources by
     * add_duration_names. In every full-body branch the name and duration arrays passed together
     * carry the same number, and that pair becomes names_selection and duration_selection for the
     * start handler.
     */
    String [] full_body_days1,full_body_duration1,full_body_days2,full_body_duration2,
            full_body_days3,full_body_duration3,full_body_days4,full_body_duration4,
            full_body_days5,full_body_duration5,full_body_days6,full_body_duration6,
            full_body_days7,full_body_duration7,full_body_days8,full_body_duration8,
            full_body_days9,full_body_duration9,full_body_days10,full_body_duration10,
            full_body_days11,full_body_duration11,full_body_days12,full_body_duration12,
            full_body_days13,full_body_duration13,full_body_days14,full_body_duration14,
            full_body_days15,full_body_duration15,full_body_days16,full_body_duration16,
            full_body_days17,full_body_duration17,full_body_days18,full_body_duration18,
            full_body_days19,full_body_duration19,full_body_days20,full_body_duration20,
            full_body_days21,full_body_duration21,full_body_days22,full_body_duration22,
            full_body_days23,full_body_duration23,full_body_days24,full_body_duration24,
            full_body_days25,full_body_duration25,full_body_days26,full_body_duration26,
            full_body_days27,full_body_duration27,full_body_days28,full_body_duration28,
            full_body_days29,full_body_duration29,
            full_body_days30,full_body_duration30;
    /**
     * Abs name and duration arrays, filled by add_abs_duration_name. Their numbers follow the abs
     * video lists, with the same gaps at 5, 10, 15, 20 and 25.
     */
    String [] full_body_days1_abs,full_body_duration1_abs,full_body_days2_abs,full_body_duration2_abs,
            full_body_days3_abs,full_body_duration3_abs,full_body_days4_abs,full_body_duration4_abs,
            full_body_days6_abs,full_body_duration6_abs,full_body_days7_abs,full_body_duration7_abs,
            full_body_days8_abs,full_body_duration8_abs,full_body_days9_abs,full_body_duration9_abs,
            full_body_days11_abs,full_body_duration11_abs,full_body_days12_abs,full_body_duration12_abs,
            full_body_days13_abs,full_body_duration13_abs,full_body_days14_abs,full_body_duration14_abs,
            full_body_days16_abs,full_body_duration16_abs,full_body_days17_abs,full_body_duration17_abs,
            full_body_days18_abs,full_body_duration18_abs,full_body_days19_abs,full_body_duration19_abs,
            full_body_days21_abs,full_body_duration21_abs,full_body_days22_abs,full_body_duration22_abs,
            full_body_days23_abs,full_body_duration23_abs,full_body_days24_abs,full_body_duration24_abs,
            full_body_days26_abs,full_body_duration26_abs,full_body_days27_abs,full_body_duration27_abs,
            full_body_days28_abs,full_body_duration28_abs,full_body_days29_abs,full_body_duration29_abs,
            full_body_days30_abs,full_body_duration30_abs;

    /**
     * Arm name and duration arrays, filled by add_arm_duration_name, with the same numbering and
     * gaps as the arm video lists.
     */
    String [] full_body_days1_arm,full_body_duration1_arm,full_body_days2_arm,full_body_duration2_arm,
            full_body_days3_arm,full_body_duration3_arm,full_body_days4_arm,full_body_duration4_arm,
            full_body_days6_arm,full_body_duration6_arm,full_body_days7_arm,full_body_duration7_arm,
            full_body_days8_arm,full_body_duration8_arm,full_body_days9_arm,full_body_duration9_arm,
            full_body_days11_arm,full_body_duration11_arm,full_body_days12_arm,full_body_duration12_arm,
            full_body_days13_arm,full_body_duration13_arm,full_body_days14_arm,full_body_duration14_arm,
            full_body_days16_arm,full_body_duration16_arm,full_body_days17_arm,full_body_duration17_arm,
            full_body_days18_arm,full_body_duration18_arm,full_body_days19_arm,full_body_duration19_arm,
            full_body_days21_arm,full_body_duration21_arm,full_body_days22_arm,full_body_duration22_arm,
            full_body_days23_arm,full_body_duration23_arm,full_body_days24_arm,full_body_duration24_arm,
            full_body_days26_arm,full_body_duration26_arm,full_body_days27_arm,full_body_duration27_arm,
            full_body_days28_arm,full_body_duration28_arm,full_body_days29_arm,full_body_duration29_arm,
            full_body_days30_arm,full_body_duration30_arm;


    List<String> names,duration;
    /**
     * Start button; its click handler, set at the end of onCreate, leaves for Exercise_plan.
     */
    Button start;
    /**
     * Title view that shows the one-based day number.
     */
    TextView toolbar_text;
    /**
     * Created and set loading in onCreate, read by the start handler, and released in onDestroy.
     */
    InterstitialAd interstitialAd;
    /**
     * The name and duration arrays of the selected day, kept for the start handler; they are the
     * same array objects the adapter received.
     */
    String [] names_selection,duration_selection;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate before the layout is set up.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which return null
        // without it.
        setContentView(R.layout.activity_exercise_show_activity);
        recyclerView=findViewById(R.id.video_list);
        start=findViewById(R.id.start);
        toolbar_text=findViewById(R.id.types);
        // A linear layout gives one row per exercise, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(Exercise_show_activity.this));

        // Each full-body list must exist before add_data appends to it. add_data never creates
        // these lists itself, so moving these lines below that call would make it throw
        // NullPointerException; it also never clears them, so each list is filled once per
        // onCreate.
        videolist=new ArrayList<>();
        day2=new ArrayList<>();
        day3=new ArrayList<>();
        day4=new ArrayList<>();
        day5=new ArrayList<>();
        day6=new ArrayList<>();
        day7=new ArrayList<>();
        day8=new ArrayList<>();
        day9=new ArrayList<>();
        day10=new ArrayList<>();
        day11=new ArrayList<>();
        day12=new ArrayList<>();
        day13=new ArrayList<>();
        day14=new ArrayList<>();
        day15=new ArrayList<>();
        day16=new ArrayList<>();
        day17=new ArrayList<>();
        day18=new ArrayList<>();
        day19=new ArrayList<>();
        day20=new ArrayList<>();
        day21=new ArrayList<>();
        day22=new ArrayList<>();
        day23=new ArrayList<>();
        day24=new ArrayList<>();
        day25=new ArrayList<>();
        day26=new ArrayList<>();
        day27=new ArrayList<>();
        day28=new ArrayList<>();
        day29=new ArrayList<>();
        day30=new ArrayList<>();

        // The loaders run before any branch reads the fields. add_data and add_duration_names fill
        // full-body data, while the abs and arm pairs create their own lists and arrays, so
        // nothing of theirs can be read before these calls. All three plans load on every visit,
        // whatever the type.
        add_data();
        add_duration_names();
        add_abs_videos();
        add_abs_duration_name();

        add_arm_videos();
        add_arm_duration_name();
        // Loading starts now so an ad may be ready by the time start is pressed. loadAd does not
        // block, and the start handler checks isAdLoaded instead of assuming the load finished.
        interstitialAd = new InterstitialAd(this,"YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        Intent intent=getIntent();
        // Zero-based day index. A missing extra gives 0 and so selects the first day. Values
        // outside 0 to 29 match no branch below, which leaves the list without an adapter and
        // startlist null.
        int days=intent.getIntExtra("days",0);
        // The caller must supply a "type" extra of full, arm or abs. getStringExtra gives null
        // without one, and the equals call below would then throw NullPointerException; any other
        // string matches no branch and writes no preference.
        String workout_type=intent.getStringExtra("type");
        // Shown one-based: index 0 reads "Days 1", index 29 reads "Days 30".
        toolbar_text.setText("Days "+(days+1));

        // Each type branch records its plan under key "ex_type" in the private "Type" preferences
        // file. apply() updates the in-memory copy at once and writes to disk in the background,
        // so a later getString in this process sees the new value.
        SharedPreferences preferences=getSharedPreferences("Type",MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        // Full-body branch. The day tests are separate ifs, not else-ifs, but days holds one value
        // so at most one block runs. Several indexes reuse an earlier index's whole set, and from
        // index 16 on the number in a video list's name no longer equals days plus one.
        if (workout_type.equals("full"))
        {
         editor.putString("ex_type","full");
         editor.apply();
            // Index 0 shows the first full-body day from videolist.
            if (days==0)
            {

                // Arguments go in the order context, video ids, picture ids, names, durations, and
                // every branch in this method keeps that order.
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,videolist,day1_pict,full_body_days1,full_body_duration1);
                recyclerView.setAdapter(adpater);
                // These three assignments must name the same list and arrays as the constructor
                // above, because the start handler sends them, not the adapter's data, to
                // Exercise_plan.
                startlist=videolist;
                names_selection=full_body_days1;
                duration_selection=full_body_duration1;
            }
            // Index 1: day2, five exercises from jumping jacks to plank; index 23 shows this set
            // again.
            if (days==1)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day2,day2_pict,full_body_days2,full_body_duration2);
                recyclerView.setAdapter(adpater);
                startlist=day2;
                names_selection=full_body_days2;
                duration_selection=full_body_duration2;
            }
            // Index 2 shows day3; index 7 shows this same set again.
            if (days==2)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day3,day3_pict,full_body_days3,full_body_duration3);
                recyclerView.setAdapter(adpater);
                startlist=day3;
                names_selection=full_body_days3;
                duration_selection=full_body_duration3;

            }
            // Index 3 reuses videolist and day1_pict from index 0, but takes names and durations
            // from full_body_days4 and full_body_duration4, so the first day's videos appear with
            // day 4's text.
            if (days==3)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,videolist,day1_pict,full_body_days4,full_body_duration4);
                recyclerView.setAdapter(adpater);
                startlist=videolist;
                names_selection=full_body_days4;
                duration_selection=full_body_duration4;

            }
            // Index 4 uses day5, whose list starts with wall push-ups.
            if (days==4)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day5,day5_pict,full_body_days5,full_body_duration5);
                recyclerView.setAdapter(adpater);
                startlist=day5;
                names_selection=full_body_days5;
                duration_selection=full_body_duration5;

            }
            // Index 5 shows day6; index 11 repeats it.
            if (days==5)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day6,day6_pict,full_body_days6,full_body_duration6);
                recyclerView.setAdapter(adpater);
                startlist=day6;
                names_selection=full_body_days6;
                duration_selection=full_body_duration6;

            }
            // Index 6 shows day7; index 15 repeats it.
            if (days==6)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day7,day7_pict,full_body_days7,full_body_duration7);
                recyclerView.setAdapter(adpater);
                startlist=day7;
                names_selection=full_body_days7;
                duration_selection=full_body_duration7;

            }
            // Same set as index 2, field for field.
            if (days==7)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day3,day3_pict,full_body_days3,full_body_duration3);
                recyclerView.setAdapter(adpater);
                startlist=day3;
                names_selection=full_body_days3;
                duration_selection=full_body_duration3;

            }
            // Index 8 shows day9; index 27 repeats it.
            if (days==8)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day9,day9_pict,full_body_days9,full_body_duration9);
                recyclerView.setAdapter(adpater);
                startlist=day9;
                names_selection=full_body_days9;
                duration_selection=full_body_duration9;

            }
            // Index 9 shows day10, six exercises.
            if (days==9)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day10,day10_pict,full_body_days10,full_body_duration10);
                recyclerView.setAdapter(adpater);
                startlist=day10;
                names_selection=full_body_days10;
                duration_selection=full_body_duration10;

            }
            // Index 10 shows day11; index 19 repeats it.
            if (days==10)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day11,day11_pict,full_body_days11,full_body_duration11);
                recyclerView.setAdapter(adpater);
                startlist=day11;
                names_selection=full_body_days11;
                duration_selection=full_body_duration11;

            }
            // Same set as index 5.
            if (days==11)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day6,day6_pict,full_body_days6,full_body_duration6);
                recyclerView.setAdapter(adpater);
                startlist=day6;
                names_selection=full_body_days6;
                duration_selection=full_body_duration6;

            }
            // Index 12 shows day13, seven exercises; index 18 repeats it.
            if (days==12)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day13,day13_pict,full_body_days13,full_body_duration13);
                recyclerView.setAdapter(adpater);
                startlist=day13;
                names_selection=full_body_days13;
                duration_selection=full_body_duration13;

            }
            // Index 13 shows day14, eight exercises.
            if (days==13)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day14,day14_pict,full_body_days14,full_body_duration14);
                recyclerView.setAdapter(adpater);
                startlist=day14;
                names_selection=full_body_days14;
                duration_selection=full_body_duration14;

            }
            // Index 14 shows day15, four exercises.
            if (days==14)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day15,day15_pict,full_body_days15,full_body_duration15);
                recyclerView.setAdapter(adpater);
                startlist=day15;
                names_selection=full_body_days15;
                duration_selection=full_body_duration15;

            }
            // Same set as index 6.
            if (days==15)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day7,day7_pict,full_body_days7,full_body_duration7);
                recyclerView.setAdapter(adpater);
                startlist=day7;
                names_selection=full_body_days7;
                duration_selection=full_body_duration7;

            }
            // This block uses the day16 list and day 16 text with day17_pict; despite the
            // different numbers, list and picture array line up one for one across eight
            // exercises.
            if (days==16)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day16,day17_pict,full_body_days16,full_body_duration16);
                recyclerView.setAdapter(adpater);
                startlist=day16;
                names_selection=full_body_days16;
                duration_selection=full_body_duration16;

            }
            // Index 17 uses day18 and the day 18 text with day19_pict; list and picture array hold
            // the same eight exercises.
            if (days==17)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day18,day19_pict,full_body_days18,full_body_duration18);
                recyclerView.setAdapter(adpater);
                startlist=day18;
                names_selection=full_body_days18;
                duration_selection=full_body_duration18;

            }
            // Same set as index 12.
            if (days==18)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day13,day13_pict,full_body_days13,full_body_duration13);
                recyclerView.setAdapter(adpater);
                startlist=day13;
                names_selection=full_body_days13;
                duration_selection=full_body_duration13;

            }
            // Same set as index 10.
            if (days==19)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day11,day11_pict,full_body_days11,full_body_duration11);
                recyclerView.setAdapter(adpater);
                startlist=day11;
                names_selection=full_body_days11;
                duration_selection=full_body_duration11;

            }
            // Index 20 uses day20 with day22_pict and the day 20 name and duration arrays.
            if (days==20)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day20,day22_pict,full_body_days20,full_body_duration20);
                recyclerView.setAdapter(adpater);
                startlist=day20;
                names_selection=full_body_days20;
                duration_selection=full_body_duration20;

            }
            // Index 21 uses day21, four exercises, with day23_pict.
            if (days==21)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day21,day23_pict,full_body_days21,full_body_duration21);
                recyclerView.setAdapter(adpater);
                startlist=day21;
                names_selection=full_body_days21;
                duration_selection=full_body_duration21;

            }
            // Index 22 uses day22, nine exercises, with day25_pict.
            if (days==22)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day22,day25_pict,full_body_days22,full_body_duration22);
                recyclerView.setAdapter(adpater);
                startlist=day22;
                names_selection=full_body_days22;
                duration_selection=full_body_duration22;

            }
            // Same set as index 1.
            if (days==23)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day2,day2_pict,full_body_days2,full_body_duration2);
                recyclerView.setAdapter(adpater);
                startlist=day2;
                names_selection=full_body_days2;
                duration_selection=full_body_duration2;

            }
            // Index 24 uses day23 with day26_pict and the day 23 text.
            if (days==24)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day23,day26_pict,full_body_days23,full_body_duration23);
                recyclerView.setAdapter(adpater);
                startlist=day23;
                names_selection=full_body_days23;
                duration_selection=full_body_duration23;

            }
            // Index 25 uses day24, which add_data fills with the same videos as day23, and pairs
            // it with the day 24 name and duration arrays.
            if (days==25)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day24,day27_pict,full_body_days24,full_body_duration24);
                recyclerView.setAdapter(adpater);
                startlist=day24;
                names_selection=full_body_days24;
                duration_selection=full_body_duration24;

            }
            // Index 26 uses day25 with day29_pict and the day 25 text.
            if (days==26)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day25,day29_pict,full_body_days25,full_body_duration25);
                recyclerView.setAdapter(adpater);
                startlist=day25;
                names_selection=full_body_days25;
                duration_selection=full_body_duration25;

            }
            // Same set as index 8.
            if (days==27)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day9,day9_pict,full_body_days9,full_body_duration9);
                recyclerView.setAdapter(adpater);
                startlist=day9;
                names_selection=full_body_days9;
                duration_selection=full_body_duration9;

            }
            // Same set as index 26.
            if (days==28)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day25,day29_pict,full_body_days25,full_body_duration25);
                recyclerView.setAdapter(adpater);
                startlist=day25;
                names_selection=full_body_days25;
                duration_selection=full_body_duration25;

            }
            // Index 29, the last full-body day handled: day26 with day30_pict and the day 26 text.
            if (days==29)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day26,day30_pict,full_body_days26,full_body_duration26);
                recyclerView.setAdapter(adpater);
                startlist=day26;
                names_selection=full_body_days26;
                duration_selection=full_body_duration26;

            }
        }
        else if (workout_type.equals("arm"))
        {
            // Arm branch. The day tests mirror the full-body ones, but in every block the list,
            // pictures, names and durations carry the same day number in their field names.
            // Indexes 4, 9, 14, 19 and 24 repeat the sets of indexes 0, 5, 10, 15 and 20.
            editor.putString("ex_type","arm");
            editor.apply();
            // Index 0: arm day 1, five exercises opening with arm circles.
            if (days==0)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day1_arm,day1_pict_arm,full_body_days1_arm,full_body_duration1_arm);
                recyclerView.setAdapter(adpater);
                startlist=day1_arm;
                names_selection=full_body_days1_arm;
                duration_selection=full_body_duration1_arm;
            }
            // Index 1: day2_arm, four exercises with triceps dips twice.
            if (days==1)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day2_arm,day2_pict_arm,full_body_days2_arm,full_body_duration2_arm);
                recyclerView.setAdapter(adpater);
                startlist=day2_arm;
                names_selection=full_body_days2_arm;
                duration_selection=full_body_duration2_arm;

            }
            // Index 2: day3_arm, five exercises including chest expanders.
            if (days==2)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day3_arm,day3_pict_arm,full_body_days3_arm,full_body_duration3_arm);
                recyclerView.setAdapter(adpater);
                startlist=day3_arm;
                names_selection=full_body_days3_arm;
                duration_selection=full_body_duration3_arm;

            }
            // Index 3: day4_arm, four exercises.
            if (days==3)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day4_arm,day4_pict_arm,full_body_days4_arm,full_body_duration4_arm);
                recyclerView.setAdapter(adpater);
                startlist=day4_arm;
                names_selection=full_body_days4_arm;
                duration_selection=full_body_duration4_arm;

            }
            // First of the repeat indexes: index 4 shows the arm day 1 set again, and there are no
            // day5_arm fields.
            if (days==4)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day1_arm,day1_pict_arm,full_body_days1_arm,full_body_duration1_arm);
                recyclerView.setAdapter(adpater);
                startlist=day1_arm;
                names_selection=full_body_days1_arm;
                duration_selection=full_body_duration1_arm;

            }
            // Index 5 resumes new days with day6_arm.
            if (days==5)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day6_arm,day6_pict_arm,full_body_days6_arm,full_body_duration6_arm);
                recyclerView.setAdapter(adpater);
                startlist=day6_arm;
                names_selection=full_body_days6_arm;
                duration_selection=full_body_duration6_arm;

            }
            if (days==6)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day7_arm,day7_pict_arm,full_body_days7_arm,full_body_duration7_arm);
                recyclerView.setAdapter(adpater);
                startlist=day7_arm;
                names_selection=full_body_days7_arm;
                duration_selection=full_body_duration7_arm;

            }
            // Index 7: day8_arm, four exercises.
            if (days==7)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day8_arm,day8_pict_arm,full_body_days8_arm,full_body_duration8_arm);
                recyclerView.setAdapter(adpater);
                startlist=day8_arm;
                names_selection=full_body_days8_arm;
                duration_selection=full_body_duration8_arm;

            }
            if (days==8)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day9_arm,day9_pict_arm,full_body_days9_arm,full_body_duration9_arm);
                recyclerView.setAdapter(adpater);
                startlist=day9_arm;
                names_selection=full_body_days9_arm;
                duration_selection=full_body_duration9_arm;

            }
            // Index 9 repeats index 5's set.
            if (days==9)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day6_arm,day6_pict_arm,full_body_days6_arm,full_body_duration6_arm);
                recyclerView.setAdapter(adpater);
                startlist=day6_arm;
                names_selection=full_body_days6_arm;
                duration_selection=full_body_duration6_arm;

            }
            // Index 10: day11_arm.
            if (days==10)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day11_arm,day11_pict_arm,full_body_days11_arm,full_body_duration11_arm);
                recyclerView.setAdapter(adpater);
                startlist=day11_arm;
                names_selection=full_body_days11_arm;
                duration_selection=full_body_duration11_arm;

            }
            if (days==11)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day12_arm,day12_pict_arm,full_body_days12_arm,full_body_duration12_arm);
                recyclerView.setAdapter(adpater);
                startlist=day12_arm;
                names_selection=full_body_days12_arm;
                duration_selection=full_body_duration12_arm;

            }
            if (days==12)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day13_arm,day13_pict_arm,full_body_days13_arm,full_body_duration13_arm);
                recyclerView.setAdapter(adpater);
                startlist=day13_arm;
                names_selection=full_body_days13_arm;
                duration_selection=full_body_duration13_arm;

            }
            if (days==13)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day14_arm,day14_pict_arm,full_body_days14_arm,full_body_duration14_arm);
                recyclerView.setAdapter(adpater);
                startlist=day14_arm;
                names_selection=full_body_days14_arm;
                duration_selection=full_body_duration14_arm;

            }
            // Index 14 repeats index 10.
            if (days==14)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day11_arm,day11_pict_arm,full_body_days11_arm,full_body_duration11_arm);
                recyclerView.setAdapter(adpater);
                startlist=day11_arm;
                names_selection=full_body_days11_arm;
                duration_selection=full_body_duration11_arm;

            }
            // Index 15: day16_arm.
            if (days==15)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day16_arm,day16_pict_arm,full_body_days16_arm,full_body_duration16_arm);
                recyclerView.setAdapter(adpater);
                startlist=day16_arm;
                names_selection=full_body_days16_arm;
                duration_selection=full_body_duration16_arm;

            }
            // Index 16: day17_arm, six exercises.
            if (days==16)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day17_arm,day17_pict_arm,full_body_days17_arm,full_body_duration17_arm);
                recyclerView.setAdapter(adpater);
                startlist=day17_arm;
                names_selection=full_body_days17_arm;
                duration_selection=full_body_duration17_arm;

            }
            if (days==17)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day18_arm,day18_pict_arm,full_body_days18_arm,full_body_duration18_arm);
                recyclerView.setAdapter(adpater);
                startlist=day18_arm;
                names_selection=full_body_days18_arm;
                duration_selection=full_body_duration18_arm;

            }
            if (days==18)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day19_arm,day19_pict_arm,full_body_days19_arm,full_body_duration19_arm);
                recyclerView.setAdapter(adpater);
                startlist=day19_arm;
                names_selection=full_body_days19_arm;
                duration_selection=full_body_duration19_arm;

            }
            // Index 19 repeats index 15.
            if (days==19)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day16_arm,day16_pict_arm,full_body_days16_arm,full_body_duration16_arm);
                recyclerView.setAdapter(adpater);
                startlist=day16_arm;
                names_selection=full_body_days16_arm;
                duration_selection=full_body_duration16_arm;

            }
            // Index 20: day21_arm, six exercises with triceps dips twice.
            if (days==20)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day21_arm,day21_pict_arm,full_body_days21_arm,full_body_duration21_arm);
                recyclerView.setAdapter(adpater);
                startlist=day21_arm;
                names_selection=full_body_days21_arm;
                duration_selection=full_body_duration21_arm;

            }
            if (days==21)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day22_arm,day22_pict_arm,full_body_days22_arm,full_body_duration22_arm);
                recyclerView.setAdapter(adpater);
                startlist=day22_arm;
                names_selection=full_body_days22_arm;
                duration_selection=full_body_duration22_arm;

            }
            // Index 22: day23_arm, triceps dips three times then plank.
            if (days==22)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day23_arm,day23_pict_arm,full_body_days23_arm,full_body_duration23_arm);
                recyclerView.setAdapter(adpater);
                startlist=day23_arm;
                names_selection=full_body_days23_arm;
                duration_selection=full_body_duration23_arm;

            }
            // Index 23: day24_arm, seven exercises.
            if (days==23)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day24_arm,day24_pict_arm,full_body_days24_arm,full_body_duration24_arm);
                recyclerView.setAdapter(adpater);
                startlist=day24_arm;
                names_selection=full_body_days24_arm;
                duration_selection=full_body_duration24_arm;

            }
            // Index 24 repeats index 20.
            if (days==24)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day21_arm,day21_pict_arm,full_body_days21_arm,full_body_duration21_arm);
                recyclerView.setAdapter(adpater);
                startlist=day21_arm;
                names_selection=full_body_days21_arm;
                duration_selection=full_body_duration21_arm;

            }
            if (days==25)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day26_arm,day26_pict_arm,full_body_days26_arm,full_body_duration26_arm);
                recyclerView.setAdapter(adpater);
                startlist=day26_arm;
                names_selection=full_body_days26_arm;
                duration_selection=full_body_duration26_arm;

            }
            if (days==26)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day27_arm,day27_pict_arm,full_body_days27_arm,full_body_duration27_arm);
                recyclerView.setAdapter(adpater);
                startlist=day27_arm;
                names_selection=full_body_days27_arm;
                duration_selection=full_body_duration27_arm;

            }
            if (days==27)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day28_arm,day28_pict_arm,full_body_days28_arm,full_body_duration28_arm);
                recyclerView.setAdapter(adpater);
                startlist=day28_arm;
                names_selection=full_body_days28_arm;
                duration_selection=full_body_duration28_arm;

            }
            if (days==28)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day29_arm,day29_pict_arm,full_body_days29_arm,full_body_duration29_arm);
                recyclerView.setAdapter(adpater);
                startlist=day29_arm;
                names_selection=full_body_days29_arm;
                duration_selection=full_body_duration29_arm;

            }
            // Index 29: day30_arm, eight exercises, the longest arm day.
            if (days==29)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day30_arm,day30_pict_arm,full_body_days30_arm,full_body_duration30_arm);
                recyclerView.setAdapter(adpater);
                startlist=day30_arm;
                names_selection=full_body_days30_arm;
                duration_selection=full_body_duration30_arm;

            }
        }

        else if (workout_type.equals("abs"))
        {
            // Abs branch, built like the arm branch: one day number across all four fields in
            // every block, with repeats at indexes 4, 9, 14, 19 and 24.
            editor.putString("ex_type","abs");
            editor.apply();
            // Index 0: four exercises ending in plank.
            if (days==0)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day1_abs,day1_pict_abs,full_body_days1_abs,full_body_duration1_abs);
                recyclerView.setAdapter(adpater);
                startlist=day1_abs;
                names_selection=full_body_days1_abs;
                duration_selection=full_body_duration1_abs;
            }
            // Index 1: ends with two side plank entries.
            if (days==1)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day2_abs,day2_pict_abs,full_body_days2_abs,full_body_duration2_abs);
                recyclerView.setAdapter(adpater);
                startlist=day2_abs;
                names_selection=full_body_days2_abs;
                duration_selection=full_body_duration2_abs;

            }
            if (days==2)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day3_abs,day3_pict_abs,full_body_days3_abs,full_body_duration3_abs);
                recyclerView.setAdapter(adpater);
                startlist=day3_abs;
                names_selection=full_body_days3_abs;
                duration_selection=full_body_duration3_abs;

            }
            if (days==3)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day4_abs,day4_pict_abs,full_body_days4_abs,full_body_duration4_abs);
                recyclerView.setAdapter(adpater);
                startlist=day4_abs;
                names_selection=full_body_days4_abs;
                duration_selection=full_body_duration4_abs;

            }
            // Index 4 shows the abs day 1 set again; there are no day5_abs fields.
            if (days==4)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day1_abs,day1_pict_abs,full_body_days1_abs,full_body_duration1_abs);
                recyclerView.setAdapter(adpater);
                startlist=day1_abs;
                names_selection=full_body_days1_abs;
                duration_selection=full_body_duration1_abs;

            }
            // Index 5 resumes new days with day6_abs.
            if (days==5)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day6_abs,day6_pict_abs,full_body_days6_abs,full_body_duration6_abs);
                recyclerView.setAdapter(adpater);
                startlist=day6_abs;
                names_selection=full_body_days6_abs;
                duration_selection=full_body_duration6_abs;

            }
            if (days==6)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day7_abs,day7_pict_abs,full_body_days7_abs,full_body_duration7_abs);
                recyclerView.setAdapter(adpater);
                startlist=day7_abs;
                names_selection=full_body_days7_abs;
                duration_selection=full_body_duration7_abs;

            }
            if (days==7)
            {

                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day8_abs,day8_pict_abs,full_body_days8_abs,full_body_duration8_abs);
                recyclerView.setAdapter(adpater);
                startlist=day8_abs;
                names_selection=full_body_days8_abs;
                duration_selection=full_body_duration8_abs;

            }
            if (days==8)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day9_abs,day9_pict_abs,full_body_days9_abs,full_body_duration9_abs);
                recyclerView.setAdapter(adpater);
                startlist=day9_abs;
                names_selection=full_body_days9_abs;
                duration_selection=full_body_duration9_abs;

            }
            // Index 9 repeats index 5.
            if (days==9)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day6_abs,day6_pict_abs,full_body_days6_abs,full_body_duration6_abs);
                recyclerView.setAdapter(adpater);
                startlist=day6_abs;
                names_selection=full_body_days6_abs;
                duration_selection=full_body_duration6_abs;

            }
            if (days==10)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day11_abs,day11_pict_abs,full_body_days11_abs,full_body_duration11_abs);
                recyclerView.setAdapter(adpater);
                startlist=day11_abs;
                names_selection=full_body_days11_abs;
                duration_selection=full_body_duration11_abs;

            }
            if (days==11)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day12_abs,day12_pict_abs,full_body_days12_abs,full_body_duration12_abs);
                recyclerView.setAdapter(adpater);
                startlist=day12_abs;
                names_selection=full_body_days12_abs;
                duration_selection=full_body_duration12_abs;

            }
            // Index 12: day13_abs, three entries with crunch kicks twice.
            if (days==12)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day13_abs,day13_pict_abs,full_body_days13_abs,full_body_duration13_abs);
                recyclerView.setAdapter(adpater);
                startlist=day13_abs;
                names_selection=full_body_days13_abs;
                duration_selection=full_body_duration13_abs;

            }
            if (days==13)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day14_abs,day14_pict_abs,full_body_days14_abs,full_body_duration14_abs);
                recyclerView.setAdapter(adpater);
                startlist=day14_abs;
                names_selection=full_body_days14_abs;
                duration_selection=full_body_duration14_abs;

            }
            // Index 14 repeats index 10.
            if (days==14)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day11_abs,day11_pict_abs,full_body_days11_abs,full_body_duration11_abs);
                recyclerView.setAdapter(adpater);
                startlist=day11_abs;
                names_selection=full_body_days11_abs;
                duration_selection=full_body_duration11_abs;

            }
            if (days==15)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day16_abs,day16_pict_abs,full_body_days16_abs,full_body_duration16_abs);
                recyclerView.setAdapter(adpater);
                startlist=day16_abs;
                names_selection=full_body_days16_abs;
                duration_selection=full_body_duration16_abs;

            }
            if (days==16)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day17_abs,day17_pict_abs,full_body_days17_abs,full_body_duration17_abs);
                recyclerView.setAdapter(adpater);
                startlist=day17_abs;
                names_selection=full_body_days17_abs;
                duration_selection=full_body_duration17_abs;

            }
            if (days==17)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day18_abs,day18_pict_abs,full_body_days18_abs,full_body_duration18_abs);
                recyclerView.setAdapter(adpater);
                startlist=day18_abs;
                names_selection=full_body_days18_abs;
                duration_selection=full_body_duration18_abs;

            }
            if (days==18)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day19_abs,day19_pict_abs,full_body_days19_abs,full_body_duration19_abs);
                recyclerView.setAdapter(adpater);
                startlist=day19_abs;
                names_selection=full_body_days19_abs;
                duration_selection=full_body_duration19_abs;

            }
            // Index 19 repeats index 15.
            if (days==19)
            {


                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day16_abs,day16_pict_abs,full_body_days16_abs,full_body_duration16_abs);
                recyclerView.setAdapter(adpater);
                startlist=day16_abs;
                names_selection=full_body_days16_abs;
                duration_selection=full_body_duration16_abs;

            }
            if (days==20)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day21_abs,day21_pict_abs,full_body_days21_abs,full_body_duration21_abs);
                recyclerView.setAdapter(adpater);
                startlist=day21_abs;
                names_selection=full_body_days21_abs;
                duration_selection=full_body_duration21_abs;

            }
            if (days==21)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day22_abs,day22_pict_abs,full_body_days22_abs,full_body_duration22_abs);
                recyclerView.setAdapter(adpater);
                startlist=day22_abs;
                names_selection=full_body_days22_abs;
                duration_selection=full_body_duration22_abs;

            }
            // Index 22: vsit ups three times then plank.
            if (days==22)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day23_abs,day23_pict_abs,full_body_days23_abs,full_body_duration23_abs);
                recyclerView.setAdapter(adpater);
                startlist=day23_abs;
                names_selection=full_body_days23_abs;
                duration_selection=full_body_duration23_abs;

            }
            if (days==23)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day24_abs,day24_pict_abs,full_body_days24_abs,full_body_duration24_abs);
                recyclerView.setAdapter(adpater);
                startlist=day24_abs;
                names_selection=full_body_days24_abs;
                duration_selection=full_body_duration24_abs;

            }
            // Index 24 repeats index 20.
            if (days==24)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day21_abs,day21_pict_abs,full_body_days21_abs,full_body_duration21_abs);
                recyclerView.setAdapter(adpater);
                startlist=day21_abs;
                names_selection=full_body_days21_abs;
                duration_selection=full_body_duration21_abs;

            }
            if (days==25)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day26_abs,day26_pict_abs,full_body_days26_abs,full_body_duration26_abs);
                recyclerView.setAdapter(adpater);
                startlist=day26_abs;
                names_selection=full_body_days26_abs;
                duration_selection=full_body_duration26_abs;

            }
            if (days==26)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day27_abs,day27_pict_abs,full_body_days27_abs,full_body_duration27_abs);
                recyclerView.setAdapter(adpater);
                startlist=day27_abs;
                names_selection=full_body_days27_abs;
                duration_selection=full_body_duration27_abs;

            }
            if (days==27)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day28_abs,day28_pict_abs,full_body_days28_abs,full_body_duration28_abs);
                recyclerView.setAdapter(adpater);
                startlist=day28_abs;
                names_selection=full_body_days28_abs;
                duration_selection=full_body_duration28_abs;

            }
            if (days==28)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day29_abs,day29_pict_abs,full_body_days29_abs,full_body_duration29_abs);
                recyclerView.setAdapter(adpater);
                startlist=day29_abs;
                names_selection=full_body_days29_abs;
                duration_selection=full_body_duration29_abs;

            }
            // Index 29: seven exercises. A day above 29, or a type other than full, arm or abs,
            // leaves startlist, names_selection and duration_selection null, and the click handler
            // then puts those nulls in the bundle.
            if (days==29)
            {
                adpater=new Exercise_show_adpater(Exercise_show_activity.this,day30_abs,day30_pict_abs,full_body_days30_abs,full_body_duration30_abs);
                recyclerView.setAdapter(adpater);
                startlist=day30_abs;
                names_selection=full_body_days30_abs;
                duration_selection=full_body_duration30_abs;

            }
        }








        // Set once per onCreate. days is read inside the anonymous class, which Java allows
        // because it is never reassigned after the getIntExtra call.
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check comes first so the other two calls never run on a null ad. An ad
                // still loading, one that failed, or one the SDK has marked invalidated sends the
                // press to the else branch, so pressing start never waits on the network.
                if (interstitialAd != null &&
                        interstitialAd.isAdLoaded() &&
                        !interstitialAd.isAdInvalidated()) {
                    // show returns at once; this screen stays until one of the listener callbacks
                    // below moves on.
                    interstitialAd.show();

                    // Three callbacks start Exercise_plan: dismissal, error and ad click. A click
                    // closes this screen, so the dismissal after it starts nothing. Each one
                    // builds the same bundle. Keep the three copies and the else branch in step
                    // when adding or renaming extras, since the receiving activity reads them by
                    // these keys.
                    interstitialAd.setAdListener(new InterstitialAdExtendedListener() {
                        // Left empty; these are overridden only because the interface declares
                        // them.
                        @Override
                        public void onRewardedAdCompleted() {

                        }

                        @Override
                        public void onRewardedAdServerSucceeded() {}

                        @Override
                        public void onRewardedAdServerFailed() {}

                        @Override
                        public void onLoggingImpression(Ad ad) {}

                        // Nothing to do when the ad appears; the screen waits for dismissal, error
                        // or click.
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {}

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // isFinishing() is true once finish() has been called, for instance by
                            // onAdClicked or onError, so returning here keeps a second
                            // Exercise_plan from being started.
                            if (isFinishing()) return;
                            // Target screen; the bundle below is the whole input it gets from
                            // here.
                            Intent intent=new Intent(Exercise_show_activity.this,Exercise_plan.class);

                            Bundle bundle=new Bundle();
                            // putIntegerArrayList accepts only ArrayList<Integer>, so startlist
                            // must keep that declared type.
                            bundle.putIntegerArrayList("videolist",startlist);
                            bundle.putStringArray("names",names_selection);
                            bundle.putStringArray("duration",duration_selection);
                            // The zero-based index is sent, not the one-based number shown in the
                            // title.
                            bundle.putInt("days",days);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            // finish() takes this screen off the back stack, so Back from
                            // Exercise_plan does not return to this list.
                            finish();
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // An ad failure after show still moves the user on with the same data,
                            // so a failed ad does not keep them on this screen.
                            Intent intent=new Intent(Exercise_show_activity.this,Exercise_plan.class);

                            Bundle bundle=new Bundle();
                            bundle.putIntegerArrayList("videolist",startlist);
                            bundle.putStringArray("names",names_selection);
                            bundle.putStringArray("duration",duration_selection);
                            bundle.putInt("days",days);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            finish();

                        }

                        // The listener is attached only after show, which needs a finished load,
                        // so the load this would report has already happened.
                        @Override
                        public void onAdLoaded(Ad ad) {}

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Moves on as soon as the ad is clicked, without waiting for
                            // dismissal.
                            Intent intent=new Intent(Exercise_show_activity.this,Exercise_plan.class);

                            Bundle bundle=new Bundle();
                            bundle.putIntegerArrayList("videolist",startlist);
                            bundle.putStringArray("names",names_selection);
                            bundle.putStringArray("duration",duration_selection);
                            bundle.putInt("days",days);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            finish();
                        }

                        // Left empty; leaving is handled by the dismissal, error and click
                        // callbacks.
                        @Override
                        public void onInterstitialActivityDestroyed() {

                        }
                    });
                }
               else {
                    // No usable ad: go straight to Exercise_plan with the same four extras the
                    // callbacks send.
                    Intent intent=new Intent(Exercise_show_activity.this,Exercise_plan.class);

                    Bundle bundle=new Bundle();
                    bundle.putIntegerArrayList("videolist",startlist);
                    bundle.putStringArray("names",names_selection);
                    bundle.putStringArray("duration",duration_selection);
                    bundle.putInt("days",days);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();

                }

            }
        });
    }
    /**
     * Releases the interstitial whether or not it was shown. interstitialAd is assigned in
     * onCreate, so this relies on onCreate having reached that assignment.
     */
    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }
    /**
     * Appends video ids from res/raw to the full-body lists that onCreate created. It never clears
     * them, so calling it twice would double every list. The order of add calls is the display
     * order and must stay in step with the matching picture array.
     */
    void add_data()
    {
        // First full-body day, stored in videolist rather than a day1 field.
        videolist.add(R.raw.jumping_jacks);
        videolist.add(R.raw.step_ups);
        videolist.add(R.raw.push_ups);
        videolist.add(R.raw.crunch_kicks);
        videolist.add(R.raw.plank_video);


        // day2: its fourth video is downwarddogpushups, shown with pushups_pict in day2_pict.
        day2.add(R.raw.jumping_jacks);
        day2.add(R.raw.triceps_dips);
        day2.add(R.raw.squats);
        day2.add(R.raw.downwarddogpushups);
        day2.add(R.raw.plank_video);

        day3.add(R.raw.jumping_jacks);
        day3.add(R.raw.mountain_climber);
        day3.add(R.raw.lateral_lungs);
        day3.add(R.raw.pushups_with_rotation);
        day3.add(R.raw.plank_video);

        // day5 is used at index 4.
        day5.add(R.raw.wall_pushups);
        day5.add(R.raw.push_ups);
        day5.add(R.raw.crunch_kicks);
        day5.add(R.raw.squats);
        day5.add(R.raw.plank_video);


        day6.add(R.raw.push_ups);
        day6.add(R.raw.crunch_kicks);
        day6.add(R.raw.squats);
        day6.add(R.raw.downwarddogpushups);
        day6.add(R.raw.plank_video);


        day7.add(R.raw.jumping_jacks);
        day7.add(R.raw.triceps_dips);
        day7.add(R.raw.downwarddogpushups);
        day7.add(R.raw.lateral_lungs);
        day7.add(R.raw.plank_video);

        // day8 receives the same five videos as day7.
        day8.add(R.raw.jumping_jacks);
        day8.add(R.raw.triceps_dips);
        day8.add(R.raw.downwarddogpushups);
        day8.add(R.raw.lateral_lungs);
        day8.add(R.raw.plank_video);


        day9.add(R.raw.jumping_jacks);
        day9.add(R.raw.step_ups);
        day9.add(R.raw.mountain_climber);
        day9.add(R.raw.pushups_with_rotation);
        day9.add(R.raw.plank_video);

        // day10: six videos, with rotating push-ups last before plank.
        day10.add(R.raw.jumping_jacks);
        day10.add(R.raw.step_ups);
        day10.add(R.raw.push_ups);
        day10.add(R.raw.crunch_kicks);
        day10.add(R.raw.pushups_with_rotation);
        day10.add(R.raw.plank_video);

        day11.add(R.raw.wall_pushups);
        day11.add(R.raw.elevated_crunches);
        day11.add(R.raw.triceps_dips);
        day11.add(R.raw.mountain_climber);
        day11.add(R.raw.squats);
        day11.add(R.raw.plank_video);


        // day13: seven videos, starting with elevated crunches.
        day13.add(R.raw.elevated_crunches);
        day13.add(R.raw.step_ups);
        day13.add(R.raw.push_ups);
        day13.add(R.raw.squats);
        day13.add(R.raw.downwarddogpushups);
        day13.add(R.raw.pushups_with_rotation);
        day13.add(R.raw.plank_video);


        day14.add(R.raw.jumping_jacks);
        day14.add(R.raw.wall_pushups);
        day14.add(R.raw.step_ups);
        day14.add(R.raw.mountain_climber);
        day14.add(R.raw.push_ups);
        day14.add(R.raw.crunch_kicks);
        day14.add(R.raw.lateral_lungs);
        day14.add(R.raw.plank_video);

        // day15: four videos; day21 below gets the same four.
        day15.add(R.raw.push_ups);
        day15.add(R.raw.downwarddogpushups);
        day15.add(R.raw.lunges);
        day15.add(R.raw.plank_video);

        // day16: eight videos, mirrored by day17_pict, which index 16 pairs with it.
        day16.add(R.raw.wall_pushups);
        day16.add(R.raw.elevated_crunches);
        day16.add(R.raw.step_ups);
        day16.add(R.raw.mountain_climber);
        day16.add(R.raw.crunch_kicks);
        day16.add(R.raw.lateral_lungs);
        day16.add(R.raw.pushups_with_rotation);
        day16.add(R.raw.plank_video);


        day17.add(R.raw.jumping_jacks);
        day17.add(R.raw.wall_pushups);
        day17.add(R.raw.elevated_crunches);
        day17.add(R.raw.mountain_climber);
        day17.add(R.raw.push_ups);
        day17.add(R.raw.squats);
        day17.add(R.raw.lateral_lungs);
        day17.add(R.raw.plank_video);

        // day18: mirrored by day19_pict at index 17.
        day18.add(R.raw.jumping_jacks);
        day18.add(R.raw.triceps_dips);
        day18.add(R.raw.step_ups);
        day18.add(R.raw.mountain_climber);
        day18.add(R.raw.crunch_kicks);
        day18.add(R.raw.squats);
        day18.add(R.raw.pushups_with_rotation);
        day18.add(R.raw.plank_video);

        day19.add(R.raw.jumping_jacks);
        day19.add(R.raw.elevated_crunches);
        day19.add(R.raw.triceps_dips);
        day19.add(R.raw.step_ups);
        day19.add(R.raw.push_ups);
        day19.add(R.raw.crunch_kicks);
        day19.add(R.raw.lateral_lungs);
        day19.add(R.raw.plank_video);

        // day20: mirrored by day22_pict at index 20.
        day20.add(R.raw.wall_pushups);
        day20.add(R.raw.triceps_dips);
        day20.add(R.raw.step_ups);
        day20.add(R.raw.crunch_kicks);
        day20.add(R.raw.squats);
        day20.add(R.raw.downwarddogpushups);
        day20.add(R.raw.pushups_with_rotation);
        day20.add(R.raw.plank_video);

        day21.add(R.raw.push_ups);
        day21.add(R.raw.downwarddogpushups);
        day21.add(R.raw.lunges);
        day21.add(R.raw.plank_video);

        // day22: nine videos, mirrored by day25_pict.
        day22.add(R.raw.jumping_jacks);
        day22.add(R.raw.wall_pushups);
        day22.add(R.raw.elevated_crunches);
        day22.add(R.raw.step_ups);
        day22.add(R.raw.crunch_kicks);
        day22.add(R.raw.downwarddogpushups);
        day22.add(R.raw.lateral_lungs);
        day22.add(R.raw.pushups_with_rotation);
        day22.add(R.raw.plank_video);


        // day23 and day24 below receive identical videos; indexes 24 and 25 show them with
        // different name and duration arrays.
        day23.add(R.raw.jumping_jacks);
        day23.add(R.raw.elevated_crunches);
        day23.add(R.raw.triceps_dips);
        day23.add(R.raw.step_ups);
        day23.add(R.raw.push_ups);
        day23.add(R.raw.squats);
        day23.add(R.raw.downwarddogpushups);
        day23.add(R.raw.plank_video);

        day24.add(R.raw.jumping_jacks);
        day24.add(R.raw.elevated_crunches);
        day24.add(R.raw.triceps_dips);
        day24.add(R.raw.step_ups);
        day24.add(R.raw.push_ups);
        day24.add(R.raw.squats);
        day24.add(R.raw.downwarddogpushups);
        day24.add(R.raw.plank_video);

        // day25: shown at indexes 26 and 28 with day29_pict.
        day25.add(R.raw.jumping_jacks);
        day25.add(R.raw.wall_pushups);
        day25.add(R.raw.mountain_climber);
        day25.add(R.raw.push_ups);
        day25.add(R.raw.squats);
        day25.add(R.raw.downwarddogpushups);
        day25.add(R.raw.lateral_lungs);
        day25.add(R.raw.plank_video);

        // day26: nine videos, the list for index 29.
        day26.add(R.raw.jumping_jacks);
        day26.add(R.raw.wall_pushups);
        day26.add(R.raw.step_ups);
        day26.add(R.raw.mountain_climber);
        day26.add(R.raw.push_ups);
        day26.add(R.raw.squats);
        day26.add(R.raw.downwarddogpushups);
        day26.add(R.raw.lateral_lungs);
        day26.add(R.raw.plank_video);

    }

    /**
     * Unlike add_data, this creates each abs list before filling it, so a second call replaces
     * every list with a fresh one instead of doubling it. Each list's order matches the abs
     * picture array with the same number.
     */
    public void add_abs_videos()
    {
        day1_abs=new ArrayList<>();
        day1_abs.add(R.raw.crunch_kicks);
        day1_abs.add(R.raw.elevated_crunches);
        day1_abs.add(R.raw.crunches);
        day1_abs.add(R.raw.plank_video);

        day2_abs=new ArrayList<>();
        day2_abs.add(R.raw.vsit_ups);
        day2_abs.add(R.raw.twisting_crunches);
        day2_abs.add(R.raw.leg_lifts);
        // side_planks is added twice, giving two entries, matched by the two side_plank pictures
        // in day2_pict_abs.
        day2_abs.add(R.raw.side_planks);
        day2_abs.add(R.raw.side_planks);

        day3_abs=new ArrayList<>();
        day3_abs.add(R.raw.crunch_kicks);
        day3_abs.add(R.raw.twisting_crunches);
        day3_abs.add(R.raw.divebomber_pushups);
        day3_abs.add(R.raw.plank_video);

        day4_abs=new ArrayList<>();
        day4_abs.add(R.raw.crunch_kicks);
        day4_abs.add(R.raw.elevated_crunches);
        day4_abs.add(R.raw.leg_lifts);
        day4_abs.add(R.raw.side_planks);
        day4_abs.add(R.raw.side_planks);

        day6_abs=new ArrayList<>();
        day6_abs.add(R.raw.vsit_ups);
        day6_abs.add(R.raw.twisting_crunches);
        day6_abs.add(R.raw.leg_lifts);
        day6_abs.add(R.raw.plank_video);

        day7_abs=new ArrayList<>();
        day7_abs.add(R.raw.elevated_crunches);
        day7_abs.add(R.raw.crunches);
        day7_abs.add(R.raw.table_top_crunches);
        day7_abs.add(R.raw.side_planks);
        day7_abs.add(R.raw.side_planks);

        day8_abs=new ArrayList<>();
        day8_abs.add(R.raw.vsit_ups);
        day8_abs.add(R.raw.elevated_crunches);
        day8_abs.add(R.raw.divebomber_pushups);
        day8_abs.add(R.raw.plank_video);

        // Same videos as day2_abs except that it opens with crunch_kicks instead of vsit_ups.
        day9_abs=new ArrayList<>();
        day9_abs.add(R.raw.crunch_kicks);
        day9_abs.add(R.raw.twisting_crunches);
        day9_abs.add(R.raw.leg_lifts);
        day9_abs.add(R.raw.side_planks);
        day9_abs.add(R.raw.side_planks);


        day11_abs=new ArrayList<>();
        day11_abs.add(R.raw.vsit_ups);
        day11_abs.add(R.raw.elevated_crunches);
        day11_abs.add(R.raw.crunches);
        day11_abs.add(R.raw.plank_video);


        day12_abs=new ArrayList<>();
        day12_abs.add(R.raw.vsit_ups);
        day12_abs.add(R.raw.twisting_crunches);
        day12_abs.add(R.raw.leg_lifts);
        day12_abs.add(R.raw.side_planks);
        day12_abs.add(R.raw.side_planks);


        // Three entries only, crunch_kicks twice.
        day13_abs=new ArrayList<>();
        day13_abs.add(R.raw.crunch_kicks);
        day13_abs.add(R.raw.crunch_kicks);
        day13_abs.add(R.raw.plank_video);


        day14_abs=new ArrayList<>();
        day14_abs.add(R.raw.crunch_kicks);
        day14_abs.add(R.raw.elevated_crunches);
        day14_abs.add(R.raw.table_top_crunches);
        day14_abs.add(R.raw.leg_lifts);
        day14_abs.add(R.raw.side_planks);
        day14_abs.add(R.raw.side_planks);


        day16_abs=new ArrayList<>();
        day16_abs.add(R.raw.vsit_ups);
        day16_abs.add(R.raw.crunches);
        day16_abs.add(R.raw.leg_lifts);
        day16_abs.add(R.raw.crunches);
        day16_abs.add(R.raw.plank_video);

        day17_abs=new ArrayList<>();
        day17_abs.add(R.raw.crunch_kicks);
        day17_abs.add(R.raw.crunches);
        day17_abs.add(R.raw.divebomber_pushups);
        day17_abs.add(R.raw.crunches);
        day17_abs.add(R.raw.side_planks);
        day17_abs.add(R.raw.side_planks);

        day18_abs=new ArrayList<>();
        day18_abs.add(R.raw.crunch_kicks);
        day18_abs.add(R.raw.vsit_ups);
        day18_abs.add(R.raw.elevated_crunches);
        day18_abs.add(R.raw.table_top_crunches);
        day18_abs.add(R.raw.plank_video);


        day19_abs=new ArrayList<>();
        day19_abs.add(R.raw.elevated_crunches);
        day19_abs.add(R.raw.crunches);
        day19_abs.add(R.raw.twisting_crunches);
        day19_abs.add(R.raw.divebomber_pushups);
        day19_abs.add(R.raw.plank_video);


        day21_abs=new ArrayList<>();
        day21_abs.add(R.raw.crunch_kicks);
        day21_abs.add(R.raw.elevated_crunches);
        day21_abs.add(R.raw.table_top_crunches);
        day21_abs.add(R.raw.leg_lifts);
        day21_abs.add(R.raw.side_planks);
        day21_abs.add(R.raw.side_planks);


        day22_abs=new ArrayList<>();
        day22_abs.add(R.raw.crunch_kicks);
        day22_abs.add(R.raw.vsit_ups);
        day22_abs.add(R.raw.table_top_crunches);
        day22_abs.add(R.raw.leg_lifts);
        day22_abs.add(R.raw.crunches);
        day22_abs.add(R.raw.plank_video);

        // vsit_ups three times, then plank_video.
        day23_abs=new ArrayList<>();
        day23_abs.add(R.raw.vsit_ups);
        day23_abs.add(R.raw.vsit_ups);
        day23_abs.add(R.raw.vsit_ups);
        day23_abs.add(R.raw.plank_video);

        day24_abs=new ArrayList<>();
        day24_abs.add(R.raw.vsit_ups);
        day24_abs.add(R.raw.crunches);
        day24_abs.add(R.raw.twisting_crunches);
        day24_abs.add(R.raw.divebomber_pushups);
        day24_abs.add(R.raw.crunches);
        day24_abs.add(R.raw.plank_video);

        day26_abs=new ArrayList<>();
        day26_abs.add(R.raw.crunch_kicks);
        day26_abs.add(R.raw.elevated_crunches);
        day26_abs.add(R.raw.crunches);
        day26_abs.add(R.raw.table_top_crunches);
        day26_abs.add(R.raw.leg_lifts);
        day26_abs.add(R.raw.side_planks);
        day26_abs.add(R.raw.side_planks);

        day27_abs=new ArrayList<>();
        day27_abs.add(R.raw.crunch_kicks);
        day27_abs.add(R.raw.crunches);
        day27_abs.add(R.raw.twisting_crunches);
        day27_abs.add(R.raw.divebomber_pushups);
        day27_abs.add(R.raw.leg_lifts);
        day27_abs.add(R.raw.plank_video);

        day28_abs=new ArrayList<>();
        day28_abs.add(R.raw.crunch_kicks);
        day28_abs.add(R.raw.vsit_ups);
        day28_abs.add(R.raw.elevated_crunches);
        day28_abs.add(R.raw.table_top_crunches);
        day28_abs.add(R.raw.leg_lifts);
        day28_abs.add(R.raw.side_planks);
        day28_abs.add(R.raw.side_planks);

        day29_abs=new ArrayList<>();
        day29_abs.add(R.raw.crunch_kicks);
        day29_abs.add(R.raw.elevated_crunches);
        day29_abs.add(R.raw.crunches);
        day29_abs.add(R.raw.twisting_crunches);
        day29_abs.add(R.raw.divebomber_pushups);
        day29_abs.add(R.raw.leg_lifts);
        day29_abs.add(R.raw.plank_video);

        // Last abs day, seven videos.
        day30_abs=new ArrayList<>();
        day30_abs.add(R.raw.crunch_kicks);
        day30_abs.add(R.raw.elevated_crunches);
        day30_abs.add(R.raw.crunches);
        day30_abs.add(R.raw.table_top_crunches);
        day30_abs.add(R.raw.divebomber_pushups);
        day30_abs.add(R.raw.leg_lifts);
        day30_abs.add(R.raw.plank_video);

    }

    /**
     * Creates and fills each arm list like add_abs_videos, so repeated calls replace the lists.
     * The add order is the display order and matches the arm picture array with the same number.
     */
    public void add_arm_videos()
    {
        // Day 1 arms: five videos, in the same order as day1_pict_arm.
        day1_arm=new ArrayList<>();
        day1_arm.add(R.raw.arm_circle);
        day1_arm.add(R.raw.push_ups);
        day1_arm.add(R.raw.triceps_dips);
        day1_arm.add(R.raw.mountain_climber);
        day1_arm.add(R.raw.plank_video);

        day2_arm=new ArrayList<>();
        day2_arm.add(R.raw.triceps_dips);
        day2_arm.add(R.raw.divebomber_pushups);
        day2_arm.add(R.raw.triceps_dips);
        day2_arm.add(R.raw.plank_video);

        day3_arm=new ArrayList<>();
        day3_arm.add(R.raw.push_ups);
        day3_arm.add(R.raw.mountain_climber);
        day3_arm.add(R.raw.divebomber_pushups);
        day3_arm.add(R.raw.chest_expanders);
        day3_arm.add(R.raw.plank_video);

        day4_arm=new ArrayList<>();
        day4_arm.add(R.raw.arm_circle);
        day4_arm.add(R.raw.triceps_dips);
        day4_arm.add(R.raw.pushups_with_rotation);
        day4_arm.add(R.raw.plank_video);

        day6_arm=new ArrayList<>();
        day6_arm.add(R.raw.arm_circle);
        day6_arm.add(R.raw.push_ups);
        day6_arm.add(R.raw.triceps_dips);
        day6_arm.add(R.raw.triceps_dips);
        day6_arm.add(R.raw.plank_video);

        day7_arm=new ArrayList<>();
        day7_arm.add(R.raw.mountain_climber);
        day7_arm.add(R.raw.divebomber_pushups);
        day7_arm.add(R.raw.chest_expanders);
        day7_arm.add(R.raw.triceps_dips);
        day7_arm.add(R.raw.plank_video);

        day8_arm=new ArrayList<>();
        day8_arm.add(R.raw.arm_circle);
        day8_arm.add(R.raw.push_ups);
        day8_arm.add(R.raw.triceps_dips);
        day8_arm.add(R.raw.plank_video);

        day9_arm=new ArrayList<>();
        day9_arm.add(R.raw.mountain_climber);
        day9_arm.add(R.raw.triceps_dips);
        day9_arm.add(R.raw.pushups_with_rotation);
        day9_arm.add(R.raw.plank_video);

        day11_arm=new ArrayList<>();
        day11_arm.add(R.raw.triceps_dips);
        day11_arm.add(R.raw.mountain_climber);
        day11_arm.add(R.raw.divebomber_pushups);
        day11_arm.add(R.raw.chest_expanders);
        day11_arm.add(R.raw.plank_video);


        day12_arm=new ArrayList<>();
        day12_arm.add(R.raw.arm_circle);
        day12_arm.add(R.raw.mountain_climber);
        day12_arm.add(R.raw.triceps_dips);
        day12_arm.add(R.raw.pushups_with_rotation);
        day12_arm.add(R.raw.plank_video);

        day13_arm=new ArrayList<>();
        day13_arm.add(R.raw.triceps_dips);
        day13_arm.add(R.raw.arm_circle);
        day13_arm.add(R.raw.divebomber_pushups);
        day13_arm.add(R.raw.chest_expanders);
        day13_arm.add(R.raw.plank_video);


        day14_arm=new ArrayList<>();
        day14_arm.add(R.raw.push_ups);
        day14_arm.add(R.raw.mountain_climber);
        day14_arm.add(R.raw.triceps_dips);
        day14_arm.add(R.raw.pushups_with_rotation);
        day14_arm.add(R.raw.plank_video);

        day16_arm=new ArrayList<>();
        day16_arm.add(R.raw.arm_circle);
        day16_arm.add(R.raw.push_ups);
        day16_arm.add(R.raw.divebomber_pushups);
        day16_arm.add(R.raw.triceps_dips);
        day16_arm.add(R.raw.plank_video);

        day17_arm=new ArrayList<>();
        day17_arm.add(R.raw.triceps_dips);
        day17_arm.add(R.raw.mountain_climber);
        day17_arm.add(R.raw.divebomber_pushups);
        day17_arm.add(R.raw.chest_expanders);
        day17_arm.add(R.raw.pushups_with_rotation);
        day17_arm.add(R.raw.plank_video);


        day18_arm=new ArrayList<>();
        day18_arm.add(R.raw.arm_circle);
        day18_arm.add(R.raw.push_ups);
        day18_arm.add(R.raw.triceps_dips);
        day18_arm.add(R.raw.triceps_dips);
        day18_arm.add(R.raw.plank_video);


        day19_arm=new ArrayList<>();
        day19_arm.add(R.raw.push_ups);
        day19_arm.add(R.raw.mountain_climber);
        day19_arm.add(R.raw.triceps_dips);
        day19_arm.add(R.raw.pushups_with_rotation);
        day19_arm.add(R.raw.plank_video);

        day21_arm=new ArrayList<>();
        day21_arm.add(R.raw.arm_circle);
        day21_arm.add(R.raw.push_ups);
        day21_arm.add(R.raw.triceps_dips);
        day21_arm.add(R.raw.mountain_climber);
        day21_arm.add(R.raw.triceps_dips);
        day21_arm.add(R.raw.plank_video);


        day22_arm=new ArrayList<>();
        day22_arm.add(R.raw.arm_circle);
        day22_arm.add(R.raw.push_ups);
        day22_arm.add(R.raw.mountain_climber);
        day22_arm.add(R.raw.triceps_dips);
        day22_arm.add(R.raw.pushups_with_rotation);
        day22_arm.add(R.raw.plank_video);

        // triceps_dips three times, then plank_video.
        day23_arm=new ArrayList<>();
        day23_arm.add(R.raw.triceps_dips);
        day23_arm.add(R.raw.triceps_dips);
        day23_arm.add(R.raw.triceps_dips);
        day23_arm.add(R.raw.plank_video);

        day24_arm=new ArrayList<>();
        day24_arm.add(R.raw.push_ups);
        day24_arm.add(R.raw.triceps_dips);
        day24_arm.add(R.raw.mountain_climber);
        day24_arm.add(R.raw.divebomber_pushups);
        day24_arm.add(R.raw.chest_expanders);
        day24_arm.add(R.raw.pushups_with_rotation);
        day24_arm.add(R.raw.plank_video);

        day26_arm=new ArrayList<>();
        day26_arm.add(R.raw.arm_circle);
        day26_arm.add(R.raw.push_ups);
        day26_arm.add(R.raw.mountain_climber);
        day26_arm.add(R.raw.divebomber_pushups);
        day26_arm.add(R.raw.triceps_dips);
        day26_arm.add(R.raw.plank_video);

        day27_arm=new ArrayList<>();
        day27_arm.add(R.raw.arm_circle);
        day27_arm.add(R.raw.push_ups);
        day27_arm.add(R.raw.mountain_climber);
        day27_arm.add(R.raw.divebomber_pushups);
        day27_arm.add(R.raw.chest_expanders);
        day27_arm.add(R.raw.triceps_dips);
        day27_arm.add(R.raw.plank_video);

        day28_arm=new ArrayList<>();
        day28_arm.add(R.raw.arm_circle);
        day28_arm.add(R.raw.push_ups);
        day28_arm.add(R.raw.triceps_dips);
        day28_arm.add(R.raw.triceps_dips);
        day28_arm.add(R.raw.pushups_with_rotation);
        day28_arm.add(R.raw.plank_video);

        day29_arm=new ArrayList<>();
        day29_arm.add(R.raw.arm_circle);
        day29_arm.add(R.raw.push_ups);
        day29_arm.add(R.raw.triceps_dips);
        day29_arm.add(R.raw.divebomber_pushups);
        day29_arm.add(R.raw.triceps_dips);
        day29_arm.add(R.raw.pushups_with_rotation);
        day29_arm.add(R.raw.plank_video);

        // Longest arm list, eight videos, used at index 29.
        day30_arm=new ArrayList<>();
        day30_arm.add(R.raw.arm_circle);
        day30_arm.add(R.raw.triceps_dips);
        day30_arm.add(R.raw.mountain_climber);
        day30_arm.add(R.raw.divebomber_pushups);
        day30_arm.add(R.raw.chest_expanders);
        day30_arm.add(R.raw.triceps_dips);
        day30_arm.add(R.raw.pushups_with_rotation);
        day30_arm.add(R.raw.plank_video);

    }
    /**
     * Reads full-body names and durations from string-array resources. getStringArray throws
     * Resources.NotFoundException for an id with no array, so every referenced resource must
     * exist. Through day 26, field daysN reads resource full_body_dayN and durationN reads
     * full_body_duration_dayN.
     */
    public void add_duration_names()
    {
        full_body_days1 =getResources().getStringArray(R.array.full_body_day1);
        full_body_duration1 =getResources().getStringArray(R.array.full_body_duration_day1);
        full_body_days2 =getResources().getStringArray(R.array.full_body_day2);
        full_body_duration2 =getResources().getStringArray(R.array.full_body_duration_day2);
        full_body_days3 =getResources().getStringArray(R.array.full_body_day3);
        full_body_duration3 =getResources().getStringArray(R.array.full_body_duration_day3);
        full_body_days4 =getResources().getStringArray(R.array.full_body_day4);
        full_body_duration4 =getResources().getStringArray(R.array.full_body_duration_day4);
        full_body_days5 =getResources().getStringArray(R.array.full_body_day5);
        full_body_duration5 =getResources().getStringArray(R.array.full_body_duration_day5);
        full_body_days6 =getResources().getStringArray(R.array.full_body_day6);
        full_body_duration6 =getResources().getStringArray(R.array.full_body_duration_day6);
        full_body_days7 =getResources().getStringArray(R.array.full_body_day7);
        full_body_duration7 =getResources().getStringArray(R.array.full_body_duration_day7);
        full_body_days8 =getResources().getStringArray(R.array.full_body_day8);
        full_body_duration8 =getResources().getStringArray(R.array.full_body_duration_day8);
        full_body_days9 =getResources().getStringArray(R.array.full_body_day9);
        full_body_duration9 =getResources().getStringArray(R.array.full_body_duration_day9);
        full_body_days10 =getResources().getStringArray(R.array.full_body_day10);
        full_body_duration10 =getResources().getStringArray(R.array.full_body_duration_day10);
        full_body_days11 =getResources().getStringArray(R.array.full_body_day11);
        full_body_duration11 =getResources().getStringArray(R.array.full_body_duration_day11);
        full_body_days12 =getResources().getStringArray(R.array.full_body_day12);
        full_body_duration12 =getResources().getStringArray(R.array.full_body_duration_day12);
        full_body_days13 =getResources().getStringArray(R.array.full_body_day13);
        full_body_duration13 =getResources().getStringArray(R.array.full_body_duration_day13);
        full_body_days14 =getResources().getStringArray(R.array.full_body_day14);
        full_body_duration14 =getResources().getStringArray(R.array.full_body_duration_day14);
        full_body_days15 =getResources().getStringArray(R.array.full_body_day15);
        full_body_duration15 =getResources().getStringArray(R.array.full_body_duration_day15);
        full_body_days16 =getResources().getStringArray(R.array.full_body_day16);
        full_body_duration16 =getResources().getStringArray(R.array.full_body_duration_day16);
        full_body_days17 =getResources().getStringArray(R.array.full_body_day17);
        full_body_duration17 =getResources().getStringArray(R.array.full_body_duration_day17);
        full_body_days18 =getResources().getStringArray(R.array.full_body_day18);
        full_body_duration18 =getResources().getStringArray(R.array.full_body_duration_day18);
        full_body_days19 =getResources().getStringArray(R.array.full_body_day19);
        full_body_duration19 =getResources().getStringArray(R.array.full_body_duration_day19);
        full_body_days20 =getResources().getStringArray(R.array.full_body_day20);
        full_body_duration20 =getResources().getStringArray(R.array.full_body_duration_day20);
        full_body_days21 =getResources().getStringArray(R.array.full_body_day21);
        full_body_duration21 =getResources().getStringArray(R.array.full_body_duration_day21);
        full_body_days22 =getResources().getStringArray(R.array.full_body_day22);
        full_body_duration22 =getResources().getStringArray(R.array.full_body_duration_day22);
        full_body_days23 =getResources().getStringArray(R.array.full_body_day23);
        full_body_duration23 =getResources().getStringArray(R.array.full_body_duration_day23);
        full_body_days24 =getResources().getStringArray(R.array.full_body_day24);
        full_body_duration24 =getResources().getStringArray(R.array.full_body_duration_day24);
        full_body_days25 =getResources().getStringArray(R.array.full_body_day25);
        full_body_duration25 =getResources().getStringArray(R.array.full_body_duration_day25);
        full_body_days26 =getResources().getStringArray(R.array.full_body_day26);
        full_body_duration26 =getResources().getStringArray(R.array.full_body_duration_day26);


        full_body_days27 =getResources().getStringArray(R.array.full_body_day26);
        full_body_duration27 =getResources().getStringArray(R.array.full_body_duration_day12);
        full_body_days28 =getResources().getStringArray(R.array.full_body_day13);
        full_body_duration28 =getResources().getStringArray(R.array.full_body_duration_day13);
        full_body_days29 =getResources().getStringArray(R.array.full_body_day14);
        full_body_duration29 =getResources().getStringArray(R.array.full_body_duration_day14);
        full_body_days30 =getResources().getStringArray(R.array.full_body_day15);
        full_body_duration30 =getResources().getStringArray(R.array.full_body_duration_day15);
    }
    /**
     * Abs counterpart of add_duration_names: the same resource naming with an _abs suffix, and the
     * same day gaps as the abs video lists.
     */
    public void add_abs_duration_name()
    {
        full_body_days1_abs=getResources().getStringArray(R.array.full_body_day1_abs);
        full_body_duration1_abs=getResources().getStringArray(R.array.full_body_duration_day1_abs);
        full_body_days2_abs=getResources().getStringArray(R.array.full_body_day2_abs);
        full_body_duration2_abs=getResources().getStringArray(R.array.full_body_duration_day2_abs);
        full_body_days3_abs=getResources().getStringArray(R.array.full_body_day3_abs);
        full_body_duration3_abs=getResources().getStringArray(R.array.full_body_duration_day3_abs);
        full_body_days4_abs=getResources().getStringArray(R.array.full_body_day4_abs);
        full_body_duration4_abs=getResources().getStringArray(R.array.full_body_duration_day4_abs);
        full_body_days6_abs=getResources().getStringArray(R.array.full_body_day6_abs);
        full_body_duration6_abs=getResources().getStringArray(R.array.full_body_duration_day6_abs);
        full_body_days7_abs=getResources().getStringArray(R.array.full_body_day7_abs);
        full_body_duration7_abs=getResources().getStringArray(R.array.full_body_duration_day7_abs);
        full_body_days8_abs=getResources().getStringArray(R.array.full_body_day8_abs);
        full_body_duration8_abs=getResources().getStringArray(R.array.full_body_duration_day8_abs);
        full_body_days9_abs=getResources().getStringArray(R.array.full_body_day9_abs);
        full_body_duration9_abs=getResources().getStringArray(R.array.full_body_duration_day9_abs);
        full_body_days11_abs=getResources().getStringArray(R.array.full_body_day11_abs);
        full_body_duration11_abs=getResources().getStringArray(R.array.full_body_duration_day11_abs);
        full_body_days12_abs=getResources().getStringArray(R.array.full_body_day12_abs);
        full_body_duration12_abs=getResources().getStringArray(R.array.full_body_duration_day12_abs);
        full_body_days13_abs=getResources().getStringArray(R.array.full_body_day13_abs);
        full_body_duration13_abs=getResources().getStringArray(R.array.full_body_duration_day13_abs);
        full_body_days14_abs=getResources().getStringArray(R.array.full_body_day14_abs);
        full_body_duration14_abs=getResources().getStringArray(R.array.full_body_duration_day14_abs);
        full_body_days16_abs=getResources().getStringArray(R.array.full_body_day16_abs);
        full_body_duration16_abs=getResources().getStringArray(R.array.full_body_duration_day16_abs);
        full_body_days17_abs=getResources().getStringArray(R.array.full_body_day17_abs);
        full_body_duration17_abs=getResources().getStringArray(R.array.full_body_duration_day17_abs);
        full_body_days18_abs=getResources().getStringArray(R.array.full_body_day18_abs);
        full_body_duration18_abs=getResources().getStringArray(R.array.full_body_duration_day18_abs);
        full_body_days19_abs=getResources().getStringArray(R.array.full_body_day19_abs);
        full_body_duration19_abs=getResources().getStringArray(R.array.full_body_duration_day19_abs);
        full_body_days21_abs=getResources().getStringArray(R.array.full_body_day21_abs);
        full_body_duration21_abs=getResources().getStringArray(R.array.full_body_duration_day21_abs);
        full_body_days22_abs=getResources().getStringArray(R.array.full_body_day22_abs);
        full_body_duration22_abs=getResources().getStringArray(R.array.full_body_duration_day22_abs);
        full_body_days23_abs=getResources().getStringArray(R.array.full_body_day23_abs);
        full_body_duration23_abs=getResources().getStringArray(R.array.full_body_duration_day23_abs);
        full_body_days24_abs=getResources().getStringArray(R.array.full_body_day24_abs);
        full_body_duration24_abs=getResources().getStringArray(R.array.full_body_duration_day24_abs);
        full_body_days26_abs=getResources().getStringArray(R.array.full_body_day26_abs);
        full_body_duration26_abs=getResources().getStringArray(R.array.full_body_duration_day26_abs);
        full_body_days27_abs=getResources().getStringArray(R.array.full_body_day27_abs);
        full_body_duration27_abs=getResources().getStringArray(R.array.full_body_duration_day27_abs);
        full_body_days28_abs=getResources().getStringArray(R.array.full_body_day28_abs);
        full_body_duration28_abs=getResources().getStringArray(R.array.full_body_duration_day28_abs);
        full_body_days29_abs=getResources().getStringArray(R.array.full_body_day29_abs);
        full_body_duration29_abs=getResources().getStringArray(R.array.full_body_duration_day29_abs);
        full_body_days30_abs=getResources().getStringArray(R.array.full_body_day30_abs);
        full_body_duration30_abs=getResources().getStringArray(R.array.full_body_duration_day30_abs);

    }

    /**
     * Arm counterpart, reading resources suffixed _arm and skipping days 5, 10, 15, 20 and 25 like
     * the arm video lists.
     */
    public void add_arm_duration_name()
    {
        full_body_days1_arm=getResources().getStringArray(R.array.full_body_day1_arm);
        full_body_duration1_arm=getResources().getStringArray(R.array.full_body_duration_day1_arm);
        full_body_days2_arm=getResources().getStringArray(R.array.full_body_day2_arm);
        full_body_duration2_arm=getResources().getStringArray(R.array.full_body_duration_day2_arm);
        full_body_days3_arm=getResources().getStringArray(R.array.full_body_day3_arm);
        full_body_duration3_arm=getResources().getStringArray(R.array.full_body_duration_day3_arm);
        full_body_days4_arm=getResources().getStringArray(R.array.full_body_day4_arm);
        full_body_duration4_arm=getResources().getStringArray(R.array.full_body_duration_day4_arm);
        full_body_days6_arm=getResources().getStringArray(R.array.full_body_day6_arm);
        full_body_duration6_arm=getResources().getStringArray(R.array.full_body_duration_day6_arm);
        full_body_days7_arm=getResources().getStringArray(R.array.full_body_day7_arm);
        full_body_duration7_arm=getResources().getStringArray(R.array.full_body_duration_day7_arm);
        full_body_days8_arm=getResources().getStringArray(R.array.full_body_day8_arm);
        full_body_duration8_arm=getResources().getStringArray(R.array.full_body_duration_day8_arm);
        full_body_days9_arm=getResources().getStringArray(R.array.full_body_day9_arm);
        full_body_duration9_arm=getResources().getStringArray(R.array.full_body_duration_day9_arm);
        full_body_days11_arm=getResources().getStringArray(R.array.full_body_day11_arm);
        full_body_duration11_arm=getResources().getStringArray(R.array.full_body_duration_day11_arm);
        full_body_days12_arm=getResources().getStringArray(R.array.full_body_day12_arm);
        full_body_duration12_arm=getResources().getStringArray(R.array.full_body_duration_day12_arm);
        full_body_days13_arm=getResources().getStringArray(R.array.full_body_day13_arm);
        full_body_duration13_arm=getResources().getStringArray(R.array.full_body_duration_day13_arm);
        full_body_days14_arm=getResources().getStringArray(R.array.full_body_day14_arm);
        full_body_duration14_arm=getResources().getStringArray(R.array.full_body_duration_day14_arm);
        full_body_days16_arm=getResources().getStringArray(R.array.full_body_day16_arm);
        full_body_duration16_arm=getResources().getStringArray(R.array.full_body_duration_day16_arm);
        full_body_days17_arm=getResources().getStringArray(R.array.full_body_day17_arm);
        full_body_duration17_arm=getResources().getStringArray(R.array.full_body_duration_day17_arm);
        full_body_days18_arm=getResources().getStringArray(R.array.full_body_day18_arm);
        full_body_duration18_arm=getResources().getStringArray(R.array.full_body_duration_day18_arm);
        full_body_days19_arm=getResources().getStringArray(R.array.full_body_day19_arm);
        full_body_duration19_arm=getResources().getStringArray(R.array.full_body_duration_day19_arm);
        full_body_days21_arm=getResources().getStringArray(R.array.full_body_day21_arm);
        full_body_duration21_arm=getResources().getStringArray(R.array.full_body_duration_day21_arm);
        full_body_days22_arm=getResources().getStringArray(R.array.full_body_day22_arm);
        full_body_duration22_arm=getResources().getStringArray(R.array.full_body_duration_day22_arm);
        full_body_days23_arm=getResources().getStringArray(R.array.full_body_day23_arm);
        full_body_duration23_arm=getResources().getStringArray(R.array.full_body_duration_day23_arm);
        full_body_days24_arm=getResources().getStringArray(R.array.full_body_day24_arm);
        full_body_duration24_arm=getResources().getStringArray(R.array.full_body_duration_day24_arm);
        full_body_days26_arm=getResources().getStringArray(R.array.full_body_day26_arm);
        full_body_duration26_arm=getResources().getStringArray(R.array.full_body_duration_day26_arm);
        full_body_days27_arm=getResources().getStringArray(R.array.full_body_day27_arm);
        full_body_duration27_arm=getResources().getStringArray(R.array.full_body_duration_day27_arm);
        full_body_days28_arm=getResources().getStringArray(R.array.full_body_day28_arm);
        full_body_duration28_arm=getResources().getStringArray(R.array.full_body_duration_day28_arm);
        full_body_days29_arm=getResources().getStringArray(R.array.full_body_day29_arm);
        full_body_duration29_arm=getResources().getStringArray(R.array.full_body_duration_day29_arm);
        full_body_days30_arm=getResources().getStringArray(R.array.full_body_day30_arm);
        full_body_duration30_arm=getResources().getStringArray(R.array.full_body_duration_day30_arm);

    }





}
