/*
 * Binds the FlexibleCableBuilder interface to native code. Every method is native, so the segment
 * list, start point, directions, conductor count and dimension expressions live in native state.
 * This class only loads the features library in its constructor and forwards calls. Segments are
 * made with createPlanarSegment or createBendSegment at an index, found with getSegment or
 * getIndexOfSegment, and removed with deleteSegment or deleteAllSegments, all on the same native
 * builder.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
* Native implementation of {@link FlexibleCableBuilder }.
* @see FlexibleCableBuilder
 */
public class FlexibleCableBuilder_impl extends FeatureBuilder_impl implements FlexibleCableBuilder 
{
    /**
     * Instance constructor
     * @param protocol
     * @throws RemoteException
     */
    public FlexibleCableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor first; it sets up the remoting protocol for
        // this builder.
        super(protocol);
        // Loaded on each construction so that the native methods below resolve before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native TaggedObjectList segmentList() throws NXException, RemoteException;


    public native Point startPoint() throws NXException, RemoteException;


    public native void setStartPoint(Point startPoint) throws NXException, RemoteException;


    public native Direction cableDirection() throws NXException, RemoteException;


    public native void setCableDirection(Direction cableDirection) throws NXException, RemoteException;


    public native Direction thicknessDirection() throws NXException, RemoteException;


    public native void setThicknessDirection(Direction thicknessDirection) throws NXException, RemoteException;


    public native Expression thickness() throws NXException, RemoteException;


    public native Expression crossSectionWidth() throws NXException, RemoteException;


    public native Expression conductorWidth() throws NXException, RemoteException;


    public native Expression conductorSpacing() throws NXException, RemoteException;


    public native Expression strippingLength() throws NXException, RemoteException;


    public native int conductorCount() throws NXException, RemoteException;


    public native void setConductorCount(int conductorCount) throws NXException, RemoteException;


    public native int getIndexOfSegment(FlexibleCableSegment segment) throws NXException, RemoteException;


    public native FlexibleCableSegment getSegment(int index) throws NXException, RemoteException;


    public native void deleteSegment(int index) throws NXException, RemoteException;


    public native void deleteAllSegments() throws NXException, RemoteException;


    /**
     * Length is passed as a String rather than a number, so it reaches native code as text. The
     * int index pairs with getSegment and getSegmentCount.
     */
    public native FlexibleCableSegment createPlanarSegment(String length, int index) throws NXException, RemoteException;


    /**
     * The two direction arguments are option objects from FlexibleCableBuilder. There,
     * valueOf(int) returns a new unnamed option for an unknown number rather than null.
     */
    public native FlexibleCableSegment createBendSegment(String bendRadius, String bendAngle, String pathAdjustmentAngle, BendAngleDirectionOptions bendAngleDirection, PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection, int index) throws NXException, RemoteException;


    public native int getSegmentCount() throws NXException, RemoteException;

}
