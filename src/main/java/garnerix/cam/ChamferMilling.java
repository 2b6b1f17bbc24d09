/*
 * Marker type for chamfer milling operations that adds nothing to Operation.
 */
package garnerix.cam;

public interface ChamferMilling extends Operation {
}
