/*
 * Declares the settings surface of a drawing section-line builder. It has four nested enumeration
 * classes, getter and setter pairs, and three inherit calls. Each enumeration class lazily creates
 * one EnumIndex and serves its static lookups from it. It also defines fixed named instances with
 * matching int constants. Every settings method may throw NXException or RemoteException.
 * ViewSectionLineBuilder_impl supplies the method bodies through native methods.
 */
package garnerix.drawings;

import garnerix.LineColorFontWidthBuilder;

public interface ViewSectionLineBuilder extends  garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Built on garnerix.Enum instead of a Java enum, so valueOf(int) can still return an object
     * for a number outside the two fixed ones.
     */
    static class ShowSectionLineType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Private to this class and null until getEnumIndex first runs. The static lookups read it
         * only through that method, so they never see the null.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Returns the index's match for the number. When the lookup yields null, it makes a
         * nameless instance carrying that number, so the result is never null. That instance comes
         * from the one-argument constructor, which adds itself to the index, so a later call with
         * the same number can be answered by the lookup.
         */
        public static ShowSectionLineType valueOf(int value)
        {
            ShowSectionLineType _enum = (ShowSectionLineType)getEnumIndex().find(value);
            if (_enum != null)
                return _enum;
            else
                return new ShowSectionLineType(value);
        }

        /**
         * Unlike the int form, this has no fallback. Whatever the index returns for the name is
         * cast and handed back, and a null result comes back as null.
         */
        public static ShowSectionLineType valueOf(String name)
        {
            return (ShowSectionLineType)getEnumIndex().find(name);
        }

        /**
         * Passes this class to the index and casts the result to this type's array. Which
         * instances it holds, and their order, come from EnumIndex.
         */
        public static ShowSectionLineType[] values()
        {
            return (ShowSectionLineType[])getEnumIndex().values(ShowSectionLineType.class);
        }

        /**
         * Creates the index on the first call and reuses it afterwards. The static lookups and the
         * one-argument constructor reach the index only through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ShowSectionLineType.class);
            return m_enumIndex;
        }

        /**
         * Used only by the named constants below. It passes value and name up to garnerix.Enum
         * and, unlike the one-argument form, does not call add.
         */
        private ShowSectionLineType(int value,String name)
        {
            super(value,name);
        }

        /**
         * Reached only from valueOf(int) after a null lookup. The name stays null, and the add
         * call is what lets a later valueOf(int) reuse this object.
         */
        private ShowSectionLineType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static final ShowSectionLineType WITH_SECTION_VIEW = new ShowSectionLineType(0,"WITH_SECTION_VIEW");
        public static final ShowSectionLineType WITHOUT_SECTION_VIEW = new ShowSectionLineType(1,"WITHOUT_SECTION_VIEW");
        /**
         * Plain int copies of the numbers passed above. As compile-time constants they can serve
         * as switch case labels, which the object constants cannot.
         */
        public static final int _WITH_SECTION_VIEW = 0;
        public static final int _WITHOUT_SECTION_VIEW = 1;
    }

    /**
     * Same lookup scheme as ShowSectionLineType, over four fixed instances numbered 0 to 3.
     */
    static class DisplayType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex = null;

        public static DisplayType valueOf(int value)
        {
            DisplayType _enum = (DisplayType)getEnumIndex().find(value);
            if (_enum != null)
                return _enum;
            else
                return new DisplayType(value);
        }

        public static DisplayType valueOf(String name)
        {
            return (DisplayType)getEnumIndex().find(name);
        }

        public static DisplayType[] values()
        {
            return (DisplayType[])getEnumIndex().values(DisplayType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DisplayType.class);
            return m_enumIndex;
        }

        private DisplayType(int value,String name)
        {
            super(value,name);
        }

        private DisplayType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static final DisplayType ARROWS_AWAYFROM_LINE = new DisplayType(0,"ARROWS_AWAYFROM_LINE");
        public static final DisplayType ARROWSTOWARDS_LINE = new DisplayType(1,"ARROWSTOWARDS_LINE");
        /**
         * The numbering is not symmetric. The plain forms are 0 away and 1 towards, while the
         * thick-end forms are 2 towards and 3 away, so no fixed offset turns a plain number into
         * its thick-end twin.
         */
        public static final DisplayType THICK_ENDS_ARROWSTOWARDS_LINE = new DisplayType(2,"THICK_ENDS_ARROWSTOWARDS_LINE");
        public static final DisplayType THICK_ENDS_ARROWS_AWAYFROM_LINE = new DisplayType(3,"THICK_ENDS_ARROWS_AWAYFROM_LINE");
        public static final int _ARROWS_AWAYFROM_LINE = 0;
        public static final int _ARROWSTOWARDS_LINE = 1;
        public static final int _THICK_ENDS_ARROWSTOWARDS_LINE = 2;
        public static final int _THICK_ENDS_ARROWS_AWAYFROM_LINE = 3;
    }

    /**
     * Same scheme with three fixed instances numbered 0 to 2. A number the index lacks yields a
     * nameless instance rather than an error.
     */
    static class StyleType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex = null;

        public static StyleType valueOf(int value)
        {
            StyleType _enum = (StyleType)getEnumIndex().find(value);
            if (_enum != null)
                return _enum;
            else
                return new StyleType(value);
        }

        public static StyleType valueOf(String name)
        {
            return (StyleType)getEnumIndex().find(name);
        }

        public static StyleType[] values()
        {
            return (StyleType[])getEnumIndex().values(StyleType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StyleType.class);
            return m_enumIndex;
        }

        private StyleType(int value,String name)
        {
            super(value,name);
        }

        private StyleType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static final StyleType OPEN = new StyleType(0,"OPEN");
        public static final StyleType CLOSED = new StyleType(1,"CLOSED");
        public static final StyleType FILLED = new StyleType(2,"FILLED");
        public static final int _OPEN = 0;
        public static final int _CLOSED = 1;
        public static final int _FILLED = 2;
    }

    /**
     * Same scheme with two fixed instances, 0 and 1. It is the type read and written by the label
     * location pair.
     */
    static class LocationType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex = null;

        public static LocationType valueOf(int value)
        {
            LocationType _enum = (LocationType)getEnumIndex().find(value);
            if (_enum != null)
                return _enum;
            else
                return new LocationType(value);
        }

        public static LocationType valueOf(String name)
        {
            return (LocationType)getEnumIndex().find(name);
        }

        public static LocationType[] values()
        {
            return (LocationType[])getEnumIndex().values(LocationType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LocationType.class);
            return m_enumIndex;
        }

        private LocationType(int value,String name)
        {
            super(value,name);
        }

        private LocationType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static final LocationType ON_ARROW = new LocationType(0,"ON_ARROW");
        public static final LocationType ON_END = new LocationType(1,"ON_END");
        public static final int _ON_ARROW = 0;
        public static final int _ON_END = 1;
    }

    /**
     * Takes and returns the nested class, so a nameless instance from valueOf(int) is accepted
     * just like a fixed constant.
     */
    ShowSectionLineType showSectionLine() throws garnerix.NXException, java.rmi.RemoteException;

    void setShowSectionLine(ShowSectionLineType showSectionLine) throws garnerix.NXException, java.rmi.RemoteException;

    DisplayType typeStandard() throws garnerix.NXException, java.rmi.RemoteException;

    void setTypeStandard(DisplayType typeStandard) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * There is no setter, so the returned builder object is the only way this interface reaches
     * these settings.
     */
    LineColorFontWidthBuilder lineColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;

    StyleType style() throws garnerix.NXException, java.rmi.RemoteException;

    void setStyle(StyleType style) throws garnerix.NXException, java.rmi.RemoteException;

    double arrowheadLength() throws garnerix.NXException, java.rmi.RemoteException;

    void setArrowheadLength(double arrowheadLength) throws garnerix.NXException, java.rmi.RemoteException;

    double arrowheadAngle() throws garnerix.NXException, java.rmi.RemoteException;

    void setArrowheadAngle(double arrowheadAngle) throws garnerix.NXException, java.rmi.RemoteException;

    double arrowLength() throws garnerix.NXException, java.rmi.RemoteException;

    void setArrowLength(double arrowLength) throws garnerix.NXException, java.rmi.RemoteException;

    double borderToArrowDistance() throws garnerix.NXException, java.rmi.RemoteException;

    void setBorderToArrowDistance(double borderToArrowDistance) throws garnerix.NXException, java.rmi.RemoteException;

    double overhang() throws garnerix.NXException, java.rmi.RemoteException;

    void setOverhang(double overhang) throws garnerix.NXException, java.rmi.RemoteException;

    boolean useLineLength() throws garnerix.NXException, java.rmi.RemoteException;

    void setUseLineLength(boolean useLineLength) throws garnerix.NXException, java.rmi.RemoteException;

    double lineLength() throws garnerix.NXException, java.rmi.RemoteException;

    void setLineLength(double lineLength) throws garnerix.NXException, java.rmi.RemoteException;

    boolean display() throws garnerix.NXException, java.rmi.RemoteException;

    void setDisplay(boolean display) throws garnerix.NXException, java.rmi.RemoteException;

    LocationType labelLocation() throws garnerix.NXException, java.rmi.RemoteException;

    void setLabelLocation(LocationType labelLocation) throws garnerix.NXException, java.rmi.RemoteException;

    boolean displayLettersOnBends() throws garnerix.NXException, java.rmi.RemoteException;

    void setDisplayLettersOnBends(boolean displayLettersOnBends) throws garnerix.NXException, java.rmi.RemoteException;

    boolean displayRotationLetter() throws garnerix.NXException, java.rmi.RemoteException;

    void setDisplayRotationLetter(boolean displayRotationLetter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-only like lineColorFontWidth: it returns a selection object and has no matching setter.
     */
    garnerix.SelectTaggedObject selectRotationLetter() throws garnerix.NXException, java.rmi.RemoteException;

    boolean useOffset() throws garnerix.NXException, java.rmi.RemoteException;

    void setUseOffset(boolean useOffset) throws garnerix.NXException, java.rmi.RemoteException;

    double gap() throws garnerix.NXException, java.rmi.RemoteException;

    void setGap(double gap) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only this inherit call names its source, one NXObject. The other two take no argument.
     */
    void inheritSettingsFromSelectedObjects(garnerix.NXObject selectedObject) throws garnerix.NXException, java.rmi.RemoteException;

    void inheritSettingsFromCustomerDefault() throws garnerix.NXException, java.rmi.RemoteException;

    void inheritSettingsFromPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    double bendAndEndSegmentWidthFactor() throws garnerix.NXException, java.rmi.RemoteException;

    void setBendAndEndSegmentWidthFactor(double bendAndEndSegmentWidthFactor) throws garnerix.NXException, java.rmi.RemoteException;
}
