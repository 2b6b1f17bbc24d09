/*
 * Marker type for DurSpecialistAnalysisType objects, declaring no members beyond those inherited
 * from NXObject.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface DurSpecialistAnalysisType extends NXObject {
}
