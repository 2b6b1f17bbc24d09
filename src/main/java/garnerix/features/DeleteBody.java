/*
 * Marker interface placing this feature under BodyFeature, with no members of its own.
 */
package garnerix.features;

public interface DeleteBody extends BodyFeature
{
}
