package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of interface CurveRangeBuilder
 */
public class CurveRangeBuilder_impl extends TaggedObject_impl implements CurveRangeBuilder {
    /**
     * The native library must be loaded before any native method below runs, so the constructor
     * loads it right after the superclass is set up.
     */
    public CurveRangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // anchorPosition, center, end, start, setAnchorPosition and validate are all native and
        // depend on this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns the handle to anchor position
    */
    public native AnchorPositionType anchorPosition() throws NXException, RemoteException;

    /**
     * Returns the handle to the center of the curve
    */
    public native OnPathDimensionBuilder center() throws NXException, RemoteException;

    /**
     * Returns the handle to the end of the curve
    */
    public native OnPathDimensionBuilder end() throws NXException, RemoteException;

    /**
     * Returns the handle to the start of the curve
    */
    public native OnPathDimensionBuilder start() throws NXException, RemoteException;

    /**
     * Set the anchor point position
    */
    public native void setAnchorPosition(AnchorPositionType position) throws NXException, RemoteException;

    /**
     * Checks whether fields in the builder are validated
    */
    public native boolean validate() throws NXException, RemoteException;

}
