/*
 * Describes one entry of an inter transverse frame list by its start frame name, end frame name
 * and frame count. Each accessor is a native method, so the constructor must load the native
 * features library before any of them is called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the inter transverse frames list item builder
 */
public class ItFrameListItemBuilder_impl extends NXObject_impl implements ItFrameListItemBuilder {

    /**
     * Creates the builder for the given remoting protocol and loads the native features library
     */
    public ItFrameListItemBuilder_impl(NXRemotableObject.RemotingProtocol technology) throws RemoteException {
        super(technology);
        // Loading here, after the base constructor, makes the native accessors usable as soon as
        // the builder exists.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    //----------------------------------------------------------------------
    // Native method declarations
    //----------------------------------------------------------------------
    @Override
    public native String startFrameName() throws NXException, RemoteException;
    @Override
    public native void setStartFrameName( String frameStartName ) throws NXException, RemoteException;
    @Override
    public native String endFrameName() throws NXException, RemoteException;
    @Override
    public native void setEndFrameName( String frameEndName ) throws NXException, RemoteException;
    @Override
    public native int numberOfFrames() throws NXException, RemoteException;
    /**
     * The count goes straight to native code; Java does no range check on it.
     */
    @Override
    public native void setNumberOfFrames( int numberOfFrames ) throws NXException, RemoteException;
}
