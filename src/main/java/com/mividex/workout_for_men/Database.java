/*
 * Keeps three SQLite tables of finished day numbers, one for each workout type (days, arm, abs),
 * each with an autoincrement ID and one integer column. Every table has its own insert, read-all
 * and delete-all method. The activity reads a table, compares its values and inserts a new day
 * through the matching method. Schema version 3 is passed to the helper, and a version change runs
 * onUpgrade, which drops and rebuilds all three tables.
 */
package com.mividex.workout_for_men;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Database extends SQLiteOpenHelper {

    public static final String database_name = "Workout_app_db_1.db";
    public static final String table_name = "days";
    public static final String table_arm = "arm";
    public static final String table_abs = "abs";

    public Database(Context context) {
        // The helper compares version 3 with the stored schema version: a first open runs
        // onCreate, and a higher number runs onUpgrade.
        super(context, database_name, null , 3);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Column order matters because readers take the day number with getInt(1), where ID is
        // column 0.
        sqLiteDatabase.execSQL("create table days(ID Integer Primary Key Autoincrement, Days Integer ) ");
        sqLiteDatabase.execSQL("create table arm(ID Integer Primary Key Autoincrement, ArmDays Integer ) ");
        sqLiteDatabase.execSQL("create table abs(ID Integer Primary Key Autoincrement, AbsDays Integer ) ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Every recorded day is lost on an upgrade, because no rows are copied before the tables
        // are dropped.
        sqLiteDatabase.execSQL("drop table if exists " + table_name);
        sqLiteDatabase.execSQL("drop table if exists " + table_arm);
        sqLiteDatabase.execSQL("drop table if exists " + table_abs);
        onCreate(sqLiteDatabase);
    }

    boolean insertdata (Integer days){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("Days", days);
       long result =   db.insert(table_name, null, values);
        // insert returns the new row ID, or -1 on error, so true means the row was stored.
        return result != -1;
    }

    boolean insertarmdata (Integer days){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ArmDays", days);
        long result = db.insert(table_arm, null, values);
        return result!=-1;
    }

    boolean insertabsdata (Integer days){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("AbsDays", days);
        long result = db.insert(table_abs, null, values);
        return result!=-1;
    }
    public Cursor getalldata(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns an open cursor over every row, and the caller must close it, as the activity
        // does after reading.
        return db.rawQuery("Select * from " + table_name, null);
    }

    public Cursor getalldata_fromarm(){
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("Select * from " + table_arm, null);
    }

    public Cursor getalldata_fromabs(){
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("Select * from " + table_abs, null);
    }

    public Integer deletealldata(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of rows that delete reports as removed.
        return db.delete(table_name, "", new String[]{});
    }

    public Integer deletealldatafromarm(){
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(table_arm, "", new String[]{});
    }

    public Integer deletealldatafromabs(){
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(table_abs, "", new String[]{});
    }

}
