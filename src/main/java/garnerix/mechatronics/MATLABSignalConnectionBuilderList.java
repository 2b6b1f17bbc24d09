/*
 * Remote contract for an ordered list of MATLAB signal connection builders, addressed both by
 * element and by integer index. It offers append, insert, erase, swap and move operations,
 * whole-list get and set, and conversion between index and element. Overloads of clear and erase
 * that take ObjectList.DeleteOption let the caller pass a delete option explicitly.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface MATLABSignalConnectionBuilderList extends TaggedObject
{
    void clear( ObjectList.DeleteOption arg1)
         throws NXException, RemoteException;

    void append( MATLABSignalConnectionBuilder arg1)
         throws NXException, RemoteException;

    void append( MATLABSignalConnectionBuilder[] arg1)
         throws NXException, RemoteException;

    void erase( MATLABSignalConnectionBuilder arg1)
         throws NXException, RemoteException;

    void erase( int arg1)
         throws NXException, RemoteException;

    void erase( MATLABSignalConnectionBuilder arg1,  ObjectList.DeleteOption arg2)
         throws NXException, RemoteException;

    void erase( int arg1,  ObjectList.DeleteOption arg2)
         throws NXException, RemoteException;

    void insert( int arg1,  MATLABSignalConnectionBuilder arg2)
         throws NXException, RemoteException;

    void moveToBottom( int arg1)
         throws NXException, RemoteException;

    void moveToTop( int arg1)
         throws NXException, RemoteException;

    void clearIndex( int arg1)
         throws NXException, RemoteException;

    /**
     * findIndex and findItem convert between element and position in opposite directions.
     */
    int findIndex( MATLABSignalConnectionBuilder arg1)
         throws NXException, RemoteException;

    void clear()
         throws NXException, RemoteException;

    int length()
         throws NXException, RemoteException;

    MATLABSignalConnectionBuilder[] getContents()
         throws NXException, RemoteException;

    MATLABSignalConnectionBuilder findItem( int arg1)
         throws NXException, RemoteException;

    void swap( int arg1,  int arg2)
         throws NXException, RemoteException;

    void swap( MATLABSignalConnectionBuilder arg1,  MATLABSignalConnectionBuilder arg2)
         throws NXException, RemoteException;

    /**
     * Pairs with getContents, which returns the entries as an array of the same element type.
     */
    void setContents( MATLABSignalConnectionBuilder[] arg1)
         throws NXException, RemoteException;
}
