package garnerix;

import java.rmi.RemoteException;

/**
 Defines a rule which selects all faces of a feature 
 
 */
public class FaceFeatureRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.FaceFeatureRule
{
	/**
    FaceFeatureRule_impl constructor
	 * @throws RemoteException
    */
    public FaceFeatureRule_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library is loaded after the superclass constructor, so the native methods below can
        // be resolved. Both constructors do this, whichever one creates the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }
	protected FaceFeatureRule_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long remotingPointer) throws java.rmi.RemoteException
	{
		super(remotingProtocol, remotingPointer);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");

	}

	/** dispose method for FaceFeatureRule */
	protected native  void dispose_Impl() throws NXException;

	/** getData method for FaceFeatureRule */
	public native  garnerix.features.Feature[] getData() throws NXException, RemoteException;
}
