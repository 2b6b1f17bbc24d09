/*
 * Declares the builder for a curve resize feature. A curve finder picks the curves, and an
 * expression holds the size. An enumerated option says whether that size is read as a diameter or
 * a radius. A distance tolerance and an orthogonality flag complete the settings. The nested
 * ValueType class maps integer codes and names to shared constants through an index built on first
 * use.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface ResizeCurveBuilder extends FeatureBuilder
{
    class ValueType extends garnerix.Enum
    {
        public static final ValueType DIAMETER = new ValueType(0, "DIAMETER");
        public static final ValueType RADIUS = new ValueType(1, "RADIUS");
        public static final int _DIAMETER = 0;
        public static final int _RADIUS = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the constant for a code. An unknown code such as 7 yields a new unnamed
         * instance, which registers itself, so a second call with 7 returns that same object.
         */
        public static ValueType valueOf(int value)
        {
            ValueType type = (ValueType) getEnumIndex().find(value);
            return type != null ? type : new ValueType(value);
        }

        public static ValueType valueOf(String name)
        {
            // Unlike the integer overload, this one never creates an instance, so an unknown name
            // returns whatever the index lookup gives back.
            return (ValueType) getEnumIndex().find(name);
        }

        public static ValueType[] values()
        {
            return (ValueType[]) getEnumIndex().values(ValueType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ValueType.class);
            }
            return m_enumIndex;
        }

        private ValueType(int value, String name)
        {
            super(value, name);
        }

        // Unnamed value not among the known constants; registered so later lookups reuse it
        private ValueType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    Expression value() throws NXException, RemoteException;
    ResizeCurveBuilder.ValueType valueOption() throws NXException, RemoteException;
    void setValueOption(ResizeCurveBuilder.ValueType value) throws NXException, RemoteException;
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance(double value) throws NXException, RemoteException;
    boolean keepOrthogonal() throws NXException, RemoteException;
    void setKeepOrthogonal(boolean value) throws NXException, RemoteException;
}
