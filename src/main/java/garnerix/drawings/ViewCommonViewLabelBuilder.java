/*
 * Declares the remotable view-label builder: getters and setters for the label letter, the
 * secondary indexing and alignment types and the subscript size factor, plus validate from
 * IComponentBuilder. Two int-backed enumeration classes hold the indexing and alignment choices;
 * each keeps its named constants and an EnumIndex built on first use, so an int read back from
 * native or remote code maps to an indexed instance, or to a new unnamed instance when the index
 * has none for it.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

/**
 * Set the common properties of view label.
 */
public interface ViewCommonViewLabelBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Returns the View label letter 
     */
    String letter() throws garnerix.NXException, RemoteException;

    /**
     * Sets the View label letter 
     */
    void setLetter(String letter) throws garnerix.NXException, RemoteException;

    /**
     * Returns the secondary indexing type 
     */
    garnerix.drawings.ViewCommonViewLabelBuilder.SecondaryIndexingType secondaryIndexing() throws garnerix.NXException, RemoteException;

    /**
     * Sets the secondary indexing type 
     */
    void setSecondaryIndexing(garnerix.drawings.ViewCommonViewLabelBuilder.SecondaryIndexingType secondaryIndexing) throws garnerix.NXException, RemoteException;

    /**
     * Returns the secondary alignment type 
     */
    garnerix.drawings.ViewCommonViewLabelBuilder.SecondaryAlignmentType secondaryAlignment() throws garnerix.NXException, RemoteException;

    /**
     * Sets the secondary alignment type 
     */
    void setSecondaryAlignment(garnerix.drawings.ViewCommonViewLabelBuilder.SecondaryAlignmentType secondaryAlignment) throws garnerix.NXException, RemoteException;

    /**
     * Returns the subscript size factor 
     */
    double subscriptSizeFactor() throws garnerix.NXException, RemoteException;

    /**
     * Sets the subscript size factor 
     */
    void setSubscriptSizeFactor(double subscriptSizeFactor) throws garnerix.NXException, RemoteException;

    /**
     * Represents the secondary indexing types of the view label
     */
    static public class SecondaryIndexingType extends garnerix.Enum
    {
        /**
         * Named constants carry both value and name and are built with the two-argument
         * constructor, which does not add them to the index.
         */
        public static final SecondaryIndexingType ALPHABETIC = new SecondaryIndexingType(0, "ALPHABETIC");
        public static final SecondaryIndexingType NUMERIC = new SecondaryIndexingType(1, "NUMERIC");
        private static final long serialVersionUID = 1L;
        /**
         * Plain int copies of the constant values, equal to those passed to ALPHABETIC and
         * NUMERIC, usable as switch case labels.
         */
        public static final int _ALPHABETIC = 0;
        public static final int _NUMERIC = 1;

        /**
         * Returns the indexed instance for x when find locates one; otherwise, for example
         * valueOf(7), it builds an unnamed instance with value 7, and that constructor adds it to
         * the index.
         */
        public static SecondaryIndexingType valueOf(int x)
        {
            SecondaryIndexingType v = (SecondaryIndexingType)getEnumIndex().find(x);
            return v == null ? new SecondaryIndexingType(x) : v;
        }

        /**
         * Name lookup has no fallback: the result of find is returned as is, so no instance is
         * created for an unknown name.
         */
        public static SecondaryIndexingType valueOf(String x)
        {
            return (SecondaryIndexingType)getEnumIndex().find(x);
        }

        public static SecondaryIndexingType[] values()
        {
            return (SecondaryIndexingType[])getEnumIndex().values(SecondaryIndexingType.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Builds the index from the class object on first call; both valueOf overloads, values and
         * the one-argument constructor go through here, so they share one index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SecondaryIndexingType.class);
            }
            return m_enumIndex;
        }

        private SecondaryIndexingType(int v, String n)
        {
            super(v, n);
        }

        /**
         * Used only by valueOf(int) for values the index does not yet hold: the name stays null
         * and the new instance registers itself in the index.
         */
        private SecondaryIndexingType(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }

    } 

    /**
     * Represents the secondary alignment types of the view label
     */
    static public class SecondaryAlignmentType extends garnerix.Enum
    {
        public static final SecondaryAlignmentType INLINE = new SecondaryAlignmentType(0, "INLINE");
        public static final SecondaryAlignmentType SUBSCRIPT = new SecondaryAlignmentType(1, "SUBSCRIPT");
        private static final long serialVersionUID = 1L;
        public static final int _INLINE = 0;
        public static final int _SUBSCRIPT = 1;

        /**
         * Same scheme as SecondaryIndexingType: an int the index holds yields that instance, and
         * an unmapped int such as 4 yields a new unnamed SecondaryAlignmentType that is added to
         * the index.
         */
        public static SecondaryAlignmentType valueOf(int x)
        {
            SecondaryAlignmentType v = (SecondaryAlignmentType)getEnumIndex().find(x);
            return v == null ? new SecondaryAlignmentType(x) : v;
        }

        public static SecondaryAlignmentType valueOf(String x)
        {
            return (SecondaryAlignmentType)getEnumIndex().find(x);
        }

        public static SecondaryAlignmentType[] values()
        {
            return (SecondaryAlignmentType[])getEnumIndex().values(SecondaryAlignmentType.class);
        }

        /**
         * Kept apart from SecondaryIndexingType's index, so equal int values of the two types
         * never resolve to each other's instances.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SecondaryAlignmentType.class);
            }
            return m_enumIndex;
        }

        private SecondaryAlignmentType(int v, String n)
        {
            super(v, n);
        }

        private SecondaryAlignmentType(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }

    } 


}
