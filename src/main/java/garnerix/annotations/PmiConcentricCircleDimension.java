/*
 * Marker interface that gives PMI concentric circle dimensions their own type.
 */
package garnerix.annotations;

public interface PmiConcentricCircleDimension extends garnerix.annotations.BaseConcentricCircleDimension
{
}
