/*
 * Declares remote bookmark operations addressed by bookmark name: save with an option and a
 * description, rename returning a String, set a description, and delete, each able to throw
 * RemoteException or NXException.
 */
package garnerix.gateway;

import java.rmi.Remote;

import garnerix.BasePart;

public interface BookmarkFile extends Remote {
	public void saveWithDescription(String bookmarkName, BasePart.BookmarkOption option, String description) throws java.rmi.RemoteException, garnerix.NXException;

	public String rename(String bookmarkName, String newName, boolean overwrite) throws java.rmi.RemoteException, garnerix.NXException;

	public void setDescription(String bookmarkName, String description) throws java.rmi.RemoteException, garnerix.NXException;

	public void delete(String bookmarkName) throws java.rmi.RemoteException, garnerix.NXException;
}
