/*
 * A concrete builder that implements every BridgeFacetBodyBuilder operation as a native method, so
 * all of the work runs in a JNI library. The constructor passes the remoting protocol to
 * Builder_impl and then loads the nxopenjava_facet library. The native methods cannot be bound
 * until that load has happened.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class BridgeFacetBodyBuilder_impl extends Builder_impl implements BridgeFacetBodyBuilder
{
    public BridgeFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Runs only after super(protocol) returns, so a failure in the base constructor skips the
        // load; calling a native method before the library is loaded fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * Has no Java body; its name and signature must match a symbol exported by the facet library,
     * so renaming it or changing a parameter type breaks linking at call time.
     */
    public native SelectFacetedBody facetBodyOne()
            throws NXException, RemoteException;

    public native SelectFacetedBody facetBodyTwo()
            throws NXException, RemoteException;

    public native Point vertex1Range1()
            throws NXException, RemoteException;

    public native void setVertex1Range1(Point paramPoint)
            throws NXException, RemoteException;

    public native Point vertex2Range1()
            throws NXException, RemoteException;

    public native void setVertex2Range1(Point paramPoint)
            throws NXException, RemoteException;

    public native void flipRange1()
            throws NXException, RemoteException;

    public native Point vertex1Range2()
            throws NXException, RemoteException;

    public native void setVertex1Range2(Point paramPoint)
            throws NXException, RemoteException;

    public native Point vertex2Range2()
            throws NXException, RemoteException;

    public native void setVertex2Range2(Point paramPoint)
            throws NXException, RemoteException;

    public native void flipRange2()
            throws NXException, RemoteException;

    public native BridgeFacetBodyBuilder.SmoothTypes smoothness()
            throws NXException, RemoteException;

    public native void setSmoothness(BridgeFacetBodyBuilder.SmoothTypes paramSmoothTypes)
            throws NXException, RemoteException;

    public native BridgeFacetBodyBuilder.Input inputStatus()
            throws NXException, RemoteException;

    public native void setInputStatus(BridgeFacetBodyBuilder.Input paramInput)
            throws NXException, RemoteException;

    public native double distanceTolerance()
            throws NXException, RemoteException;

    public native void setDistanceTolerance(double paramDouble)
            throws NXException, RemoteException;
}
