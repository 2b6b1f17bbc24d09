package garnerix;

import java.io.Serializable;

/**
 * Serializable value holder for a point in two dimensions, sent by value to and from the host.
 * The fields are public and mutable.
 */
public class Point2d
  implements Serializable
{
  /**
   * No validation: NaN and infinities are stored as given.
   */
  public double x;
  public double y;
  /**
   * Changing this breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All components start at 0.0.
   */
  public Point2d()
  {
  }

  /**
   * Stores the coordinates exactly as given.
   */
  public Point2d(double x, double y)
  {
    this.x = x;
    this.y = y;
  }
}
