package garnerix.geometricanalysis;

// Class representing an analysis to measure local radius
public interface LocalRadiusAnalysis extends AnalysisObject    
{
}
