/*
 * Declares no members; it only gives BodyFeature a distinct block type.
 */
package garnerix.features;

public interface Block extends BodyFeature
{
}
