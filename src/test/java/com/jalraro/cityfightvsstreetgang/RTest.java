/*
 * Uses reflection over R's nested classes to check that each field's name and hex value appear as
 * a name=0xvalue; entry in target/r/R.java.
 */
package com.jalraro.cityfightvsstreetgang;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        String packed = Files.readString(Paths.get("target/r/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // toHexString writes lowercase hex with no leading zeros, so a field valued
                // 2130771969 needs the exact text name=0x7f010001; in the file.
                String pin = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(field.getName(), packed.contains(pin));
            }
        }
    }
}
