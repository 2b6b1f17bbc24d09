/*
 * Declares no members of its own, so it offers exactly what BodyFeature offers.
 */
package garnerix.die;

public abstract interface MachineRelief extends garnerix.features.BodyFeature
{
}
