package com.talratra.guang.statistics.cache.repository;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.StatDao;

@Database(entities = {Stat.class}, exportSchema = false, version = 1)
public abstract class StatDatabase extends RoomDatabase {
    public abstract StatDao statDao();
}
