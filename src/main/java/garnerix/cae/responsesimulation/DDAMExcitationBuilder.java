package garnerix.cae.responsesimulation;

/* DDAM Excitation builder. */
public interface DDAMExcitationBuilder extends ExcitationBuilder {
	/**
	 * Gets the loading type of a DDAM excitation
	 * 
	 * @return Loading Type
	 */
	DDAMExcitation.LoadingType loadingType() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the loading type of a DDAM excitation
	 * 
	 * @param loadingType
	 *            Loading Type
	 */
	void setLoadingType(DDAMExcitation.LoadingType loadingType)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Gets the response type of a DDAM excitation
	 * 
	 * @return Response Type
	 */
	DDAMExcitation.ResponseType responseType() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the response type of a DDAM excitation
	 * 
	 * @param responseType
	 *            Response Type
	 */
	void setResponseType(DDAMExcitation.ResponseType responseType)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Set the components of DDAM excitation
	 * 
	 * @param component
	 *            The component
	 * @param status
	 *            The component is on or off
	 */
	void setComponentStatus(Excitation.Component component, boolean status)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Get the components of DDAM excitation
	 * 
	 * @param component
	 *            The component
	 * @return The component is on or off
	 */
	public boolean getComponentStatus(Excitation.Component component)
			throws garnerix.NXException, java.rmi.RemoteException;
}
