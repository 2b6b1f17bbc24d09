/*
 * Declares an interface that adds no methods to NXObject.
 */
package garnerix.diagramming;

import garnerix.NXObject;

public interface SheetBordersAndZones extends NXObject {

}
