package garnerix.geometricanalysis;

/**
 * A curve curvature analysis object.
 */
public interface CurveCurvatureAnalysis extends garnerix.geometricanalysis.AnalysisObject
{
}
