/*
 * Declares no members of its own beyond those of BodyFeature.
 */
package garnerix.features;

public interface NSidedSurface extends BodyFeature
{
}
