/*
 * Supplies the concrete builder whose accessors are all native methods, so each getter and setter
 * runs in a native library rather than in Java. The constructor passes the remoting protocol to
 * Builder_impl and then loads the library that holds those native bodies.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class EdgeFaceImprintBuilder_impl extends Builder_impl implements EdgeFaceImprintBuilder
{
    public EdgeFaceImprintBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Must run before any native method below is called; otherwise the JVM cannot link them
        // and throws UnsatisfiedLinkError on the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectDisplayableObjectList edgeCurveSelection() throws NXException, RemoteException;

    public native SelectDisplayableObjectList targetFace() throws NXException, RemoteException;

    public native ProjectionDirectionType projectionDirectionMethod() throws NXException, RemoteException;

    public native void setProjectionDirectionMethod(ProjectionDirectionType value) throws NXException, RemoteException;

    public native Direction projectionVector() throws NXException, RemoteException;

    public native void setProjectionVector(Direction value) throws NXException, RemoteException;

    public native boolean stitchToggle() throws NXException, RemoteException;

    public native void setStitchToggle(boolean value) throws NXException, RemoteException;

    public native boolean extendEdgeToBoundaryToggle() throws NXException, RemoteException;

    public native void setExtendEdgeToBoundaryToggle(boolean value) throws NXException, RemoteException;
}
