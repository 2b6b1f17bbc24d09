/*
 * Implements SelectModelingViewList, a list of ModelingView objects with add, remove, snap-based
 * selection, CAE and array operations, entirely through native methods from the nxopenjava
 * library, and declares no Java fields of its own. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads the library. Because every native method is an instance method,
 * it can only be reached through an object whose constructor has already run that load.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectModelingViewList_impl
extends TaggedObject_impl
implements SelectModelingViewList
{
    /**
     * Any RemoteException from the superclass constructor stops construction before the library
     * load is attempted.
     */
    public SelectModelingViewList_impl(NXRemotableObject.RemotingProtocol protocol)
      throws RemoteException
    {
        super(protocol);
        // Runs on every construction rather than once per class, so JniLibraryLoader_impl decides
        // what a repeated load of the same library does.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // methods
    @Override
    public native boolean add(ModelingView object)
      throws NXException, RemoteException;
    
    @Override
    public native boolean add(ModelingView[] array)
      throws NXException, RemoteException;
    
    @Override
    public native boolean add(SelectionMethod selection)
      throws NXException, RemoteException;
    
    @Override
    public native boolean add(ModelingView object, View view, Point3d viewCoordinate)
      throws NXException, RemoteException;
    
    @Override
    public native boolean remove(ModelingView element)
      throws NXException, RemoteException;
    
    @Override
    public native boolean remove(ModelingView element, View view)
      throws NXException, RemoteException;
    
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, ModelingView inputObject, View inputView, Point3d inputViewCoordinate, ModelingView prevObject, View prevView, Point3d prevViewCoordinate)
      throws NXException, RemoteException;
    
    /**
     * Named removeArray, unlike the remove overloads, though it takes a ModelingView array just as
     * the array overload of add does.
     */
    @Override
    public native boolean removeArray(ModelingView[] array)
      throws NXException, RemoteException;
    
    @Override
    public native boolean remove(SelectionMethod selection)
      throws NXException, RemoteException;
    
    @Override
    public native void clear()
      throws NXException, RemoteException;
    
    @Override
    public native boolean contains(ModelingView item)
      throws NXException, RemoteException;
    
    @Override
    public native int size()
      throws NXException, RemoteException;
    
    @Override
    public native boolean duplicatesAllowed()
      throws NXException, RemoteException;
    
    /**
     * Replaces the whole list with the given array, while the add overloads extend it.
     */
    @Override
    public native void setArray(ModelingView[] array)
      throws NXException, RemoteException;
    
    @Override
    public native ModelingView[] getArray()
      throws NXException, RemoteException;
    
    @Override
    public native SelectObject[] getSelectObjectArray()
      throws NXException, RemoteException;
    
    /**
     * Takes the same seven arguments as the snap-based remove overload, in the same order.
     */
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, ModelingView inputObject, View inputView, Point3d inputViewCoordinate, ModelingView prevObject, View prevView, Point3d prevViewCoordinate)
      throws NXException, RemoteException;
    
    @Override
    public native boolean setValueWithCaeSetObjectInfo(ModelingView inputObject, CaeObjectType.CaeSubType caeSubType, int numericField)
      throws NXException, RemoteException;
    
    /**
     * Satisfies validate from IComponentBuilder, which SelectModelingViewList extends.
     */
    @Override
    public native boolean validate()
      throws NXException, RemoteException;
}
