/*
 * Declares an index-addressed list of double on-path dimension builders behind the tagged-object
 * interface, so every operation may raise NXException or RemoteException. Items can be added
 * singly or as an array, and located by index or by item. They are reordered with swap, insert and
 * the move methods, and removed with erase or clear. getContents and setContents exchange the
 * whole list as an array.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface StyledSweepDoubleOnPathDimBuilderList extends TaggedObject
{
    void append( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] items ) throws NXException, java.rmi.RemoteException;
    
    void append( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item ) throws NXException, java.rmi.RemoteException;
    
    int length() throws NXException, java.rmi.RemoteException;
    
    void clearIndex( int index ) throws NXException, java.rmi.RemoteException;
    
    int findIndex( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item ) throws NXException, java.rmi.RemoteException;
    
    garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder findItem( int index ) throws NXException, java.rmi.RemoteException;
    
    void erase( int index ) throws NXException, java.rmi.RemoteException;
    
    /**
     * Each erase form and the clear method also have an overload taking an
     * ObjectList.DeleteOption, so the caller can state how removed items are treated.
     */
    void erase( int index, ObjectList.DeleteOption deleteOption ) throws NXException, java.rmi.RemoteException;
    
    void erase( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item ) throws NXException, java.rmi.RemoteException;
    
    void erase( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item, ObjectList.DeleteOption deleteOption ) throws NXException, java.rmi.RemoteException;
    
    void clear() throws NXException, java.rmi.RemoteException;
    
    void clear( garnerix.ObjectList.DeleteOption deleteOption ) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    
    void setContents( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] items ) throws NXException, java.rmi.RemoteException;
    
    /**
     * Elements can be reordered either by their positions or by naming the two items themselves.
     */
    void swap( int index1, int index2 ) throws NXException, java.rmi.RemoteException;
    
    void swap( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item1, garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item2 ) throws NXException, java.rmi.RemoteException;
    
    void insert( int index, garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item ) throws NXException, java.rmi.RemoteException;
    
    /**
     * Takes the current index of the element to move.
     */
    void moveToTop( int indexToMove ) throws NXException, java.rmi.RemoteException;
    
    void moveToBottom( int indexToMove ) throws NXException, java.rmi.RemoteException;
}
