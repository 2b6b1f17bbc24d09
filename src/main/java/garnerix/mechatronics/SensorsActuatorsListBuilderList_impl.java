package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * In-process implementation in which every list operation is a native method. The Java object
 * keeps no list state, so the contents and order live entirely on the native side.
 */
public class SensorsActuatorsListBuilderList_impl extends TaggedObject_impl implements SensorsActuatorsListBuilderList
{
    /**
     * Takes the remoting protocol that TaggedObject_impl needs, and loads the native library
     * before the object can be used.
     */
    public SensorsActuatorsListBuilderList_impl (NXRemotableObject.RemotingProtocol $proto) throws java.rmi.RemoteException
    {
    	// Must stay first, as Java requires. The protocol is handed to TaggedObject_impl
    	// unchanged.
    	super($proto);
    	// The native methods below are linked against this library. It has to be loaded before the
    	// first of them runs, or the JVM throws UnsatisfiedLinkError.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    
    /**
    
        Appends each sensors/actuators list builder in the array to the list. 
        @param items 
        */
    public native  void append(SensorsActuatorsListBuilder[] items) throws RemoteException, NXException;
    /**
    Appends sensors/actuators item to the list.
    @param item
    */
    public native  void append(SensorsActuatorsListBuilder item) throws RemoteException, NXException;
    /**
    Returns the length of the list.
    @return  returns the length of the list.
    */
    public native  int length() throws RemoteException, NXException;
    /**
    Clears a sensors/actuators list list at the location.
    @param index
    */
    public native  void clearIndex(int index) throws RemoteException, NXException;
    /**
    
        Finds the index of the sensors/actuators list builder in the list. 
        @return  returns the index of the sensors/actuators list builder in the list.
        */
    public native  int findIndex(SensorsActuatorsListBuilder item) throws RemoteException, NXException;
    /**
    Finds the sensors/actuators list builder at the index in the list.
    @param index
    @return  returns the sensors/actuators list builder at the index in the list.
    */
    public native  SensorsActuatorsListBuilder findItem(int index) throws RemoteException, NXException;
    /**
    Erases the sensors/actuators list builder at the index in the list.
    @param index
    */
    public native  void erase(int index) throws RemoteException, NXException;
    /**
    Erases the sensors/actuators list builder at the index in the list.
    @param index
    @param consumerOption
    */
    public native  void erase(int index, ObjectList.DeleteOption consumerOption) throws RemoteException, NXException;
    /**
    Erases the sensors/actuators list builder in the list.
    @param item
    */
    public native  void erase(SensorsActuatorsListBuilder item) throws RemoteException, NXException;
    /**
    Erases the sensors/actuators list builder in the list.
    @param item
    @param consumerOption
    */
    public native  void erase(SensorsActuatorsListBuilder item, ObjectList.DeleteOption consumerOption) throws RemoteException, NXException;
    /**
    Clears the contents of the list. The items will be deleted based upon the configured remove option.
    */
    public native  void clear() throws RemoteException, NXException;
    /**
    Clears the contents of the list based upon the specified delete flag.
    @param consumerOption
    */
    public native  void clear(ObjectList.DeleteOption consumerOption) throws RemoteException, NXException;
    /**
    
        Retrieves the array of items that represent the current contents of the list. 
        @return  returns the array of items that represent the current contents of the list.
        */
    public native  SensorsActuatorsListBuilder[] getContents() throws RemoteException, NXException;
    /**
    
        Sets the contents of the list. The items will be deleted based upon the configured 
        remove option. 
    @param contents 
    */
    public native  void setContents(SensorsActuatorsListBuilder[] contents) throws RemoteException, NXException;
    /**
    
        Swaps the position of the items in the list based upon their indexes. 
        @param index1 
        @param index2 
        */
    public native  void swap(int index1, int index2) throws RemoteException, NXException;
    /**
    
        Swaps the position of the items in the list. The items must already be contained in this list as part of 
        its contents previous to the call. 
        @param item1 
        @param item2 
        */
    public native  void swap(SensorsActuatorsListBuilder item1, SensorsActuatorsListBuilder item2) throws RemoteException, NXException;
    /**
    
        Inserts the sensors/actuators list builder in the list at the specified index. 
        @param index Index
        @param item sensors/actuators list Builder
        */
    public native  void insert(int index, SensorsActuatorsListBuilder item) throws RemoteException, NXException;
    /**
    Moves the item to the top of the list.
    @param index Index of the item
    */
    public native  void moveToTop(int index) throws RemoteException, NXException;
    /**
    
        Moves the item to the bottom of the list. 
        @param index Index of the item
        */
    public native  void moveToBottom(int index) throws RemoteException, NXException;
}
