package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/** 
A collection of Face Set Offset
<br> 
<br>  
  
*/
public interface FaceSetOffsetList extends TaggedObject
{
    /** 
    Appends an array of objects to offsets list 
    @param data Array of objects<br> 
    <br>  
      
    */
    void append(FaceSetOffset [] data) throws NXException, RemoteException;

    /** 
    Appends an object to offsets list 
    @param value object element<br> 
    <br>  
      
    */
    void append(FaceSetOffset value) throws NXException, RemoteException;

    /** 
    Returns length of the offsets list 
    @return  Length of the offsets list<br> 
    <br>  
      
    */
    int length() throws NXException, RemoteException;

    /** 
    Clears an object in the offsets list at the given index 
    @param index index<br> 
    <br>  
      
    */
    void clearIndex(int index) throws NXException, RemoteException;

    /** 
    Returns the index for the given object in the offsets list 
    @param value object element<br> 
    <br>  
      
    */
    int findIndex(FaceSetOffset value) throws NXException, RemoteException;

    /** 
    Returns an object in the offsets list at the given index 
    @param index index<br> 
    <br>  
      
    */
    FaceSetOffset findItem(int index) throws NXException, RemoteException;

    /** 
    Erases an object in the offsets list at the given index 
    @param index index<br> 
    <br>  
      
    */
    void erase(int index) throws NXException, RemoteException;

    /** 
    Erases an object in the offsets list at the given index. 
    @param index index<br> 
    @param deleteOption delete option<br> 
    <br>  
      
    */
    void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /** 
    Erases an object in the offsets list with matching object 
    @param value object to erase<br> 
    <br>  
      
    */
    void erase(FaceSetOffset value) throws NXException, RemoteException;

    /** 
    Erases an object in the offsets list with matching object. 
    @param value object<br> 
    @param deleteOption delete option<br> 
    <br>  
      
    */
    void erase(FaceSetOffset value, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /** 
    Clears the offsets list 
    <br>  
      
    */
    void clear() throws NXException, RemoteException;

    /** 
    Clears the offsets list 
    @param deleteOption delete option<br> 
    <br>  
      
    */
    void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /** 
    Gets the content of the offsets list 
    @return  offsets list<br> 
    <br>  
      
    */
    FaceSetOffset [] getContents() throws NXException, RemoteException;

    /** 
    Sets the content of the offsets list with an array of objects 
    @param data Array of objects<br> 
    <br>  
      
    */
    void setContents(FaceSetOffset [] data) throws NXException, RemoteException;

    /** 
    Swap two objects in the offsets list 
    @param index1 index1<br> 
    @param index2 index2<br> 
    <br>  
      
    */
    void swap(int index1, int index2) throws NXException, RemoteException;

    /** 
    Swap two objects in the offsets list 
    @param value1 value1<br> 
    @param value2 value2<br> 
    <br>  
      
    */
    void swap(FaceSetOffset value1, FaceSetOffset value2) throws NXException, RemoteException;

    /** 
    Inserts an object at the given index in the list 
    @param index index<br> 
    @param value Object to insert at index<br> 
    <br>  
      
    */
    void insert(int index, FaceSetOffset value) throws NXException, RemoteException;

    /** 
    Move the object at the given index to beginning of the list 
    @param index index<br> 
    <br>  
      
    */
    void moveToTop(int index) throws NXException, RemoteException;

    /** 
    Move the object at the given index to end of the list 
    @param index index<br> 
    <br>  
      
    */
    void moveToBottom(int index) throws NXException, RemoteException;
}
