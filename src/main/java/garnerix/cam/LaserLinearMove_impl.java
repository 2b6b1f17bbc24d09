/*
 * Backs the linear-move builder with native code: the Java class adds no fields of its own, its
 * constructor only links the native library, and every accessor, from motion end and point through
 * the deltas, move type, distance and vector to head orientation, is a native method. Values
 * therefore live on the native side, and each get and set is carried out there.
 */
package garnerix.cam;

//----------------------------------------------------------------------------
//This builder controls an individual linear move.
//----------------------------------------------------------------------------
public class LaserLinearMove_impl extends garnerix.cam.MoveBuilder_impl implements garnerix.cam.LaserLinearMove
{
    public LaserLinearMove_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded right after the superclass constructor so the native accessors below are linked
        // before any of them runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.cam.LaserLinearMove.MotionEnds motionEnd() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMotionEnd(garnerix.cam.LaserLinearMove.MotionEnds motionEnd) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.LaserLinearMove.RefTypes refType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRefType(garnerix.cam.LaserLinearMove.RefTypes refType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * deltaXc, deltaYc and deltaZc, and the deltaXm, deltaYm and deltaZm set further down, are six
     * separate double properties, each with its own native getter and setter; nothing on the Java
     * side relates one set to the other or to motionEnd.
     */
    public native double deltaXc() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaXc(double deltaXc) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaYc() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaYc(double deltaYc) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaZc() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaZc(double deltaZc) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaXm() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaXm(double deltaXm) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaYm() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaYm(double deltaYm) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaZm() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaZm(double deltaZm) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.LaserLinearMove.MoveTypes moveType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMoveType(garnerix.cam.LaserLinearMove.MoveTypes moveType) throws garnerix.NXException, java.rmi.RemoteException;

    public native double distance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only a getter exists for the head orientation; to change it, call setOrientationType or
     * setCsys on the returned LaserHeadOrientation.
     */
    public native garnerix.cam.LaserHeadOrientation headOrientation() throws garnerix.NXException, java.rmi.RemoteException;

}
