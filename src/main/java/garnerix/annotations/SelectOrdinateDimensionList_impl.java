/*
 * Binds the SelectOrdinateDimensionList operations, a list of OrdinateDimension objects plus
 * validate, to native code: every method is declared native and has no Java body. The constructor
 * first runs the superclass setup for the given remoting protocol and then loads the annotations
 * native library. That library must be loaded before any of these methods is called, or the JVM
 * cannot link them. The class declares no fields, so none of the list contents is held in this
 * class's own state.
 */
package garnerix.annotations;

/**
 * Inherits its construction from TaggedObject_impl; every interface method below is supplied by
 * native code.
 */
public class SelectOrdinateDimensionList_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.SelectOrdinateDimensionList
{
	public SelectOrdinateDimensionList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
	  super(protocol);
	  // Runs only after super(protocol) completes; the library name must match the native library
	  // that provides the symbols for these methods.
	  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	//////////////////////        
	//	Methods           //         
	//////////////////////         
	@Override
	public native boolean validate() throws java.rmi.RemoteException, garnerix.NXException;
	
    /**
     * The add overloads take an item, an array or a SelectionMethod, all reference types, so
     * add(null) is ambiguous at compile time and needs a cast.
     */
    @Override
    public native boolean add(
		OrdinateDimension item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean add(
		OrdinateDimension[] items        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean add(
		garnerix.SelectionMethod method        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean add(
		OrdinateDimension item      ,
		garnerix.View view      ,
		garnerix.Point3d dragPoint             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * Array removal uses the separate name removeArray, but remove(null) is still ambiguous
     * between the item and SelectionMethod overloads.
     */
    @Override
    public native boolean remove(
		OrdinateDimension item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean remove(
		OrdinateDimension item        ,
		garnerix.View view        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    /**
     * The arguments are positional, so the two item, view and point groups must not be swapped.
     */
    @Override
    public native boolean remove(
		garnerix.InferSnapType.SnapType snapType        ,
		OrdinateDimension item        ,
		garnerix.View view        ,
		garnerix.Point3d dragPoint        ,
		OrdinateDimension item2        ,
		garnerix.View view2        ,
		garnerix.Point3d dragPoint2             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean removeArray(
		OrdinateDimension[] items        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean remove(
		garnerix.SelectionMethod method        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native void clear() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean contains(
		OrdinateDimension item        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native int size() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean duplicatesAllowed() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native void setArray(
		OrdinateDimension[] source        
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native OrdinateDimension[] getArray() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native garnerix.SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean setValueWithSnap(
		garnerix.InferSnapType.SnapType snapType        ,
		OrdinateDimension driver1        ,
		garnerix.View workView1        ,
		garnerix.Point3d dragPoint1        ,
		OrdinateDimension driver2        ,
		garnerix.View workView2        ,
		garnerix.Point3d dragPoint2             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
    @Override
    public native boolean setValueWithCaeSetObjectInfo(
		OrdinateDimension driver1        ,
		garnerix.CaeObjectType.CaeSubType caeSubType        ,
		int solutionNumber             
    ) throws java.rmi.RemoteException, garnerix.NXException; 
}
