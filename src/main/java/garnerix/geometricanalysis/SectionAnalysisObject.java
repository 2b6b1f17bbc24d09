package garnerix.geometricanalysis;

/**
 * Use this marker interface to identify analysis categories that
 * can be used with <code>Section Analysis</code>.
 */
public interface SectionAnalysisObject extends AnalysisObject
{
}
