/*
 * Marks a load-pattern excitation as a DurabilityExcitation subtype and adds no members of its
 * own.
 */
package garnerix.cae;

public interface DurabilityLoadPattern extends DurabilityExcitation
{
}
