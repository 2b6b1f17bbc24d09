/*
 * Declares a list of Point selections that can be filled one at a time, from an array, from a
 * SelectionMethod, or with view and cursor information. Most mutators return a boolean result, and
 * the list can be queried by contains, size and duplicatesAllowed, or read back as Point or
 * SelectObject arrays. Every method declares RemoteException, so the list can be used through a
 * remote proxy.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public abstract interface SelectPointList extends TaggedObject, IComponentBuilder
{
    
        
          // methods
        
        public abstract boolean add (Point selection) throws NXException,  RemoteException ;
        /**
         * Adds a whole array in one call instead of one call per point.
         */
        public abstract boolean add (Point[] inputPoints) throws NXException,  RemoteException ;
        public abstract boolean add (SelectionMethod selection) throws NXException,  RemoteException ;
        public abstract boolean add (Point selection, View view, Point3d point) throws NXException,  RemoteException ;
        public abstract boolean remove (Point selection) throws NXException,  RemoteException ;
        public abstract boolean remove (Point selection, View view) throws NXException,  RemoteException ;
        public abstract boolean remove (InferSnapType.SnapType snapType, Point selection1, View view1, Point3d point1, Point selection2, View view2, Point3d point2) throws NXException,  RemoteException ;
        /**
         * Removes an array of points and, like the other mutators, reports the outcome as a
         * boolean.
         */
        public abstract boolean removeArray (Point[] inputPoints) throws NXException,  RemoteException ;
        public abstract boolean remove (SelectionMethod selection) throws NXException,  RemoteException ;
        public abstract void clear() throws NXException,  RemoteException ;
        public abstract boolean contains (Point selection) throws NXException,  RemoteException ;
        public abstract int size() throws NXException,  RemoteException ;
        /**
         * Tells callers whether adding an equal point again may create a second entry.
         */
        public abstract boolean duplicatesAllowed() throws NXException,  RemoteException ;
        /**
         * setArray replaces the contents from an array, and getArray reads the current points back
         * in the same Point[] form.
         */
        public abstract void setArray (Point[] selections) throws NXException,  RemoteException ;
        public abstract Point[] getArray() throws NXException,  RemoteException ;
        /**
         * Returns the entries as SelectObject items rather than only as Points.
         */
        public abstract SelectObject[] getSelectObjectArray() throws NXException,  RemoteException ;
        /**
         * Unlike SelectPoint.setValueWithSnap, this returns a boolean result instead of void.
         */
        public abstract boolean setValueWithSnap (InferSnapType.SnapType snapType, Point selection1, View view1, Point3d point1, Point selection2, View view2, Point3d point2) throws NXException,  RemoteException ;
        public abstract boolean setValueWithCaeSetObjectInfo (Point selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException,  RemoteException ;
}
