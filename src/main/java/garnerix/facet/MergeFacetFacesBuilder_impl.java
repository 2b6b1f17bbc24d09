package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Native implementation of MergeFacetFacesBuilder. */
public class MergeFacetFacesBuilder_impl extends garnerix.Builder_impl implements garnerix.facet.MergeFacetFacesBuilder{
	/** Construct an instance of type MergeFacetFacesBuilder_impl */
	public MergeFacetFacesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super (protocol);
        
        // Same library as the body-merge builder; it must be loaded before any native method here
        // is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
        
	}
    /* Specifies the faces to be merged. */
	public native garnerix.ScCollector faceCollector()throws garnerix.NXException, java.rmi.RemoteException;

	/** Specifies if edit copy is applied to merge facet faces. */
	public native boolean isEditCopy()throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets if edit copy is applied to merge facet faces. */
	public native void setEditCopy(boolean editCopy)throws garnerix.NXException, java.rmi.RemoteException;
	
	
}
