package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a width definition.
 */
public interface WidthDefinition extends TaggedObject
{
	/**
	 * Returns the use setting.
	 * @return the use value
	 */    	
	public int use() throws NXException, RemoteException; 

	/**
	 * Sets the use setting.
	 * @param use the use value
	 */    	
	public void setUse(int use) throws NXException, RemoteException;

	/**
	 * Returns the single setting.
	 * @return the single value
	 */    	
	public int single() throws NXException, RemoteException; 

	/**
	 * Sets the single setting.
	 * @param single the single value
	 */    	
	public void setSingle(int single) throws NXException, RemoteException;

	/**
	 * Width used when a single width applies to everything.
	 */
	public double singleWidth() throws NXException, RemoteException; 
	public void setSingleWidth(double value) throws NXException, RemoteException;

	/**
	 * Where the single width comes from; the meaning of each integer is defined by the native
	 * side.
	 */
	public int singleSource() throws NXException, RemoteException; 
	public void setSingleSource(int value) throws NXException, RemoteException;
	
	/**
	 * Returns a fresh array of per-entry custom widths from the native side.
	 */
	public CustomWidth[] getCustomWidths() throws NXException, RemoteException;
	public ColorWidth[] getColorWidths() throws NXException, RemoteException;
	
	/**
	 * Units in which the widths are given, as an integer code.
	 */
	public int units() throws NXException, RemoteException; 
	public void setUnits(int value) throws NXException, RemoteException;
}
