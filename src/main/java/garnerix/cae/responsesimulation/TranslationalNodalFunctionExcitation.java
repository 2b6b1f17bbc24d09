/*
 * Declares a subtype of NodalFunctionExcitation that adds no members of its own.
 */
package garnerix.cae.responsesimulation;

public abstract interface TranslationalNodalFunctionExcitation extends garnerix.cae.responsesimulation.NodalFunctionExcitation
{
}
