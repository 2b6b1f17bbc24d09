package garnerix;

import java.io.Serializable;

/**
 * Serializable value holder for a point in homogeneous coordinates (x, y, z and weight w), sent
 * by value to and from the host. The fields are public and mutable.
 */
public class Point4d
  implements Serializable
{
  public double x;
  public double y;
  public double z;
  /**
   * A default Point4d has w at 0.0, not 1.0, so it has zero weight. A zero w is accepted.
   */
  public double w;
  /**
   * Changing this breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All components start at 0.0.
   */
  public Point4d()
  {
  }

  /**
   * Stores the components exactly as given. Nothing divides by w.
   */
  public Point4d(double x, double y, double z, double w)
  {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
  }
}
