package com.dramelio.kiwreminder.data;

import app.data.ItemDao;
import app.data.ItemDao_Impl;
import app.data.ItemDatabaseCallback;

import java.util.HashMap;

/** ItemDatabase as Room generates it: the open delegate, the tracker over items_table and the DAO. */
public final class ItemDatabase_Impl extends ItemDatabase {
    private volatile ItemDao_Impl _itemDao;

    public ItemDatabase_Impl() {
    }

    @Override
    public final m4.w_2 createOpenDelegate() {
        return new ItemDatabaseCallback(this);
    }

    @Override
    public final m4.g_2 createInvalidationTracker() {
        return new m4.g_2(this, new HashMap<>(), new HashMap<>(), "items_table");
    }

    @Override
    public final ItemDao itemDao() {
        if (_itemDao == null) {
            synchronized (this) {
                if (_itemDao == null) {
                    _itemDao = new ItemDao_Impl(this);
                }
            }
        }
        return _itemDao;
    }
}
