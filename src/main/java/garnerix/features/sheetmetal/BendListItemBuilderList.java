package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/** 
Represents a list of bend list item builders

 SeeAlso garnerix.features.sheetmetal.BendListItemBuilder 
*/
public interface BendListItemBuilderList extends TaggedObject
{
 
    /** 
    Appends objects from an array

     Parameters: 
      	  objects <I>IN</I>      
 
The array of objects to be appended to the list 
        */
    void append(BendListItemBuilder[] objects) throws NXException, RemoteException;
 
    /** 
    Appends an object

     Parameters: 
      	  object <I>IN</I>      
 
 The object to be appended 
        */
    void append(BendListItemBuilder object) throws NXException, RemoteException;
 
    /** 
    Return the number of objects in the list
      */
    int length() throws NXException, RemoteException;
 
    /** 
    Clear the item at the given index

     Parameters: 
      	  index <I>IN</I>      
 
 Index of item to clear 
        */
    void clearIndex(int index) throws NXException, RemoteException;
 
    /** 
    Find the index of an object

     Parameters: 
      	  object <I>IN</I>      
 
 The object to find 
      */
    int findIndex(BendListItemBuilder object) throws NXException, RemoteException;
 
    /** 
    Return the item at the given index

     Parameters: 
      	  index <I>IN</I>      
 
 The index in the list 
      */
    BendListItemBuilder findItem(int index) throws NXException, RemoteException;
 
    /** 
    Erases the item at the given index

     Parameters: 
      	  index <I>IN</I>      
        */
    void erase(int index) throws NXException, RemoteException;
 
    /** 
    Erases the item at the given index with the given delete options

     Parameters: 
      	  index <I>IN</I>      
 
 The index of the item to erase 
  
 Parameters: 
      	  options <I>IN</I>      
 
 The delete option to use 
        */
    void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
 
    /** 
    Erase the object

     Parameters: 
      	  object <I>IN</I>      
 
 The object to erase 
        */
    void erase(BendListItemBuilder object) throws NXException, RemoteException;
 
    /** 
    Erase the object with the given delete options

     Parameters: 
      	  options <I>IN</I>      
 
 The delete option to use 
        */
    void erase(BendListItemBuilder object, ObjectList.DeleteOption options) throws NXException, RemoteException;
 
    /** 
    Empty the list
        */
    void clear() throws NXException, RemoteException;
 
    /** 
    Empty the list with the given delete options

     Parameters: 
      	  options <I>IN</I>      
 
 The delete option to use 
         */
    void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
 
    /** 
    Gets the contents of the list
      */
    BendListItemBuilder[] getContents() throws NXException, RemoteException;
 
    /** 
    Sets the contents of the list

     Parameters: 
     contents  
         */
    void setContents(BendListItemBuilder[] contents) throws NXException, RemoteException;
 
    /** 
    Swap two indices

     Parameters: 
      	  index1 <I>IN</I>      
        Parameters: 
      	  index2 <I>IN</I>      
        */
    void swap(int index1, int index2) throws NXException, RemoteException;
 
    /** 
    Swap two objects

     Parameters: 
      	  object1 <I>IN</I>      
        Parameters: 
      	  object2 <I>IN</I>      
        */
    void swap(BendListItemBuilder object1, BendListItemBuilder object2) throws NXException, RemoteException;
 
    /** 
    Insert the object at the given index

     Parameters: 
      	  index <I>IN</I>      
 
 The index to insert at 
  
 Parameters: 
      	  object <I>IN</I>      
 
 The object to insert 
        */
    void insert(int index, BendListItemBuilder object) throws NXException, RemoteException;
 
    /** 
    Move an object to the top of the list

     Parameters: 
      	  index <I>IN</I>      
        */
    void moveToTop(int index) throws NXException, RemoteException;
 
    /** 
    Move an object to the bottom of the list

     Parameters: 
      	  index <I>IN</I>      
        */
    void moveToBottom(int index) throws NXException, RemoteException;
}
