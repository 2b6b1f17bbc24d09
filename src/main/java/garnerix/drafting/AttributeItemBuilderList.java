package garnerix.drafting;

import garnerix.ObjectList;
import garnerix.TaggedObject;

/** Represents an AttributeItemBuilder List
*/

public interface AttributeItemBuilderList extends TaggedObject
{


  
    /** Appends an array of objects
                             
    @param  array.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void append(AttributeItemBuilder[] array) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Appends an object
                             
    @param  obj.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void append(AttributeItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Returns the length of the list
           @return   retValue.  Return 
              the number of objects in the list 
             
            
      */
    int length() throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Clears the list entry at the given index
                             
    @param  index.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Finds the index of the object in the list
                             
    @param  obj.&nbsp;[IN]&nbsp;&nbsp;
    
           @return   retval.  Return 
              the list index
             
            
      */
    int findIndex(AttributeItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Finds the object at a given list index
                             
    @param  index.&nbsp;[IN]&nbsp;&nbsp;
    
           @return   retValue.  Return 
              the object in the list
             
            
      */
    AttributeItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Removes the object at the given index from the list
                             
    @param  index.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Removes the object at the given index from the list
                             
    @param  index.&nbsp;[IN]&nbsp;&nbsp;
    
    @param  option.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void erase(int index, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Removes the first instance of the given object from the list
                             
    @param  obj.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void erase(AttributeItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Removes the first instance of the given object from the list
                             
    @param  obj.&nbsp;[IN]&nbsp;&nbsp;
    
    @param  option.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void erase(AttributeItemBuilder obj, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Clears the list
    
      */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Clears the list
                             
    @param  option.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void clear(ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Returns the contents of the list
    @return  the contents of the list 
      */
    AttributeItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Sets the contents of the list
                             
    @param  obj.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void setContents(AttributeItemBuilder[] obj) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Swaps two objects in the list
                             
    @param  first.&nbsp;[IN]&nbsp;&nbsp;
    
    @param  second.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void swap(int first, int second) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Swaps two objects in the list
                             
    @param  first.&nbsp;[IN]&nbsp;&nbsp;
    
    @param  second.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void swap(AttributeItemBuilder first, AttributeItemBuilder second) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Inserts object before the given index
                             
    @param  index.&nbsp;[IN]&nbsp;&nbsp;
    
    @param  obj.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void insert(int index, AttributeItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Moves the object to the top of the list
                             
    @param  index.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Moves the object to the bottom of the list
                             
    @param  index.&nbsp;[IN]&nbsp;&nbsp;
    
      */
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
}
