/*
 * Java side of a collection of tagged objects whose every operation is a native method, so the
 * list contents, duplicate policy and results are held and computed in native code, not in Java
 * fields. The constructor first passes the remoting protocol to TaggedObject_impl, then loads the
 * JNI library, which must be present before any native method here can run. The add, remove and
 * set overloads, and validate from IComponentBuilder, all return what the native side reports.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Used to collect a list of TaggedObjects.*/
public class SelectTaggedObjectList_impl extends TaggedObject_impl implements SelectTaggedObjectList {
    public SelectTaggedObjectList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // This runs on every construction, after the parent is set up, so the library is loaded
        // before any caller can reach the native methods below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

public native boolean add(garnerix.TaggedObject currentTaggedObject) throws garnerix.NXException, java.rmi.RemoteException;

public native boolean add(garnerix.TaggedObject[] selectedTaggedArray) throws garnerix.NXException, java.rmi.RemoteException;

public native boolean add(garnerix.SelectionMethod selectionMethodOption) throws garnerix.NXException, java.rmi.RemoteException;

public native boolean add(garnerix.TaggedObject currentTaggedObject, garnerix.View selectionView, garnerix.Point3d selectionPoint3d) throws garnerix.NXException, java.rmi.RemoteException;

public native boolean remove(garnerix.TaggedObject currentTaggedObject) throws garnerix.NXException, java.rmi.RemoteException;

public native boolean remove(garnerix.TaggedObject currentTaggedObject, garnerix.View selectionView) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * This remove overload takes a snap type and two selection triples in the same order as
 * setValueWithSnap; both are bound to native code.
 */
public native boolean remove(garnerix.InferSnapType.SnapType snapPointTypeOption, garnerix.TaggedObject currentTaggedObject, garnerix.View selectionView, garnerix.Point3d selectionPoint3d, garnerix.TaggedObject nextTaggedObject, garnerix.View nextSelectionView, garnerix.Point3d nextSelectionPoint3d) throws garnerix.NXException, java.rmi.RemoteException;

public native boolean removeArray(garnerix.TaggedObject[] selectedTaggedArray) throws garnerix.NXException, java.rmi.RemoteException;

public native boolean remove(garnerix.SelectionMethod selectionMethodOption) throws garnerix.NXException, java.rmi.RemoteException;

public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

public native boolean contains(garnerix.TaggedObject currentTaggedObject) throws garnerix.NXException, java.rmi.RemoteException;

public native int size() throws garnerix.NXException, java.rmi.RemoteException;

public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

public native void setArray(garnerix.TaggedObject[] collectedTaggedArray) throws garnerix.NXException, java.rmi.RemoteException;

public native garnerix.TaggedObject[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

public native garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapPointTypeOption, garnerix.TaggedObject currentTaggedObject, garnerix.View selectionView, garnerix.Point3d selectionPoint3d, garnerix.TaggedObject nextTaggedObject, garnerix.View nextSelectionView, garnerix.Point3d nextSelectionPoint3d) throws garnerix.NXException, java.rmi.RemoteException;

public native boolean setValueWithCaeSetObjectInfo(garnerix.TaggedObject currentTaggedObject, garnerix.CaeObjectType.CaeSubType caeObjectSubType, int caeObjectId) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * validate comes from IComponentBuilder, not from SelectTaggedObjectList's own methods, and like
 * them it is bound to native code.
 */
public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;


}
