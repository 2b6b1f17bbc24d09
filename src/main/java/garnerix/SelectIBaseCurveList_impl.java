/*
 * Implements the IBaseCurve selection-list contract by declaring every operation, from add and
 * remove through getArray, setValueWithSnap and validate, as a native method. The class declares
 * no fields, so the list contents are not kept in Java fields of this class and each call goes to
 * native code. Construction first hands the remoting protocol to TaggedObject_impl and then has
 * JniLibraryLoader_impl load the native library. Only after that has an instance requested the
 * library its native methods rely on.
 */
package garnerix;

//------------------------------------------------------------------------------
public class SelectIBaseCurveList_impl extends TaggedObject_impl implements SelectIBaseCurveList
{
    //--------------------------------------------------------------------------
    public SelectIBaseCurveList_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        // The superclass receives the remoting protocol first, as Java requires; the only setup
        // this constructor adds is the library load below.
        super(remoteProtocol);
            
        // Every operation in this class is native, so the library must be loaded before any of
        // them runs. Loading it in the constructor means any constructed instance has already
        // requested it, and each new instance makes the request again.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //--------------------------------------------------------------------------
    @Override
    public native boolean add (IBaseCurve selection) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean add (IBaseCurve [] selection) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean add (SelectionMethod methodSelector) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean add (IBaseCurve selection, View cursorView, Point3d cursor) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean remove (IBaseCurve selection) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean remove (IBaseCurve selection, View cursorView) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean remove (InferSnapType.SnapType snapType, IBaseCurve selection1, View view1, Point3d point1, IBaseCurve selection2, View view2, Point3d point2) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean removeArray (IBaseCurve [] allseletions) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean remove (SelectionMethod methodSelector) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native void clear() throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean contains (IBaseCurve inputObject) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native int size() throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native void setArray (IBaseCurve [] selections) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native IBaseCurve [] getArray() throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native SelectObject [] getSelectObjectArray() throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean setValueWithSnap (InferSnapType.SnapType snapType, IBaseCurve selection1, View view1, Point3d point1, IBaseCurve selection2, View view2, Point3d point2) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean setValueWithCaeSetObjectInfo (IBaseCurve selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    @Override
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
