/*
 * Marker interface extending BodyFeature with no members of its own.
 */
package garnerix.features;

public interface Symmetric extends BodyFeature
{
}
