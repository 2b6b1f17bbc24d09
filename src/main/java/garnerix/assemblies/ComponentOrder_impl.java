package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * This class represents the order of components
 */
public class ComponentOrder_impl extends Order_impl implements ComponentOrder
{
    /**
     * Initialize a new instance of ComponentOrder
     * @param remotingProtocol Remoting protocol
     */
    public ComponentOrder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        // The library is loaded here as well, so askChildrenOrder works even if no other
        // assemblies class was constructed first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Returns the children of the given parent in this order
     */
    public native Component[] askChildrenOrder(Component parent) throws NXException, java.rmi.RemoteException;
}
