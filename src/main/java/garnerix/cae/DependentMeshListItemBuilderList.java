/*
 * Declares an ordered list of DependentMeshListItemBuilder items, the type that the stub's
 * loopList returns. Most operations come in an index form and an item form, alongside whole-array
 * get and set, swapping, insertion and moves to either end. Every call may throw RemoteException
 * as well as NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Extends TaggedObject, the interface on which the stub resolves tag, tagValue and printTestData.
 */
public interface DependentMeshListItemBuilderList extends TaggedObject
{
	void append(DependentMeshListItemBuilder[] objects) throws NXException, RemoteException;
	void append(DependentMeshListItemBuilder object) throws NXException, RemoteException;
	int length() throws NXException, RemoteException;
	void clearIndex(int index) throws NXException, RemoteException;
	int findIndex(DependentMeshListItemBuilder object) throws NXException, RemoteException;
	DependentMeshListItemBuilder findItem(int index) throws NXException, RemoteException;
	void erase(int index) throws NXException, RemoteException;
	/**
	 * The erase and clear overloads with an ObjectList.DeleteOption let the caller pass that
	 * option along with the target.
	 */
	void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    void erase( DependentMeshListItemBuilder object ) throws NXException, RemoteException;
    void erase( DependentMeshListItemBuilder object, ObjectList.DeleteOption option ) throws NXException, RemoteException;
	void clear() throws NXException, RemoteException;
	void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
	DependentMeshListItemBuilder[] getContents() throws NXException, RemoteException;
	void setContents(DependentMeshListItemBuilder[] contents) throws NXException, RemoteException;
	void swap(int i, int j) throws NXException, RemoteException;
	void swap(DependentMeshListItemBuilder i, DependentMeshListItemBuilder j) throws NXException, RemoteException;
	void insert(int index, DependentMeshListItemBuilder object) throws NXException, RemoteException;
	void moveToTop(int index) throws NXException, RemoteException;
	void moveToBottom(int index) throws NXException, RemoteException;
}
