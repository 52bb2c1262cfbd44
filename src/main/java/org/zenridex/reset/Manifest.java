/*
 * Holds the app's custom permission names as string constants, grouped in a nested permission
 * class so code can refer to them by name.
 */
package org.zenridex.reset;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "org.zenridex.reset.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "org.zenridex.reset.permission.JPUSH_MESSAGE";
  }
}
