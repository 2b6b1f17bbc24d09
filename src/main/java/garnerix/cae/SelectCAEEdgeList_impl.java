/*
 * Concrete SelectCAEEdgeList whose operations, including validate from IComponentBuilder, are all
 * native methods carried out in compiled code. The class adds no Java fields or logic; state lives
 * on the native side, reached through the tagged object from TaggedObject_impl. The constructor
 * first runs the TaggedObject_impl setup with the given remoting protocol and then loads the
 * nxopenjava_cae library, which must be loaded before any native method here is called.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Every method on this class is native, so changes to behaviour happen in the native library, not
 * here.
 */
public class SelectCAEEdgeList_impl
    extends TaggedObject_impl
    implements SelectCAEEdgeList
{
    /**
     * Like every method here, its body is in the library loaded by the constructor; a call without
     * it fails with UnsatisfiedLinkError.
     */
    @Override
    public native boolean add(CAEEdge selection)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean add(CAEEdge[] selection)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean add(SelectionMethod method)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean add(CAEEdge selection, View selectionView, Point3d cursor)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean remove(CAEEdge selection)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean remove(CAEEdge selection, View selectionView)
        throws NXException, java.rmi.RemoteException;

    /**
     * The parameter order must stay the same as the interface, since the native side reads
     * arguments by position.
     */
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, CAEEdge selection1, View view1, Point3d point1, CAEEdge selection2, View view2, Point3d point2)
        throws NXException, java.rmi.RemoteException;

    /**
     * Kept under its own name, so it cannot be confused with remove(SelectionMethod) or the other
     * remove overloads.
     */
    @Override
    public native boolean removeArray(CAEEdge[] selection)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean remove(SelectionMethod method)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native void clear()
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean contains(CAEEdge selection)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native int size()
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean duplicatesAllowed()
        throws NXException, java.rmi.RemoteException;

    @Override
    public native void setArray(CAEEdge[] arrayToSet)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native CAEEdge[] getArray()
        throws NXException, java.rmi.RemoteException;

    @Override
    public native SelectObject[] getSelectObjectArray()
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, CAEEdge selection1, View view1, Point3d point1, CAEEdge selection2, View view2, Point3d point2)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean setValueWithCaeSetObjectInfo(CAEEdge entity, CaeObjectType.CaeSubType subtype, int subId)
        throws NXException, java.rmi.RemoteException;

    /**
     * validate comes from IComponentBuilder and is the only method here that SelectCAEEdgeList
     * itself does not declare.
     */
    @Override
    public native boolean validate()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * The protocol decides how TaggedObject_impl exposes this object; the RemoteException in the
     * signature is for failures in that setup.
     */
    public SelectCAEEdgeList_impl(NXRemotableObject.RemotingProtocol objProtocol)
		throws java.rmi.RemoteException
	{
		super(objProtocol);
		// Runs on each construction, after super returns, so the native methods are linked before
		// the new object is handed to any caller.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
