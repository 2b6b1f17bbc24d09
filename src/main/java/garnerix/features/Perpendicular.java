/*
 * Marks perpendicular features as body features, adding no members of its own.
 */
package garnerix.features;

public interface Perpendicular extends BodyFeature
{
}
