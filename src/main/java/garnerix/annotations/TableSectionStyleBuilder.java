package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
  * Represents the Table Section Style builder
  */
public interface TableSectionStyleBuilder extends TaggedObject, IComponentBuilder
{
    /**
      * Denotes before or after which the header should appear in each section of
      * table
      */
    public static class LocationOfHeader extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each name string equals its field name, and each int equals the matching underscore
         * constant below.
         */
        public static final LocationOfHeader ABOVE = new LocationOfHeader(0, "ABOVE");
        public static final LocationOfHeader BELOW = new LocationOfHeader(1, "BELOW");
        public static final LocationOfHeader NONE = new LocationOfHeader(2, "NONE");
        /**
         * Plain int copies of the constants above, usable as switch labels. Each must stay equal
         * to its object's value.
         */
        public static final int _ABOVE = 0;
        public static final int _BELOW = 1;
        public static final int _NONE = 2;

        /**
         * Built lazily on the first lookup and shared by valueOf, values and the one-argument
         * constructor.
         */
        private static EnumIndex m_enumIndex;

        public static LocationOfHeader valueOf(int value)
        {
            // An int with no named constant does not give null. It yields a new unnamed instance
            // that the constructor registers in the index, so a later lookup of the same int can
            // find it.
            LocationOfHeader value_enum = (LocationOfHeader)getEnumIndex().find(value);
            if(value_enum == null)
                value_enum = new LocationOfHeader(value);
            return value_enum;
        }

        public static LocationOfHeader valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance for an unknown name. It returns
            // whatever the index finds.
            return (LocationOfHeader)getEnumIndex().find(name);
        }

        public static LocationOfHeader[] values()
        {
            return (LocationOfHeader[]) getEnumIndex().values(LocationOfHeader.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(LocationOfHeader.class);
            return m_enumIndex;
        }

        private LocationOfHeader(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for ints without a named constant. The name is null, so such an instance has
         * no name for valueOf(String) to match.
         */
        private LocationOfHeader(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }
/**
  * Denotes alignment position of the cell text.
  */
    public static class AlignmentPositionType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * The values run 0 to 3 in reading order: top row before bottom row, left before right.
         */
        public static final AlignmentPositionType TOP_LEFT = new AlignmentPositionType(0, "TOP_LEFT");
        public static final AlignmentPositionType TOP_RIGHT = new AlignmentPositionType(1, "TOP_RIGHT");
        public static final AlignmentPositionType BOTTOM_LEFT = new AlignmentPositionType(2, "BOTTOM_LEFT");
        public static final AlignmentPositionType BOTTOM_RIGHT = new AlignmentPositionType(3, "BOTTOM_RIGHT");
        public static final int _TOP_LEFT = 0;
        public static final int _TOP_RIGHT = 1;
        public static final int _BOTTOM_LEFT = 2;
        public static final int _BOTTOM_RIGHT = 3;

        private static EnumIndex m_enumIndex;

        /**
         * Same rule as LocationOfHeader: an unknown int becomes a registered unnamed instance
         * rather than null.
         */
        public static AlignmentPositionType valueOf(int value)
        {
            AlignmentPositionType value_enum = (AlignmentPositionType)getEnumIndex().find(value);
            if(value_enum == null)
                value_enum = new AlignmentPositionType(value);
            return value_enum;
        }

        public static AlignmentPositionType valueOf(String name)
        {
            return (AlignmentPositionType)getEnumIndex().find(name);
        }

        public static AlignmentPositionType[] values()
        {
            return (AlignmentPositionType[]) getEnumIndex().values(AlignmentPositionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(AlignmentPositionType.class);
            return m_enumIndex;
        }

        private AlignmentPositionType(int value, String name)
        {
            super(value, name);
        }

        private AlignmentPositionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }
/**
  * Denotes Continuation Property of table section
  */
    public static class ContinuationPropertyType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final ContinuationPropertyType LEFT = new ContinuationPropertyType(0, "LEFT");
        public static final ContinuationPropertyType RIGHT = new ContinuationPropertyType(1, "RIGHT");
        public static final ContinuationPropertyType UP = new ContinuationPropertyType(2, "UP");
        public static final ContinuationPropertyType DOWN = new ContinuationPropertyType(3, "DOWN");
        public static final ContinuationPropertyType NEXT_SHEET = new ContinuationPropertyType(4, "NEXT_SHEET");
        public static final int _LEFT = 0;
        public static final int _RIGHT = 1;
        public static final int _UP = 2;
        public static final int _DOWN = 3;
        /**
         * The highest defined value is 4. valueOf(int) with 5 or more gives an unnamed instance
         * whose name is null.
         */
        public static final int _NEXT_SHEET = 4;

        private static EnumIndex m_enumIndex;

        /**
         * The lookup is keyed on the int alone. Passing an int meant for another of these types
         * silently returns this type's constant with that number.
         */
        public static ContinuationPropertyType valueOf(int value)
        {
            ContinuationPropertyType value_enum = (ContinuationPropertyType)getEnumIndex().find(value);
            if(value_enum == null)
                value_enum = new ContinuationPropertyType(value);
            return value_enum;
        }

        public static ContinuationPropertyType valueOf(String name)
        {
            return (ContinuationPropertyType)getEnumIndex().find(name);
        }

        public static ContinuationPropertyType[] values()
        {
            return (ContinuationPropertyType[]) getEnumIndex().values(ContinuationPropertyType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ContinuationPropertyType.class);
            return m_enumIndex;
        }

        private ContinuationPropertyType(int value, String name)
        {
            super(value, name);
        }

        private ContinuationPropertyType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }
/**
  * Denotes Display Continuation Note Type of table section
  */
    public static class DisplayContinuationNoteType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * The numbering differs from LocationOfHeader: NONE is 0 here but 2 there, and ABOVE is 1
         * here but 0 there. Raw ints of the two types must not be interchanged.
         */
        public static final DisplayContinuationNoteType NONE = new DisplayContinuationNoteType(0, "NONE");
        public static final DisplayContinuationNoteType ABOVE = new DisplayContinuationNoteType(1, "ABOVE");
        public static final DisplayContinuationNoteType BELOW = new DisplayContinuationNoteType(2, "BELOW");
        public static final int _NONE = 0;
        public static final int _ABOVE = 1;
        public static final int _BELOW = 2;

        private static EnumIndex m_enumIndex;

        public static DisplayContinuationNoteType valueOf(int value)
        {
            // Cast is safe only because this index is built for DisplayContinuationNoteType alone.
            DisplayContinuationNoteType value_enum = (DisplayContinuationNoteType)getEnumIndex().find(value);
            if(value_enum == null)
                value_enum = new DisplayContinuationNoteType(value);
            return value_enum;
        }

        public static DisplayContinuationNoteType valueOf(String name)
        {
            return (DisplayContinuationNoteType)getEnumIndex().find(name);
        }

        public static DisplayContinuationNoteType[] values()
        {
            return (DisplayContinuationNoteType[]) getEnumIndex().values(DisplayContinuationNoteType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(DisplayContinuationNoteType.class);
            return m_enumIndex;
        }

        private DisplayContinuationNoteType(int value, String name)
        {
            super(value, name);
        }

        private DisplayContinuationNoteType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }
/**
  * Returns the position of Header in each section of the table.
  */
    public LocationOfHeader headerLocation() throws NXException, RemoteException;
/**
  * Sets the position of Header in each section of the table.
  */
    public void setHeaderLocation(LocationOfHeader headerLocation) throws NXException, RemoteException;
/**
  * Returns the maximum height of Rows of each section of the table.
  */
    public double maximumHeight() throws NXException, RemoteException;
/**
  * Sets the maximum height of Rows of each section of the table.
  */
    public void setMaximumHeight(double maximumHeight) throws NXException, RemoteException;
/**
  * Returns the position of cell text of each section of the table.
  */
    public AlignmentPositionType alignmentPosition() throws NXException, RemoteException;
/**
  * Sets the position of cell text of each section of the table.
  */
    public void setAlignmentPosition(AlignmentPositionType alignmentPosition) throws NXException, RemoteException;
/**
  * Returns whether outer border of each section of the table will be a double line 
  * or not.
  */
    public boolean doubleBorder() throws NXException, RemoteException;
/**
  * Sets whether outer border of each section of the table will be a double line 
  * or not.
  */
    public void setDoubleBorder(boolean doubleBorder) throws NXException, RemoteException;
/**
  * Returns the offset of The outer border of each section of the table if it is a 
  * double line.
  */
    public double borderOffset() throws NXException, RemoteException;
/**
  * Sets the offset of each section of the table's outer border if it is a double 
  * line.
  */
    public void setBorderOffset(double borderOffset) throws NXException, RemoteException;
/**
  * Returns whether Continuation Property of each section of the table.
  */
    public ContinuationPropertyType continuationProperty() throws NXException, RemoteException;
/**
  * Sets whether Continuation Property of each section of the table.
  */
    public void setContinuationProperty(ContinuationPropertyType continuationProperty) throws NXException, RemoteException;
/**
  * Returns whether Continuation Spacing of each section of the table.
  */
    public double continuationSpacing() throws NXException, RemoteException;
/**
  * Sets whether Continuation Spacing of each section of the table.
  */
    public void setContinuationSpacing(double continuationSpacing) throws NXException, RemoteException;
/**
  * Returns whether Continuation Note type of each section of the table.
  */
    public DisplayContinuationNoteType displayContinuationNote() throws NXException, RemoteException;
/**
  * Sets whether Continuation Note type of each section of the table.
  */
    public void setDisplayContinuationNote(DisplayContinuationNoteType displayContinuationNote) throws NXException, RemoteException;
/**
  * Returns whether Continuation Note of each section of the table.
  */
    public String continuationNote() throws NXException, RemoteException;
/**
  * Sets whether Continuation Note of each section of the table.
  */
    public void setContinuationNote(String continuationNote) throws NXException, RemoteException;
/**
  * Returns whether the Settings need to be apply to all section of the existing table
  */
    public boolean applyToAllSections() throws NXException, RemoteException;
/**
  * Sets whether the Settings need to be apply to all section of the existing table
  */
    public void setApplyToAllSections(boolean applyToAllSections) throws NXException, RemoteException;
}
