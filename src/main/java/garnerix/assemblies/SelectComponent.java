/*
 * Describes a selection that holds one assembly component and can be set in four ways: a bare
 * component, a component with view and point, a pair of snapped picks, or a component with CAE
 * subtype information. Each setter has a getter that returns a serializable holder whose public
 * fields mirror that setter's parameters.
 */
package garnerix.assemblies;

public interface SelectComponent extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    void setValue(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.assemblies.Component value() throws garnerix.NXException, java.rmi.RemoteException;
    void setValue(garnerix.assemblies.Component component, garnerix.View view, garnerix.Point3d point3d) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.assemblies.SelectComponent.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.assemblies.Component component, garnerix.View view1, garnerix.Point3d point3d1, garnerix.assemblies.Component component1, garnerix.View view2, garnerix.Point3d point3d2) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.assemblies.SelectComponent.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    void setValueWithCaeSetObjectInfo(garnerix.assemblies.Component component, garnerix.CaeObjectType.CaeSubType caeSubType, int i) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.assemblies.SelectComponent.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Fields follow the parameter order of setValue(component, view, point).
     */
    public static class ValueData implements java.io.Serializable 
    {
        public garnerix.assemblies.Component selection;
        public garnerix.View view;
        public garnerix.Point3d point;

        /**
         * These IDs must stay unchanged for holders sent between JVMs, or deserialization fails.
         */
        private static final long serialVersionUID = 17971L;
    }

    /**
     * Holds the snap type plus two component, view and point picks, in the same order as the
     * setValueWithSnap parameters.
     */
    public static class ValueWithSnapData implements java.io.Serializable 
    {
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.assemblies.Component selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.assemblies.Component selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;

        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * caeSubId holds the int passed as the last argument of setValueWithCaeSetObjectInfo.
     */
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable 
    {
        public garnerix.assemblies.Component selection;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;

        private static final long serialVersionUID = 19153L;
    }

}
