package garnerix;

/**
	 Represents the reopen status of a part.
*/

public class PartReopenStatus_impl extends garnerix.TransientObject_impl
                                              implements PartReopenStatus
{
	/*************************************************************************************************
		Constructor for PartReopenStatus_impl class
	 *************************************************************************************************/
	public PartReopenStatus_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws java.rmi.RemoteException
	{
		// The superclass registers this object with the remoting protocol first. The library load
		// comes second and must finish before any native method below is called.
		super(remotingProtocol);
		// Every getter here is native, so each constructor loads the library before the object can
		// be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/*************************************************************************************************
		Constructor to pass the TAG for the PartReopenStatus_impl class
	 *************************************************************************************************/
	protected PartReopenStatus_impl(NXRemotableObject.RemotingProtocol remotingProtocol,
			long rawTag)
		throws java.rmi.RemoteException
	{
		// Binds this wrapper to an existing native object through its raw tag instead of creating
		// a new one.
		super(remotingProtocol, rawTag);

		// The library is loaded here too, because this constructor does not go through the other
		// one.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/*************************************************************************************************
		Disposes this object.
	 *************************************************************************************************/
	protected native void dispose_Impl()
		throws NXException;


	/**
		Get the before name of the part
	*/
	public native String beforeName()
		throws NXException, java.rmi.RemoteException;


	/**
		Get the after name of the part
	*/
	public native String afterName()
		throws NXException, java.rmi.RemoteException;


	/**
		Get if part could not be closed
	*/
	public native boolean couldNotClose()
		throws NXException, java.rmi.RemoteException;


	/**
		Get if part was modified on disk
	*/
	public native boolean modifiedOnDisk()
		throws NXException, java.rmi.RemoteException;


	/**
		Get if part was modified in session
	*/
	public native boolean modifiedInSession()
		throws NXException, java.rmi.RemoteException;

	/**
    	 Get the part reopen load status
    	*/
    	public native int loadStatus()
    		throws NXException, java.rmi.RemoteException;

	/**
    	 Get the part reopen load status description
    	*/
    	public native String loadStatusDescription()
    		throws NXException, java.rmi.RemoteException;
}
