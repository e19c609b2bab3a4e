/*
 * Checks that six R$styleable arrays have the expected lengths and that each holds consecutive IDs
 * counting up from its expected first value.
 */
package com.google.android.gms.gcm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest
{
  @Test
  public void eachIdSitsAtItsIndex()
  {
    int[][] arrays = {R$styleable.a, R$styleable.b, R$styleable.c, R$styleable.d, R$styleable.e, R$styleable.f};
    int[] firsts = {2130772009, 2130772031, 2130772045, 2130772048, 2130772225, 2130772229};
    int[] lengths = {3, 1, 3, 16, 4, 11};
    for (int n = 0; n < arrays.length; n++)
    {
      assertEquals(lengths[n], arrays[n].length);
      // For d, index 3 must hold 2130772048 + 3 = 2130772051.
      for (int i = 0; i < lengths[n]; i++)
        assertEquals(firsts[n] + i, arrays[n][i]);
    }
  }
}
