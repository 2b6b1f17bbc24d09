package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Resize chamfer builder
 */
public interface ResizeChamferBuilder extends FeatureBuilder
{
    /**
     * Gets the collection of faces for the resize chamfer feature
     *
     * @return  Resize chamfer faces
     */
    ScCollector faces() throws NXException, RemoteException;

    /**
     * Specifies the section type of the resize chamfer feature
     *
     * @return  Resize chamfer section type
     */
    ResizeChamferBuilder.SectionType chamferType() throws NXException, RemoteException;

    /**
     * Sets the resize chamfer section type
     *
     * @param  type Resize chamfer section type
     *
     */
    void setChamferType(ResizeChamferBuilder.SectionType type) throws NXException, RemoteException;

    /**
     * The expression that defines offset 1 of a chamfer constant size
     *
     * @return  Resize chamfer offset 1
     */
    Expression offset1() throws NXException, RemoteException;

    /**
     * The expression that defines offset 2 of a chamfer constant size
     *
     * @return  Resize chamfer offset 2
     */
    Expression offset2() throws NXException, RemoteException;

    /**
     * The expression that defines angle of a chamfer constant size
     *
     * @return  Resize chamfer angle
     */
    Expression angle() throws NXException, RemoteException;

    /**
     * Gets the flag to flip the chamfer offsets
     *
     * @return  Resize chamfer flip offset flag
     */
    boolean flipChamferOffsets() throws NXException, RemoteException;

    /**
     * Sets the flag to flip the chamfer offsets
     *
     * @param  flip resize chamfer flip offset flag
     *
     */
    void setFlipChamferOffsets(boolean flip) throws NXException, RemoteException;

    class SectionType extends garnerix.Enum
    {

        /** Symmetric section */
        public static final ResizeChamferBuilder.SectionType SYMMETRIC_OFFSET = new ResizeChamferBuilder.SectionType(0, "SYMMETRIC_OFFSET");

        /** Asymmetric section */
        public static final ResizeChamferBuilder.SectionType ASYMMETRIC_OFFSET = new ResizeChamferBuilder.SectionType(1, "ASYMMETRIC_OFFSET");

        /** Offset-angle section */
        public static final ResizeChamferBuilder.SectionType OFFSETAND_ANGLE = new ResizeChamferBuilder.SectionType(2, "OFFSETAND_ANGLE");

        public static ResizeChamferBuilder.SectionType valueOf(int value)
        {
            // Looks up a known constant by its integer code; a miss returns null and falls through
            // to create a new instance.
            ResizeChamferBuilder.SectionType rv = (ResizeChamferBuilder.SectionType)getEnumIndex().find(value);
            // An unknown code such as 3 never fails: it yields a fresh, unnamed SectionType that
            // the private one-argument constructor registers, so later lookups of 3 find that same
            // object.
            if (rv != null)
                return rv;
            else
                return new ResizeChamferBuilder.SectionType(value);
        }
        /**
         * Matches only names already in the index; an unknown name returns null rather than
         * throwing.
         */
        public static ResizeChamferBuilder.SectionType valueOf(String name)
        {
            return (ResizeChamferBuilder.SectionType)getEnumIndex().find(name);
        }
        /**
         * Lists whatever the index holds at call time, so unnamed values created through
         * valueOf(int) also appear here.
         */
        public static ResizeChamferBuilder.SectionType[] values()
        {
            return (ResizeChamferBuilder.SectionType[])getEnumIndex().values(ResizeChamferBuilder.SectionType.class);
        }
        /**
         * These codes must stay equal to the values passed to the matching constants above, so
         * that switch statements and valueOf(int) agree.
         */
        public static final int _SYMMETRIC_OFFSET = 0;
        public static final int _ASYMMETRIC_OFFSET = 1;
        public static final int _OFFSETAND_ANGLE = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Built lazily on first use; there is no synchronization, so two threads calling this
         * together can each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( ResizeChamferBuilder.SectionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used for the named constants; this constructor does not itself add the instance to the
         * index.
         */
        private SectionType(int value, String name)
        {
            super(value, name);

        }
        /**
         * Used only by valueOf(int) for codes with no named constant; adding to the index here
         * means each unknown code is created only once.
         */
        private SectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
