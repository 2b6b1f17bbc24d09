/*
 * Implements DefineWorkRegionBuilder with native methods. The constructor passes the remoting
 * protocol to Builder_impl and then loads the native library that holds the bodies of the seven
 * accessors.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DefineWorkRegionBuilder_impl extends garnerix.Builder_impl implements DefineWorkRegionBuilder
{
    public DefineWorkRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading here, in the constructor, ensures the library is present before any native
        // method below can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Only the signature is in Java; the body comes from the library loaded in the constructor and
     * must match this interface method's signature.
     */
    public native WorkRegionDefinitionMethods workRegionDefinitionMethod() throws NXException, RemoteException;

    public native void setWorkRegionDefinitionMethod(WorkRegionDefinitionMethods choice) throws NXException, RemoteException;

    public native SelectCageObjectData workRegionObjects() throws NXException, RemoteException;

    public native FrozenRegionDefinitionMethods frozenRegionDefinitionMethod() throws NXException, RemoteException;

    public native void setFrozenRegionDefinitionMethod(FrozenRegionDefinitionMethods choice) throws NXException, RemoteException;

    public native garnerix.NXColor frozenColor() throws NXException, RemoteException;

    public native void setFrozenColor(garnerix.NXColor color) throws NXException, RemoteException;
}
