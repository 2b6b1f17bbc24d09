/*
 * Declares a builder that adds a translation step and a rotation step to the base correlation
 * builder. Each step has an Expression getter, a direction setting with getter and setter, and an
 * action method. The two nested classes are int-backed enumerations of the six signed XC/YC/ZC
 * axes, one for distance and one for angle. Each enumeration keeps a lazily built EnumIndex for
 * lookups, and an int that no named element carries gets a new unnamed element that is added to
 * that index.
 */
package garnerix.cae;

public interface CorrelFineTuneAlignmentBuilder
    extends garnerix.cae.CorrelBaseBuilder
{
    
    public garnerix.Expression distanceExp()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Paired with setDistanceEnum below; every operation in this interface can throw both
     * NXException and RemoteException.
     */
    public garnerix.cae.CorrelFineTuneAlignmentBuilder.DistanceVector distanceEnum()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceEnum(garnerix.cae.CorrelFineTuneAlignmentBuilder.DistanceVector arg)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void moveButton()
        throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression angularExp()
        throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.CorrelFineTuneAlignmentBuilder.AngleVector angleEnum()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleEnum(garnerix.cae.CorrelFineTuneAlignmentBuilder.AngleVector arg)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void rotateButton()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    // enums
    public static class DistanceVector extends garnerix.Enum
    {
        /**
         * The six named elements carry the values 0 to 5; the two-argument constructor they use
         * does not call add on the index itself.
         */
        public static final CorrelFineTuneAlignmentBuilder.DistanceVector XC = new CorrelFineTuneAlignmentBuilder.DistanceVector(0, "XC");
        public static final CorrelFineTuneAlignmentBuilder.DistanceVector YC = new CorrelFineTuneAlignmentBuilder.DistanceVector(1, "YC");
        public static final CorrelFineTuneAlignmentBuilder.DistanceVector ZC = new CorrelFineTuneAlignmentBuilder.DistanceVector(2, "ZC");
        public static final CorrelFineTuneAlignmentBuilder.DistanceVector NEG_XC = new CorrelFineTuneAlignmentBuilder.DistanceVector(3, "NEG_XC");
        public static final CorrelFineTuneAlignmentBuilder.DistanceVector NEG_YC = new CorrelFineTuneAlignmentBuilder.DistanceVector(4, "NEG_YC");
        public static final CorrelFineTuneAlignmentBuilder.DistanceVector NEG_ZC = new CorrelFineTuneAlignmentBuilder.DistanceVector(5, "NEG_ZC");
        
        // constants for enum elements
        public static final int _XC = 0;
        /**
         * The int constants mirror the element values, for example _NEG_YC = 4 matches NEG_YC, and
         * must be kept in step with the constructor arguments above.
         */
        public static final int _YC = 1;
        public static final int _ZC = 2;
        public static final int _NEG_XC = 3;
        public static final int _NEG_YC = 4;
        public static final int _NEG_ZC = 5;
        
        // enum implementation helpers
        private static final long serialVersionUID = 1L;
        /**
         * Shared by every lookup on this type and created on first use by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        // unknown values get a new unnamed element
        public static CorrelFineTuneAlignmentBuilder.DistanceVector valueOf(int value) {
            // When find yields null, for example for valueOf(9), an unnamed element with value 9
            // is built, and its constructor adds it to the same index, so a later valueOf(9) can
            // find it instead of building another.
            CorrelFineTuneAlignmentBuilder.DistanceVector vector = (CorrelFineTuneAlignmentBuilder.DistanceVector) getEnumIndex().find(value);
            return vector != null ? vector : new CorrelFineTuneAlignmentBuilder.DistanceVector(value);
        }
        public static CorrelFineTuneAlignmentBuilder.DistanceVector valueOf(String name) {
            // Unlike valueOf(int), no fallback element is made here, so the caller gets whatever
            // find returns for a name it does not match.
            return (CorrelFineTuneAlignmentBuilder.DistanceVector) getEnumIndex().find(name);
        }
        public static CorrelFineTuneAlignmentBuilder.DistanceVector[] values() {
            // The class token is passed so the index can return an array of this element type,
            // which makes the cast valid.
            return (CorrelFineTuneAlignmentBuilder.DistanceVector[]) getEnumIndex().values(DistanceVector.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // The check-then-create step runs once, on first use; later calls return the stored
            // index.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DistanceVector.class);
                
            }
            return m_enumIndex;
        }
        private DistanceVector(int value, String name) {
            super(value, name);
        }
        // constructor
        private DistanceVector(int value) {
            // Elements built for unknown values have no name, and each adds itself to the index so
            // that valueOf(int) can find it.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    ;
    public static class AngleVector extends garnerix.Enum
    {
        /**
         * Same six values and helpers as DistanceVector, but with its own index, so lookups for
         * one type never return elements of the other.
         */
        public static final CorrelFineTuneAlignmentBuilder.AngleVector XC = new CorrelFineTuneAlignmentBuilder.AngleVector(0, "XC");
        public static final CorrelFineTuneAlignmentBuilder.AngleVector YC = new CorrelFineTuneAlignmentBuilder.AngleVector(1, "YC");
        public static final CorrelFineTuneAlignmentBuilder.AngleVector ZC = new CorrelFineTuneAlignmentBuilder.AngleVector(2, "ZC");
        public static final CorrelFineTuneAlignmentBuilder.AngleVector NEG_XC = new CorrelFineTuneAlignmentBuilder.AngleVector(3, "NEG_XC");
        public static final CorrelFineTuneAlignmentBuilder.AngleVector NEG_YC = new CorrelFineTuneAlignmentBuilder.AngleVector(4, "NEG_YC");
        public static final CorrelFineTuneAlignmentBuilder.AngleVector NEG_ZC = new CorrelFineTuneAlignmentBuilder.AngleVector(5, "NEG_ZC");
        
        // constants for enum elements
        public static final int _XC = 0;
        public static final int _YC = 1;
        public static final int _ZC = 2;
        public static final int _NEG_XC = 3;
        public static final int _NEG_YC = 4;
        public static final int _NEG_ZC = 5;
        
        // enum implementation helpers
        private static final long serialVersionUID = 1L;
        /**
         * Kept separate from DistanceVector's index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        // unknown values get a new unnamed element
        public static CorrelFineTuneAlignmentBuilder.AngleVector valueOf(int value) {
            CorrelFineTuneAlignmentBuilder.AngleVector vector = (CorrelFineTuneAlignmentBuilder.AngleVector) getEnumIndex().find(value);
            return vector != null ? vector : new CorrelFineTuneAlignmentBuilder.AngleVector(value);
        }
        public static CorrelFineTuneAlignmentBuilder.AngleVector valueOf(String name) {
            return (CorrelFineTuneAlignmentBuilder.AngleVector) getEnumIndex().find(name);
        }
        public static CorrelFineTuneAlignmentBuilder.AngleVector[] values() {
            return (CorrelFineTuneAlignmentBuilder.AngleVector[]) getEnumIndex().values(AngleVector.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AngleVector.class);
                
            }
            return m_enumIndex;
        }
        private AngleVector(int value, String name) {
            super(value, name);
        }
        // constructor
        private AngleVector(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    ;
}
