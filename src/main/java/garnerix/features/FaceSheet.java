/*
 * Adds no members; a FaceSheet is a BodyFeature under its own type.
 */
package garnerix.features;

public interface FaceSheet extends garnerix.features.BodyFeature
{
}
