/*
 * Ordered list of OutputPortAssociation items, addressed either by position or by item. Callers
 * can append, insert, find, swap, move or erase entries, clear the list, or replace everything at
 * once with setContents. The erase and clear overloads that take an ObjectList.DeleteOption let
 * the caller choose what happens to removed items; the others take no option.
 */
package garnerix.motion;

import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface OutputPortAssociationList
	extends TaggedObject {
		void append (final OutputPortAssociation[] item)
			throws garnerix.NXException, java.rmi.RemoteException;
		void append (final OutputPortAssociation item)
			throws garnerix.NXException, java.rmi.RemoteException;
		int length ()
			throws garnerix.NXException, java.rmi.RemoteException;
		void clearIndex (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * findIndex and findItem convert between an item and its position. They use the same index
		 * space as erase, swap, insert and the move methods.
		 */
		int findIndex (final OutputPortAssociation item)
			throws garnerix.NXException, java.rmi.RemoteException;
		OutputPortAssociation findItem (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
		void erase (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
		void erase (final int index, final ObjectList.DeleteOption deleteOption)
			throws garnerix.NXException, java.rmi.RemoteException;
		void erase (final OutputPortAssociation item)
			throws garnerix.NXException, java.rmi.RemoteException;
		void erase (final OutputPortAssociation item, final ObjectList.DeleteOption deleteOption)
			throws garnerix.NXException, java.rmi.RemoteException;
		void clear ()
			throws garnerix.NXException, java.rmi.RemoteException;
		void clear (final ObjectList.DeleteOption deleteOption)
			throws garnerix.NXException, java.rmi.RemoteException;
		OutputPortAssociation[] getContents ()
			throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * Replaces the whole list with the given array, while getContents returns all items as an
		 * array.
		 */
		void setContents (final OutputPortAssociation[] contents)
			throws garnerix.NXException, java.rmi.RemoteException;
		void swap (final int index1, final int index2)
			throws garnerix.NXException, java.rmi.RemoteException;
		void swap (final OutputPortAssociation item1, final OutputPortAssociation item2)
			throws garnerix.NXException, java.rmi.RemoteException;
		void insert (final int index, final OutputPortAssociation item)
			throws garnerix.NXException, java.rmi.RemoteException;
		void moveToTop (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
		void moveToBottom (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
	}
