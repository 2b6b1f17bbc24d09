/*
 * Feature type that adds no members to Feature.
 */
package garnerix.features;

public interface SmoothCurveString extends Feature
{
}
