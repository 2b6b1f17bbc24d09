/*
 * Represents a simulation condition parameter whose name and units are read and set only through
 * native methods. The constructor hands the remoting protocol to the superclass, then calls
 * JniLibraryLoader_impl for nxopenjava_cae, because native methods cannot run until their library
 * is loaded.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class SimConditionParam_impl extends TaggedObject_impl implements
        SimConditionParam {

    public SimConditionParam_impl(NXRemotableObject.RemotingProtocol protocolToUse)
        throws RemoteException
    {
        super(protocolToUse);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void modify(java.lang.String newName, Unit units)
        throws NXException, RemoteException;
    
    public native String name()
        throws NXException, RemoteException;
    
    public native Unit units()
        throws NXException, RemoteException;

}
