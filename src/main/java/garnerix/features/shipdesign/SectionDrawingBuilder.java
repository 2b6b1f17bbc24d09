package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 This class is used for building section drawings of components specified by the user.
 */
public interface SectionDrawingBuilder extends garnerix.Builder
{
    /**
        Creates a section view builder object for the section drawing
        @return  Section view builder object.
    */
    garnerix.features.shipdesign.SectionViewBuilder createSectionViewBuilder() throws garnerix.NXException, RemoteException;

    /**
        List of section views to be created
        @return  Section view list
    */
    garnerix.features.shipdesign.SectionViewBuilderList viewList() throws garnerix.NXException, RemoteException;

    /**
        Single or multiple views per drawing option.
    */
    public static class SectionsPerDrawingOptions extends garnerix.Enum 
    { 
        /** Single View per Drawing */
        public static final SectionsPerDrawingOptions SINGLE = new SectionsPerDrawingOptions(0,"SINGLE");
        /** _SINGLE */
        public static final int _SINGLE = 0;
        /** Multiple Views per Drawing */
        public static final SectionsPerDrawingOptions MULTIPLE = new SectionsPerDrawingOptions(1,"MULTIPLE");
        /** _MULTIPLE */
        public static final int _MULTIPLE = 1;
        /**
         * ViewsPerSheet integers are offset by one from their names, but this enum is not: SINGLE
         * is 0 and MULTIPLE is 1. An unknown integer becomes a new registered instance.
         */
        public static SectionsPerDrawingOptions valueOf( int value) { 
            SectionsPerDrawingOptions retValue = (SectionsPerDrawingOptions) getEnumIndex().find(value); 
            if (retValue != null) 
                return retValue; 
            else 
                return(new SectionsPerDrawingOptions(value)); 
        } 
        /**
         * Returns null when the name is unknown.
         */
        public static SectionsPerDrawingOptions valueOf( String name) { 
            return (SectionsPerDrawingOptions) getEnumIndex().find(name); 
        } 
        public static SectionsPerDrawingOptions[] values() { 
            return (SectionsPerDrawingOptions[]) getEnumIndex().values(SectionsPerDrawingOptions.class);
        } 
        private static EnumIndex m_enumIndex = null; 
        /**
         * Created lazily on first use, with no lock.
         */
        private static EnumIndex getEnumIndex() 
        { 
            if (m_enumIndex == null)
            { 
                   m_enumIndex = new EnumIndex(SectionsPerDrawingOptions.class);
            } 
            return m_enumIndex; 
        } 
        private SectionsPerDrawingOptions(int value, String name) 
        { 
            super(value, name); 
        } 
        /**
         * Registers unnamed instances so the same integer keeps mapping to the same object.
         */
        private SectionsPerDrawingOptions(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this); 
        } 
    } 

    /**
        Gets Single or multiple views per drawing option.
        @return  return value of the flag specified by user.
    */
    garnerix.features.shipdesign.SectionDrawingBuilder.SectionsPerDrawingOptions sectionsPerDrawing() throws garnerix.NXException, RemoteException;

    /**
        Sets Single or multiple views per drawing option.
        @param  sectionsPerDrawing Flag that specifies whether user wants same orientation view or different.
    */
    void setSectionsPerDrawing(garnerix.features.shipdesign.SectionDrawingBuilder.SectionsPerDrawingOptions sectionsPerDrawing) throws garnerix.NXException, RemoteException;

    /**
        Views per sheet in section drawing.
    */
    public static class ViewsPerSheetOptions extends garnerix.Enum 
    { 
        /** One View per sheet. */
        public static final ViewsPerSheetOptions ONE = new ViewsPerSheetOptions(0,"ONE");
        /** _ONE */
        public static final int _ONE = 0;
        /** Two View per sheet. */
        public static final ViewsPerSheetOptions TWO = new ViewsPerSheetOptions(1,"TWO");
        /** _TWO */
        public static final int _TWO = 1;
        /** Three View per sheet. */
        public static final ViewsPerSheetOptions THREE = new ViewsPerSheetOptions(2,"THREE");
        /** _THREE */
        public static final int _THREE = 2;
        /** Four View per sheet. */
        public static final ViewsPerSheetOptions FOUR = new ViewsPerSheetOptions(3,"FOUR");
        /** _FOUR */
        public static final int _FOUR = 3;
        /** Five View per sheet. */
        public static final ViewsPerSheetOptions FIVE = new ViewsPerSheetOptions(4,"FIVE");
        /** _FIVE */
        public static final int _FIVE = 4;
        /** Six View per sheet. */
        public static final ViewsPerSheetOptions SIX = new ViewsPerSheetOptions(5,"SIX");
        /** _SIX */
        public static final int _SIX = 5;
        /**
         * The stored integer is one less than the view count, so ONE is 0 and SIX is 5. An integer
         * such as 6 has no named constant and yields an unnamed instance.
         */
        public static ViewsPerSheetOptions valueOf( int value) { 
            ViewsPerSheetOptions retValue = (ViewsPerSheetOptions) getEnumIndex().find(value); 
            if (retValue != null) 
                return retValue; 
            else 
                return(new ViewsPerSheetOptions(value)); 
        } 
        /**
         * Returns null for a name that is not in the index.
         */
        public static ViewsPerSheetOptions valueOf( String name) { 
            return (ViewsPerSheetOptions) getEnumIndex().find(name); 
        } 
        public static ViewsPerSheetOptions[] values() { 
            return (ViewsPerSheetOptions[]) getEnumIndex().values(ViewsPerSheetOptions.class);
        } 
        private static EnumIndex m_enumIndex = null; 
        /**
         * The index is built lazily without synchronization.
         */
        private static EnumIndex getEnumIndex() 
        { 
            if (m_enumIndex == null)
            { 
                   m_enumIndex = new EnumIndex(ViewsPerSheetOptions.class);
            } 
            return m_enumIndex; 
        } 
        private ViewsPerSheetOptions(int value, String name) 
        { 
            super(value, name); 
        } 
        /**
         * Adds the unnamed instance to the index for reuse.
         */
        private ViewsPerSheetOptions(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this); 
        } 
    } 

    /**
        Gets Views per sheet in section drawing.
        @return  return value of the views per sheet specified by user.
    */
    garnerix.features.shipdesign.SectionDrawingBuilder.ViewsPerSheetOptions viewsPerSheet() throws garnerix.NXException, RemoteException;

    /**
        Sets the Views per sheet in section drawing.
        @param  viewsPerSheet Flag that specifies User specified views per sheet.
    */
    void setViewsPerSheet(garnerix.features.shipdesign.SectionDrawingBuilder.ViewsPerSheetOptions viewsPerSheet) throws garnerix.NXException, RemoteException;

    /**
        View types in section drawing.
    */
    public static class ViewTypeOptions extends garnerix.Enum 
    { 
        /** Basic View type based on the part orientation selected by the User. */
        public static final ViewTypeOptions BASIC_DESIGN = new ViewTypeOptions(0,"BASIC_DESIGN");
        /** _BASIC_DESIGN */
        public static final int _BASIC_DESIGN = 0;
        /** Detailed View type based on the part orientation selected by the User. */
        public static final ViewTypeOptions DETAIL_DESIGN = new ViewTypeOptions(1,"DETAIL_DESIGN");
        /** _DETAIL_DESIGN */
        public static final int _DETAIL_DESIGN = 1;
        /**
         * Integers other than 0 and 1 become unnamed ViewTypeOptions instances that stay in the
         * index.
         */
        public static ViewTypeOptions valueOf( int value) { 
            ViewTypeOptions retValue = (ViewTypeOptions) getEnumIndex().find(value); 
            if (retValue != null) 
                return retValue; 
            else 
                return(new ViewTypeOptions(value)); 
        } 
        /**
         * Returns null for an unknown name.
         */
        public static ViewTypeOptions valueOf( String name) { 
            return (ViewTypeOptions) getEnumIndex().find(name); 
        } 
        public static ViewTypeOptions[] values() { 
            return (ViewTypeOptions[]) getEnumIndex().values(ViewTypeOptions.class);
        } 
        private static EnumIndex m_enumIndex = null; 
        /**
         * Created lazily on first use, with no lock.
         */
        private static EnumIndex getEnumIndex() 
        { 
            if (m_enumIndex == null)
            { 
                   m_enumIndex = new EnumIndex(ViewTypeOptions.class);
            } 
            return m_enumIndex; 
        } 
        private ViewTypeOptions(int value, String name) 
        { 
            super(value, name); 
        } 
        /**
         * Registers the instance so later lookups of that integer find it.
         */
        private ViewTypeOptions(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this); 
        } 
    } 

    /**
        Gets the View types in section drawing.
        @return  return value of the View type specified by user in section drawing.
    */
    garnerix.features.shipdesign.SectionDrawingBuilder.ViewTypeOptions viewType() throws garnerix.NXException, RemoteException;

    /**
        Sets the View types in section drawing.
        @param  viewType View type.
    */
    void setViewType(garnerix.features.shipdesign.SectionDrawingBuilder.ViewTypeOptions viewType) throws garnerix.NXException, RemoteException;

    /**
        Finds the focus plates for the given component.
        @param  Component Component
        @param  Radius Radius
        @param  X X value
        @param  Y Y value
        @return  Focus plates
    */
    garnerix.NXObject[] findFocusPlates(garnerix.NXObject Component, double Radius, double X, double Y) throws garnerix.NXException, RemoteException;

    /**
        Finds the focus plates for the given component in the given direction.
        @param  Component Component
        @param  Option Direction option
        @param  Distance Distance
        @param  Width Width
        @param  Height Height
        @return  Focus plates
    */
    garnerix.NXObject[] findFocusPlates(garnerix.NXObject Component, garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions Option, double Distance, double Width, double Height) throws garnerix.NXException, RemoteException;

    /**
        Returns a drawing part builder in the user specified part.
        @param  partObject Part in which the builder is created.
        @return   DrawingPartBuilder
    */
    garnerix.features.shipdesign.DrawingPartBuilder createDrawingPartBuilder(garnerix.Part partObject) throws garnerix.NXException, RemoteException;

    /**
        List of parts.
        @return  part list
    */
    garnerix.features.shipdesign.DrawingPartBuilderList drawingPartList() throws garnerix.NXException, RemoteException;

}
