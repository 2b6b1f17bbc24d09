/*
 * Exposes a builder's read-only component list to Java: the constructor hands the remoting
 * protocol to Builder_impl and loads the layout2d library that implements components() natively.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SmashComponentBuilder_impl extends Builder_impl implements SmashComponentBuilder
{
    
    public SmashComponentBuilder_impl(NXRemotableObject.RemotingProtocol rm) throws RemoteException
    {
        super(rm);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }
    
    public native SelectComponentList components() throws NXException, RemoteException;
}
