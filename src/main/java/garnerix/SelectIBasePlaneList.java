package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * List-selection builder for planes. Every method declares RemoteException, so the same calls work
 * through an RMI stub as well as in process.
 */
public  interface SelectIBasePlaneList extends TaggedObject, IComponentBuilder
{
    
    
    
    /**
     * Adds one plane. The boolean reports the outcome of the add.
     */
    boolean add( IBasePlane member )throws NXException, java.rmi.RemoteException ;

    
    
    /**
     * Array form of add. The whole array is handed over in one call.
     */
    boolean add( IBasePlane[] members )throws NXException, java.rmi.RemoteException ;

    /** 
     * Adds selection information from the method to the builder's list 
     * @return true if member was added successfully.
     */
    boolean add( SelectionMethod method )throws NXException, java.rmi.RemoteException ;

    /** 
     * Appends a new entry into the selection.  
     */
    boolean add( IBasePlane member , View view , Point3d position )throws NXException, java.rmi.RemoteException ;

    
    
    /**
     * Removes an entry matching the plane alone.
     */
    boolean remove( IBasePlane member )throws NXException, java.rmi.RemoteException ;

    
    
    /**
     * Removes an entry matching both the plane and the view.
     */
    boolean remove( IBasePlane member , View view )throws NXException, java.rmi.RemoteException ;

    /** 
     * Removes the item matching the arguments from the builder's list. 
     */
    boolean remove( InferSnapType.SnapType snap , IBasePlane type , View view , Point3d point , IBasePlane duplicateType , View duplicateView , Point3d position )throws NXException, java.rmi.RemoteException ;

    /** 
     * Removes the items matching the inputs from the builder's list.
     */
    boolean removeArray( IBasePlane[]  members )throws NXException, java.rmi.RemoteException ;

    /** 
     * Removes selection information in the method from the list 
     */
    boolean remove( SelectionMethod method )throws NXException, java.rmi.RemoteException ;

    
    
    /**
     * Empties the list. size() reads 0 afterwards.
     */
    void clear()throws NXException, java.rmi.RemoteException ;

    
    
    /**
     * Checks membership without changing the list.
     */
    boolean contains( IBasePlane member )throws NXException, java.rmi.RemoteException ;

    /** 
     * Returns the number of members in the list. 
     */
    int size()throws NXException, java.rmi.RemoteException ;

    
    
    /**
     * Tells whether the list accepts duplicate entries.
     */
    boolean duplicatesAllowed()throws NXException, java.rmi.RemoteException ;  

    /** 
     * Sets the members of the list to the given planes.
     */
    void setArray(  IBasePlane[]  planes )throws NXException, java.rmi.RemoteException ;  

    /** 
     * Returns the array of members.
     */
    IBasePlane[] getArray()throws NXException, java.rmi.RemoteException ;
    
    
    /**
     * Returns the selection entries themselves rather than only the planes, as getArray does.
     */
    SelectObject[] getSelectObjectArray()throws NXException, java.rmi.RemoteException ;  
    
    /** 
     * Re-defines the value of an entry together with snap information.
     */
    boolean setValueWithSnap( InferSnapType.SnapType snap , IBasePlane type , View view , Point3d point , IBasePlane duplicateType , View duplicateView , Point3d duplicatePoint )throws NXException, java.rmi.RemoteException ;    
    
    /** 
     * Re-defines an entry together with CAE set object information.
     */
    boolean setValueWithCaeSetObjectInfo( IBasePlane type , CaeObjectType.CaeSubType caeObjectSubType , int caeObjectId )throws NXException, java.rmi.RemoteException ;
}
