/*
 * Declares a remotely callable list of selected drawing views. Items are added or removed singly,
 * as arrays, by a SelectionMethod, or with view, point or snap details, and are read back as
 * DrawingView or SelectObject arrays. Every operation declares NXException and RemoteException, so
 * callers must handle both on each call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Collection of selected drawing views.
 */
public interface SelectDrawingViewList extends TaggedObject, IComponentBuilder
{
    boolean add(DrawingView selection)
            throws NXException, RemoteException;
    
    boolean add(DrawingView[] selection)
            throws NXException, RemoteException;
    
    boolean add(SelectionMethod data)
            throws NXException, RemoteException;
    
    boolean add(DrawingView selection, View view, Point3d point)
            throws NXException, RemoteException;
    
    boolean remove(DrawingView selection)
            throws NXException, RemoteException;
    
    boolean remove(DrawingView selection, View view)
            throws NXException, RemoteException;
    
    /**
     * This remove overload takes the same seven snap arguments, in the same order, as
     * setValueWithSnap below.
     */
    boolean remove(InferSnapType.SnapType snapType, DrawingView selection1, View view1, Point3d point1, DrawingView selection2, View view2, Point3d point2)
            throws NXException, RemoteException;
    
    boolean removeArray(DrawingView[] selection)
            throws NXException, RemoteException;
    
    boolean remove(SelectionMethod data)
            throws NXException, RemoteException;
    
    void clear()
            throws NXException, RemoteException;
    
    boolean contains(DrawingView selection)
            throws NXException, RemoteException;
    
    int size()
            throws NXException, RemoteException;
    
    boolean duplicatesAllowed()
            throws NXException, RemoteException;
    
    void setArray(DrawingView[] selection)
            throws NXException, RemoteException;
    
    DrawingView[] getArray()
            throws NXException, RemoteException;
    
    /**
     * Returns elements typed as SelectObject rather than DrawingView, unlike getArray.
     */
    SelectObject[] getSelectObjectArray()
            throws NXException, RemoteException;
    
    /**
     * Unlike the single-view selection block, whose snap and CAE setters return void, the setters
     * here return a boolean.
     */
    boolean setValueWithSnap(InferSnapType.SnapType snapType, DrawingView selection1, View view1, Point3d point1, DrawingView selection2, View view2, Point3d point2)
            throws NXException, RemoteException;

    boolean setValueWithCaeSetObjectInfo(DrawingView selection, CaeObjectType.CaeSubType caeSubtype, int caeSubId)
            throws NXException, RemoteException;
}
