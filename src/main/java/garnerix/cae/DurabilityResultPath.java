/*
 * Declares no members of its own and adds only the DurabilityExcitation type it extends.
 */
package garnerix.cae;

public interface DurabilityResultPath extends DurabilityExcitation
{
}
