/*
 * Fit-curve builder type for sketches that adds nothing to FitCurveBuilder.
 */
package garnerix.features;

public interface SketchFitCurveBuilder extends FitCurveBuilder
{
}
