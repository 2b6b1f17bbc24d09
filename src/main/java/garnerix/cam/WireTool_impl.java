/*
 * Binds the WireTool builder interface to native code: all five of its accessors are native
 * methods, and the constructor loads the nxopenjava_cam library once the ToolBuilder_impl
 * constructor has run with the given protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WireTool_impl extends ToolBuilder_impl implements WireTool
{
    public WireTool_impl(NXRemotableObject.RemotingProtocol protocol)
                      throws RemoteException
    {
        super(protocol);
        // The library is loaded only after super(protocol) returns, so a native method reached
        // during superclass construction might find no code bound yet.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    @Override
    public native InheritableIntBuilder adjReg() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableIntBuilder cutcomReg() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native InheritableDoubleBuilder diameter() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native WireGuideList wireGuideList() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native WireGuide createWireGuide() throws garnerix.NXException, java.rmi.RemoteException;
}
