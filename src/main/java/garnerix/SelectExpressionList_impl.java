package garnerix;

import java.rmi.RemoteException;

/**
 * Every collector operation here is native, so behaviour on null, empty or duplicate input is
 * decided entirely in the native library, not in Java.
 */
public class SelectExpressionList_impl
    extends TaggedObject_impl
    implements SelectExpressionList
{
// constructor
    public SelectExpressionList_impl(NXRemotableObject.RemotingProtocol $p)
        throws RemoteException
    {
        // The superclass constructor must run first, as Java requires, and it receives the
        // remoting protocol for this object.
        super($p);
        // The native library must be loaded before any of the native methods below is called.
        // Loading it in the constructor ensures this for every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

// methods
// implementation of add(Expression)
    public native boolean add(final Expression auxExpression)
        throws NXException, RemoteException;

// implementation of add(Expression[])
    public native boolean add(final Expression[] expressions)
        throws NXException, RemoteException;

// implementation of add(SelectionMethod)
    public native boolean add(final SelectionMethod method)
        throws NXException, RemoteException;

// implementation of add(Expression, View, Point3d)
    public native boolean add(final Expression auxExpression, final View otherView, final Point3d cursor)
        throws NXException, RemoteException;

// implementation of remove(Expression)
    public native boolean remove(final Expression auxExpression)
        throws NXException, RemoteException;

// implementation of remove(Expression, View)
    public native boolean remove(final Expression auxExpression, final View otherView)
        throws NXException, RemoteException;

// implementation of remove(InferSnapType.SnapType, Expression, View, Point3d, Expression, View, Point3d)
    public native boolean remove(final InferSnapType.SnapType snapType, final Expression intersectionObject, final View intersectionView, final Point3d intersectionCursor, final Expression basisObject, final View basisView, final Point3d basisCursor)
        throws NXException, RemoteException;

// implementation of removeArray(Expression[])
    public native boolean removeArray(final Expression[] expressions)
        throws NXException, RemoteException;

// implementation of remove(SelectionMethod)
    public native boolean remove(final SelectionMethod method)
        throws NXException, RemoteException;

// implementation of clear()
    public native void clear()
        throws NXException, RemoteException;

// implementation of contains(Expression)
    public native boolean contains(final Expression auxExpression)
        throws NXException, RemoteException;

// implementation of size()
    public native int size()
        throws NXException, RemoteException;

// implementation of duplicatesAllowed()
    public native boolean duplicatesAllowed()
        throws NXException, RemoteException;

// implementation of setArray(Expression[])
    public native void setArray(final Expression[] expressions)
        throws NXException, RemoteException;

// implementation of getArray()
    public native Expression[] getArray()
        throws NXException, RemoteException;

// implementation of getSelectObjectArray()
    public native SelectObject[] getSelectObjectArray()
        throws NXException, RemoteException;

// implementation of setValueWithSnap(InferSnapType.SnapType, Expression, View, Point3d, Expression, View, Point3d)
    public native boolean setValueWithSnap(final InferSnapType.SnapType snapType, final Expression intersectionObject, final View intersectionView, final Point3d intersectionCursor, final Expression basisObject, final View basisView, final Point3d basisCursor)
        throws NXException, RemoteException;

// implementation of setValueWithCaeSetObjectInfo(Expression, CaeObjectType.CaeSubType, int)
    public native boolean setValueWithCaeSetObjectInfo(final Expression auxExpression, final CaeObjectType.CaeSubType subType, final int curveIndex)
        throws NXException, RemoteException;

// implementation of validate()
    public native boolean validate()
        throws NXException, RemoteException;

}
