/*
 * Remote-callable contract for a selection slot holding one CollisionSensor, typed as both a
 * TaggedObject and an IComponentBuilder. Besides the plain value and setValue, three setters each
 * have a getter returning a Serializable holder whose fields mirror that setter's parameters: view
 * and point, snap type with two sensor/view/point triples, or CAE subtype and id. Every method may
 * throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCollisionSensor extends TaggedObject, IComponentBuilder
{

    public  void  setValue (garnerix.mechatronics.CollisionSensor selection) throws NXException, RemoteException;

    public  garnerix.mechatronics.CollisionSensor  value () throws NXException, RemoteException;

    public  void  setValue (garnerix.mechatronics.CollisionSensor selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    public  garnerix.mechatronics.SelectCollisionSensor.ValueData  getValue () throws NXException, RemoteException;

    public  void  setValueWithSnap (garnerix.InferSnapType.SnapType snapType, garnerix.mechatronics.CollisionSensor selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.CollisionSensor selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    public  garnerix.mechatronics.SelectCollisionSensor.ValueWithSnapData  getValueWithSnap () throws NXException, RemoteException;

    public  void  setValueWithCaeSetObjectInfo (garnerix.mechatronics.CollisionSensor selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    public  garnerix.mechatronics.SelectCollisionSensor.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo () throws NXException, RemoteException;

    /**
     * The holders have public mutable fields and no constructor, so callers read and write fields
     * directly; object fields start as null.
     */
    public static class ValueData implements Serializable
    {
        public  garnerix.mechatronics.CollisionSensor selection = null;

        public  garnerix.View view = null;

        public  garnerix.Point3d point = null;

        private static final long serialVersionUID = 17971L;

    }

    /**
     * Mirrors setValueWithSnap's seven parameters in the same order: the snap type, then two
     * sensor/view/point triples.
     */
    public static class ValueWithSnapData implements Serializable
    {
        public  garnerix.InferSnapType.SnapType snapType;

        public  garnerix.mechatronics.CollisionSensor selection1 = null;

        public  garnerix.View view1 = null;

        public  garnerix.Point3d point1 = null;

        public  garnerix.mechatronics.CollisionSensor selection2 = null;

        public  garnerix.View view2 = null;

        public  garnerix.Point3d point2 = null;

        private static final long serialVersionUID = 19916244531L;

    }

    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public  garnerix.mechatronics.CollisionSensor selection = null;

        public  garnerix.CaeObjectType.CaeSubType caeSubType;

        /**
         * A primitive, so it reads 0 until assigned, while the object fields read null.
         */
        public  int caeSubId;

        private static final long serialVersionUID = 19153L;

    }

}
