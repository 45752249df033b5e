package com.solviria.jump.adp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE="com.solviria.jump.adp.permission.C2D_MESSAGE";
  }
}
