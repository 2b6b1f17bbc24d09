/*
 * Exposes a builder's import settings (source file, edge hiding, angular tolerance, file units,
 * information window, body type, clean-up, folded-facet angle and facet count) as getter and
 * setter pairs implemented in native code through JNI. The constructor hands the remoting protocol
 * to Builder_impl and then loads the "nxopenjava_facet" native library, which those native methods
 * are bound from.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Declares no fields of its own, so the values read and written by the accessors live on the
 * native side.
 */
public class STLImportBuilder_impl extends Builder_impl implements STLImportBuilder
{
    public STLImportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native accessor below is first called, or that
        // call fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    public native String file() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFile(String file) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean hideSmoothEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHideSmoothEdges(boolean hideSmoothEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public native AngularToleranceTypes angularTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngularTolerance(AngularToleranceTypes angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native STLFileUnitsTypes stlfileUnits() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSTLFileUnits(STLFileUnitsTypes stlfileUnits) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showInformationWindow() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowInformationWindow(boolean showInformationWindow) throws garnerix.NXException, java.rmi.RemoteException;

    public native FacetBodyTypes facetBodyType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFacetBodyType(FacetBodyTypes facetBodyType) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean cleanUp() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCleanUp(boolean cleanUp) throws garnerix.NXException, java.rmi.RemoteException;

    public native double minimumAngleFoldedFacets() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The angle is passed to native code as given; no range check is made on the Java side.
     */
    public native void setMinimumAngleFoldedFacets(double minimumAngleFoldedFacets) throws garnerix.NXException, java.rmi.RemoteException;

    public native int minimumFacetNumber() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The count is likewise passed through unchecked, so zero or negative values reach native code
     * unchanged.
     */
    public native void setMinimumFacetNumber(int minimumFacetNumber) throws garnerix.NXException, java.rmi.RemoteException;


}
