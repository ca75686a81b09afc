package com.nordedex.xpertcms;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.BaseTable;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test starts the app as a new process would. Robolectric keeps static fields from the tests
 * before, so the cached user and the database helper of an earlier test's files (also the one the
 * tables keep) are dropped here.
 */
public class NewProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        clear(BaseApplication.class, "user");
        clear(SQLiteDbAdapter.class, "databaseAdapter");
        clear(BaseTable.class, "adapter");
    }

    private static void clear(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
