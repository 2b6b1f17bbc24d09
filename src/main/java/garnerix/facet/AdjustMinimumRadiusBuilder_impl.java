/*
 * Java side of the minimum-radius builder: every accessor is a native method, so the facet body
 * selection, the selected facet collector and the radius value are all held by the native library
 * that the constructor loads.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
   Provides methods for changing the minimum radius of a Facet body.
 */
public  class AdjustMinimumRadiusBuilder_impl extends Builder_impl implements AdjustMinimumRadiusBuilder
{
    public AdjustMinimumRadiusBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super(protocol), so base setup finishes before any native method on this
        // instance can be called and linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    public native SelectDisplayableObjectList facetBodies() throws NXException, java.rmi.RemoteException;

    public native FacetCollector selectedFacet() throws NXException, java.rmi.RemoteException;

    public native double minimumRadius() throws NXException, java.rmi.RemoteException;

    public native void setMinimumRadius(double minRadius) throws NXException, java.rmi.RemoteException;
}
