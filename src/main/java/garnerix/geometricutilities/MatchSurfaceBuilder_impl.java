/*
 * JNI-backed implementation of MatchSurfaceBuilder in which every builder accessor and setter is a
 * native method. The constructor hands the remoting protocol to Builder_impl and then loads the
 * nxopenjava_geometricutilities native library. That library must be in place before any native
 * method here is called.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectEdge;
import garnerix.SelectFace;

/**
 * JNI implementuje interfaz MatchSurfaceBuilder
 */
public class MatchSurfaceBuilder_impl extends garnerix.Builder_impl implements MatchSurfaceBuilder {
    public MatchSurfaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Loading in the constructor binds the native symbols before callers can reach them,
        // because a call to an unlinked native method fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    /**
     * The JVM resolves each getter and setter to a native function named after this class and
     * method.
     */
    public native SelectEdge editEdge() throws NXException, RemoteException ;
    public native SelectEdge reference() throws NXException, RemoteException ;
    public native SelectFace referenceFace() throws NXException, RemoteException ;
    public native MatchConstaint constraint() throws NXException,RemoteException;
    public native void setConstraint(MatchConstaint value) throws NXException,RemoteException;
    public native OnPathDimensionBuilder regionLimit() throws NXException,RemoteException;
    public native boolean keepSheet() throws NXException,RemoteException;
    public native void setKeepSheet(boolean value) throws NXException,RemoteException;
    public native boolean endToEnd() throws NXException,RemoteException;
    public native void setEndToEnd(boolean value) throws NXException,RemoteException;
    public native boolean matchExact() throws NXException,RemoteException;
    public native void setMatchExact(boolean value) throws NXException,RemoteException;
    public native double distanceTolerance() throws NXException,RemoteException;
    public native void setDistanceTolerance(double value) throws NXException,RemoteException;
    public native double angleTolerance() throws NXException,RemoteException;
    public native void setAngleTolerance(double value) throws NXException,RemoteException;
}
