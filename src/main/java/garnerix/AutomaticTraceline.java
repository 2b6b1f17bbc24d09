/*
 * Declares the remote contract for a traceline whose path is defined by start and end points and
 * directions, an orientation matrix, a mode, a solution number, start and end offsets, and
 * per-segment length constraints. Every operation can throw NXException or RemoteException, so
 * callers must handle a failure reported by the implementation as well as a transport failure.
 * ModeOption gives the mode an int-backed enumeration. SegmentConstraintsData returns in one
 * object the two arrays that setSegmentConstraints takes as separate arguments.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface AutomaticTraceline extends Traceline
{
    Point startPoint() throws NXException, RemoteException;
    void setStartPoint(Point startPoint) throws NXException, RemoteException;
    Direction startDirection() throws NXException, RemoteException;
    void setStartDirection(Direction direction) throws NXException, RemoteException;
    Point endPoint() throws NXException, RemoteException;
    void setEndPoint(Point endPoint) throws NXException, RemoteException;
    Direction endDirection() throws NXException, RemoteException;
    void setEndDirection(Direction direction) throws NXException, RemoteException;
    Matrix3x3 orientation() throws NXException, RemoteException;
    void setOrientation(Matrix3x3 orientation) throws NXException, RemoteException;
    /**
     * Class-based enumeration: each constant carries an int value and a name, and the underscore
     * int constants repeat those values for use in switch statements.
     */
    public static class ModeOption extends Enum
    {
        public static final ModeOption EVALUATE = new ModeOption(0, "EVALUATE");
        public static final ModeOption ORIENTATION = new ModeOption(1, "ORIENTATION");
        public static final ModeOption INFER = new ModeOption(2, "INFER");
        public static final int _EVALUATE = 0;
        public static final int _ORIENTATION = 1;
        public static final int _INFER = 2;
        /**
         * Looks the value up in the index; for a value with no declared constant, such as 5, it
         * builds a new unnamed ModeOption instead of returning null.
         */
        public static ModeOption valueOf(int value)
        {
            ModeOption enumInstance = (ModeOption)getEnumIndex().find(value);
            return enumInstance != null ? enumInstance : new ModeOption(value);
        }
        /**
         * Unlike the int overload, this builds no fallback, so the result is whatever the index
         * lookup returns for the name.
         */
        public static ModeOption valueOf(String name)
        {
            return (ModeOption)getEnumIndex().find(name);
        }
        public static ModeOption[] values()
        {
            return (ModeOption[])getEnumIndex().values(ModeOption.class);
        }
        /**
         * m_enumIndex has no initializer, so the index is created here on first use.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ModeOption.class);
            }
            return m_enumIndex;
        }
        private static Enum.EnumIndex m_enumIndex;
        private ModeOption(int value, String name)
        {
            super(value, name);
        }
        private ModeOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    ModeOption mode() throws NXException, RemoteException;
    void setMode(ModeOption mode) throws NXException, RemoteException;
    int solution() throws NXException, RemoteException;
    void setSolution(int solution) throws NXException, RemoteException;
    double startOffset() throws NXException, RemoteException;
    void setStartOffset(double offset) throws NXException, RemoteException;
    double endOffset() throws NXException, RemoteException;
    void setEndOffset(double offset) throws NXException, RemoteException;
    public static class SegmentConstraintsData implements Serializable
    {
        public int[] segmentIndices;
        public double[] segmentLengths;
        private static final long serialVersionUID = 728L;
    }
    SegmentConstraintsData getSegmentConstraints() throws NXException, RemoteException;
    void setSegmentConstraints(int[] segmentIndices, double[] segmentLengths) throws NXException, RemoteException;
    void removeSegmentConstraint(int segmentIndex) throws NXException, RemoteException;
}
