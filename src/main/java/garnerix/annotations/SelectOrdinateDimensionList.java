package garnerix.annotations;

/**
* Represents a non-associative list of objects
*/
public interface SelectOrdinateDimensionList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{
	//////////////////////        
	//	Methods           //         
	//////////////////////        
    
    /**
     * Add an object to the list
     * 
     * @return  boolean
     */
    boolean add(
		OrdinateDimension item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Add objects to the list
     * 
     * @return  boolean
     */
    boolean add(
		OrdinateDimension[] items        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Add objects to the list by a selection method
     * 
     * @return  boolean
     */
    boolean add(
		garnerix.SelectionMethod method        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Add an object to the list with some extra information.
     * 
     * @return  boolean
     */
    boolean add(
		OrdinateDimension item      ,
		garnerix.View view      ,
		garnerix.Point3d dragPoint             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Remove an object from the list
     * 
     * @return  boolean
     */
    boolean remove(
		OrdinateDimension item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Remove an object from the list
     * 
     * @return  boolean
     */
    boolean remove(
		OrdinateDimension item        ,
		garnerix.View view        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Remove an object from the list
     * 
     * @return  boolean
     */
    boolean remove(
		garnerix.InferSnapType.SnapType snapType        ,
		OrdinateDimension item        ,
		garnerix.View view        ,
		garnerix.Point3d dragPoint        ,
		OrdinateDimension item2        ,
		garnerix.View view2        ,
		garnerix.Point3d dragPoint2             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Remove objects from the list
     * 
     * @return  boolean
     */
    boolean removeArray(
		OrdinateDimension[] items        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Remove objects from the list
     * 
     * @return  boolean
     */
    boolean remove(
		garnerix.SelectionMethod method        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Clear the list
     */
    void clear() throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Does the list contain the specified object?
     * 
     * @return  boolean
     */
    boolean contains(
		OrdinateDimension item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * List size
     * 
     * @return  int
     */
    int size() throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Does this list allow duplicates?
     * 
     * @return  boolean
     */
    boolean duplicatesAllowed() throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Set the contents of the list.
     */
    void setArray(
		OrdinateDimension[] source        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Gets the objects in the list
    *
    * @return  OrdinateDimension[]
    */
    OrdinateDimension[] getArray() throws java.rmi.RemoteException, garnerix.NXException; 
    
    /**
     * Returns an abstract array representation of tagged object list.
     * @see garnerix.SelectObject
    *
     * @return  garnerix.SelectObject[]
     */
    garnerix.SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Set the value with full snaping information
     * 
     * @return  boolean
     */
    boolean setValueWithSnap(
		garnerix.InferSnapType.SnapType snapType        ,
		OrdinateDimension driver1        ,
		garnerix.View workView1        ,
		garnerix.Point3d dragPoint1        ,
		OrdinateDimension driver2        ,
		garnerix.View workView2        ,
		garnerix.Point3d dragPoint2             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Set the value with caeSetObjectInfo
     * 
     * @return  boolean
     */
    boolean setValueWithCaeSetObjectInfo(
		OrdinateDimension driver1        ,
		garnerix.CaeObjectType.CaeSubType caeSubType        ,
		int solutionNumber             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
}
