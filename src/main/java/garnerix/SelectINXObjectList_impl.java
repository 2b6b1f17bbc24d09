/*
 * Provides the server-side SelectINXObjectList, with every list operation declared native, so the
 * work is done in the nxopenjava library. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads that library so that the native methods can be linked.
 */
package garnerix;

public class SelectINXObjectList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectINXObjectList
{
    /**
     * The protocol goes to the superclass unchanged, and the library is loaded only after super
     * returns.
     */
    public SelectINXObjectList_impl( garnerix.NXRemotableObject.RemotingProtocol  remotingProtocol) throws java.rmi.RemoteException
    {
        super( remotingProtocol);
        // Every native method below binds to this library, and calling one before the library is
        // loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * From here on each method is native, so argument checks, the list contents and each true or
     * false result come from the library rather than Java code.
     */
    public native boolean add(garnerix.INXObject  object)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean add(garnerix.INXObject [] objects)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean add(garnerix.SelectionMethod  selectionMethod)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean add(garnerix.INXObject  object, garnerix.View  view, garnerix.Point3d  pick)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean remove(garnerix.INXObject  obj)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean remove(garnerix.INXObject  object, garnerix.View  view)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean remove(garnerix.InferSnapType.SnapType  snapType, garnerix.INXObject  object, garnerix.View  view, garnerix.Point3d  pick, garnerix.INXObject  snapObject, garnerix.View  snapView, garnerix.Point3d  snapPoint)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean removeArray(garnerix.INXObject [] szarray)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean remove(garnerix.SelectionMethod  method)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native void clear()
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean contains(garnerix.INXObject  object)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native int size()
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean duplicatesAllowed()
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native void setArray(garnerix.INXObject [] array)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native garnerix.INXObject [] getArray()
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native garnerix.SelectObject [] getSelectObjectArray()
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType  snapType, garnerix.INXObject  inputNxObject, garnerix.View  view, garnerix.Point3d  pick, garnerix.INXObject  snapObject, garnerix.View  snapView, garnerix.Point3d  snapPoint)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    public native boolean setValueWithCaeSetObjectInfo(garnerix.INXObject  inputNxObject, garnerix.CaeObjectType.CaeSubType  targetCaeSubType, int  sequenceNumber)
    throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * validate is not declared in SelectINXObjectList itself but inherited from one of its
     * superinterfaces, and here it too runs in the native library.
     */
    public native boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException;
    
}
