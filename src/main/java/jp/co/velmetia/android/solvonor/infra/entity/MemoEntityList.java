/*
 * Wraps the list of MemoEntity values read from JSON key "MemoDataList"; the no-arg constructor
 * starts with an empty ArrayList.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class MemoEntityList {

    @SerializedName("MemoDataList")
    private final List<MemoEntity> list;

    public MemoEntityList(List<MemoEntity> list) {
        this.list = list;
    }

    public final void addMemo(MemoEntity memoEntity) {
        List<MemoEntity> list = this.list;
        // If the list is null, the memo is dropped and no list is created.
        if (list != null) {
            list.add(memoEntity);
        }
    }

    public final List getMemoList() {
        // Returns the stored list itself, so changes made through it appear in this object.
        return this.list;
    }

    public MemoEntityList() {
        this(new ArrayList());
    }
}
