/*
 * Holds six public constant int arrays and nothing else, read directly by callers; in each array
 * the values rise by one per element, so a value's index equals its distance from the array's
 * first value.
 */
package com.google.android.gms.gcm;

public final class R$styleable
{
  
  public static final int[] a = new int[]{
    2130772009, 
    2130772010, 
    2130772011
  };
  
  
  public static final int[] b = new int[]{
    2130772031
  };
  
  public static final int[] c = new int[]{
    2130772045, 
    2130772046, 
    2130772047
  };
  
  /**
   * The longest array, with sixteen values, so its valid indexes run from 0 to 15.
   */
  public static final int[] d = new int[]{
    2130772048, 
    2130772049, 
    2130772050, 
    2130772051, 
    2130772052, 
    2130772053, 
    2130772054, 
    2130772055, 
    2130772056, 
    2130772057, 
    2130772058, 
    2130772059, 
    2130772060, 
    2130772061, 
    2130772062, 
    2130772063
  };
  
  public static final int[] e = new int[]{
    2130772225, 
    2130772226, 
    2130772227, 
    2130772228
  };
  
  /**
   * Eleven values that continue directly after the last value of e.
   */
  public static final int[] f = new int[]{
    2130772229, 
    2130772230, 
    2130772231, 
    2130772232, 
    2130772233, 
    2130772234, 
    2130772235, 
    2130772236, 
    2130772237, 
    2130772238, 
    2130772239
  };
}
