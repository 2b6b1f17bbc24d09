package garnerix.drawings;

import garnerix.NXException;

/**
 * Class which creates a section that is associated to a sketch.
 */

public interface SketchSectionLineBuilder extends garnerix.Builder
{
    /** return the parent view to which sketch section is added */
    garnerix.drawings.ParentViewBuilder parentView() throws NXException, java.rmi.RemoteException;
    
    /** set the sketch the section is associated to */
    void setSketch(garnerix.Sketch sketch) throws NXException, java.rmi.RemoteException;
    
    /** return the section of the sketch */
    garnerix.Section sketchSection() throws NXException, java.rmi.RemoteException;
    
    /** return the type of section line to be created */
    garnerix.drawings.SketchSectionLineBuilder.SectionLineTypes sectionLineType() throws NXException, java.rmi.RemoteException;
    
    /** set the type of section line to be created */
    void setSectionLineType(garnerix.drawings.SketchSectionLineBuilder.SectionLineTypes sectionLineType) throws NXException, java.rmi.RemoteException;
    
    /** Return true if sectionline with reversed direction is to be added */
    boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    
    /** Set true if sectionline with reversed direction is to be added */
    void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
    
    /** Returns true if folded toggle is on. */
    boolean foldedToggle() throws NXException, java.rmi.RemoteException;
    
    /** Sets true if folded toggle is on. */
    void setFoldedToggle(boolean isFoldedToggleOn) throws NXException, java.rmi.RemoteException;
    
    /** The section line setting builder for specifying attributes of the section line */
    garnerix.drawings.SectionLineSettingsBuilder settings() throws NXException, java.rmi.RemoteException;
    
    /** Return true if section line is to be associated with the selected sketch. */
    boolean associateToSketch() throws NXException, java.rmi.RemoteException;
    
    /** Set false if section line is not to be associated with the selected sketch. */
    void setAssociateToSketch(boolean associateToSketch) throws NXException, java.rmi.RemoteException;
    
    /** Return Type of section which is to be created. */
    garnerix.drawings.SketchSectionLineBuilder.Type sectionType() throws NXException, java.rmi.RemoteException;
    
    /** Set Type of section which is to be created. */
    void setSectionType(garnerix.drawings.SketchSectionLineBuilder.Type sectionType) throws NXException, java.rmi.RemoteException;
    
    /** Source View of the sketchsection builder */
    garnerix.drawings.SelectDraftingView sourceView() throws NXException, java.rmi.RemoteException;
    
    /**
     * Defines the type of section line which is to be created.
     */
    public static class SectionLineTypes extends garnerix.Enum
    {
        /**
         * Used by the named constants. The int passed here must match the underscore constant of
         * the same name, e.g. HALF uses 1 and _HALF is 1. Unlike the int-only constructor, this
         * one does not itself add the instance to the index.
         */
        private SectionLineTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only reached from valueOf(int) for a value with no entry. The new instance has a null
         * name and is added to the index, so later lookups of that value return this same object.
         */
        private SectionLineTypes(int value)
        {
            super(value, null);
            this.getEnumIndex().add(this);
        }
        
        /**
         * Created lazily because m_enumIndex has no initializer. The first constructor or lookup
         * call that needs it builds it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (SectionLineTypes.m_enumIndex == null)
                SectionLineTypes.m_enumIndex = new garnerix.Enum.EnumIndex(SectionLineTypes.class);
            return SectionLineTypes.m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /** Stepped. */
        public static final garnerix.drawings.SketchSectionLineBuilder.SectionLineTypes SIMPLE_STEPPED = new SectionLineTypes(0, "SIMPLE_STEPPED") ;
        
        /** Half Section. */
        public static final garnerix.drawings.SketchSectionLineBuilder.SectionLineTypes HALF = new SectionLineTypes(1, "HALF") ;
        
        /** Point to point. */
        public static final garnerix.drawings.SketchSectionLineBuilder.SectionLineTypes POIN_TO_POINT = new SectionLineTypes(2, "POIN_TO_POINT") ;
        /** 
        The value of the SIMPLE_STEPPED enum value. */
        public static final int _SIMPLE_STEPPED = 0;
        
        /** 
        The value of the HALF enum value. */
        public static final int _HALF = 1;
        
        /** 
        The value of the POIN_TO_POINT enum value. */
        public static final int _POIN_TO_POINT = 2;
        
        /**
         * @return the SectionLineTypes value which corresponds to the <i>value</i> parameter.
         * @param value An integer value associated with a SectionLineTypes entry. 
         */
        public static SectionLineTypes valueOf(int value)
        {
            // An unknown integer does not yield null. It produces and registers a new unnamed
            // instance, so valueOf(7) called twice returns the same object.
            SectionLineTypes result = (SectionLineTypes)SectionLineTypes.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new SectionLineTypes(value);
        }
        
        /**
         * Unlike valueOf(int), no instance is created for an unknown name. The result is whatever
         * the index lookup returns.
         */
        public static SectionLineTypes valueOf(String name)
        {
            return (SectionLineTypes)SectionLineTypes.getEnumIndex().find(name);
        }
        
        public static SectionLineTypes[] values()
        {
            return (SectionLineTypes[])SectionLineTypes.getEnumIndex().values(SectionLineTypes.class);
        }
    }
    
    
    
    
    
    /**
     * Defines the types of sections supported by this builder
     */
    public static class Type extends garnerix.Enum
    {
        /**
         * Follows the same scheme as SectionLineTypes. STAND_ALONE is 0 and DERIVED is 1, and
         * these must agree with _STAND_ALONE and _DERIVED.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }
        private Type(int value)
        {
            super(value, null);
            this.getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (Type.m_enumIndex == null)
                Type.m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            return Type.m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /** Stand alone section */
        public static final garnerix.drawings.SketchSectionLineBuilder.Type STAND_ALONE = new Type(0, "STAND_ALONE") ;
        
        /** Section line derived from parent view */
        public static final garnerix.drawings.SketchSectionLineBuilder.Type DERIVED = new Type(1, "DERIVED") ;
        /** 
        The value of the STAND_ALONE enum value. */
        public static final int _STAND_ALONE = 0;
        
        /** 
        The value of the DERIVED enum value. */
        public static final int _DERIVED = 1;
        
        /**
         * @return the Type value which corresponds to the <i>value</i> parameter.
         * @param value An integer value associated with a Type entry. 
         */
        public static Type valueOf(int value)
        {
            // An unknown value such as 5 yields a new registered Type with a null name rather than
            // null.
            Type result = (Type)Type.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new Type(value);
        }
        
        public static Type valueOf(String name)
        {
            return (Type)Type.getEnumIndex().find(name);
        }
        
        public static Type[] values()
        {
            return (Type[])Type.getEnumIndex().values(Type.class);
        }
    }
    
    
}
