/*
 * Declares an ordered, index-addressed list of MeshManualSweepBetweenListItemSelection items as a
 * TaggedObject. It has ways to add, find, reorder, remove and bulk-replace entries, with positions
 * given as int indices.
 */
package garnerix.cae;

public interface MeshManualSweepBetweenListItemSelectionList extends garnerix.TaggedObject
{
	/**
	 * append has array and single-item overloads; a bare null matches both equally and will not
	 * compile without a cast.
	 */
	void append( garnerix.cae.MeshManualSweepBetweenListItemSelection[] elements ) throws garnerix.NXException, java.rmi.RemoteException;
	void append( garnerix.cae.MeshManualSweepBetweenListItemSelection element ) throws garnerix.NXException, java.rmi.RemoteException;
	int length(  ) throws garnerix.NXException, java.rmi.RemoteException;
	void clearIndex( int arrayIndex ) throws garnerix.NXException, java.rmi.RemoteException;
	int findIndex( garnerix.cae.MeshManualSweepBetweenListItemSelection element ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.MeshManualSweepBetweenListItemSelection findItem( int arrayIndex ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * erase comes in four forms, by index or by item, each with or without an
	 * ObjectList.DeleteOption. erase(null) compiles to the item form, since null cannot be an int.
	 */
	void erase( int arrayIndex ) throws garnerix.NXException, java.rmi.RemoteException;
	void erase( int arrayIndex, garnerix.ObjectList.DeleteOption option ) throws garnerix.NXException, java.rmi.RemoteException;
	void erase( garnerix.cae.MeshManualSweepBetweenListItemSelection element ) throws garnerix.NXException, java.rmi.RemoteException;
	void erase( garnerix.cae.MeshManualSweepBetweenListItemSelection element, garnerix.ObjectList.DeleteOption option ) throws garnerix.NXException, java.rmi.RemoteException;
	void clear(  ) throws garnerix.NXException, java.rmi.RemoteException;
	void clear( garnerix.ObjectList.DeleteOption option ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * getContents and setContents move the whole list as one array.
	 */
	garnerix.cae.MeshManualSweepBetweenListItemSelection[] getContents(  ) throws garnerix.NXException, java.rmi.RemoteException;
	void setContents( garnerix.cae.MeshManualSweepBetweenListItemSelection[] contents ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * As with erase, swap(null, null) resolves to the item form, because the index form takes
	 * primitive ints.
	 */
	void swap( int arrayIndex1, int arrayIndex2 ) throws garnerix.NXException, java.rmi.RemoteException;
	void swap( garnerix.cae.MeshManualSweepBetweenListItemSelection element1, garnerix.cae.MeshManualSweepBetweenListItemSelection element2 ) throws garnerix.NXException, java.rmi.RemoteException;
	void insert( int arrayIndex, garnerix.cae.MeshManualSweepBetweenListItemSelection element ) throws garnerix.NXException, java.rmi.RemoteException;
	void moveToTop( int arrayIndex) throws garnerix.NXException, java.rmi.RemoteException;
	void moveToBottom( int arrayIndex) throws garnerix.NXException, java.rmi.RemoteException;
}
