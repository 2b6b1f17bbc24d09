package garnerix.cae.xyplot;

/**Represents 2D graph options.
 */
public interface GraphOptionsStyle2D extends BaseDisplayStyleSetting
{
	
	/**
	 * Gets the show frequency band summation flag
	 */
	public boolean showFrequencyBandSummation() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the show frequency band summation flag
	 */
	public void setShowFrequencyBandSummation(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Gets the frequency band summation band type
	 */
	public FrequencyBandSummationBandType frequencyBandSummationBandType() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the frequency band summation band type
	 */
	public void setFrequencyBandSummationBandType(FrequencyBandSummationBandType bandType) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Gets the flag of showing total response line for polar
	 */
	public boolean showTotalResponseLineForPolar() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the flag of showing total response line for polar.
	 */
	public void setShowTotalResponseLineForPolar(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Gets the flag of showing total response line for vector
	 */
	public boolean showTotalResponseLineForVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the flag of showing total response line for vector
	 */
	public void setShowTotalResponseLineForVector(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Gets the line display settings for the total response line.
	 */
	public CurveDisplaySettings totalResponseLineSetting() throws garnerix.NXException, java.rmi.RemoteException;
}
