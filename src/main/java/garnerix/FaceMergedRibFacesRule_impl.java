package garnerix;

import java.rmi.RemoteException;

/**
 Defines a rule which selects groups of merged rib faces.
 */
public class FaceMergedRibFacesRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.FaceMergedRibFacesRule
{
	/**
    FaceMergedRibFacesRule_impl constructor
	 * @throws RemoteException
    */
    public FaceMergedRibFacesRule_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library is loaded after the superclass constructor, so that the three native getters
        // and dispose_Impl can be resolved.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }
	/**
	 * Protected, so only subclasses and this package can build a rule around an existing
	 * remotingPointer. It loads the library as well.
	 */
	protected FaceMergedRibFacesRule_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long remotingPointer) throws java.rmi.RemoteException
	{
		super(remotingProtocol, remotingPointer);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");

	}

	/** dispose method for FaceMergedRibFacesRule */
	protected native  void dispose_Impl() throws NXException;

	/** getData method for FaceMergedRibFacesRule */
	public native  garnerix.FaceMergedRibFacesRule.Data getData() throws NXException, RemoteException;

	/** getDefiningData method for FaceMergedRibFacesRule */
	public native  garnerix.FaceMergedRibFacesRule.DefiningData getDefiningData() throws NXException, RemoteException;

	/** getSeedAndPointData method for FaceMergedRibFacesRule */
	public native  garnerix.FaceMergedRibFacesRule.SeedAndPointData getSeedAndPointData() throws NXException, RemoteException;
}
