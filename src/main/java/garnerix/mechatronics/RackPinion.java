/*
 * Declares RackPinion as a Coupling with no members of its own.
 */
package garnerix.mechatronics;

public interface RackPinion 
     extends Coupling
{
}
