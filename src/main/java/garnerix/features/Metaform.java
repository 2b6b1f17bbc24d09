/*
 * Declares a body-feature type that adds no members of its own.
 */
package garnerix.features;

public interface Metaform extends garnerix.features.BodyFeature
{
}
