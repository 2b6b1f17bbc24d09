package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * All accessors are native and act on the object behind this tag; this class holds no state of its
 * own.
 */
public class TurnOrientWcs_impl extends TaggedObject_impl implements TurnOrientWcs  
{

    /** 
    * Constructs a <code>TurnOrientWcs_impl</code> object using the 
    * inherited constructor from RemotableObject class.
    * @exception RemoteException The operation failed.
    */ 
    public TurnOrientWcs_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded after the superclass is set up and before any native accessor can run. Every
        // constructor path passes through here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
    * The wcs offset
    */
    public native double wcsOffset() throws NXException, RemoteException;

    /**
    * The wcs offset
    */
    public native void setWcsOffset(double wcsOffset) throws NXException, RemoteException;

    /**
    * The wcs xc mapping
    */
    public native XcMappingTypes xcMapping() throws NXException, RemoteException;

    /**
    * The wcs xc mapping
    */
    public native void setXcMapping(XcMappingTypes xcMapping) throws NXException, RemoteException;

    /**
    * The wcs yc mapping
    */
    public native YcMappingTypes ycMapping() throws NXException, RemoteException;

    /**
    * The wcs yc mapping
    */
    public native void setYcMapping(YcMappingTypes ycMapping) throws NXException, RemoteException;

}
