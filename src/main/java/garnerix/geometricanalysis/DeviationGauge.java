package garnerix.geometricanalysis;

/**
    Analysis object representing a deviation gauge.
*/
public interface DeviationGauge extends garnerix.geometricanalysis.AnalysisObject
{
}
