/*
 * Loads every top-level class in the databinding package from the test class path and calls its
 * static inflate(LayoutInflater, ViewGroup, boolean). That call fails when a view the binding
 * looks up is missing or has another class. The count at the end confirms that the scan found the
 * bindings and did not pass over an empty directory.
 */
package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/** Every binding class in databinding/ inflates its layout: each view it looks up is there, of its class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyBindingInflates() throws Exception {
        // Inflating through a context themed with AppTheme lets the layouts resolve theme
        // attributes.
        Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        String pkg = "com.calranex.catmoney.databinding";
        // The package is read as a directory, which works only while the compiled classes are
        // files on disk.
        File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
        int n = 0;
        for (String f : dir.list()) {
            // Names containing $ are nested classes, not bindings.
            if (f.contains("$")) continue;
            try {
                // A FrameLayout parent with attach set to false gives the layout its params
                // without adding the view to that parent.
                Class.forName(pkg + "." + f.replace(".class", ""))
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, new FrameLayout(ctx), false);
            } catch (InvocationTargetException e) {
                // The message carries the file name, so the failing binding can be seen, and the
                // cause is the exception the binding itself threw.
                throw new AssertionError(f, e.getCause());
            }
            n++;
        }
        assertEquals(144, n);
    }
}
