package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Hole machining additions to CutParameters: bottom stock, top offset and corner control.
 * HoleDrillingCutParameters builds on this by adding bottomOffset and raptoOffset.
 */
public interface HoleMachiningCutParameters extends CutParameters
{

    /**
     *  Returns the bottom stock for hole machining on hole
     *  
     *  @throws NXException
     *  @return 
     */
    public abstract InheritableDoubleBuilder bottomStock()
            throws NXException, RemoteException;

    /**
     *  Returns the linear or rotary offset position from the hole machining top point to the range retract point for hole
     *  machining. 
     *  
     *  @throws NXException
     *  @return  Value is VerticalPosition
     */
    public abstract VerticalPosition topOffset()
            throws NXException, RemoteException;

    /**
     *  Returns the corner control for hole machining. 
     *  
     *  Creates an object used to interrogate and modify the 'Corner Control' attribute of this hole machining operation.
     *  
     *  @throws NXException
     *  @return 
     */
    public abstract CornerControlBuilder cornerControl()
            throws NXException, RemoteException;

}
