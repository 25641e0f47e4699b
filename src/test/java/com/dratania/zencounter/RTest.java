/*
 * Uses reflection to check that every nested class of R holds at least one id, that every id's top
 * byte is 0x7f, that each class has its own type byte in bits 16 to 23, and that no id repeats.
 */
package com.dratania.zencounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOwnTypeByteAndAreUnique() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
      // The first field fixes the type byte that every field in the class must match, for example
      // 0x7f020001 gives 0x02.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      String other = typeOwner.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
