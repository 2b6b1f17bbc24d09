/*
 * Declares an analysis object type that adds no members to AnalysisObject.
 */
package garnerix.geometricanalysis;

public interface SurfaceContinuityAnalysis extends AnalysisObject 
{



}
