/*
 * Declares a turning operation subtype that adds no members of its own.
 */
package garnerix.cam;

public interface CenterlineDrillTurning extends TurningOperation
{
}
