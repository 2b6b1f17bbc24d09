package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponent;

/**
 * Java side of ChangeOwnerBuilder. Its three accessors are native and are resolved from the
 * nxopenjava_mechatronics library.
 */
public class ChangeOwnerBuilder_impl extends Builder_impl implements ChangeOwnerBuilder
{
    /**
     * Constructor; also loads the native mechatronics library.
     * @param protocol Indicates the remoting protocol to use to call into the C++ side
     */
    public ChangeOwnerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // The library must be loaded before any native method here is called, so it is loaded in
        // the constructor right after super.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native SelectNXObjectList physicsObject() throws NXException, RemoteException ;
    
    @Override
    public native SelectComponent component() throws NXException, RemoteException ;
    
    @Override
    public native void checkButton() throws NXException, RemoteException ;
}
