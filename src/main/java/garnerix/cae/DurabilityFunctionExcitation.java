/*
 * Subtype of DurabilityExcitation with no members; used as the parameter type for function
 * excitation builders.
 */
package garnerix.cae;

public interface DurabilityFunctionExcitation extends DurabilityExcitation
{
}
