package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
* Represents a file on the markup manager
*/
public interface File extends NXObject {
	/**
	 * The collection of markup objects contained by this file
	 *
	 */
	public MarkupFileObjectCollection markupFileObjectCollection() throws RemoteException;

	/**
	 * this method is used to retrieve the file specification used to originally load this
	 * file
	 * 
	 * @return String - the file name used to load this file
	 * 
	 * @throws RemoteException
	 */
	public String fileSpecification() throws NXException, RemoteException;

	/**
	 * will set the file specification that will be used to write markup data
	 * 
	 */
	public void setFileSpecification(String specification) throws NXException, RemoteException;
}
