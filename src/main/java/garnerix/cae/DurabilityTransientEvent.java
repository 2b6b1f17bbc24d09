/*
 * Adds no members; it only gives transient durability events their own type.
 */
package garnerix.cae;

public interface DurabilityTransientEvent extends DurabilityEvent
{
}
