package com.quaronia.audit.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quaronia.audit.tab1.bean.CbtqSolarTerm;

import unnamed.SolarTermRepository;

@Database(entities = {CbtqSolarTerm.class}, exportSchema = false, version = 1)
public abstract class CbtqDatabase extends RoomDatabase {
    public abstract SolarTermRepository solarTermDao();
}
