/*
 * Reads the layout-key tables of the two generated data binding mappers by reflection and inflates
 * each listed layout with a themed app context. For each layout it checks that the binding class
 * name follows from the layout name and that every public non-static view or nested binding field
 * is set. It also checks that executePendingBindings does not throw. Failures are collected and
 * reported together, with the total count.
 */
package com.first.football.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.first.football.main.user.view.DeviceManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Every layout of the football and com.base.common mappers inflates to its Impl with every view field set. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutGivesItsImplWithAllViews() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(Robolectric.buildActivity(DeviceManagerActivity.class).setup().get(), com.first.football.R.style.AppTheme); // an app screen's inflater, for the <fragment> tags
        Fresco.initialize(context); // as the chat screens do before inflating their layouts
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<String> seen = new HashSet<>();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String mapper : new String[]{"com.first.football", "com.base.common"}) {
            // sKeys is a static map from layout keys to layout ids, so it is read with a null
            // receiver.
            Field keys = Class.forName(mapper + ".DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
            keys.setAccessible(true);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) keys.get(null)).entrySet()) {
                // For example "layout/activity_main_0" becomes "activity_main"; that name is used
                // both to skip duplicates and to derive the class name.
                String layout = ((String) e.getKey()).replaceAll("^layout/|_0$", "");
                if (!seen.add(layout)) continue; // one resource: the app's mapper, asked first, gives its binding
                count++;
                try {
                    // Inflated without a parent and not attached, so no view tree outside the
                    // binding is needed.
                    ViewDataBinding b = DataBindingUtil.inflate(inflater, (Integer) e.getValue(), null, false);
                    StringBuilder impl = new StringBuilder();
                    // "activity_main" gives "ActivityMain", so the expected class is
                    // com.first.football.databinding.ActivityMainBindingImpl. An empty part from a
                    // double underscore would throw in charAt and be recorded as a failure.
                    for (String part : layout.split("_")) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                    String expected = mapper + ".databinding." + impl + "BindingImpl";
                    if (b == null || !b.getClass().getName().equals(expected)) {
                        failures.add(layout + ": got " + (b == null ? null : b.getClass().getName()) + " for " + expected);
                        continue;
                    }
                    // getFields lists public fields only, inherited ones included; static fields
                    // are skipped by the check below.
                    for (Field f : b.getClass().getFields()) {
                        if (!Modifier.isStatic(f.getModifiers()) && (View.class.isAssignableFrom(f.getType())
                                || ViewDataBinding.class.isAssignableFrom(f.getType())) && f.get(b) == null) {
                            failures.add(layout + ": " + f.getName() + " not set");
                        }
                    }
                    // Runs the binding expressions now, so an error in them is raised inside this
                    // try.
                    b.executePendingBindings();
                } catch (Throwable t) {
                    failures.add(layout + ": " + t);
                }
            }
        }
        // Guards against reading empty or wrong tables: 500 layouts or fewer fails.
        assertTrue(count > 500);
        assertTrue(failures.size() + " of " + count + " layouts fail:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
