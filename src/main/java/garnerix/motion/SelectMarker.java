/*
 * Remote interface for choosing a motion Marker. The setters store a marker alone, with a view and
 * point, with snap data for two picks, or with CAE subtype info. The matching getters return it in
 * Serializable holder classes. Every method may throw NXException or RemoteException, so
 * implementations can be called remotely.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectMarker extends TaggedObject, IComponentBuilder
{
    void setValue(Marker marker)
        throws NXException, RemoteException;

    Marker value()
        throws NXException, RemoteException;

    void setValue(Marker marker, View view, Point3d point3d)
        throws NXException, RemoteException;

    ValueData getValue()
        throws NXException, RemoteException;

    void setValueWithSnap(InferSnapType.SnapType snaptype, Marker marker, View view, Point3d point3d, Marker marker1, View view1, Point3d point3d1)
        throws NXException, RemoteException;

    ValueWithSnapData getValueWithSnap()
        throws NXException, RemoteException;

    void setValueWithCaeSetObjectInfo(Marker marker, CaeObjectType.CaeSubType caesubtype, int i)
        throws NXException, RemoteException;

    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, RemoteException;

    /**
     * Holder returned by getValue. Its public fields line up with the parameters of
     * setValue(Marker, View, Point3d), and it is Serializable so it can travel as a remote return
     * value.
     */
    public static class ValueData
        implements Serializable
    {

        public Marker selection;
        public View view;
        public Point3d point;
        private static final long serialVersionUID = 17971L;

        public ValueData()
        {
        }
    }


    /**
     * Fields line up with setValueWithSnap's parameters: the snap type, then two
     * selection/view/point triples.
     */
    public static class ValueWithSnapData
        implements Serializable
    {

        public InferSnapType.SnapType snapType;
        public Marker selection1;
        public View view1;
        public Point3d point1;
        public Marker selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;

        public ValueWithSnapData()
        {
        }
    }


    /**
     * caeSubId matches the int parameter of setValueWithCaeSetObjectInfo; as a primitive it
     * defaults to 0 until assigned.
     */
    public static class ValueWithCaeSetObjectInfoData
        implements Serializable
    {

        public Marker selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        private static final long serialVersionUID = 19153L;

        public ValueWithCaeSetObjectInfoData()
        {
        }
    }

}
