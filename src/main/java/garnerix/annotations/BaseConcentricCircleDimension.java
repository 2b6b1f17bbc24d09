/*
 * Marker type joining Dimension, ILinearTolerance and IPmi, with no members.
 */
package garnerix.annotations;

public abstract interface BaseConcentricCircleDimension
  extends Dimension, ILinearTolerance, IPmi
{
}
