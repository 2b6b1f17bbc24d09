/*
 * Implements the quick binder builder interface by declaring every accessor and face operation as
 * a JNI native method, so each result is produced by the die native library rather than by Java
 * code. The constructor hands the remoting protocol to the feature builder base class and then
 * loads that library, and every native method depends on that load having happened. The JVM links
 * a native method the first time it is called, and throws UnsatisfiedLinkError if no loaded
 * library supplies it. The class declares no fields of its own.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class QuickBinderBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.die.QuickBinderBuilder
{
    public QuickBinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load is requested on each construction rather than once in a static initializer, so
        // every new instance repeats the request before any of its native methods can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * The getters from here down return expression, collector and limits objects built on the
     * native side, and NXException or RemoteException report a native or remote failure.
     */
    public native garnerix.ScCollector faces() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression start() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression end() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression extend() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression radius() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression baseRadius() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression anchorRadius() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression anchorBaseRadius() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression startAngle() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression endAngle() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression centralAngle() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.Limits limits() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression topRadius() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression anchorTopRadius() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression uminimum() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression umaximum() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression vminimum() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression vmaximum() throws NXException, java.rmi.RemoteException;

    /**
     * Yields a plain int tag rather than a wrapper object, and addFace returns the same kind of
     * tag.
     */
    public native int createAnchorFace() throws NXException, java.rmi.RemoteException;

    public native void editFace() throws NXException, java.rmi.RemoteException;

    /**
     * Types.valueOf(int) creates an unnamed instance for any integer outside 0 to 3, so such
     * values can reach the native side through this call or through setType.
     */
    public native int addFace(garnerix.die.QuickBinderBuilder.Types type) throws NXException, java.rmi.RemoteException;

    public native void removeFace() throws NXException, java.rmi.RemoteException;

    public native garnerix.die.QuickBinderBuilder.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(garnerix.die.QuickBinderBuilder.Types type) throws NXException, java.rmi.RemoteException;

    public native garnerix.die.QuickBinderBuilder.EditTypes editType() throws NXException, java.rmi.RemoteException;

    /**
     * EditTypes.valueOf(int) likewise creates an unnamed instance for integers outside 0 to 12, so
     * setEditType can receive one.
     */
    public native void setEditType(garnerix.die.QuickBinderBuilder.EditTypes editType) throws NXException, java.rmi.RemoteException;

    public native int faceIndexToEdit() throws NXException, java.rmi.RemoteException;

    /**
     * Neither index setter checks its argument in Java, so any int, including a negative one, is
     * passed straight to native code.
     */
    public native void setFaceIndexToEdit(int faceIndex) throws NXException, java.rmi.RemoteException;

    public native int edgeIndexToEdit() throws NXException, java.rmi.RemoteException;

    public native void setEdgeIndexToEdit(int edgeIndex) throws NXException, java.rmi.RemoteException;

    /**
     * This setter has no matching getter, and the interface asks that it be called before the
     * feature is created.
     */
    public native void setReferencePoint(garnerix.Point3d point) throws NXException, java.rmi.RemoteException;

    public native garnerix.Point3d transformOrigin() throws NXException, java.rmi.RemoteException;

    public native void setTransformOrigin(garnerix.Point3d origin) throws NXException, java.rmi.RemoteException;

    /**
     * The returned object holds two public arrays, edge indices and reference points, which native
     * code fills, and Java code does not check that their lengths match.
     */
    public native garnerix.die.QuickBinderBuilder.EdgesOfFaceData getEdgesOfFace(int facetag) throws NXException, java.rmi.RemoteException;

    public native garnerix.Matrix3x3 transformMatrix() throws NXException, java.rmi.RemoteException;

    public native void setTransformMatrix(garnerix.Matrix3x3 matrix) throws NXException, java.rmi.RemoteException;

    public native garnerix.Point3d originAnchorOrigin() throws NXException, java.rmi.RemoteException;

    public native void setOriginAnchorOrigin(garnerix.Point3d origin) throws NXException, java.rmi.RemoteException;

}
