package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* This is a custom attribute that holds an array of integers.
*/
public interface CustomIntegerArrayAttribute extends CustomAttribute {
	
	/**
	 * Stores the given integers as this attribute's array value, read back by getValues.
	 */
	public void setValues(int[] setVal) throws NXException, RemoteException;

	public int[] getValues() throws NXException, RemoteException;
}
