/*
 * Remote interface for a collection of selected curves: the add and remove overloads take one
 * curve, a curve with view data, an array, or a SelectionMethod, and each returns a boolean. size,
 * contains and duplicatesAllowed query the collection, while setArray, getArray and
 * getSelectObjectArray move its contents as whole arrays. Unlike SelectICurve, the snap and CAE
 * setters here return a boolean and have no matching getters.
 */
package garnerix;

public interface SelectICurveList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    public boolean add(garnerix.ICurve selection) throws garnerix.NXException , java.rmi.RemoteException ;

    public boolean add(garnerix.ICurve[] curves) throws garnerix.NXException , java.rmi.RemoteException ;

    public boolean add(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException , java.rmi.RemoteException
            ;

    public boolean add(garnerix.ICurve selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException
             , java.rmi.RemoteException ;

    public boolean remove(garnerix.ICurve selection) throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * This remove overload takes a view but no point, unlike the three-argument add.
     */
    public boolean remove(garnerix.ICurve selection, garnerix.View view) throws garnerix.NXException , java.rmi.RemoteException
            ;

    public boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.ICurve selection1, garnerix.View view1,
            garnerix.Point3d point1, garnerix.ICurve selection2, garnerix.View view2, garnerix.Point3d point2)
            throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * Array removal has its own name, removeArray, rather than overloading remove the way
     * add(ICurve[]) overloads add.
     */
    public boolean removeArray(garnerix.ICurve[] curves) throws garnerix.NXException , java.rmi.RemoteException ;

    public boolean remove(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException , java.rmi.RemoteException
            ;

    public void clear() throws garnerix.NXException , java.rmi.RemoteException ;

    public boolean contains(garnerix.ICurve selection) throws garnerix.NXException , java.rmi.RemoteException ;

    public int size() throws garnerix.NXException , java.rmi.RemoteException ;

    public boolean duplicatesAllowed() throws garnerix.NXException , java.rmi.RemoteException ;

    public void setArray(garnerix.ICurve[] curves) throws garnerix.NXException , java.rmi.RemoteException ;

    public garnerix.ICurve[] getArray() throws garnerix.NXException , java.rmi.RemoteException ;

    public garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * Unlike SelectICurve's void form, this returns a boolean, and no matching getter is declared.
     */
    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType1, garnerix.ICurve selection1, garnerix.View view1,
            garnerix.Point3d point1, garnerix.ICurve selection2, garnerix.View view2, garnerix.Point3d point2)
            throws garnerix.NXException , java.rmi.RemoteException ;

    public boolean setValueWithCaeSetObjectInfo(garnerix.ICurve selection, garnerix.CaeObjectType.CaeSubType caeSubType,
            int caeSubId) throws garnerix.NXException , java.rmi.RemoteException ;
};
