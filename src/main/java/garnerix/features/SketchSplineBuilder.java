/*
 * Spline builder type that declares nothing beyond StudioSplineBuilderEx.
 */
package garnerix.features;

public interface SketchSplineBuilder extends StudioSplineBuilderEx
{
}
