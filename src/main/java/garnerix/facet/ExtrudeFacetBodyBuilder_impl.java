/*
 * Gives Java code access to a facet-body extrude builder. Each accessor is a native method whose
 * body is in a JNI library, so this class holds no state of its own. The constructor hands the
 * remoting protocol to Builder_impl and then loads "nxopenjava_facet", so the native code is
 * available before any accessor runs on the new instance.
 */
package garnerix.facet;

import garnerix.Builder_impl;

// Source File Name:   ExtrudeFacetBodyBuilder_impl.java
// Package Name:       garnerix.facet
public class ExtrudeFacetBodyBuilder_impl extends Builder_impl
    implements ExtrudeFacetBodyBuilder
{

    /**
     * The facet bodies come back as a selection list object rather than an array, so callers edit
     * that list to change the input bodies.
     */
    public native garnerix.SelectDisplayableObjectList facetBody() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native garnerix.Expression distance() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native garnerix.Expression offset() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native garnerix.Plane plane() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native void setPlane(garnerix.Plane plane) throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Distance tolerance is a plain double, while distance and offset are Expression objects that
     * callers change through the returned Expression.
     */
    public native double distanceTolerance() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native void setDistanceTolerance(double d) throws garnerix.NXException,
        java.rmi.RemoteException;

    public native garnerix.facet.ExtrudeFacetBodyBuilder.LimitType type()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(garnerix.facet.ExtrudeFacetBodyBuilder.LimitType limittype)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction direction() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native void setDirection(garnerix.Direction direction)
        throws garnerix.NXException, java.rmi.RemoteException;

    public ExtrudeFacetBodyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingprotocol)
        throws java.rmi.RemoteException
    {
        // The superclass must be set up first, because the native accessors act on the object that
        // Builder_impl represents.
        super(remotingprotocol);
        // The native methods are linked on their first call, so the library must be loaded before
        // then; calling loadLibrary again in later constructors does not load it a second time.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
}
