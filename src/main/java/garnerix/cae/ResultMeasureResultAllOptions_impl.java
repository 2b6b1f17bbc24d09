/*
 * Remote options object whose 'All' result settings are applied by native methods; both
 * constructors chain to the base options class, then load the native library those methods rely
 * on.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents result options used for 'All' operation
 */
public class ResultMeasureResultAllOptions_impl extends garnerix.cae.ResultMeasureResultOptions_impl implements ResultMeasureResultAllOptions{

    public	ResultMeasureResultAllOptions_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
		// Must run before any native setter is called on this object; super comes first because
		// Java requires it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected ResultMeasureResultAllOptions_impl(NXRemotableObject.RemotingProtocol protocol, long value ) throws RemoteException
    {
        super( protocol, value );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	/** @exclude **/
	protected native void dispose_Impl() throws NXException;
	
	/**
	 * Each setter hands its argument straight to native code; no Java-side checks run on values
	 * such as the fillet radius.
	 */
	public native void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem config) throws NXException, RemoteException; 
	public native void setShellSection(Result.Section section) throws NXException, RemoteException; 
	public native void setBeamSection(Result.Section section) throws NXException, RemoteException; 
	public native void setCalculateBeamResults(boolean calculate) throws NXException, RemoteException; 
	public native void setAddBeamFillets(boolean add) throws NXException, RemoteException; 
	public native void setBeamFilletRadius(double radius) throws NXException, RemoteException; 
	
}
