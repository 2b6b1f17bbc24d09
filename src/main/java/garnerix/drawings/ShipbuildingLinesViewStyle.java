package garnerix.drawings;

/**
 * This class is used to adjust the Shipbuilding Section specific parameters for views
 */
public interface ShipbuildingLinesViewStyle extends java.rmi.Remote {
    /** Set the single line representation of the lines in this view style for the
    given ShipbuildingLines objects
    * 
    * @param shipbuildingObjectName Name of the Shipbuilding object(s)
    * @param lineType Type of the line
    * @param makeSingleLine Whether to make single line or not
    */
    void setSingleLineRepresentation(garnerix.drawings.ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingObjectName, String lineType, boolean makeSingleLine) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the single line representation of the lines in this view style for the
    given ShipbuildingLines objects
    * 
    * @param shipbuildingObjectName Name of the Shipbuilding object(s)
    * @param lineType Type of the line
    */
    boolean getSingleLineRepresentation(garnerix.drawings.ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingObjectName, String lineType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the color for the views specified lines in this view style
    * 
    * @param lineView View type in the view 
    * @param lineStyle Type of the line
    * @param color New color for the specified view and lines in this view style
    */
    void setColor(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView, int color) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the color for the views specified lines in this view style
    * 
    * @param lineView View type in the view
    * @param lineStyle Type of the line
    * 
    * @return  the color for the specified view and lines in this view style 
    */
    int getColor(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView) throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the font for the views specified lines in this view style
    * 
    * @param lineView View type in the view 
    * @param lineStyle Type of the line
    * @param font New font for the specified view and lines in this view style
    */
    void setFont(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView, garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the font for the views specified lines in this view style
    * 
    * @param lineView View type in the view
    * @param lineStyle Type of the line
    * 
    * @return  the font for the specified view and lines in this view style 
    */
    garnerix.preferences.Font getFont(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView) throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the width for the views specified lines in this view style
    * 
    * @param lineView View type in the view 
    * @param lineStyle Type of the line
    * @param width New width for the specified view and lines in this view style
    */
    void setWidth(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView, garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the width for the views specified lines in this view style
    * 
    * @param lineView View type in the view
    * @param lineStyle Type of the line
    * 
    * @return  the width for the specified view and lines in this view style 
    */
    garnerix.preferences.Width getWidth(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView) throws garnerix.NXException, java.rmi.RemoteException;
    
    // Nested Classes
    
    /** The lines to set the line style on */
    public static class Lines extends garnerix.Enum {
        /**
         * Used only for values with no named constant. It adds the new instance to the index that
         * valueOf(int) searches.
         */
        private Lines(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private Lines(int value, String name) {
            super(value, name);
        }
        
        /** Returns the constant for the value, creating one for an unknown value. */
        public static Lines valueOf(int value) {
            // Never returns null: an unknown value yields a new unnamed instance instead of
            // failing.
            Lines lines = (Lines) getEnumIndex().find(value);
            return lines != null ? lines : new Lines(value);
        }
        
        public static Lines valueOf(String name) {
            // Unlike valueOf(int), this creates nothing for an unknown name.
            return (Lines) getEnumIndex().find(name);
        }
        
        public static Lines[] values() {
            return (Lines[]) getEnumIndex().values(Lines.class);
        }
        
        /**
        This attribute indicates that lines will be hidden.  */
        public static final Lines HIDDEN = new Lines(0, "HIDDEN");
        /**
        This attribute indicates that lines will be visible.  */
        public static final Lines VISIBLE = new Lines(1, "VISIBLE");
        
        // static values for enum objects
        /**
        This attribute indicates that lines will be hidden.  */
        public static final int _HIDDEN = 0;
        /**
        This attribute indicates that lines will be visible.  */
        public static final int _VISIBLE = 1;
        
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // The index is built on first call, not during class initialization.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(Lines.class);
            }
            return m_enumIndex;
        }
        /**
         * This explicit null runs after HIDDEN and VISIBLE are constructed, so an index created
         * during their construction would be discarded. The named constructor therefore must not
         * touch the index.
         */
        private static EnumIndex m_enumIndex=null;
    }
    
    /** The shipbuilding objects for the view. */
    public static class ShipbuildingLines extends garnerix.Enum {
        private ShipbuildingLines(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private ShipbuildingLines(int value, String name) {
            super(value, name);
        }
        
        /** Returns the constant for the value, creating one for an unknown value. */
        public static ShipbuildingLines valueOf(int value) {
            // Same rule as Lines.valueOf(int): an unknown value gets a new unnamed instance, never
            // null.
            ShipbuildingLines lines = (ShipbuildingLines) getEnumIndex().find(value);
            return lines != null ? lines : new ShipbuildingLines(value);
        }
        
        public static ShipbuildingLines valueOf(String name) {
            return (ShipbuildingLines) getEnumIndex().find(name);
        }
        
        public static ShipbuildingLines[] values() {
            return (ShipbuildingLines[]) getEnumIndex().values(ShipbuildingLines.class);
        }
        
        /**
        This attribute refers to the profile lines */
        public static final ShipbuildingLines PROFILE = new ShipbuildingLines(0, "PROFILE");
        /**
        This attribute refers to the plate lines */
        public static final ShipbuildingLines PLATE = new ShipbuildingLines(1, "PLATE");
        
        // static values for enum objects
        /**
        This attribute refers to the profile lines */
        public static final int _PROFILE = 0;
        /**
        This attribute refers to the plate lines */
        public static final int _PLATE = 1;
        
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ShipbuildingLines.class);
            }
            return m_enumIndex;
        }
        /**
         * Same ordering rule as in Lines: PROFILE and PLATE are built before this null is
         * assigned.
         */
        private static EnumIndex m_enumIndex=null;
    }
}
