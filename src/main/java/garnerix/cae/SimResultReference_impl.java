package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 <p>Represents the result file reference of a solution: the attached result file, its units
 and its companion results.</p>
 */
public class SimResultReference_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimResultReference {

	/**
	 * Null until the first companionResults() call creates it. It is never reset, so later calls
	 * return the same collection.
	 */
	private CompanionResultCollection_impl companionResults;

 public SimResultReference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Loads the cae JNI library so the native methods below resolve before any of them is
		// called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	
	/** Returns the companion result collection, created on first access */

    public garnerix.cae.CompanionResultCollection companionResults() throws RemoteException
    {
    	// Builds the collection only once. Callers may keep the returned object, because later
    	// calls hand back that same instance.
    	if (this.companionResults == null)
    	{
    		// The collection gets this object as its owner.
    		this.companionResults = new CompanionResultCollection_impl(this);
    	}
    	return this.companionResults;
    }

	/**
     * <p>Sets the result file attached to this object to a local file.</p>
     * @param partIdent part identifier
     * @param localResultFile the local result file
     * @exception NXException
     */
    public native void setLocalResultFile(String partIdent, String localResultFile)
        throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the result file attached to this object to a managed file.</p>
     * @param localResultFile the managed result file
     * @exception NXException
     */
    public native void setManagedResultFile(String localResultFile )
    		throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the result file attached to this object to the inferred result file.</p>
     * @sa setInferredResultFileUnits
     * @exception NXException 
     */
    public native void setInferredResultFile() throws garnerix.NXException, RemoteException;

	/**
	 * Returns the result file data.
	 * 
	 * @exception NXException When an exception occurs.
	 */

	public native garnerix.cae.SimResultReference.ResultFileData getResultFile() throws RemoteException, NXException;

	/**
	 * Returns the managed result file.
	 * @exception NXException When an exception occurs.
	 */
	public native String getManagedResultFile() throws RemoteException, NXException;

	/**
	 <p>Returns the result file units.
	 </p>
	 @sa SetResultFileUnits
	 @sa SetInferredResultFileUnits
	 * @exception NXException When an exception occurs.
	 */
	public native garnerix.Unit[] getResultFileUnits() throws RemoteException, NXException;

	/**
	 <p> Sets the result file units.
	 </p>
	 @sa GetResultFileUnits
	 @sa SetInferredResultFileUnits
	 * @param unitArray
	 * @exception NXException When an exception occurs.
	 */

	public native void setResultFileUnits(garnerix.Unit[] unitArray) throws RemoteException, NXException;

	/**
	 <p> Sets the result file units to the inferred units.
	 </p>
	 @sa SetResultFileUnits
	 @sa GetResultFileUnits
	 * @exception NXException.
	 */
	public native void setInferredResultFileUnits() throws RemoteException, NXException;
}
