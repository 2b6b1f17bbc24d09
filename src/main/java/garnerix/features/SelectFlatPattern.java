package garnerix.features;

/**
Represents the "Flat Pattern" Selection Builder
*/
public interface SelectFlatPattern  extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * These holders are Serializable so they can travel as return values of remote getters. Each
     * one mirrors the arguments of its matching setter.
     */
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        /** Flat Pattern
*/public garnerix.features.FlatPattern selection;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;


        /**
         * The serialVersionUID is fixed so that instances stay readable between peers built with
         * the same value. Changing it makes deserialization fail on a peer that still holds the
         * old one.
         */
        private static final long serialVersionUID = 19153L;
    }

    /**
     * The fields follow setValueWithSnap in order: snap type, then the first selection with its
     * view and point, then the second selection with its view and point.
     */
    public static class ValueWithSnapData implements java.io.Serializable
    {
        public garnerix.InferSnapType.SnapType snapType;
        /** Flat Pattern
*/public garnerix.features.FlatPattern selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        /** Flat Pattern
*/public garnerix.features.FlatPattern selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;


        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * Holds the three arguments of setValue(input, view, viewPoint) in the same order.
     */
    public static class ValueData implements java.io.Serializable
    {
        /** Flat Pattern
*/public garnerix.features.FlatPattern selection;
        public garnerix.View view;
        public garnerix.Point3d point;


        private static final long serialVersionUID = 17971L;
    }

/** Set the value
*/ void setValue(garnerix.features.FlatPattern input) throws garnerix.NXException,java.rmi.RemoteException;

/** Value of the selection builder
*/ garnerix.features.FlatPattern value() throws garnerix.NXException,java.rmi.RemoteException;

/** Set the value.
*/ void setValue(garnerix.features.FlatPattern input, garnerix.View view, garnerix.Point3d viewPoint) throws garnerix.NXException,java.rmi.RemoteException;

/** Get the value.
<br>
Returns all members of this struct.<br>
*/ garnerix.features.SelectFlatPattern.ValueData getValue() throws garnerix.NXException,java.rmi.RemoteException;

/** Set the input to SelectFlatPattern with a snap option
*/ void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.FlatPattern wholeFlatPattern, garnerix.View view1, garnerix.Point3d viewPoint1, garnerix.features.FlatPattern firstSnap, garnerix.View view2, garnerix.Point3d viewPoint2) throws garnerix.NXException,java.rmi.RemoteException;

/** Get the inputs and snap parameters for SelectFlatPattern
<br>
Returns all members of this struct.<br>
*/ garnerix.features.SelectFlatPattern.ValueWithSnapData getValueWithSnap() throws garnerix.NXException,java.rmi.RemoteException;

/** Set the value together with CAE sub type and sub id.
*/ void setValueWithCaeSetObjectInfo(garnerix.features.FlatPattern wholeFlatPattern, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException,java.rmi.RemoteException;

/** Get the value.
<br>
Returns all members of this struct.<br>
*/ garnerix.features.SelectFlatPattern.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException,java.rmi.RemoteException;

}
