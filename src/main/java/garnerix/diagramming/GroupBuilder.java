/*
 * Declares a builder that edits a group's sheet-element members: look one up by name, list all of
 * them, add or remove one, or remove all. Each call may throw NXException or RemoteException.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

/**

Represents a Group Builder.  
*/
public interface GroupBuilder
	extends SheetElementBuilder
{
	SheetElement getMember(String name) throws NXException, RemoteException;
	
	SheetElement[] getMembers() throws NXException, RemoteException;
	
	void addMember(SheetElement sheetElement) throws NXException, RemoteException;
	
	void removeMember(SheetElement sheetElement) throws NXException, RemoteException;
	
	void removeAllMembers() throws NXException, RemoteException;
}
