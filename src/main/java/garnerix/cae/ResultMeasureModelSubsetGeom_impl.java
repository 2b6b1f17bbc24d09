/*
 * Java-side object for a geometry-based model subset, set from displayable parent objects through
 * a native method; both constructors chain to the base class before loading the native library
 * that method needs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a geometry based model subset
 */
public class ResultMeasureModelSubsetGeom_impl extends garnerix.cae.ResultMeasureModelSubset_impl implements ResultMeasureModelSubsetGeom{

    public	ResultMeasureModelSubsetGeom_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected ResultMeasureModelSubsetGeom_impl(NXRemotableObject.RemotingProtocol protocol, long value ) throws RemoteException
    {
        super( protocol, value );
		// Uses the same library name as the other constructor, so native setEntities links however
		// the object is created.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	/** @exclude **/
	protected native void dispose_Impl() throws NXException;
	
	/**
	 *  
	 *  Sets subset by parent object <p> 
	 */
	public native void setEntities(DisplayableObject[] geom) throws NXException, RemoteException; 
	
}
