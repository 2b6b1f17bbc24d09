package garnerix;

/**   Represents Builders that contain a list of IBaseCurve objects
 */
public interface SelectIBaseCurveList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** Sets the IBaseCurve for the selection - appends the selection
     */
    boolean add (garnerix.IBaseCurve selection) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the IBaseCurve for the selection - appends the selection
     */
    boolean add (garnerix.IBaseCurve [] selection) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the IBaseCurve for the selection - appends the selection
     */
    boolean add (garnerix.SelectionMethod methodSelector) throws garnerix.NXException, java.rmi.RemoteException;

    /** Appends the selection with its view and cursor point
     */
    boolean add (garnerix.IBaseCurve selection, garnerix.View cursorView, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Removes the IBaseCurve from the list
     */
    boolean remove (garnerix.IBaseCurve selection) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Removes the IBaseCurve in the given view from the list
     */
    boolean remove (garnerix.IBaseCurve selection, garnerix.View cursorView) throws garnerix.NXException, java.rmi.RemoteException;

    /** Removes the selection1, view1, point1 IBaseCurve from the list
     */
    boolean remove (garnerix.InferSnapType.SnapType snapType, garnerix.IBaseCurve selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.IBaseCurve selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    /** Removes the given IBaseCurve objects from the list
     */
    boolean removeArray (garnerix.IBaseCurve [] allseletions) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the IBaseCurve for the selection - removes from the selection based on the selection method
     */
    boolean remove (garnerix.SelectionMethod methodSelector) throws garnerix.NXException, java.rmi.RemoteException;

    /** Clears the list of selected IBaseCurve
     */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns true if the input IBaseCurve is part of this list
     */
    boolean contains (garnerix.IBaseCurve inputObject) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the size of the list
     */
    int size() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns whether the list allows duplicates if two objects are the same
     */
    boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the IBaseCurve objects in the list
     */
    void setArray (garnerix.IBaseCurve [] selections) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the selected IBaseCurve array
     */
    garnerix.IBaseCurve [] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the selected objects as a SelectObject array
     */
    garnerix.SelectObject [] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    /** sets the value of this object with snap type
     */
    boolean setValueWithSnap (garnerix.InferSnapType.SnapType snapType, garnerix.IBaseCurve selection, garnerix.View cursorView, garnerix.Point3d cursor, garnerix.IBaseCurve startLine, garnerix.View startCursorView, garnerix.Point3d startCursor) throws garnerix.NXException, java.rmi.RemoteException;

    /** sets the value of this object with selection info
     */
    boolean setValueWithCaeSetObjectInfo (garnerix.IBaseCurve selectionObject, garnerix.CaeObjectType.CaeSubType caeSubSetType, int caeSubSetId) throws garnerix.NXException, java.rmi.RemoteException;
}
