package garnerix.cae.responsesimulation;

/**
 * DDAM Excitation builder.
 */
public class DDAMExcitationBuilder_impl extends ExcitationBuilder_impl
		implements garnerix.cae.responsesimulation.DDAMExcitationBuilder {

	/**
	 * Creates the builder over the given remoting protocol and loads the
	 * native CAE library.
	 */
	public DDAMExcitationBuilder_impl(
			garnerix.NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException {
		// The superclass constructor runs first. The library is loaded before any native accessor
		// below can be called on this builder.
		super(protocol);
		// Every accessor of this class is native and bound in nxopenjava_cae. They exchange the
		// DDAMExcitation enums, not those of DDAMComponentData, so values of one cannot be passed
		// to the other.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Gets the loading type of a DDAM excitation
	 * 
	 * @return Loading Type
	 */
	@Override
	public native garnerix.cae.responsesimulation.DDAMExcitation.LoadingType loadingType()
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the loading type of a DDAM excitation
	 * 
	 * @param loadingType
	 *            Loading Type
	 */
	@Override
	public native void setLoadingType(
			garnerix.cae.responsesimulation.DDAMExcitation.LoadingType loadingType)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Gets the response type of a DDAM excitation
	 * 
	 * @return Response Type
	 */
	@Override
	public native garnerix.cae.responsesimulation.DDAMExcitation.ResponseType responseType()
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the response type of a DDAM excitation
	 * 
	 * @param responseType
	 *            Response Type
	 */
	@Override
	public native void setResponseType(
			garnerix.cae.responsesimulation.DDAMExcitation.ResponseType responseType)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Set the components of DDAM excitation
	 * 
	 * @param component
	 *            The component
	 * @param status
	 *            The component is on or off
	 */
	@Override
	public native void setComponentStatus(
			garnerix.cae.responsesimulation.Excitation.Component component,
			boolean status) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Get the components of DDAM excitation
	 * 
	 * @param component
	 *            The component
	 * @return The component is on or off
	 */
	@Override
	public native boolean getComponentStatus(
			garnerix.cae.responsesimulation.Excitation.Component component)
			throws garnerix.NXException, java.rmi.RemoteException;
}
