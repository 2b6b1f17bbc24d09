/*
 * Backs the subdivision revolve builder interface with native methods that have no Java body, so
 * each getter and setter runs in native code. The only Java logic is the constructor, which passes
 * the remoting protocol to the base builder and then requests the feature library.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class SubdivisionRevolveBuilder_impl extends Builder_impl implements SubdivisionRevolveBuilder {

    public SubdivisionRevolveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The load request comes after the superclass constructor and before the instance is
        // returned, so the library is requested before any native method below can be called on
        // this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectCageObjectData sectionObject() throws NXException, RemoteException;

    public native Direction axisVector() throws NXException, RemoteException;

    public native void setAxisVector(Direction direction) throws NXException, RemoteException;

    public native SelectNXObject axisPoint() throws NXException, RemoteException;

    public native Expression startAngle() throws NXException, RemoteException;

    public native Expression endAngle() throws NXException, RemoteException;

    public native int numOfSegments() throws NXException, RemoteException;

    public native void setNumOfSegments(int segments) throws NXException, RemoteException;

    public native boolean canSew() throws NXException, RemoteException;

    public native void setCanSew(boolean sew) throws NXException, RemoteException;

    public native SubdivisionRevolveBuilder.ContinuityType continuity() throws NXException, RemoteException;

    public native void setContinuity(SubdivisionRevolveBuilder.ContinuityType continuityType) throws NXException, RemoteException;
}
