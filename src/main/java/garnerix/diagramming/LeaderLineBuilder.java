package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;

/**
 * Every accessor may throw RemoteException because the object can live in another process.
 */
public interface LeaderLineBuilder extends SheetElementBuilder
{
    /**
     * Return the stub length of leader
     */
    public double stubLength() throws NXException, RemoteException;
    /**
     * Set the stub length of leader
     */
    public void setStubLength(double stubLength) throws NXException, RemoteException;
    /**
     * Return the stub side of leader
     */
    public DiagrammingStubsides stubSides() throws NXException, RemoteException;
    /**
     * Set the stub side of leader
     */
    public void setStubSides(DiagrammingStubsides stubSides) throws NXException, RemoteException;
    /**
     * Return the vertical alignment option
     */
    public VerticalAlignmentOption verticalAlignment() throws NXException, RemoteException;
    /**
     * Set the vertical alignment option
     */
    public void setVerticalAlignment(VerticalAlignmentOption verticalAlignment) throws NXException, RemoteException;
    /**
     * Return the arrow type of leader
     */
    public DiagrammingArrowtype arrowType() throws NXException, RemoteException;
    /**
     * Set the arrow type of leader
     */
    public void setArrowType(DiagrammingArrowtype arrowType) throws NXException, RemoteException;
    /**
     * Returns the bend points of the leader
     */
    public Point2d[] getBendPoints() throws NXException, RemoteException;
    /**
     * Sets the bend points of the leader<br>
     * The bend points must include a start and end point for the jog segment
     */
    public void setBendPoints(Point2d[] bendPoints) throws NXException, RemoteException;
    /**
     * Set the terminator for tag line
     */
    public void setTerminator(SheetElement terminator, int segmentid, double percentx, double inputx, double percenty, double inputy) throws NXException, RemoteException;
    /**
     * Query the terminator for tag line
     */
    public TerminatorData getTerminator() throws NXException, RemoteException;


    /** A class for vertical alignment option */
    public static class VerticalAlignmentOption extends garnerix.Enum
    {
        /**
         * Named constants do not add themselves to the index; only the one-argument constructor
         * does.
         */
        private VerticalAlignmentOption(int value, String name) {super(value, name);}
        /**
         * Used only for unknown values; registers the new instance so that repeated lookups return
         * it.
         */
        private VerticalAlignmentOption(int value) {super(value, null); getEnumIndex().add(this);}

        /**
         * Values 0 to 2 must stay equal to _TOP, _MIDDLE and _BOTTOM below.
         */
        public static final VerticalAlignmentOption TOP = new VerticalAlignmentOption(0, "TOP");
        public static final VerticalAlignmentOption MIDDLE = new VerticalAlignmentOption(1, "MIDDLE");
        public static final VerticalAlignmentOption BOTTOM = new VerticalAlignmentOption(2, "BOTTOM");

        /**
         * Int copies of the option values for switch statements.
         */
        public static final int _TOP = 0;
        public static final int _MIDDLE = 1;
        public static final int _BOTTOM = 2;

        /** Returns the known constant for the value, or a new instance for an unknown value. */
        public static VerticalAlignmentOption valueOf(int value)
        {
            // Returns null when no option has this number.
            VerticalAlignmentOption option = (VerticalAlignmentOption) getEnumIndex().find(value);
            // An unknown number produces a new, registered instance instead of null.
            return option != null ? option : new VerticalAlignmentOption(value);
        }

        public static VerticalAlignmentOption valueOf(String name)
        {
            // Returns null for an unknown name.
            return (VerticalAlignmentOption) getEnumIndex().find(name);
        }

        public static VerticalAlignmentOption[] values()
        {
            return (VerticalAlignmentOption[]) getEnumIndex().values(VerticalAlignmentOption.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized; the first concurrent callers may race.
            if(m_enumIndex == null)
            {
                // The index is keyed by this nested class, separate from other Enum subclasses.
                m_enumIndex = new EnumIndex(VerticalAlignmentOption.class);
            }
            return m_enumIndex;
        }

        static final private long serialVersionUID = 1L;
    }

    /** A class to record a terminator */
    public static class TerminatorData implements Serializable
    {
//      The attach element.
        public SheetElement terminator;
//      The id to identify the segment.
        public int segmentid;
//      The distance from the start point of the produced segment, between 0 and 1.
        public double percentx;
//      The distance from the start point of the produced segment, between 0 and the length of the produced segment.
        public double inputx;
//      The distance from the start point of the segmentid,between 0 and 1.
//      If the segment id is not exist in the terminator, just ignore this variable.
        public double percenty;
//      The distance from the start point of the segmentid, between 0 and the full length of the segmentid.
//      If the segment id is not exist in the terminator, just ignore this variable.
        public double inputy;
        /**
         * Fixed serial version so serialized data stays compatible across builds; change it only
         * if the field layout changes incompatibly.
         */
        static final private long serialVersionUID = 661414680L;
    }
}
