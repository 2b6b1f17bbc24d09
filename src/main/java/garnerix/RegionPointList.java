package garnerix;

import java.rmi.RemoteException;

/**
* A Region point list is used to specify a list of points in 3D point type. 
*/
public interface RegionPointList extends TaggedObject
{
 /**
 * Append a pointWrapper to the end of the plist. 
 * The plist is extended to accommodate the array of points.   			  
 * 
 *  
 * @param elements  An array of the point that is to be appended to the plist. 
 *  		
 */
    void append(RegionPoint[] elements)throws NXException, RemoteException;

 /**
 * Append a PointWrapper to the end of the plist. 
 * 
 *  
 * @param element  A point that is to be appended to the plist. 
 *  		          
 */
    void append(RegionPoint element)throws NXException, RemoteException;

 /**
 *  
 * The number of elements in the plist   			  
 * 
 *  
 * @return  The number of elements in the plist 
 */
    int length()throws NXException, RemoteException;

 /**
 *  
 * Sets the PointWrapper of the plist at the specified index 
 * to NULL.  			  
 * 	
 * @param index  Location at which to place the point wrapped in the plist
 *  		        
 */
    void clearIndex(int index)throws NXException, RemoteException;

 /**
 *  
 * Returns the element's index in the plist.  			  
 * 	
 * @param element  The element to find index of.
 *  		  
 * @return Element's index in the list. 
 */
    int findIndex(RegionPoint element)throws NXException, RemoteException;

 /**
 *  
 * Returns the PointWrapper of plist, given the index.  			  
 * 	
 * @param index  Index into the plist 
 *  		           
 * @return Point wrapper currently on the plist, given by index.
 */
    RegionPoint findItem(int index)throws NXException, RemoteException;

 /**
 * Erase the specified point wrapper from the list plist. 
 * The items above that index are shifted down
 * 
 *  		           
 * @param indexToErase  Indicate the index to erase         
 */
    void erase(int indexToErase)throws NXException, RemoteException;

 /**
 * Erase the specified point wrapper from the list plist. 
 * The items above that index are shifted down
 * 
 * @param indexToErase  Indicate the index to erase   
 * @param deleteReason Indicate the delete option
 *  		           
 */
    void erase(int indexToErase, ObjectList.DeleteOption deleteReason)throws NXException, RemoteException;

 /**
 * Erase the specified object from the list plist. 
 * The items above that object are shifted down
 * 
 *  		           
 * @param objectToErase  Indicate the pointer of object to erase         
 */
    void erase(RegionPoint objectToErase)throws NXException, RemoteException;

 /**
 * Erase the specified object wrapper from the list plist. 
 * The items above that object are shifted down
 * 
 * @param objectToErase  Indicate the pointer of object to erase   
 * @param deleteReason Indicate the delete option
 *  		           
 */
    void erase(RegionPoint objectToErase, ObjectList.DeleteOption deleteReason)throws NXException, RemoteException;

 /**
 * Clears the objects from the list
 *
 *  
 */
    void clear()throws NXException, RemoteException;

 /**
 * Clears the objects from the list. Delete option should be passed properly
 *
 *  
 * @param deleteReason Indicate the delete option    		
 */
    void clear(ObjectList.DeleteOption deleteReason)throws NXException, RemoteException;

 /**
 *  
 * Gets the complete contents of the plist  			  
 * 	
 * @return  The return array of PointWrapper.   
 */
    RegionPoint[] getContents()throws NXException, RemoteException;

 /**
 *
 * Sets the contents of the plist
 *
 *
 * @param contents Array of point rappers.
 *
 */
    void setContents(RegionPoint[] contents)throws NXException, RemoteException;

 /** 
 * Swaps two points on an object list
 * 
 *  
 * @param first  index of first point to swap  
 * @param second index of second point to swap  
 */
    void swap(int first, int second)throws NXException, RemoteException;

 /** 
 * Swaps two points on an object list
 *
 *
 * @param first  first point to swap
 * @param second second point to swap
 */
    void swap(RegionPoint  first, RegionPoint  second)throws NXException, RemoteException;

 /** 
 * Inserts an object before the indexed item
 *
 *
 * @param index  index to insert the object before
 * @param object object to insert
 */
    void insert(int index, RegionPoint  object)throws NXException, RemoteException;

 /** 
 * Moves the indexed item to the top of the list
 *
 *
 * @param index  index to move to the top
 */
    void moveToTop(int index)throws NXException, RemoteException;

 /** 
 * Moves the indexed item to the bottom of the list
 *
 *
 * @param index  index to move to bottom
 */
    void moveToBottom(int index)throws NXException, RemoteException;


}
