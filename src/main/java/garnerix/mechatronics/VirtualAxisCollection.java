package garnerix.mechatronics;

import garnerix.NXException;

/** 
Collection of %VirtualAxis objects.
<br> 
*/
public interface VirtualAxisCollection extends garnerix.TaggedObjectCollection
{
    /** 
    Create a %VirtualAxisBuilder
    <br> 
    */
    public garnerix.mechatronics.VirtualAxisBuilder createVirtualAxisBuilder(VirtualAxis virtualAxis) throws NXException,java.rmi.RemoteException;
        
    /** 
    This method is used to find a %VirtualAxis with specified name
    <br> 
    */
    public garnerix.mechatronics.VirtualAxis findObject(java.lang.String name) throws NXException,java.rmi.RemoteException;        
}
