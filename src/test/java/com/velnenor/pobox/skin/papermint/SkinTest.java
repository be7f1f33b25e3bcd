/*
 * Checks that every resource ID in R's nested classes appears, with the same hex value and name,
 * in the aapt resource dump of the built APK, which must already exist.
 */
package com.velnenor.pobox.skin.papermint;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class SkinTest {
    @Test
    public void everyIdIsPacked() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/papermint.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The trailing colon keeps a name such as title from matching title_long.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
