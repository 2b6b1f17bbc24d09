/*
 * Declares no members; it only gives BodyFeature a distinct body-by-equation type.
 */
package garnerix.features;

public interface BodyByEquation extends BodyFeature
{
}
