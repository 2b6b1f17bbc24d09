/*
 * Marker interface: an Operation subtype that adds no members.
 */
package garnerix.cam;

public  interface MillMachineControl extends  Operation 
{
}
