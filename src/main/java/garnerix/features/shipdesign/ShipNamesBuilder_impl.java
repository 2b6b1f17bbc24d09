/*
 * Binds the builder's operations to native code: every member except the constructor is a native
 * method, so reading and setting the object type and context attribute, counting and fetching
 * fields by index, and validating all run outside Java. The constructor hands the remoting
 * protocol to TaggedObject_impl, then calls JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class ShipNamesBuilder_impl extends TaggedObject_impl implements ShipNamesBuilder {

    public ShipNamesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol prot)
            throws java.rmi.RemoteException {
        super(prot);
        // Runs on every construction, so it comes before any native method of the new instance can
        // be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ShipnamesBuilderType shipObjectType()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShipObjectType(ShipnamesBuilderType shipObjectType)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native String contextAttribute()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setContextAttribute(String contextAttribute)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native int getFieldcount()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native ShipNameFieldBuilder getField(int index)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate()
            throws garnerix.NXException, java.rmi.RemoteException;
}
