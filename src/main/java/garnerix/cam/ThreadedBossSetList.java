package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Contains the list of Threaded Boss Sets associated with the current
 * Operation
 */
public interface ThreadedBossSetList extends TaggedObject
{

    /**
    Adds an array of ThreadedBossSet to the list <br>
    * @param threadedBossSets <br> 
     */
    void  append( ThreadedBossSet[] threadedBossSets ) throws NXException, RemoteException ;

    /**
    Adds the ThreadedBossSet to the list <br>
    * @param threadedBossSet <br> 
     */
    void  append( ThreadedBossSet threadedBossSet ) throws NXException, RemoteException ;

    /**
    Returns the number of elements in the list <br>
     */
    int length() throws NXException, RemoteException ;

    /**
    Erases the ThreadedBossSet at the provided index <br>
    * @param index <br> 
     */
    void  clearIndex( int index ) throws NXException, RemoteException ;

    /**
    Finds the index of the provided ThreadedBossSet <br>
    * @param threadedBossSet ThreadedBossSet whose index needs to be found in
    * the list <br> 
     */
    int findIndex( ThreadedBossSet threadedBossSet ) throws NXException, RemoteException ;

    /**
    Finds the ThreadedBossSet at the provided index <br>
    * @param index <br> 
     */
    ThreadedBossSet findItem( int index ) throws NXException, RemoteException ;

    /**
    Erases the ThreadedBossSet at the provided index <br>
    * @param index <br> 
     */
    void  erase( int index ) throws NXException, RemoteException ;

    /**
    Erases the ThreadedBossSet at the provided index <br>
    * @param index <br> 
    * @param deleteOption Delete Option used to erase the ThreadedBossSet <br>
     */
    void  erase( int index,
                 ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException ;

    /**
    Erases the provided ThreadedBossSet from the list <br>
    * @param threadedBossSet ThreadedBossSet to be erased from the list <br> 
     */
    void  erase( ThreadedBossSet threadedBossSet ) throws NXException, RemoteException ;

    /**
    Erases the provided ThreadedBossSet from the list <br>
    * @param threadedBossSet ThreadedBossSet to be erased from the list <br> 
    * @param deleteOption Delete Option used to erase the ThreadedBossSet <br>
     */
    void  erase( ThreadedBossSet threadedBossSet,
                 ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException ;

    /**
     Erases all ThreadedBossSets from the list <br> 
     */
    void  clear() throws NXException, RemoteException ;

    /**
    Erases all ThreadedBossSets from the list using the provided delete option
    <br>
    * @param deleteOption Delete Option used to erase the ThreadedBossSets
    <br>
     */
    void  clear( ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException ;

    /**
    Get the contents of the list i.e. elements in the list <br>
     */
    ThreadedBossSet[] getContents() throws NXException, RemoteException ;

    /**
    Set the contents of the list to an array of provided ThreadedBossSets <br>
    * @param threadedBossSets <br> 
     */
    void  setContents( ThreadedBossSet[] threadedBossSets ) throws NXException, RemoteException ;

    /**
    Swaps the entities of the provided indices <br>
    * @param index1 First ThreadedBossSet <br> 
    * @param index2 Second ThreadedBossSet <br> 
     */
    void  swap( int index1,
                int index2 ) throws NXException, RemoteException ;

    /**
    Swaps the provided entities <br>
    * @param threadedBossSet1 First ThreadedBossSet <br> 
    * @param threadedBossSet2 Second ThreadedBossSet <br> 
     */
    void  swap( ThreadedBossSet threadedBossSet1,
                ThreadedBossSet threadedBossSet2 ) throws NXException, RemoteException ;

    /**
    Inserts the provided ThreadedBossSet at the specified index <br>
    * @param index <br> 
    * @param threadedBossSet <br> 
     */
    void  insert( int index,
                  ThreadedBossSet threadedBossSet ) throws NXException, RemoteException ;

    /**
    Moves the ThreadedBossSet at the provided index to the top of the list
    <br>
    * @param index Index of the ThreadedBossSet <br> 
     */
    void  moveToTop( int index ) throws NXException, RemoteException ;

    /**
    Moves the ThreadedBossSet at the provided index to the bottom of the list
    <br>
    * @param index Index of the ThreadedBossSet <br> 
     */
    void  moveToBottom( int index ) throws NXException, RemoteException ;

    
}
