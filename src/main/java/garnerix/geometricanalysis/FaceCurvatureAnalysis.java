package garnerix.geometricanalysis;

/**
* Represents an analysis object for a face curvature analysis.
*/
public interface FaceCurvatureAnalysis extends AnalysisObject
{
}
