package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Native implementation of MergeFacetBodyBuilder. */
public class MergeFacetBodyBuilder_impl extends garnerix.Builder_impl implements garnerix.facet.MergeFacetBodyBuilder{
	/** Construct an instance of type MergeFacetBodyBuilder_impl */
	public MergeFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// The base class is set up with the remoting protocol before the native library is loaded.
		super (protocol);
        
        // The native library must be loaded before any native method below is called; a failure to
        // load stops construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
        
	}
    /* Specifies the first facet body. */
	public native garnerix.facet.SelectFacetedBody facetBodyOne()throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the second facet body. */
	public native garnerix.facet.SelectFacetedBody facetBodyTwo()throws garnerix.NXException, java.rmi.RemoteException;

	/**  Specifies the chord height. */
	public native garnerix.Expression chordHeight()throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the edge length of facets. */
	public native garnerix.Expression edgeLength()throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the input status for the facet bodies. */
	public native garnerix.facet.MergeFacetBodyBuilder.Input inputStatus()throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the input status for the facet bodies. */
	public native void setInputStatus(garnerix.facet.MergeFacetBodyBuilder.Input status)throws garnerix.NXException, java.rmi.RemoteException;

	/**  Specifies the distance tolerance. */
	public native double distanceTolerance()throws garnerix.NXException, java.rmi.RemoteException;
	/**  Sets the distance tolerance. */
	public native void setDistanceTolerance(double tolerance)throws garnerix.NXException, java.rmi.RemoteException;

	/** Specifies the angle tolerance. */
	public native double angleTolerance()throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the angle tolerance. */
	public native void setAngleTolerance(double angle)throws garnerix.NXException, java.rmi.RemoteException;
	
	
}
