package garnerix.geometricanalysis;

/** The face analysis object class.
    */
public interface FaceAnalysis extends garnerix.geometricanalysis.AnalysisObject
{
}
