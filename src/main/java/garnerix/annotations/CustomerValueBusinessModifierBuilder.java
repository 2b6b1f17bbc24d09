package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents the customer value modifier
*/
public interface CustomerValueBusinessModifierBuilder extends Builder {
	/**
	 * Returns the title
	*/
			String title() throws NXException, RemoteException;
			/**
	 * Sets the title
	*/
			void setTitle(String title) throws NXException, RemoteException;
			/**
	 * Returns the value for the modifier
	*/
			String customerValue() throws NXException, RemoteException;
			/**
	 * Sets the value for the modifier
	*/
			void setCustomerValue(String customerValue) throws NXException, RemoteException;
			
}
