/*
 * Declares the list form of the parameterized-surface selection widget. Entries can be added and
 * removed singly, as arrays, by SelectionMethod, or with a view and cursor point. The whole
 * contents can be replaced with setArray or read back with getArray. Every call can throw
 * NXException or RemoteException, so callers may reach it through a remote stub as well as in
 * process.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * This interface is used to prompt the user to select a Parameterized Surface.
 */
public interface SelectIParameterizedSurfaceList extends TaggedObject,IComponentBuilder
{
    boolean add(IParameterizedSurface selection) throws NXException, RemoteException;

    boolean add(IParameterizedSurface[] selections) throws NXException, RemoteException;

    boolean add(SelectionMethod method) throws NXException, RemoteException;

    boolean add(IParameterizedSurface selection, View view, Point3d cursorPoint) throws NXException, RemoteException;

    boolean remove(IParameterizedSurface selection) throws NXException, RemoteException;

    boolean remove(IParameterizedSurface selection, View view) throws NXException, RemoteException;

    /**
     * Takes the same argument shape as setValueWithSnap below: a snap type plus two selection,
     * view and point triples, whose parameters are named pointW1 and pointW2 here.
     */
    boolean remove(InferSnapType.SnapType snapType,
        IParameterizedSurface selection1, View view1, Point3d pointW1,
        IParameterizedSurface selection2, View view2, Point3d pointW2) throws NXException, RemoteException;

    boolean removeArray(IParameterizedSurface[] selections) throws NXException, RemoteException;

    boolean remove(SelectionMethod method) throws NXException, RemoteException;

    void clear() throws NXException, RemoteException;

    boolean contains(IParameterizedSurface selection) throws NXException, RemoteException;

    int size() throws NXException, RemoteException;

    boolean duplicatesAllowed() throws NXException, RemoteException;

    /**
     * Takes a whole array at once, whereas add and removeArray change the list only by the entries
     * they are given.
     */
    void setArray(IParameterizedSurface[] selections) throws NXException, RemoteException;

    IParameterizedSurface[] getArray() throws NXException, RemoteException;

    /**
     * Returns SelectObject entries rather than surfaces, unlike getArray.
     */
    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    /**
    * Add a Parameterized Surface to the list support snap methods.
    */ 
    boolean setValueWithSnap(InferSnapType.SnapType snapType,
        IParameterizedSurface selection1, View view1, Point3d point1,
        IParameterizedSurface selection2, View view2, Point3d point2) throws NXException, RemoteException;

    // Sets the selection and the desired sub type to select child member for Cae Set support.
    boolean setValueWithCaeSetObjectInfo(IParameterizedSurface selection, CaeObjectType.CaeSubType caeSubType,
        int caeSubId) throws NXException, RemoteException;
}
