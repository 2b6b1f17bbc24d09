/*
 * Declares no members of its own; it only adds a distinct subtype of Feature.
 */
package garnerix.features;

public abstract interface CombinedProjection
  extends Feature
{
}
