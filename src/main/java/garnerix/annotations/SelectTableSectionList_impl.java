/*
 * Backs the SelectTableSectionList operations, a list of TableSection objects plus validate, with
 * native methods only; no method here has a Java body. Construction passes the remoting protocol
 * to TaggedObject_impl and then loads the annotations native library. That library must be loaded
 * before the first native call, since the JVM links each native method when it is first invoked.
 * The class declares no fields of its own, so reads such as size, contains and getArray get their
 * answers from the native side.
 */
package garnerix.annotations;

/**
 * Every interface method, including validate from IComponentBuilder, is implemented natively here.
 */
public class SelectTableSectionList_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.SelectTableSectionList
{
	public SelectTableSectionList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
	  super(protocol);
	  // Placed after super(protocol), so the library is loaded only once the superclass
	  // constructor has returned.
	  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	//////////////////////        
	//	Methods           //         
	//////////////////////         
	@Override
	public native boolean validate() throws java.rmi.RemoteException, garnerix.NXException;
	
    /**
     * add(null) does not compile without a cast, because the item, array and SelectionMethod
     * overloads all accept null.
     */
    @Override
    public native boolean add(
		TableSection item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean add(
		TableSection[] items        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean add(
		garnerix.SelectionMethod method        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean add(
		TableSection item      ,
		garnerix.View view      ,
		garnerix.Point3d dragPoint             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * remove(null) is likewise ambiguous between the item and SelectionMethod overloads; removing
     * an array uses the separate name removeArray.
     */
    @Override
    public native boolean remove(
		TableSection item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean remove(
		TableSection item        ,
		garnerix.View view        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * All seven arguments are positional; exchanging the first and second item, view and point
     * groups still type-checks but changes what is sent.
     */
    @Override
    public native boolean remove(
		garnerix.InferSnapType.SnapType snapType        ,
		TableSection item        ,
		garnerix.View view        ,
		garnerix.Point3d dragPoint        ,
		TableSection item2        ,
		garnerix.View view2        ,
		garnerix.Point3d dragPoint2             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean removeArray(
		TableSection[] items        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean remove(
		garnerix.SelectionMethod method        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native void clear() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean contains(
		TableSection item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native int size() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean duplicatesAllowed() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native void setArray(
		TableSection[] source        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native TableSection[] getArray() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native garnerix.SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean setValueWithSnap(
		garnerix.InferSnapType.SnapType snapType        ,
		TableSection driver1        ,
		garnerix.View workView1        ,
		garnerix.Point3d dragPoint1        ,
		TableSection driver2        ,
		garnerix.View workView2        ,
		garnerix.Point3d dragPoint2             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean setValueWithCaeSetObjectInfo(
		TableSection driver1        ,
		garnerix.CaeObjectType.CaeSubType caeSubType        ,
		int solutionNumber             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
}
