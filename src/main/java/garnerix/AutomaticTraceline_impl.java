/*
 * Implements AutomaticTraceline by binding every interface method to native code, so each getter
 * and setter runs outside the JVM rather than in Java. The class declares no fields of its own;
 * any state lives behind the native calls and the Traceline_impl superclass.
 */
package garnerix;

import java.rmi.RemoteException;

public class AutomaticTraceline_impl extends Traceline_impl implements AutomaticTraceline
{
    /**
     * Hands the protocol to the superclass, then loads the nxopenjava library, which must be
     * loaded before any native method on this object is called.
     */
    public AutomaticTraceline_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Point startPoint() throws NXException, RemoteException;
    public native void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public native Direction startDirection() throws NXException, RemoteException;
    public native void setStartDirection(Direction direction) throws NXException, RemoteException;
    public native Point endPoint() throws NXException, RemoteException;
    public native void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public native Direction endDirection() throws NXException, RemoteException;
    public native void setEndDirection(Direction direction) throws NXException, RemoteException;
    public native Matrix3x3 orientation() throws NXException, RemoteException;
    public native void setOrientation(Matrix3x3 orientation) throws NXException, RemoteException;
    public native ModeOption mode() throws NXException, RemoteException;
    public native void setMode(ModeOption mode) throws NXException, RemoteException;
    public native int solution() throws NXException, RemoteException;
    public native void setSolution(int solution) throws NXException, RemoteException;
    public native double startOffset() throws NXException, RemoteException;
    public native void setStartOffset(double offset) throws NXException, RemoteException;
    public native double endOffset() throws NXException, RemoteException;
    public native void setEndOffset(double offset) throws NXException, RemoteException;
    /**
     * Returns the segment indices and lengths together in one SegmentConstraintsData, mirroring
     * the two arrays setSegmentConstraints accepts.
     */
    public native SegmentConstraintsData getSegmentConstraints() throws NXException, RemoteException;
    public native void setSegmentConstraints(int[] segmentIndices, double[] segmentLengths) throws NXException, RemoteException;
    public native void removeSegmentConstraint(int segmentIndex) throws NXException, RemoteException;
}
