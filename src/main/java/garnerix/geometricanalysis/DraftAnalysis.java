package garnerix.geometricanalysis;

/**
 * Represents an instance of draft analysis for a part.
 */
public interface DraftAnalysis extends garnerix.geometricanalysis.AnalysisObject
{
}
