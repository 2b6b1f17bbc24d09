/*
 * Declares the random laminate event type, which adds no members to LaminateDynamicEvent.
 */
package garnerix.cae;

public interface LaminateRandomEvent extends LaminateDynamicEvent
{
}
