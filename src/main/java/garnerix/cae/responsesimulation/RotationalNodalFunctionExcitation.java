/*
 * Marks rotational nodal function excitations; it declares no members.
 */
package garnerix.cae.responsesimulation;

public abstract interface RotationalNodalFunctionExcitation extends garnerix.cae.responsesimulation.NodalFunctionExcitation
{
}
