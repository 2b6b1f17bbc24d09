package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * All five properties are native getters with no setters, so values can only be read through this
 * class.
 */
public class CloseRangeBlindVolumeListItemBuilder_impl extends TaggedObject_impl implements CloseRangeBlindVolumeListItemBuilder
{
    /**
      Creates the builder and loads its native library.
      @param protocol an indicator of the remoting protocol for this object.
      @exception java.rmi.RemoteException
     */
    public CloseRangeBlindVolumeListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must run before any native call below, or the first such call throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    public native double startParameter() throws NXException,RemoteException;

    public native double endParameter() throws NXException,RemoteException;

    public native boolean status() throws NXException,RemoteException;

    public native double measuredLength() throws NXException,RemoteException;

    public native double maximumLength() throws NXException,RemoteException;
    /**
        Validates the creation of the component.
    */
    public native boolean validate() throws NXException,RemoteException;
}
