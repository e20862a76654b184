/*
 * Checks under Robolectric that every field of each nested R class holds an ID whose resource
 * name, minus its package prefix, is that class's simple name, a slash, and the field name.
 */
package com.BrareRix.DiamondLinkFrozen;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Resource names take the form package:type/entry, so the part after the colon,
                // such as string/app_name, must match.
                Assert.assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
    }
}
