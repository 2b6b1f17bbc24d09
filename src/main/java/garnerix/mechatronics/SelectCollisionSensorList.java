/*
 * Remote-callable contract for a list of CollisionSensor selections, with the same TaggedObject
 * and IComponentBuilder supertypes as the single-value form. Adding and removing come in overloads
 * for one sensor, an array, a SelectionMethod, or a sensor with view and point, and most mutators
 * return a boolean. The clear, setArray, size, contains and getArray methods work on the list as a
 * whole. getSelectObjectArray exposes the entries as generic SelectObject values.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCollisionSensorList extends TaggedObject, IComponentBuilder
{

    public  boolean add (garnerix.mechatronics.CollisionSensor selection) throws NXException, RemoteException;

    public  boolean add (garnerix.mechatronics.CollisionSensor[] selections) throws NXException, RemoteException;

    public  boolean add (garnerix.SelectionMethod selectionMethod) throws NXException, RemoteException;

    public  boolean add (garnerix.mechatronics.CollisionSensor selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    public  boolean remove (garnerix.mechatronics.CollisionSensor selection) throws NXException, RemoteException;

    public  boolean remove (garnerix.mechatronics.CollisionSensor selection, garnerix.View view) throws NXException, RemoteException;

    public  boolean remove (garnerix.InferSnapType.SnapType snapType1, garnerix.mechatronics.CollisionSensor selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.CollisionSensor selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    /**
     * Array removal has its own name, removeArray, whereas adding an array is another add
     * overload.
     */
    public  boolean removeArray (garnerix.mechatronics.CollisionSensor[] selections) throws NXException, RemoteException;

    public  boolean remove (garnerix.SelectionMethod selectionMethod) throws NXException, RemoteException;

    public  void  clear () throws NXException, RemoteException;

    public  boolean contains (garnerix.mechatronics.CollisionSensor selection) throws NXException, RemoteException;

    public  int size () throws NXException, RemoteException;

    /**
     * This interface has no method to change this setting.
     */
    public  boolean duplicatesAllowed () throws NXException, RemoteException;

    public  void  setArray (garnerix.mechatronics.CollisionSensor[] selections) throws NXException, RemoteException;

    public  garnerix.mechatronics.CollisionSensor[] getArray () throws NXException, RemoteException;

    public  garnerix.SelectObject[] getSelectObjectArray () throws NXException, RemoteException;

    /**
     * Unlike the single-value interface, these two return a boolean, and the snap form takes two
     * sensor/view/point triples.
     */
    public  boolean setValueWithSnap (garnerix.InferSnapType.SnapType snapType, garnerix.mechatronics.CollisionSensor selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.CollisionSensor selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    public  boolean setValueWithCaeSetObjectInfo (garnerix.mechatronics.CollisionSensor selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

}
