/*
 * Exposes a custom permission name as a string constant for package code.
 */
package app27013.vinebre;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="app27013.vinebre.permission.C2D_MESSAGE";
  }
}
