/*
 * Declares the remote-callable contract for a pattern definition. A PatternEnum set through
 * setPatternType selects the layout, and separate getters return the sub-definition for each
 * layout kind, along with fill, orientation and per-instance state. Every method declares both
 * NXException and RemoteException so implementations can be reached through a remote stub. The
 * nested PatternEnum maps integer codes and names to shared instances through a lazily built
 * index.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extending TaggedObject and IComponentBuilder means implementations must also supply their
 * methods, such as validate.
 */
public interface PatternDefinition extends TaggedObject, IComponentBuilder
{
    PatternEnum patternType()
        throws NXException, RemoteException;

    void setPatternType(PatternEnum patternenum)
        throws NXException, RemoteException;

    RectangularPattern rectangularDefinition()
        throws NXException, RemoteException;

    CircularPattern circularDefinition()
        throws NXException, RemoteException;

    AlongPathPattern alongPathDefinition()
        throws NXException, RemoteException;

    ReferencePattern referenceDefinition()
        throws NXException, RemoteException;

    MirrorPattern mirrorDefinition()
        throws NXException, RemoteException;

    GeneralPattern generalDefinition()
        throws NXException, RemoteException;

    SpiralPattern spiralDefinition()
        throws NXException, RemoteException;

    PolygonPattern polygonDefinition()
        throws NXException, RemoteException;

    HelixPattern helixDefinition()
        throws NXException, RemoteException;

    PatternFill patternFill()
        throws NXException, RemoteException;

    PatternOrientation patternOrientation()
        throws NXException, RemoteException;

    boolean frameOnlyToggle()
        throws NXException, RemoteException;

    void setFrameOnlyToggle(boolean flag)
        throws NXException, RemoteException;

    boolean seedOnlyToggle()
        throws NXException, RemoteException;

    void setSeedOnlyToggle(boolean flag)
        throws NXException, RemoteException;

    PatternIncrementsBuilder patternIncrementsBuilder()
        throws NXException, RemoteException;

    PatternInstanceEditBuilder createPatternInstanceEditBuilder()
        throws NXException, RemoteException;

    boolean getSuppressState(int i, int j)
        throws NXException, RemoteException;

    void setSuppressState(int i, int j, boolean flag)
        throws NXException, RemoteException;

    boolean getDeleteState(int i, int j)
        throws NXException, RemoteException;

    void setDeleteState(int i, int j, boolean flag)
        throws NXException, RemoteException;

    /**
     * createClockingBuilder returns a builder, while getClocking returns a PatternClocking object.
     * Both, and removeClocking, take the same two ints.
     */
    PatternClockingBuilder createClockingBuilder(int i, int j)
        throws NXException, RemoteException;

    PatternClocking getClocking(int i, int j)
        throws NXException, RemoteException;

    void removeClocking(int i, int j)
        throws NXException, RemoteException;

    void removeVariance(int i, int j)
        throws NXException, RemoteException;

    void setSpreadsheetData(double values1[], double values2[], boolean flags[])
        throws NXException, RemoteException;

    /**
     * A class-based enum on garnerix.Enum rather than a Java enum, so codes not covered by the
     * named constants can still be represented.
     */
    public static class PatternEnum extends garnerix.Enum
    {

        /**
         * Looks the code up in the index. If nothing matches, it builds a nameless instance whose
         * constructor adds it to the index; for example, valueOf(42) creates and registers
         * PatternEnum(42) with a null name.
         */
        public static PatternEnum valueOf(int i)
        {
            PatternEnum patternenum = (PatternEnum)getEnumIndex().find(i);
            return patternenum == null ? new PatternEnum(i) : patternenum;
        }

        /**
         * Unlike the int version, an unmatched name creates nothing, and the result is whatever
         * find returns.
         */
        public static PatternEnum valueOf(String s)
        {
            return (PatternEnum)getEnumIndex().find(s);
        }

        public static PatternEnum[] values()
        {
            return (PatternEnum[])getEnumIndex().values(PatternEnum.class);
        }

        /**
         * Creates the index on first use and keeps it in m_enumIndex for later calls.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PatternEnum.class);
            return m_enumIndex;
        }

        /**
         * Used by the named constants. It does not add the instance to the index itself.
         */
        private PatternEnum(int i, String s)
        {
            super(i, s);
        }

        /**
         * Called from valueOf(int) for unmatched codes. The name is null and the instance
         * registers itself so later lookups can find it.
         */
        private PatternEnum(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final PatternEnum LINEAR = new PatternEnum(0, "LINEAR");
        public static final PatternEnum CIRCULAR = new PatternEnum(1, "CIRCULAR");
        public static final PatternEnum POLYGON = new PatternEnum(2, "POLYGON");
        public static final PatternEnum SPIRAL = new PatternEnum(3, "SPIRAL");
        public static final PatternEnum ALONG_PATH = new PatternEnum(4, "ALONG_PATH");
        public static final PatternEnum GENERAL = new PatternEnum(5, "GENERAL");
        public static final PatternEnum REFERENCE = new PatternEnum(6, "REFERENCE");
        public static final PatternEnum MIRROR = new PatternEnum(7, "MIRROR");
        public static final PatternEnum HELIX = new PatternEnum(8, "HELIX");
        /**
         * Int copies of the constant codes for switch statements. Each must equal the code of the
         * matching constant above, as _HELIX and HELIX both use 8.
         */
        public static final int _LINEAR = 0;
        public static final int _CIRCULAR = 1;
        public static final int _POLYGON = 2;
        public static final int _SPIRAL = 3;
        public static final int _ALONG_PATH = 4;
        public static final int _GENERAL = 5;
        public static final int _REFERENCE = 6;
        public static final int _MIRROR = 7;
        public static final int _HELIX = 8;
        /**
         * With no initializer, class setup does not reset this field, and it stays null until
         * getEnumIndex first assigns it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

}
