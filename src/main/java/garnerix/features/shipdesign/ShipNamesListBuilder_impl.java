/*
 * Native-backed ShipNamesListBuilder: reading the names list, setting object types from an
 * NXObject array and returning ShipNamesBuilder objects, resetting the list and validating are all
 * native methods. The constructor passes the remoting protocol to TaggedObject_impl, then calls
 * JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.TaggedObject_impl;

public class ShipNamesListBuilder_impl extends TaggedObject_impl implements ShipNamesListBuilder {

    public ShipNamesListBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol prot)
            throws java.rmi.RemoteException {
        super(prot);
        // Runs on every construction, before any native method of the new instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ShipNamesBuilderList shipNamesList()
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ShipNamesBuilder[] setObjectTypes(NXObject[] selectedObjects)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void resetNameList()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate()
            throws garnerix.NXException, java.rmi.RemoteException;
}
