package garnerix;

import java.rmi.RemoteException;

/**
    Represents a NX measure with a point feature type on the part. 
    */
public class MeasurePoint_impl extends GenericMeasure_impl implements MeasurePoint
{
    /** 
    Construct a garnerix.MeasurePoint and load the native library.
    @param proxyType the proxy type
*/
	public MeasurePoint_impl(RemotingProtocol proxyType) throws RemoteException
	{
		super(proxyType);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * Wraps an existing native object identified by reference rather than creating a new one; the
	 * library load is repeated because this path does not go through the public constructor.
	 */
	protected MeasurePoint_impl( RemotingProtocol proxyType, long reference ) throws RemoteException
	{
		super( proxyType, reference );
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


	public native Measure createFeature() throws NXException, RemoteException;

};
