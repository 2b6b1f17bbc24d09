package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Ordered list of SensorsActuatorsListBuilder items addressed by int index or by item. Both erase
 * and clear come in two forms, one without and one with an ObjectList.DeleteOption, and the option
 * decides what happens to the removed items. append takes either one builder or an array of them.
 * setContents replaces the whole contents. Every operation declares RemoteException as well as
 * NXException.
 */
public interface SensorsActuatorsListBuilderList extends TaggedObject
{
    /**
    
        Appends each sensors/actuators list builder in the array to the list. 
        @param items 
        */
    void append(SensorsActuatorsListBuilder[] items) throws RemoteException, NXException;
    /**
    Appends sensors/actuators item to the list.
    @param item
    */
    void append(SensorsActuatorsListBuilder item) throws RemoteException, NXException;
    /**
    Returns the length of the list.
    @return  returns the length of the list.
    */
    int length() throws RemoteException, NXException;
    /**
    Clears a sensors/actuators list list at the location.
    @param index
    */
    void clearIndex(int index) throws RemoteException, NXException;
    /**
    
        Finds the index of the sensors/actuators list builder in the list. 
        @return  returns the index of the sensors/actuators list builder in the list.
        */
    int findIndex(SensorsActuatorsListBuilder item) throws RemoteException, NXException;
    /**
    Finds the sensors/actuators list builder at the index in the list.
    @param index
    @return  returns the sensors/actuators list builder at the index in the list.
    */
    SensorsActuatorsListBuilder findItem(int index) throws RemoteException, NXException;
    /**
    Erases the sensors/actuators list builder at the index in the list.
    @param index
    */
    void erase(int index) throws RemoteException, NXException;
    /**
    Erases the sensors/actuators list builder at the index in the list.
    @param index
    @param consumerOption
    */
    void erase(int index, ObjectList.DeleteOption consumerOption) throws RemoteException, NXException;
    /**
    Erases the sensors/actuators list builder in the list.
    @param item
    */
    void erase(SensorsActuatorsListBuilder item) throws RemoteException, NXException;
    /**
    Erases the sensors/actuators list builder in the list.
    @param item
    @param consumerOption
    */
    void erase(SensorsActuatorsListBuilder item, ObjectList.DeleteOption consumerOption) throws RemoteException, NXException;
    /**
    Clears the contents of the list. The items will be deleted based upon the configured remove option.
    */
    void clear() throws RemoteException, NXException;
    /**
    Clears the contents of the list based upon the specified delete flag.
    @param consumerOption
    */
    void clear(ObjectList.DeleteOption consumerOption) throws RemoteException, NXException;
    /**
    
        Retrieves the array of items that represent the current contents of the list. 
        @return  returns the array of items that represent the current contents of the list.
        */
    SensorsActuatorsListBuilder[] getContents() throws RemoteException, NXException;
    /**
    
        Sets the contents of the list. The items will be deleted based upon the configured 
        remove option. 
    @param contents 
    */
    void setContents(SensorsActuatorsListBuilder[] contents) throws RemoteException, NXException;
    /**
    
        Swaps the position of the items in the list based upon their indexes. 
        @param index1 
        @param index2 
        */
    void swap(int index1, int index2) throws RemoteException, NXException;
    /**
    
        Swaps the position of the items in the list. The items must already be contained in this list as part of 
        its contents previous to the call. 
        @param item1 
        @param item2 
        */
    void swap(SensorsActuatorsListBuilder item1, SensorsActuatorsListBuilder item2) throws RemoteException, NXException;
    /**
    
        Inserts the sensors/actuators list builder in the list at the specified index. 
        @param index Index
        @param item sensors/actuators list Builder
        */
    void insert(int index, SensorsActuatorsListBuilder item) throws RemoteException, NXException;
    /**
    Moves the item to the top of the list.
    @param index Index of the item
    */
    void moveToTop(int index) throws RemoteException, NXException;
    /**
    
        Moves the item to the bottom of the list. 
        @param index Index of the item
        */
    void moveToBottom(int index) throws RemoteException, NXException;
}
