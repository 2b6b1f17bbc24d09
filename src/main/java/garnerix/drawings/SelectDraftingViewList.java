/*
 * Declares the remote-callable operations of a list-style collector of drafting views. Entries can
 * be added or removed one at a time, as arrays, through a SelectionMethod or with view and point
 * context, and the whole list can be replaced, read back, sized or cleared. Every method declares
 * NXException and RemoteException, so each call can fail remotely or in transport, and most add,
 * remove and set variants return a boolean result.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends both TaggedObject and IComponentBuilder, so an implementation must meet both of those
 * contracts as well as the list operations declared here.
 */
public interface SelectDraftingViewList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

    boolean add(garnerix.drawings.DraftingView object) throws NXException, RemoteException;

    boolean add(garnerix.drawings.DraftingView[] objectArray) throws NXException, RemoteException;

    boolean add(garnerix.SelectionMethod method) throws NXException, RemoteException;

    boolean add(garnerix.drawings.DraftingView selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    boolean remove(garnerix.drawings.DraftingView object) throws NXException, RemoteException;

    boolean remove(garnerix.drawings.DraftingView selection, garnerix.View view) throws NXException, RemoteException;

    /**
     * Shares its parameter list with setValueWithSnap: a snap type followed by two selection, view
     * and point triples.
     */
    boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.drawings.DraftingView selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.drawings.DraftingView selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    /**
     * Array removal has its own name, while removal of single objects and removal by
     * SelectionMethod go through the remove overloads.
     */
    boolean removeArray(garnerix.drawings.DraftingView[] objectArray) throws NXException, RemoteException;

    boolean remove(garnerix.SelectionMethod method) throws NXException, RemoteException;

    void clear() throws NXException, RemoteException;

    boolean contains(garnerix.drawings.DraftingView selection) throws NXException, RemoteException;

    int size() throws NXException, RemoteException;

    /**
     * Reports a property of the list rather than of any entry, so callers can check it before
     * relying on add to accept a repeated view.
     */
    boolean duplicatesAllowed() throws NXException, RemoteException;

    void setArray(garnerix.drawings.DraftingView[] selectionArray) throws NXException, RemoteException;

    garnerix.drawings.DraftingView[] getArray() throws NXException, RemoteException;

    garnerix.SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    /**
     * Unlike the single-selection builder, this variant returns a boolean instead of void.
     */
    boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.drawings.DraftingView selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.drawings.DraftingView selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    boolean setValueWithCaeSetObjectInfo(garnerix.drawings.DraftingView selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

}

//------------------------------------------------------------------------------
//Represents the Drafting Views List Collector
//@see garnerix.TaggedObject
//@see garnerix.geometricutilities.IComponentBuilder
//------------------------------------------------------------------------------
