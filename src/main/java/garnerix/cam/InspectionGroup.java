/*
 * Declares InspectionGroup as an NCGroup subtype adding no members of its own.
 */
package garnerix.cam;

public interface InspectionGroup extends NCGroup {
}
