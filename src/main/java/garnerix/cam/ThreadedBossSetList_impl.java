package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Contains the list of Threaded Boss Sets associated with the current
 * Operation
 */
public class ThreadedBossSetList_impl extends TaggedObject_impl implements ThreadedBossSetList
{

    
    /**
    Constructor <br>
    * @param remotingProtocol <br>
     */
    public ThreadedBossSetList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The tagged object base is set up before the native library is loaded.
        super( remotingProtocol );
        
        // Every list operation below is native; loading the library here means any constructed
        // list can call them. Index arguments and the handling of duplicates, nulls and
        // out-of-range positions are left to the native side, since no Java code here checks them.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    /**
    Adds an array of ThreadedBossSet to the list <br>
    * @param threadedBossSets <br> 
     */
    public native void  append( ThreadedBossSet[] threadedBossSets ) throws NXException, RemoteException ;

    /**
    Adds the ThreadedBossSet to the list <br>
    * @param threadedBossSet <br> 
     */
    public native void  append( ThreadedBossSet threadedBossSet ) throws NXException, RemoteException ;

    /**
    Returns the number of elements in the list <br>
     */
    public native int length() throws NXException, RemoteException ;

    /**
    Erases the ThreadedBossSet at the provided index <br>
    * @param index <br> 
     */
    public native void  clearIndex( int index ) throws NXException, RemoteException ;

    /**
    Finds the index of the provided ThreadedBossSet <br>
    * @param threadedBossSet ThreadedBossSet whose index needs to be found in
    * the list <br> 
     */
    public native int findIndex( ThreadedBossSet threadedBossSet ) throws NXException, RemoteException ;

    /**
    Finds the ThreadedBossSet at the provided index <br>
    * @param index <br> 
     */
    public native ThreadedBossSet findItem( int index ) throws NXException, RemoteException ;

    /**
    Erases the ThreadedBossSet at the provided index <br>
    * @param index <br> 
     */
    public native void  erase( int index ) throws NXException, RemoteException ;

    /**
    Erases the ThreadedBossSet at the provided index <br>
    * @param index <br> 
    * @param deleteOption Delete Option used to erase the ThreadedBossSet <br>
     */
    public native void  erase( int index,
                 ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException ;

    /**
    Erases the provided ThreadedBossSet from the list <br>
    * @param threadedBossSet ThreadedBossSet to be erased from the list <br> 
     */
    public native void  erase( ThreadedBossSet threadedBossSet ) throws NXException, RemoteException ;

    /**
    Erases the provided ThreadedBossSet from the list <br>
    * @param threadedBossSet ThreadedBossSet to be erased from the list <br> 
    * @param deleteOption Delete Option used to erase the ThreadedBossSet <br>
     */
    public native void  erase( ThreadedBossSet threadedBossSet,
                 ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException ;

    /**
     Erases all ThreadedBossSets from the list <br> 
     */
    public native void  clear() throws NXException, RemoteException ;

    /**
    Erases all ThreadedBossSets from the list using the provided delete option
    <br>
    * @param deleteOption Delete Option used to erase the ThreadedBossSets
    <br>
     */
    public native void  clear( ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException ;

    /**
    Get the contents of the list i.e. elements in the list <br>
     */
    public native ThreadedBossSet[] getContents() throws NXException, RemoteException ;

    /**
    Set the contents of the list to an array of provided ThreadedBossSets <br>
    * @param threadedBossSets <br> 
     */
    public native void  setContents( ThreadedBossSet[] threadedBossSets ) throws NXException, RemoteException ;

    /**
    Swaps the entities of the provided indices <br>
    * @param index1 First ThreadedBossSet <br> 
    * @param index2 Second ThreadedBossSet <br> 
     */
    public native void  swap( int index1,
                int index2 ) throws NXException, RemoteException ;

    /**
    Swaps the provided entities <br>
    * @param threadedBossSet1 First ThreadedBossSet <br> 
    * @param threadedBossSet2 Second ThreadedBossSet <br> 
     */
    public native void  swap( ThreadedBossSet threadedBossSet1,
                ThreadedBossSet threadedBossSet2 ) throws NXException, RemoteException ;

    /**
    Inserts the provided ThreadedBossSet at the specified index <br>
    * @param index <br> 
    * @param threadedBossSet <br> 
     */
    public native void  insert( int index,
                  ThreadedBossSet threadedBossSet ) throws NXException, RemoteException ;

    /**
    Moves the ThreadedBossSet at the provided index to the top of the list
    <br>
    * @param index Index of the ThreadedBossSet <br> 
     */
    public native void  moveToTop( int index ) throws NXException, RemoteException ;

    /**
    Moves the ThreadedBossSet at the provided index to the bottom of the list
    <br>
    * @param index Index of the ThreadedBossSet <br> 
     */
    public native void  moveToBottom( int index ) throws NXException, RemoteException ;

    
}
