/*
 * Marker interface: it adds no members, so its whole contract comes from
 * BasePerpendicularDimension.
 */
package garnerix.annotations;

public interface PerpendicularDimension extends BasePerpendicularDimension
{
}
