/*
 * Checks by reflection that each public field of SyncConfig_ holds "sync." plus the field's name
 * in lower camel case, and that there are exactly 20 such fields.
 */
package org.selvenix.consensus.gossip.config;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SyncConfig_Test {

    @Test
    public void eachValueIsSyncPrefixAndLowerCamelCaseName() throws Exception {
        Field[] fields = SyncConfig_.class.getFields();
        for (Field field : fields) {
            // A field named FOO_BAR_BAZ splits into foo, bar, baz and is expected to hold
            // "sync.fooBarBaz".
            String[] words = field.getName().toLowerCase().split("_");
            StringBuilder expected = new StringBuilder("sync.").append(words[0]);
            for (int i = 1; i < words.length; i++) {
                expected.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertEquals(field.getName(), expected.toString(), field.get(null));
        }
        // Fails if a field is added or removed without this count being updated.
        assertEquals(20, fields.length);
    }
}
