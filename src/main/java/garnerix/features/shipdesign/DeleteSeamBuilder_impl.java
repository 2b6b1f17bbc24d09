package garnerix.features.shipdesign;

/**
 * Builder whose only input is the selection list of seams to delete.
 */
public class DeleteSeamBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DeleteSeamBuilder
{
	public DeleteSeamBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		// Required before seams() can be called, since it is native.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/** Returns the list of seams to delete<br>
	@return  Returns the list of seams<br>
	 */
	public native garnerix.SelectTaggedObjectList seams()  throws garnerix.NXException, java.rmi.RemoteException;
}
