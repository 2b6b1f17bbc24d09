/*
 * Declares no members; it only gives BodyFeature a distinct blend pocket type.
 */
package garnerix.features;

public interface BlendPocket extends BodyFeature
{
}
