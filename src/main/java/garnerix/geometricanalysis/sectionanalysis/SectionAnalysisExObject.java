package garnerix.geometricanalysis.sectionanalysis;

import garnerix.geometricanalysis.AnalysisObject;

/**
 * A section analysis object.
 */
public interface SectionAnalysisExObject extends AnalysisObject {
}
