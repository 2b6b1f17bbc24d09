package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of HoleMachiningCutParameters. The inherited CutParameters members come
 * from CutParameters_impl.
 */
public class HoleMachiningCutParameters_impl extends CutParameters_impl implements HoleMachiningCutParameters
{

    public HoleMachiningCutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Same requirement as the other implementations: the library must be loaded before any of
        // the native getters below can be resolved.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     *  Returns the bottom stock for hole machining on hole
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native InheritableDoubleBuilder bottomStock()
            throws NXException, RemoteException;

    /**
     *  Returns the linear or rotary offset position from the hole machining top point to the range retract point for hole
     *  machining. 
     *  
     *  @throws NXException
     *  @return  Value is VerticalPosition
     */
    @Override
    public native VerticalPosition topOffset()
            throws NXException, RemoteException;

    /**
     *  Returns the corner control for hole machining. 
     *  
     *  Creates an object used to interrogate and modify the 'Corner Control' attribute of this hole machining operation.
     *  
     *  @throws NXException
     *  @return 
     */
    @Override
    public native CornerControlBuilder cornerControl()
            throws NXException, RemoteException;

}
