package garnerix.geometricanalysis;

/** Represents Gap and Flushness Analyzers*/
public interface GapFlushness extends AnalysisObject
{
}
