/*
 * Declares a body feature type that adds no members to BodyFeature.
 */
package garnerix.features;

public interface ResizeChamfer extends BodyFeature
{
}
