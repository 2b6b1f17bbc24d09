package garnerix;

import java.io.Serializable;

/**
 * Serializable value holder for a vector in three dimensions, sent by value to and from the host.
 * The fields are public and mutable, and nothing normalizes them.
 */
public class Vector3d
  implements Serializable
{
  /**
   * The zero vector is allowed and is what the no-argument constructor gives. Nothing here checks
   * for it before use as a direction.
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
  public Vector3d()
  {
  }

  /**
   * Stores the components exactly as given.
   */
  public Vector3d(double x, double y, double z)
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
