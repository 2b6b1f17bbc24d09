/*
 * Server-side class for the curve list in which every method, including validate from
 * IComponentBuilder, is native, and no Java fields are declared, so any list state is kept by the
 * superclass or by native code. The TaggedObject methods come from TaggedObject_impl, since this
 * class is not abstract. The constructor passes the remoting protocol to the superclass and then
 * loads the native library that all the declarations below depend on.
 */
package garnerix;

public class SelectICurveList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectICurveList {
    public SelectICurveList_impl(
            garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);

        // Must follow super, as Java requires, and must precede any native call, since an unloaded
        // library makes each native method throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native
        boolean
        add(garnerix.ICurve selection) throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * The array overload of add shares its name with the single-curve one, whereas array removal
     * is the separately named removeArray.
     */
    public native boolean add(garnerix.ICurve[] curves) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        add(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        add(garnerix.ICurve selection,
         garnerix.View view,
         garnerix.Point3d point) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        remove(garnerix.ICurve selection) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        remove(garnerix.ICurve selection,
         garnerix.View view) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        remove(garnerix.InferSnapType.SnapType snapType,
         garnerix.ICurve selection1,
         garnerix.View view1,
         garnerix.Point3d point1,
         garnerix.ICurve selection2,
         garnerix.View view2,
         garnerix.Point3d point2) throws garnerix.NXException , java.rmi.RemoteException ;

    public native boolean removeArray(garnerix.ICurve[] curves) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        remove(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException , java.rmi.RemoteException ;

    public native void clear() throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        contains(garnerix.ICurve selection) throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * Returns a primitive int straight from native code; no Java-side count exists to check it
     * against.
     */
    public native int size() throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        duplicatesAllowed() throws garnerix.NXException , java.rmi.RemoteException ;

    public native void setArray(garnerix.ICurve[] curves) throws garnerix.NXException , java.rmi.RemoteException ;

    public native garnerix.ICurve[] getArray() throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * Returns SelectObject entries rather than ICurve, a different element type from the one
     * getArray returns.
     */
    public native
        garnerix.SelectObject[]
        getSelectObjectArray() throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        setValueWithSnap(garnerix.InferSnapType.SnapType snapType1,
         garnerix.ICurve selection1,
         garnerix.View view1,
         garnerix.Point3d point1,
         garnerix.ICurve selection2,
         garnerix.View view2,
         garnerix.Point3d point2) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        boolean
        setValueWithCaeSetObjectInfo(garnerix.ICurve selection,
         garnerix.CaeObjectType.CaeSubType caeSubType,
         int caeSubId) throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * Implements IComponentBuilder's validate with the same native declaration as
     * SelectIBody_impl.
     */
    public native boolean validate() throws garnerix.NXException , java.rmi.RemoteException ;
}
