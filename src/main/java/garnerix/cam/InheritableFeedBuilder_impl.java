package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Class for managing feed builder values
 * 
 * 
 */
public class InheritableFeedBuilder_impl extends InheritableBuilder_impl
        implements InheritableFeedBuilder {

    public InheritableFeedBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocolType)
            throws RemoteException {
        super(remotingProtocolType);

        // The native value, setValue, unit and setUnit below resolve only after this library is
        // loaded, so loading must happen before any of them is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns value of builder
     * 
     */
    @Override
    public native double value() throws NXException, RemoteException;

    /**
     * Sets value of builder
     * 
     */
    @Override
    public native void setValue(double value) throws NXException,
            RemoteException;

    /**
     * Returns unit of builder
     * 
     */
    @Override
    public native FeedRateUnit unit() throws NXException, RemoteException;

    /**
     * Sets unit of builder
     * 
     */
    @Override
    public native void setUnit(FeedRateUnit unit) throws NXException,
            RemoteException;

}
