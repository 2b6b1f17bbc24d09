package garnerix;

import java.io.Serializable;

/**
 * Serializable value holder for a point in three dimensions, sent by value to and from the host.
 * The fields are public and mutable.
 */
public class Point3d
  implements Serializable
{
  /**
   * No validation: NaN and infinities are stored as given, and each field can be changed
   * independently.
   */
  public double x;
  public double y;
  public double z;
  /**
   * Changing this breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All components start at 0.0.
   */
  public Point3d()
  {
  }

  /**
   * Stores the coordinates exactly as given.
   */
  public Point3d(double x, double y, double z)
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
