package com.quaronia.audit.tab1.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CbtqSolarTerm {
    @PrimaryKey(autoGenerate = true)
    public final int key;
    public final String name, desc, content, mores;

    public CbtqSolarTerm(int key, String name, String desc, String content, String mores) {
        this.key = key; this.name = name; this.desc = desc; this.content = content; this.mores = mores;
    }

    public int getKey() { return key; }
    public String getName() { return name; }
    public String getDesc() { return desc; }
    public String getContent() { return content; }
    public String getMores() { return mores; }
}
