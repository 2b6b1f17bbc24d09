/*
 * Binds the shape segment builder interface to native code. The constructor passes the remoting
 * protocol to the base builder and then loads the formboard JNI library, and every interface
 * method here is declared native, so argument checks, segment state and errors all come from that
 * library rather than from Java code.
 */
package garnerix.formboard;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
    Represents the <see cref="T:GarneRix.Formboard.ShapeSegmentBuilder" />
*/
public class ShapeSegmentBuilder_impl extends Builder_impl implements ShapeSegmentBuilder
{
    public ShapeSegmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after the base constructor and before any native method can run on
        // this object; if it is missing, each native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    @Override
    public native void changeType(
        int type
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void newSegment(
        garnerix.routing.ISegment segment
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void updateLineAngleVec(
        garnerix.Vector3d vec
    )throws NXException, java.rmi.RemoteException
;

    /**
     * The returned LineData is built and filled on the native side; its anchor segment, anchor
     * control point and angle fields are public and read directly by callers.
     */
    @Override
    public native LineData getLineData(
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void createNewRadialBend(
        garnerix.Point3d pivot1, 
        int direction1, 
        double angle1, 
        garnerix.Point3d pivot2, 
        int direction2, 
        double angle2
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void addRadialPivot(
        garnerix.Point3d pivot, 
        int direction, 
        double angle
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void removeRadialPivot(
        int index
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void updateRadialPivot(
        int index, 
        garnerix.Point3d pivot, 
        int direction, 
        double angle
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void createNewSpline(
        garnerix.Point3d point1, 
        garnerix.Point3d point2, 
        garnerix.Point3d point3
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void removeSplinePoint(
        int index
    )throws NXException, java.rmi.RemoteException
;

    /**
     * The returned int is the new point's index, the same kind of index that removeSplinePoint and
     * updateSplinePoint take.
     */
    @Override
    public native int addSplinePoint(
        garnerix.Point3d point
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void updateSplinePoint(
        int index, 
        garnerix.Point3d point, 
        boolean checkSG
    )throws NXException, java.rmi.RemoteException
;

    /**
     * Commit applies the edits to the existing shape segments that were made through the type,
     * segment, bend, spline and angle calls above.
     */
    @Override
    public native void commitCurrentOperation(
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void swapAnchorEnd(
    )throws NXException, java.rmi.RemoteException
;

    @Override
    public native void setActiveView(
        garnerix.TaggedObject view
    )throws NXException, java.rmi.RemoteException
;
}
