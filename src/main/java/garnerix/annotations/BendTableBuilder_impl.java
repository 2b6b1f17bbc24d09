package garnerix.annotations;

/** Native implementation of the bend table builder. */
public class BendTableBuilder_impl extends garnerix.Builder_impl implements BendTableBuilder 
{
	/**
	 * Creates the implementation and loads the annotations native library.
	 *
	 * @param protocol the remoting protocol
	 * @throws java.rmi.RemoteException
	 */
	public BendTableBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library must be loaded before flatPatternView, annotationOrigin or style is called,
		// because all three are native.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/** The flat pattern view selection. */
	public native garnerix.drawings.SelectDraftingView flatPatternView() throws garnerix.NXException, java.rmi.RemoteException;
	/** The origin builder used to place the table. */
	public native garnerix.annotations.OriginBuilder annotationOrigin() throws garnerix.NXException, java.rmi.RemoteException;
	/** The builder for the table style. */
	public native garnerix.annotations.TableStyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;
}
