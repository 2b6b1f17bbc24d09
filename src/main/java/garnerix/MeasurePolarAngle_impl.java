package garnerix;

import java.rmi.RemoteException;

/**
    Represent Polar Angle geometry on the part.
    */
public class MeasurePolarAngle_impl extends SingleMeasure_impl implements MeasurePolarAngle
{
    /** 
    Construct a garnerix.MeasurePolarAngle and load the native library.
    @param proxyType the proxy type
*/
	public MeasurePolarAngle_impl(RemotingProtocol proxyType)  throws RemoteException
	{
        super( proxyType );
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Wraps an existing native object by reference; it loads the library itself because it does
	 * not chain to the public constructor.
	 */
	protected MeasurePolarAngle_impl( RemotingProtocol proxyType, long reference ) throws RemoteException
	{
		super( proxyType, reference );
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

    
    public native Measure createFeature() throws NXException, RemoteException;
    /**
     * Returns the name and measurement together in one serializable value, so both arrive in a
     * single remote call.
     */
    public native CreateEmbeddedObjectData createEmbeddedObject() throws NXException, RemoteException;
    
    

};
