/*
 * Custom attribute holding a single string, read through value() and written through setValue.
 */
package garnerix.features;

public interface CustomStringAttribute extends garnerix.features.CustomAttribute {
	// methods
	public void setValue(java.lang.String value)
		throws garnerix.NXException, java.rmi.RemoteException;
		
	/**
	 * Gets custom attribute value
	 * 
	 */
	public java.lang.String value()
		throws garnerix.NXException, java.rmi.RemoteException;
}
