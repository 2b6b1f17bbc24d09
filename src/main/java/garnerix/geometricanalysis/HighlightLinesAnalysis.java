/*
 * Marker type: an AnalysisObject subtype that declares no members of its own.
 */
package garnerix.geometricanalysis;

public interface HighlightLinesAnalysis extends AnalysisObject
{
}
