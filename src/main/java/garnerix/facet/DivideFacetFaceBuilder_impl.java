/*
 * Backs the divide-facet builder contract with native code. Construction goes through Builder_impl
 * with the given remoting protocol and then loads the facet native library. Every accessor and
 * setter has no Java body and is bound to that library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class DivideFacetFaceBuilder_impl extends Builder_impl implements DivideFacetFaceBuilder
{
    public DivideFacetFaceBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException
    {
        super(prot);
        // Runs on every construction, so the library load has been requested before any native
        // method below can be called on the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * There is no Java body here; the DivideFacetTypes object is produced by the native
     * implementation.
     */
    public native DivideFacetFaceBuilder.DivideFacetTypes type() throws NXException, RemoteException;

    public native void setType(DivideFacetFaceBuilder.DivideFacetTypes type) throws NXException, RemoteException;

    public native ScCollector facetBodyCollector() throws NXException, RemoteException;

    public native FacetCollector facetCollector() throws NXException, RemoteException;

    public native boolean isEditCopy() throws NXException, RemoteException;

    public native void setEditCopy(boolean editCopy) throws NXException, RemoteException;

    public native int degree() throws NXException, RemoteException;

    public native void setDegree(int degree) throws NXException, RemoteException;

    public native int segments() throws NXException, RemoteException;

    public native void setSegments(int segments) throws NXException, RemoteException;
}
