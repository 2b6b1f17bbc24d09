package garnerix.cae;

/**
 * This class is used to create Edge Stitcher features. <br>
 * @see garnerix.Builder
 */
public class EdgeSticherBuilder_impl extends garnerix.Builder_impl implements EdgeSticherBuilder
{

	/**
	 * Creates the builder for the given remoting protocol.
	 */
	public EdgeSticherBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// The builder is set up for the protocol before the native library is loaded.
		super(protocol);
		// Every accessor in this class is native. The library must be loaded before the first
		// call, or that call fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 *  Gets the body selection <br>
	 *  @return  body selection
	 */
	public native garnerix.cae.SelectCAEBodyList bodySelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Edge Exclusion List <br>
	 *  @return  exclusionEdge
	 */
	public native garnerix.cae.SelectCAEEdgeList exclusionEdgeSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Source Edge Selection <br>
	 *  @return  sourceEdge
	 */
	public native garnerix.cae.SelectCAEEdgeList sourceEdgeSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Target Edge Selection <br>
	 *  @return  targetEdge
	 */
	public native garnerix.cae.SelectCAEEdgeList targetEdgeSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Target Face Selection <br>
	 *  @return  targetFace
	 */
	public native garnerix.cae.SelectCAEFaceList targetFaceSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Search Distance value <br>
	 *  @return  search distance
	 */
	public native garnerix.Expression searchDistance() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the Snap Distance value <br>
	 *  @return  snap ends
	 */
	public native garnerix.Expression snapEnds() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the binder type: Current choices are 0 for Automatic Free Edge Stitching, 1 for Manual Edge to Edge: binds the Source Edge to the nearest point on Target Edge and 2 for Manual Edge to Face: binds the Source Edge extended to the Target Face <br>
	 *  @return  type selected
	 */
	public native garnerix.cae.EdgeSticherBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the binder type.
	 */
	public native void setType(garnerix.cae.EdgeSticherBuilder.Types selectValue) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the free edge joining method. 0: Automatic 1: Manual <br>
	 *  @return  stitch method selected
	 */
	public native garnerix.cae.EdgeSticherBuilder.StitchMethods stitchMethod() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the free edge joining method.
	 */
	public native void setStitchMethod(garnerix.cae.EdgeSticherBuilder.StitchMethods selectValue) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 *  Gets the stitch option. 0: Edge to Edge 1: Edge to Face and 2: Both <br>
	 *  @return  free edge joiner selected
	 */
	public native garnerix.cae.EdgeSticherBuilder.StitchOptions stitchOption() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the stitch option.
	 */
	public native void setStitchOption(garnerix.cae.EdgeSticherBuilder.StitchOptions selectValue) throws garnerix.NXException, java.rmi.RemoteException;
}
