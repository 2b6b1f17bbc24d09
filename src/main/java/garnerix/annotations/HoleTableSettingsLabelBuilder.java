/*
 * Declares the label settings of a hole table builder and the two enum-like classes its accessors
 * use. Each enum class keeps named constants built from fixed int codes, a parallel set of int
 * constants, and a lazily created index that maps codes and names back to instances. A lookup by
 * code never returns null: an unknown code yields a new unnamed instance that registers itself in
 * the index. The interface methods pair getters and setters for index format, leader display,
 * relative location and characters to skip.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HoleTableSettingsLabelBuilder extends TaggedObject, IComponentBuilder
{
    public static class IndexType extends garnerix.Enum
    {
        public static final IndexType HOLE_TYPE_SYMBOL_AND_NUMBER = new IndexType(0, "HOLE_TYPE_SYMBOL_AND_NUMBER");
        public static final IndexType NUMBER = new IndexType(1, "NUMBER");
        public static final IndexType LETTER_AND_NUMBER = new IndexType(2, "LETTER_AND_NUMBER");

        /**
         * Each int repeats the code given to the named constant above, for example _NUMBER and
         * NUMBER both carry 1.
         */
        public static final int _HOLE_TYPE_SYMBOL_AND_NUMBER = 0;
        public static final int _NUMBER = 1;
        public static final int _LETTER_AND_NUMBER = 2;

        /**
         * Checks the index first and never returns null: if find reports no match, say for code 7,
         * a new instance with code 7 and a null name is built, and its constructor adds it to the
         * index so a later lookup of 7 can return it.
         */
        public static IndexType valueOf(int value)
        {
            IndexType type = (IndexType)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            return new IndexType(value);
        }

        /**
         * Unlike the lookup by code, an unmatched name gets no fallback instance; whatever find
         * returns is passed back as is.
         */
        public static IndexType valueOf(String name)
        {
            return (IndexType)getEnumIndex().find(name);
        }

        public static IndexType[] values()
        {
            return (IndexType[])getEnumIndex().values(IndexType.class);
        }

        /**
         * Created on the first getEnumIndex call and then shared by all lookups and by all
         * code-only instances of this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(IndexType.class);
            }

            return m_enumIndex;
        }

        /**
         * The named constructor does not add itself to the index; only the code-only constructor
         * below calls add.
         */
        private IndexType(int value, String name)
        {
            super(value, name);
        }

        private IndexType(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }
    }

    /**
     * Nine label positions coded row by row, left to right within each row: top row 0 to 2, center
     * row 3 to 5, bottom row 6 to 8, so CENTER is 4 and BOTTOM_RIGHT is 8.
     */
    public static class RelativeLocationType extends garnerix.Enum
    {
        public static final RelativeLocationType TOP_LEFT = new RelativeLocationType(0, "TOP_LEFT");
        public static final RelativeLocationType TOP_MIDDLE = new RelativeLocationType(1, "TOP_MIDDLE");
        public static final RelativeLocationType TOP_RIGHT = new RelativeLocationType(2, "TOP_RIGHT");
        public static final RelativeLocationType CENTER_LEFT = new RelativeLocationType(3, "CENTER_LEFT");
        public static final RelativeLocationType CENTER = new RelativeLocationType(4, "CENTER");
        public static final RelativeLocationType CENTER_RIGHT = new RelativeLocationType(5, "CENTER_RIGHT");
        public static final RelativeLocationType BOTTOM_LEFT = new RelativeLocationType(6, "BOTTOM_LEFT");
        public static final RelativeLocationType BOTTOM_MIDDLE = new RelativeLocationType(7, "BOTTOM_MIDDLE");
        public static final RelativeLocationType BOTTOM_RIGHT = new RelativeLocationType(8, "BOTTOM_RIGHT");

        public static final int _TOP_LEFT = 0;
        public static final int _TOP_MIDDLE = 1;
        public static final int _TOP_RIGHT = 2;
        public static final int _CENTER_LEFT = 3;
        public static final int _CENTER = 4;
        public static final int _CENTER_RIGHT = 5;
        public static final int _BOTTOM_LEFT = 6;
        public static final int _BOTTOM_MIDDLE = 7;
        public static final int _BOTTOM_RIGHT = 8;

        /**
         * Same scheme as IndexType.valueOf(int): an unmatched code such as 9 yields a new unnamed
         * instance registered in this class's own index, which is separate from the IndexType
         * index.
         */
        public static RelativeLocationType valueOf(int value)
        {
            RelativeLocationType type = (RelativeLocationType)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            return new RelativeLocationType(value);
        }

        public static RelativeLocationType valueOf(String name)
        {
            return (RelativeLocationType)getEnumIndex().find(name);
        }

        public static RelativeLocationType[] values()
        {
            return (RelativeLocationType[])getEnumIndex().values(RelativeLocationType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RelativeLocationType.class);
            }

            return m_enumIndex;
        }

        private RelativeLocationType(int value, String name)
        {
            super(value, name);
        }

        private RelativeLocationType(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }
    }

    public IndexType indexFormat() throws NXException, RemoteException;
    public void setIndexFormat(HoleTableSettingsLabelBuilder.IndexType indexFormat) throws NXException, RemoteException;
    public boolean showLabelWithLeader() throws NXException, RemoteException;
    public void setShowLabelWithLeader(boolean showLabelWithLeader) throws NXException, RemoteException;
    public RelativeLocationType relativeLocation() throws NXException, RemoteException;
    public void setRelativeLocation(HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation) throws NXException, RemoteException;
    public String charactersToSkip() throws NXException, RemoteException;
    public void setCharactersToSkip(String charactersToSkip) throws NXException, RemoteException;
}
