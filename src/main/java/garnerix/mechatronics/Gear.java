/*
 * Marks a gear as a kind of coupling, without adding any members.
 */
package garnerix.mechatronics;

public interface Gear extends Coupling 
{

}
