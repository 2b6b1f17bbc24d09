/*
 * Server-side implementation of SetModeBuilder whose four operations are native methods, backed by
 * a library that the constructor loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class SetModeBuilder_impl extends Builder_impl implements SetModeBuilder {
    public SetModeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method is called; super(protocol) runs
        // first because Java requires the superclass constructor call to come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectNXObjectList designElementToSetMode() throws NXException, RemoteException;

    public native DesMfgMode manufacturingDesignMode() throws NXException, RemoteException;

    public native int setMode() throws NXException, RemoteException;

    public native void setManufacturingDesignMode(DesMfgMode mode) throws NXException, RemoteException;
}
