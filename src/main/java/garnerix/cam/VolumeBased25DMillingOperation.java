/*
 * Adds no members to FaceMilling; it only names a distinct operation subtype.
 */
package garnerix.cam;

public interface VolumeBased25DMillingOperation extends garnerix.cam.FaceMilling
{
}
