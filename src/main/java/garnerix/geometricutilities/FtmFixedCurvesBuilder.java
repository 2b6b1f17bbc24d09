/*
 * Declares a builder contract that reads and sets the geometric continuity of a set of fixed input
 * curves, with each call able to fail with NXException or RemoteException.
 * FixedCurvesContinuityType is a class-based enumeration with five named levels, G0 to G4,
 * carrying the values 0 to 4. Its instances are looked up through a shared EnumIndex, so values
 * received as plain integers can be turned back into objects.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Section;

public interface FtmFixedCurvesBuilder extends Builder
{
    /**
     * Extends garnerix.Enum instead of being a Java enum, so numeric values beyond the five
     * constants can still be represented.
     */
    class FixedCurvesContinuityType extends garnerix.Enum
    {
        public static final FixedCurvesContinuityType G0
            = new FixedCurvesContinuityType(0, "G0");
        public static final FixedCurvesContinuityType G1
            = new FixedCurvesContinuityType(1, "G1");
        public static final FixedCurvesContinuityType G2
            = new FixedCurvesContinuityType(2, "G2");
        public static final FixedCurvesContinuityType G3
            = new FixedCurvesContinuityType(3, "G3");
        public static final FixedCurvesContinuityType G4
            = new FixedCurvesContinuityType(4, "G4");

        /**
         * Plain int copies of each constant's value, usable where a compile-time constant is
         * needed, such as switch case labels.
         */
        public static final int _G0 = 0;
        public static final int _G1 = 1;
        public static final int _G2 = 2;
        public static final int _G3 = 3;
        public static final int _G4 = 4;

        /**
         * Returns the indexed instance for a known value, so valueOf(2) gives the G2 object. For
         * an unknown value such as 7, it builds an unnamed instance through the one-argument
         * constructor, which adds itself to the index.
         */
        public static FixedCurvesContinuityType valueOf(int value)
        {
            FixedCurvesContinuityType result = (FixedCurvesContinuityType) getEnumIndex().find(value);

            if (result != null)
                return result;

            return new FixedCurvesContinuityType(value);
        }

        /**
         * Has no fallback: the result is whatever the index finds for the name, and no new
         * instance is created here.
         */
        public static FixedCurvesContinuityType valueOf(String name)
        {
            return (FixedCurvesContinuityType) getEnumIndex().find(name);
        }

        public static FixedCurvesContinuityType[] values()
        {
            return (FixedCurvesContinuityType[]) getEnumIndex().values(FixedCurvesContinuityType.class);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The index is created on first use and then kept in the static field for every later
         * lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FixedCurvesContinuityType.class);
            return m_enumIndex;
        }

        private FixedCurvesContinuityType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for values not found by valueOf(int). The name is null, and the new instance
         * is added to the index.
         */
        private FixedCurvesContinuityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    void setFixedCurvesContinuity(FixedCurvesContinuityType input) throws NXException, RemoteException;

    FixedCurvesContinuityType fixedCurvesContinuity() throws NXException, RemoteException;

    /**
     * Specifies when an edit to the entire class A/class C component is made,
     * whether to update the continuity of the fixed and trailing curves/surfaces at the g-transition segment
     */
    void updateContinuityOnClassAChange(boolean trueValueFalseOtherwise) throws NXException, RemoteException;

    /**
     * Retrieves the set of fixed input curves to this component
     */
    Section fixedCurves() throws NXException, RemoteException;
}
