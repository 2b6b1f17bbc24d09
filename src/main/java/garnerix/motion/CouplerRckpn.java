/*
 * Subtype of Coupler that declares no members beyond those it inherits.
 */
package garnerix.motion;

public interface CouplerRckpn extends garnerix.motion.Coupler
{
}
