/*
 * A body feature type that adds no members of its own.
 */
package garnerix.features;

public interface CompensateRoughData extends BodyFeature
{
}
