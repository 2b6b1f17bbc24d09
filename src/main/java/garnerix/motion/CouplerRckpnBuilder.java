/*
 * Subtype of CouplerBuilder that declares no members beyond those it inherits.
 */
package garnerix.motion;

public interface CouplerRckpnBuilder extends garnerix.motion.CouplerBuilder
{
}
