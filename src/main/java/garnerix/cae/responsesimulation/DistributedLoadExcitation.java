/*
 * Adds no members to Excitation; it only gives distributed-load excitations their own type.
 */
package garnerix.cae.responsesimulation;

public interface DistributedLoadExcitation extends Excitation
{
}
