/*
 * Declares the operations of a transform-curves builder: start and end curve sections, a
 * continuity setting, a magnitude expression, and three boolean flags each with a getter and
 * setter. Every call may fail with NXException or RemoteException. A nested enum-like class
 * supplies the continuity values, and its instances can be looked up by number or name through an
 * index created on first use.
 */
package garnerix.geometricutilities;

public interface FtmTransformCurvesBuilder extends garnerix.Builder
{
    /**
     * Returns the Transform Start Curves
     */
    garnerix.Section transformStartCurves() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Returns the Transform End Curves
     */
    garnerix.Section transformEndCurves() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Returns the Transform Curves Continuity
     */
    garnerix.geometricutilities.FtmTransformCurvesBuilder.TransformCurvesContinuityType transformCurvesContinuity() throws garnerix.NXException,
                                                                                                                         java.rmi.RemoteException;


    /**
     * Sets the Transform Curves Continuity
     */
    void setTransformCurvesContinuity(garnerix.geometricutilities.FtmTransformCurvesBuilder.TransformCurvesContinuityType continuity) throws garnerix.NXException,
                                                                                                                                          java.rmi.RemoteException;


    /**
     * Returns the Transform Curves Magnitude
     */
    garnerix.Expression transformCurvesMagnitude() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Returns the Align Break Points
     */
    boolean alignBreakPoints() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the Align Break Points
     */
    void setAlignBreakPoints(boolean propertyvalue) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Returns the Opposite Sense
     */
    boolean oppositeSense() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the Opposite Sense
     */
    void setOppositeSense(boolean propertyvalue) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Returns the Opposite Side
     */
    boolean oppositeSide() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the Opposite Side
     */
    void setOppositeSide(boolean propertyvalue) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Represents TransformCurves ContinuityType.
     */
    class TransformCurvesContinuityType extends garnerix.Enum
    {
        /**
         * These three named instances come from the two-argument constructor, which does not
         * itself add them to the index.
         */
        public static final TransformCurvesContinuityType G0 = new TransformCurvesContinuityType(0, "G0");
        public static final TransformCurvesContinuityType G1 = new TransformCurvesContinuityType(1, "G1");
        public static final TransformCurvesContinuityType G2 = new TransformCurvesContinuityType(2, "G2");

        // values
        public static final int _G0 = 0;
        /**
         * The int constants repeat the values given to G0, G1 and G2, so code can switch on a
         * continuity value as a number.
         */
        public static final int _G1 = 1;
        public static final int _G2 = 2;

        // methods
        public static TransformCurvesContinuityType valueOf(int value)
        {
            // Looks the number up first. Only when nothing is found does it build a nameless
            // instance, for example valueOf(7), and the one-argument constructor registers that
            // instance in the index.
            TransformCurvesContinuityType object = (TransformCurvesContinuityType)getEnumIndex().find(value);
            return (object != null) ? object : new TransformCurvesContinuityType(value);
        }

        public static TransformCurvesContinuityType valueOf(java.lang.String name)
        {
            // Unlike the int overload, no fallback instance is made for a name, so the result is
            // whatever the index lookup gives, cast to this type.
            return (TransformCurvesContinuityType)getEnumIndex().find(name);
        }

        public static TransformCurvesContinuityType[] values()
        {
            // The class literal lets the index build an array whose runtime type is
            // TransformCurvesContinuityType[]. Without it, this array cast would throw
            // ClassCastException.
            return (TransformCurvesContinuityType[])getEnumIndex().values(TransformCurvesContinuityType.class);
        }


        // fields
        private static garnerix.Enum.EnumIndex m_enumIndex;
        // Stub compatibility information
        private static final long serialVersionUID = 1;


        // constructor
        private TransformCurvesContinuityType(int value, java.lang.String name)
        {
            // Called only by the three static constant initializers above.
            super(value, name);
        }


        private TransformCurvesContinuityType(int value)
        {
            // A null name marks a value outside the declared constants, and the next line records
            // it so that later lookups by number can return it.
            super(value, null);
            getEnumIndex().add(this);
        }


        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created by whichever first calls for it: valueOf, values or the
            // one-argument constructor.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TransformCurvesContinuityType.class);
            }
            return m_enumIndex;
        }
    }
}
