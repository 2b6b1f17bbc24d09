/*
 * Implements the feeds builder contract in-process: every accessor and setter is a native method
 * whose body lives in the library loaded by the constructor. The constructor first hands the
 * remoting protocol to TaggedObject_impl and then loads the nxopenjava_cam library. An instance
 * must therefore be constructed before any of its native methods is called, since a native method
 * whose library is not loaded fails with UnsatisfiedLinkError.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class FeedsWedmBuilder_impl extends TaggedObject_impl implements FeedsWedmBuilder
{
    public FeedsWedmBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Called on each construction, after the superclass constructor; the native methods below
        // are bound against this library when first invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * No Java body: the returned InheritableFeedBuilder, like every result in this class, is
     * produced by native code, and any NXException is raised there too.
     */
    public native InheritableFeedBuilder feedRapidBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedApproachBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedEngageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedFirstCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedTraversalBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedRetractBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedDepartureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native InheritableFeedBuilder feedSideCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean unitsToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUnitsToggle(boolean units) throws garnerix.NXException, java.rmi.RemoteException;
    public native FeedsWedmBuilder.OutputTypes outputMode() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOutputMode(FeedsWedmBuilder.OutputTypes mode) throws garnerix.NXException, java.rmi.RemoteException;
}
