/*
 * Checks the generated R ids with JUnit: one fixed value, that the library's string.t equals the
 * app's, and the bit layout of every id, found by reflection over R's nested classes.
 */
package com.WELMELIN.MegawoodApp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{

  @Test
  public void callerGetsIdsByTypeAndName()
  {
    assertEquals(0x7f060005, R.string.app_name);
  }

  @Test
  public void libraryStringTIsTheAppsId()
  {
    assertEquals(R.string.t, com.DorbeVik.I2Localization.R.string.t);
  }

  @Test
  public void idsKeepTheResourceIdScheme() throws IllegalAccessException
  {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses())
    {
      Integer typeByte = null;
      for (Field field : type.getFields())
      {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null)
        {
          // The first field of each class sets that class's type byte, and no other class may
          // reuse it; e.g. 0x7f060005 gives 0x06.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getSimpleName(), types.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Only classes with at least one field add a type byte, so this requires exactly eight such
    // classes.
    assertEquals(8, types.size());
  }
}
