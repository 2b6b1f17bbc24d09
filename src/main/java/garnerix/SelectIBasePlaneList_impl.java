package garnerix;

/**
 * Represents a list selection builder for base planes.
 */
public class SelectIBasePlaneList_impl extends TaggedObject_impl implements SelectIBasePlaneList
{
    /**
     * Creates the object and loads the native library.
     */
    public SelectIBasePlaneList_impl(NXRemotableObject.RemotingProtocol initializer) throws java.rmi.RemoteException
    {
    	// The remoting protocol is handed unchanged to the superclass constructor, which Java runs
    	// before anything else in this body.
    	super(initializer);
        	// Every list operation in this class is native, including add, remove, clear, size and
        	// validate. Loading the library here, before the instance is returned, ensures it is
        	// present before any of those calls can run. The library name is the same one
        	// SelectIBaseCurve_impl loads, so both builders rely on one native library. If loading
        	// throws, construction fails and no instance exists to call.
        	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /** 
     * Adds the Plane to the builder's list
     */
    @Override
    public native  boolean add(IBasePlane plane )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Adds an array of Planes to the builder's list
     */
    @Override
    public native  boolean add(IBasePlane [] planes )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Adds selection information from the method to the builder's list 
     */
    @Override
    public native  boolean add(SelectionMethod method )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Appends a new entry into the selection.  
     */
    @Override
    public native  boolean add(IBasePlane plane , View view , Point3d point3d )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Removes an item resembling the member from the builder's list.
     */
    @Override
    public native  boolean remove(IBasePlane plane )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Removes the item matching the arguments from the builder's list. 
     */
    @Override
    public native  boolean remove(IBasePlane plane , View view )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Removes the item matching the arguments from the builder's list. 
     */
    @Override
    public native  boolean remove(InferSnapType.SnapType snap , IBasePlane plane , View view , Point3d point3d , IBasePlane duplicatePlane , View duplicateView , Point3d duplicatePoint3d )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Removes the items matching the inputs from the builder's list.
     */
    @Override
    public native  boolean removeArray(IBasePlane [] planes )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Removes selection information in the method from the list 
     */
    @Override
    public native  boolean remove(SelectionMethod method )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Clears the members of the builder's list.
     */
    @Override
    public native  void clear()throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Indicates True if the member exists in the builder's list.
     */
    @Override
    public native  boolean contains(IBasePlane plane )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Returns the number of members in the list. 
     */
    @Override
    public native  int size()throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Returns whether or not the builder's list is allowing duplicate entries.
     */
    @Override
    public native  boolean duplicatesAllowed()throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Sets the members of the list to the given planes.
     */
    @Override
    public native  void setArray(  IBasePlane [] planes )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Returns the array of members.
     */
    @Override
    public native  IBasePlane [] getArray()throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Returns the selection objects of the list.
     */
    @Override
    public native  SelectObject [] getSelectObjectArray()throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Re-defines the value of an entry together with snap information.
     */
    @Override
    public native  boolean setValueWithSnap(InferSnapType.SnapType snap , IBasePlane plane , View view , Point3d point3d , IBasePlane duplicateCurve , View duplicateView , Point3d duplicatePoint3d )throws NXException, java.rmi.RemoteException;  
    
    /** 
     * Re-defines an entry together with CAE set object information.
     */
    @Override
    public native  boolean setValueWithCaeSetObjectInfo(IBasePlane plane , CaeObjectType.CaeSubType caeObjectSubType , int caeObjectId )throws NXException, java.rmi.RemoteException;  
    
    /**
     * Returns whether the builder is in a valid state.
     */
    @Override
    public native boolean validate()throws NXException, java.rmi.RemoteException;
}
