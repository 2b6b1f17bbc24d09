package garnerix.facet;

import garnerix.SelectDisplayableObjectList;

/**
 * Represents the <b>Curvature</b> builder  */
public class CurvatureBuilder_impl extends garnerix.Builder_impl implements CurvatureBuilder
{
    /**
     * Creates the CurvatureBuilder_impl object
     *      
     * @param protocol remote protocol
     * @exception java.rmi.RemoteException Various RPC exceptions
     *      
     */
    public CurvatureBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException 
    {
        // The superclass constructor runs before the native library is loaded. No native method
        // may be called from there, because the facet natives are not bound until loadLibrary
        // returns.
        super(protocol);
        // Load the facet JNI library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");

    }

    /**
     *Return facet body list 
     */
    @Override
    public native SelectFacetedBodyList facetBodies() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Return body list 
     */
    @Override
    public native SelectDisplayableObjectList bodies() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Return directionReversed Flag
     */
    @Override
    public native boolean isDirectionReversed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Set directionReversed Flag
     */
    @Override
    public native void setDirectionReversed(boolean directionReversedFlag) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Return concaveRadius
     */
    @Override
    public native double concaveRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Set concaveRadius
     */
    @Override
    public native void setConcaveRadius(double concaveRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Return convexRadius
     */
    @Override
    public native double convexRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Set convexRadius
     */
    @Override
    public native void setConvexRadius(double convexRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Return smoothingFactor
     */
    @Override
    public native double smoothingFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *Set smoothingFactor
     */
    @Override
    public native void setSmoothingFactor(double smoothingFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Delete curvature
     */
    @Override
    public native void deleteCurvature() throws garnerix.NXException, java.rmi.RemoteException;


}
