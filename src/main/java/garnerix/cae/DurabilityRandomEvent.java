/*
 * Gives random durability events their own type, adding no members.
 */
package garnerix.cae;

public interface DurabilityRandomEvent extends garnerix.cae.DurabilityEvent
{
}
