/*
 * Declares no members of its own and only extends BodyFeature.
 */
package garnerix.features;

public abstract interface FitSurface extends BodyFeature
{
}
