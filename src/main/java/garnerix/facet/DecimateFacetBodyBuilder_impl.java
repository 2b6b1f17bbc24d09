package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Use this to simplify a part by reducing its number of facets or triangles.
 * You can specify the decimation method (chordal deviation, the percentage
 * reduction, or the smallest facet). You can also specify the boundary
 * criteria for the facets, whether to lock the boundary and whether to
 * create an editable copy.
 */
public class DecimateFacetBodyBuilder_impl extends garnerix.Builder_impl implements garnerix.facet.DecimateFacetBodyBuilder
{

    /**
     * Creates the builder and loads its native library.
     * @param protocol a NXRemotableObject.RemotingProtocol object
     * @exception java.rmi.RemoteException Communication Failure
     */
    public DecimateFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass sets up remoting before the native library is loaded.
        super(protocol);
        // Must run before any native method below is called. Otherwise the first call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * The getters and setters that follow are implemented in the nxopenjava_facet library. Their
     * Java signatures must match its exported symbols.
     */
    public native garnerix.facet.SelectFacetedBodyList facetBodies() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObjectList bodies() throws NXException, RemoteException;

    public native garnerix.geometricutilities.BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;

    public native void setFacetCollector(garnerix.FacetCollector facetCollector) throws NXException, RemoteException;

    public native garnerix.FacetCollector facetCollector() throws NXException, RemoteException;

    public native garnerix.facet.DecimateFacetBodyBuilder.DecimateMethodType decimateMethod() throws NXException, RemoteException;

    public native void setDecimateMethod(garnerix.facet.DecimateFacetBodyBuilder.DecimateMethodType decimateMethod) throws NXException, RemoteException;

    public native double angleThreshold() throws NXException, RemoteException;

    public native void setAngleThreshold(double angleThreshold) throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    public native double minimumArea() throws NXException, RemoteException;

    public native void setMinimumArea(double minimumArea) throws NXException, RemoteException;

    public native double percentage() throws NXException, RemoteException;

    public native void setPercentage(double percentage) throws NXException, RemoteException;

    public native boolean isLockBoundary() throws NXException, RemoteException;

    public native void setLockBoundary(boolean lockBoundary) throws NXException, RemoteException;

    public native boolean isEditCopy() throws NXException, RemoteException;

    public native void setEditCopy(boolean editCopy) throws NXException, RemoteException;
}
