/*
 * Declares a remotely callable builder interface for tilt-avoidance settings, with two nested
 * enum-like types whose instances are kept in lazily created per-class indexes. Each getter and
 * setter pair reads or writes one setting, and the avoidance method is carried as a MethodType
 * object backed by that index. Integer codes that no named constant uses still resolve to a
 * MethodType object through valueOf(int). Every operation declares both NXException and
 * RemoteException, since an implementation may run locally or behind an RMI stub.
 */
package garnerix.cam;

import garnerix.Builder;
import garnerix.NXException;

public interface ToolPathTiltAvoidance extends Builder
{
    public static class MethodType extends garnerix.Enum
    {
        public static final MethodType TILT = new MethodType(MethodType._TILT, "TILT");
        public static final MethodType RETRACT = new MethodType(MethodType._RETRACT, "RETRACT");
        /**
         * Used only for the named constants; unlike the one-argument constructor it does not call
         * add on the index itself.
         */
        private MethodType(int IntValue, String Qualifier)
        {
            super(IntValue, Qualifier);
        }
        private MethodType(int IntValue)
        {
            super(IntValue, null);
            getEnumIndex().add(this);
        }
        /**
         * Looks the code up in the index, and only if find returns null builds a new unnamed
         * instance that registers itself, as for a code such as 7 that no constant here uses.
         */
        public static MethodType valueOf(int IntValue)
        {
            MethodType TheMethodType = (MethodType) getEnumIndex().find(IntValue);
            return TheMethodType != null ? TheMethodType : new MethodType(IntValue);
        }
        public static MethodType valueOf(String Qualifier)
        {
            return (MethodType) getEnumIndex().find(Qualifier);
        }
        public static MethodType[] values()
        {
            return (MethodType[]) getEnumIndex().values(MethodType.class);
        }
        /**
         * Creates the index on first use; the field has no initializer, so declaring it after the
         * constants does not reset an index already built during class initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MethodType.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final int _TILT = 0;
        public static final int _RETRACT = 1;
    }

    /**
     * Same lookup and fallback scheme as MethodType, applied to the two axis codes.
     */
    public static class AxisType extends garnerix.Enum
    {
        public static final AxisType THREE_TO_FIVE = new AxisType(AxisType._THREE_TO_FIVE, "THREE_TO_FIVE");
        public static final AxisType FIVE_TO_FIVE = new AxisType(AxisType._FIVE_TO_FIVE, "FIVE_TO_FIVE");
        private AxisType(int IntValue, String Qualifier)
        {
            super(IntValue, Qualifier);
        }
        private AxisType(int IntValue)
        {
            super(IntValue, null);
            getEnumIndex().add(this);
        }
        public static AxisType valueOf(int IntValue)
        {
            AxisType TheAxisType = (AxisType) getEnumIndex().find(IntValue);
            return TheAxisType != null ? TheAxisType : new AxisType(IntValue);
        }
        public static AxisType valueOf(String Qualifier)
        {
            return (AxisType) getEnumIndex().find(Qualifier);
        }
        public static AxisType[] values()
        {
            return (AxisType[]) getEnumIndex().values(AxisType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AxisType.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final int _THREE_TO_FIVE = 0;
        public static final int _FIVE_TO_FIVE = 1;
    }

    ToolPathTiltAvoidance.MethodType avoidanceMethod() throws NXException, java.rmi.RemoteException;
    void setAvoidanceMethod(ToolPathTiltAvoidance.MethodType method_type) throws NXException, java.rmi.RemoteException;
    double preferredTiltAngle() throws NXException, java.rmi.RemoteException;
    void setPreferredTiltAngle(double preferred_tilt_angle) throws NXException, java.rmi.RemoteException;
    boolean maintainTilt() throws NXException, java.rmi.RemoteException;
    void setMaintainTilt(boolean maintain_tilt) throws NXException, java.rmi.RemoteException;
    /**
     * The two distance settings come back as InheritableToolDepBuilder objects rather than plain
     * numbers, so they are edited through that builder.
     */
    InheritableToolDepBuilder maxMaintainTiltDistance() throws NXException, java.rmi.RemoteException;
    InheritableToolDepBuilder fanDistance() throws NXException, java.rmi.RemoteException;
}
