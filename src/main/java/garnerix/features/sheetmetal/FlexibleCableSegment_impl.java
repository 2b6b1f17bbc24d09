/*
 * Gives Java access to one flexible cable segment through native methods. Its dimension
 * expressions and direction options are read, and the two direction options are set, in native
 * code; Java only loads the library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
* Native implementation of {@link FlexibleCableSegment }.
 */
public class FlexibleCableSegment_impl extends NXObject_impl implements FlexibleCableSegment 
{
    /**
     * Instance constructor
     * @param protocol
     * @throws RemoteException
     */
    public FlexibleCableSegment_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must be loaded before any native accessor below is called, so the constructor does it
        // right after the superclass is initialised.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The four expressions have no setters here; only the two direction options can be set.
     */
    public native Expression length() throws NXException, RemoteException;


    public native Expression bendRadius() throws NXException, RemoteException;


    public native Expression bendAngle() throws NXException, RemoteException;


    public native Expression pathAdjustmentAngle() throws NXException, RemoteException;


    public native FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection() throws NXException, RemoteException;


    public native void setBendAngleDirection(FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection) throws NXException, RemoteException;


    public native FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection() throws NXException, RemoteException;


    public native void setPathAdjustmentAngleDirection(FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection) throws NXException, RemoteException;


    /**
     * The result is a SegmentTypeOptions from FlexibleCableBuilder, whose named values are PLANAR
     * (0) and BEND (1).
     */
    public native FlexibleCableBuilder.SegmentTypeOptions getSegmentType() throws NXException, RemoteException;

}
