/*
 * Declares a Feature subtype that adds no members of its own.
 */
package garnerix.features;

public interface StudioSpline extends Feature
{
}
