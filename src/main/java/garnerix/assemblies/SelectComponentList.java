/*
 * Describes a selection holding a list of assembly components. The list can be edited one
 * component, one array or one selection method at a time, queried for membership and size, or read
 * and set as a whole array. Every mutator except clear and setArray returns a boolean. Every
 * operation declares NXException and RemoteException.
 */
package garnerix.assemblies;

public interface SelectComponentList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    boolean add(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * add overloads differ only by argument: one component, an array, a selection method, or a
     * component with its view and point.
     */
    boolean add(garnerix.assemblies.Component[] component) throws garnerix.NXException, java.rmi.RemoteException;
    boolean add(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    boolean add(garnerix.assemblies.Component component, garnerix.View view, garnerix.Point3d point3d) throws garnerix.NXException, java.rmi.RemoteException;
    boolean remove(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    boolean remove(garnerix.assemblies.Component component, garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This remove overload takes the same snap parameters, in the same order, as setValueWithSnap.
     */
    boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.assemblies.Component component, garnerix.View view1, garnerix.Point3d point3d1, garnerix.assemblies.Component component1, garnerix.View view2, garnerix.Point3d point3d2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array removal has its own name instead of a remove overload taking Component[].
     */
    boolean removeArray(garnerix.assemblies.Component[] component) throws garnerix.NXException, java.rmi.RemoteException;
    boolean remove(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    boolean contains(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    int size() throws garnerix.NXException, java.rmi.RemoteException;
    boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;
    void setArray(garnerix.assemblies.Component[] component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getArray returns the contents as Components, while getSelectObjectArray returns them as
     * SelectObject values.
     */
    garnerix.assemblies.Component[] getArray() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the single-value selection interface, the snap and CAE setters here return a boolean.
     */
    boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.assemblies.Component component, garnerix.View view1, garnerix.Point3d point3d1, garnerix.assemblies.Component component1, garnerix.View view2, garnerix.Point3d point3d2) throws garnerix.NXException, java.rmi.RemoteException;
    boolean setValueWithCaeSetObjectInfo(garnerix.assemblies.Component component, garnerix.CaeObjectType.CaeSubType caeSubType, int i) throws garnerix.NXException, java.rmi.RemoteException;

}
