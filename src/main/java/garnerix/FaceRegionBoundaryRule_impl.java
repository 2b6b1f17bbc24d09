package garnerix;

import java.rmi.RemoteException;

/**
 Defines a rule which selects a set of curves that bound a region of faces of the same body
*/
public class FaceRegionBoundaryRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.FaceRegionBoundaryRule
{
	/**
    FaceRegionBoundaryRule_impl constructor
	 * @throws RemoteException
    */
    public FaceRegionBoundaryRule_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }
	/**
	 * Protected, so only subclasses and this package can wrap an existing remotingPointer. It
	 * loads the library just as the public constructor does.
	 */
	protected FaceRegionBoundaryRule_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long remotingPointer) throws java.rmi.RemoteException
	{
		super(remotingProtocol, remotingPointer);
		// Loaded after the superclass constructor, so that getData and dispose_Impl can be
		// resolved.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");

	}

	/** dispose method for FaceRegionBoundaryRule */
	protected native  void dispose_Impl() throws NXException;

	/** getData method for FaceRegionBoundaryRule */
	public native  garnerix.FaceRegionBoundaryRule.Data getData() throws NXException, RemoteException;
}
