/*
 * Declares the remote-callable contract for filling a pattern region. PatternFillOptions picks the
 * fill mode, three getters return Section boundaries, and fillMargin returns an Expression. Two
 * boolean toggles each pair with a setter. The nested PatternFillOptions uses the same
 * index-backed enum scheme as PatternEnum.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject;

public interface PatternFill extends TaggedObject, IComponentBuilder
{
    PatternFillOptions fillOptions()
        throws NXException, RemoteException;

    void setFillOptions(PatternFillOptions patternfilloptions)
        throws NXException, RemoteException;

    Section fillBoundary()
        throws NXException, RemoteException;

    Section internalBoundary()
        throws NXException, RemoteException;

    Section faceBoundary()
        throws NXException, RemoteException;

    Expression fillMargin()
        throws NXException, RemoteException;

    /**
     * Each toggle getter below has a matching setter taking a plain boolean.
     */
    boolean applyMarginToInnerBoundToggle()
        throws NXException, RemoteException;

    void setApplyMarginToInnerBoundToggle(boolean flag)
        throws NXException, RemoteException;

    boolean simplifiedBoundaryToggle()
        throws NXException, RemoteException;

    void setSimplifiedBoundaryToggle(boolean flag)
        throws NXException, RemoteException;

    public static class PatternFillOptions extends garnerix.Enum
    {

        /**
         * A code found in the index returns that entry. An unmatched code such as 9 makes and
         * registers a nameless PatternFillOptions(9).
         */
        public static PatternFillOptions valueOf(int i)
        {
            PatternFillOptions patternfilloptions = (PatternFillOptions)getEnumIndex().find(i);
            return patternfilloptions == null ? new PatternFillOptions(i) : patternfilloptions;
        }

        /**
         * Returns find's result for the name and creates nothing on a miss.
         */
        public static PatternFillOptions valueOf(String s)
        {
            return (PatternFillOptions)getEnumIndex().find(s);
        }

        public static PatternFillOptions[] values()
        {
            return (PatternFillOptions[])getEnumIndex().values(PatternFillOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PatternFillOptions.class);
            return m_enumIndex;
        }

        private PatternFillOptions(int i, String s)
        {
            super(i, s);
        }

        /**
         * Reached from valueOf(int) for unmatched codes. It adds itself so later lookups can find
         * it in the index.
         */
        private PatternFillOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final PatternFillOptions NONE = new PatternFillOptions(0, "NONE");
        public static final PatternFillOptions FILLBY_FACE = new PatternFillOptions(1, "FILLBY_FACE");
        public static final PatternFillOptions FILLBY_BOUNDARY = new PatternFillOptions(2, "FILLBY_BOUNDARY");
        public static final PatternFillOptions EXCLUDE_AREA_ONLY = new PatternFillOptions(3, "EXCLUDE_AREA_ONLY");
        /**
         * Int copies for switch statements that must equal the matching constant codes, as
         * _FILLBY_FACE and FILLBY_FACE both use 1.
         */
        public static final int _NONE = 0;
        public static final int _FILLBY_FACE = 1;
        public static final int _FILLBY_BOUNDARY = 2;
        public static final int _EXCLUDE_AREA_ONLY = 3;
        /**
         * With no initializer, class setup does not reset this field, and it stays null until
         * getEnumIndex first assigns it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

}
