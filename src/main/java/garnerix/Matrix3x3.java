package garnerix;

import java.io.Serializable;

/**
 * Serializable value holder for a 3x3 matrix, stored row by row (xx, xy, xz is the first row),
 * sent by value to and from the host. The fields are public and mutable; nothing checks orthogonality.
 */
public class Matrix3x3
  implements Serializable
{
  /**
   * The first letter names the row and the second the column. The no-argument constructor yields
   * the all-zero matrix, not the identity, so set xx, yy and zz to 1 for that.
   */
  public double xx;
  public double xy;
  public double xz;
  public double yx;
  public double yy;
  public double yz;
  public double zx;
  public double zy;
  public double zz;
  /**
   * Changing this breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All components start at 0.0.
   */
  public Matrix3x3()
  {
  }

  /**
   * Stores the nine elements exactly as given, row by row.
   */
  public Matrix3x3(double xx, double xy, double xz, double yx, double yy, double yz, double zx, double zy, double zz)
  {
    this.xx = xx;
    this.xy = xy;
    this.xz = xz;
    this.yx = yx;
    this.yy = yy;
    this.yz = yz;
    this.zx = zx;
    this.zy = zy;
    this.zz = zz;
  }
}
