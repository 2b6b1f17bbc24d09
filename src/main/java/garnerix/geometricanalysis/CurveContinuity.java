/*
 * Declares no members of its own and only gives AnalysisObject a separate type.
 */
package garnerix.geometricanalysis;

public interface CurveContinuity extends garnerix.geometricanalysis.AnalysisObject
 {
}
