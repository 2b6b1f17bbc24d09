/*
 * Marks teach-mode turning as a TurningOperation subtype without adding any members.
 */
package garnerix.cam;

public interface TeachmodeTurning
    extends TurningOperation
{
}
