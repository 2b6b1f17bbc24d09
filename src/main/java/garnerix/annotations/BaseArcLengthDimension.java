/*
 * Joins the dimension, linear tolerance and PMI contracts into one type, adding no members.
 */
package garnerix.annotations;

public interface BaseArcLengthDimension extends garnerix.annotations.Dimension, garnerix.annotations.ILinearTolerance, garnerix.annotations.IPmi {
}
