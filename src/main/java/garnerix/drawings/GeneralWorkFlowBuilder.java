/*
 * Declares a builder interface for a set of drawing workflow settings. It has ten getter/setter
 * pairs, and each call can fail with NXException or RemoteException. Seven pairs carry plain
 * booleans. The other three carry objects of the nested classes declared below, which extend
 * garnerix.Enum. Each nested class keeps its own lazily built EnumIndex, and its valueOf and
 * values methods read from that index. The interface also takes on the members of TaggedObject and
 * IComponentBuilder, so a caller sees one object exposing tag access, the builder's own settings
 * and the component-builder operations.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * GarneRix::Drawings::GeneralWorkFlowBuilder represents the builder to change
 * General Workflow settings
 **/
public interface GeneralWorkFlowBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Inserts a sheet at the same time a view is created
     **/
    boolean standAloneInsertSheet() throws NXException, RemoteException;
    void setStandAloneInsertSheet(boolean value) throws NXException, RemoteException;
    /**
     * Always show View Creation Wizard dialog for a stand alone view
     **/
    boolean standAloneViewCreation() throws NXException, RemoteException;
    void setStandAloneViewCreation(boolean value) throws NXException, RemoteException;
    /**
     * Sets last used projected view when stand alone view command is invoked
     * <br> */
    
    boolean standAloneProjectedView() throws NXException, RemoteException;
    void setStandAloneProjectedView(boolean value) throws NXException, RemoteException;
    /**
     * Always show Annotation Toolbar when View is selected upon entry of Project to 3D
     **/
    boolean standAloneProjectToView() throws NXException, RemoteException;
    void setStandAloneProjectToView(boolean value) throws NXException, RemoteException;
    /**
     * Inserting a sheet at the same time an Archived View is created
     **/
    boolean modelBasedInsertSheet() throws NXException, RemoteException;
    void setModelBasedInsertSheet(boolean value) throws NXException, RemoteException;
    /**
     * Control the entry persona for Model-Based Drawings
     **/
    ModelBasedAlwaysStartType modelBasedAlwaysStart() throws NXException, RemoteException;
    /**
     * The parameter type does not limit callers to the three named constants. An object that
     * valueOf(int) made for an unlisted number is also a ModelBasedAlwaysStartType and type-checks
     * here.
     */
    void setModelBasedAlwaysStart(ModelBasedAlwaysStartType value) throws NXException, RemoteException;
    /**
     * Sets last used projected view when model based view command is invoked
     **/
    boolean modelBasedProjectedView() throws NXException, RemoteException;
    void setModelBasedProjectedView(boolean value) throws NXException, RemoteException;
    /**
     * Creates a component to drafting part for each new sheet
     **/
    boolean createDraftingComponent() throws NXException, RemoteException;
    void setCreateDraftingComponent(boolean value) throws NXException, RemoteException;
    /**
     * Orientation Settings Origination
     **/
    SettingsOrientationType settingsOrigination() throws NXException, RemoteException;
    /**
     * Accepts any SettingsOrientationType, including one that valueOf(int) built for a number
     * other than 0 or 1.
     */
    void setSettingsOrigination(SettingsOrientationType value) throws NXException, RemoteException;
    /**
     * Grid Settings to Apply
     **/
    GridSettingsType gridSettings() throws NXException, RemoteException;
    /**
     * Accepts any GridSettingsType, including one that valueOf(int) built for a number other than
     * 0 to 2.
     */
    void setGridSettings(GridSettingsType value) throws NXException, RemoteException;
    /**
     * Represents the settings type
     **/
    public static class SettingsOrientationType extends garnerix.Enum
    {
        /**
         * Named constants pair a number with a name through the two-argument constructor, and that
         * constructor does not add them to the index itself. For example, DRAWING_STANDARD carries
         * 1 and "DRAWING_STANDARD".
         */
        public  static final SettingsOrientationType DRAWING_TEMPLATE 
        = new SettingsOrientationType(0, "DRAWING_TEMPLATE");
        public  static final SettingsOrientationType DRAWING_STANDARD 
        = new SettingsOrientationType(1, "DRAWING_STANDARD");
        /**
         * Maps a number to a constant by looking it up in the shared index. For example,
         * valueOf(0) returns whatever the index holds for 0, normally DRAWING_TEMPLATE.
         */
        public static SettingsOrientationType valueOf(int value)
        {
            SettingsOrientationType result = (SettingsOrientationType)getEnumIndex().find(value);
            // When no match exists, it does not return null or throw. It builds a nameless object
            // for that number, and the one-argument constructor adds it to the index. So
            // valueOf(7) yields an object carrying 7, and later lookups of 7 can find that same
            // object.
            return  result != null ? result : new SettingsOrientationType(value);
        }
        public static SettingsOrientationType valueOf(String value)
        {
            // There is no fallback for names. An unknown string gives whatever find returns; when
            // that is null, the cast lets null through to the caller.
            return  (SettingsOrientationType)getEnumIndex().find(value);
        }
        public static SettingsOrientationType[] values()
        {
            // Returns the index's contents as a typed array, so unlisted numbers created by
            // valueOf(int) can appear next to the named constants.
            return (SettingsOrientationType[])getEnumIndex().values(SettingsOrientationType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use and then reused by every lookup. Because m_enumIndex
            // has no initializer, a value stored here is never reset by static field setup.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SettingsOrientationType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the named constants; it passes the name to garnerix.Enum without touching
         * the index.
         */
        private SettingsOrientationType(int value , java.lang.String name)
        {
            super(value,name);
        }
        private SettingsOrientationType(int value)
        {
            super(value,null);
            // Registering here is what lets a repeated valueOf(int) for the same unlisted number
            // find the earlier object instead of building another.
            getEnumIndex().add(this);
        }
        /**
         * Plain int copies of the constants' numbers, usable where a compile-time constant is
         * needed, such as switch labels. Each must equal the number passed to its matching
         * constant.
         */
        public static final int _DRAWING_TEMPLATE=0;
        public static final int _DRAWING_STANDARD=1;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    /**
     * Represents the grid settings type
     **/
    public static class GridSettingsType extends garnerix.Enum
    {
        /**
         * Same scheme as SettingsOrientationType: DRAFTING is 0, SKETCH is 1 and SHEET_ZONE is 2.
         */
        public  static final GridSettingsType DRAFTING 
        = new GridSettingsType(0, "DRAFTING");
        public  static final GridSettingsType SKETCH 
        = new GridSettingsType(1, "SKETCH");
        public  static final GridSettingsType SHEET_ZONE 
        = new GridSettingsType(2, "SHEET_ZONE");
        public static GridSettingsType valueOf(int value)
        {
            GridSettingsType result = (GridSettingsType)getEnumIndex().find(value);
            // An unlisted number, such as 3, gets a nameless GridSettingsType that registers
            // itself in this class's own index.
            return  result != null ? result : new GridSettingsType(value);
        }
        public static GridSettingsType valueOf(String value)
        {
            // Returns null when find gives null for an unknown name.
            return  (GridSettingsType)getEnumIndex().find(value);
        }
        public static GridSettingsType[] values()
        {
            return (GridSettingsType[])getEnumIndex().values(GridSettingsType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // This index is separate from the other nested classes' indexes, so the same number
            // can mean different constants in each class.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GridSettingsType.class);
            }
            return m_enumIndex;
        }
        private GridSettingsType(int value , java.lang.String name)
        {
            super(value,name);
        }
        private GridSettingsType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        /**
         * These must stay equal to the numbers given to DRAFTING, SKETCH and SHEET_ZONE.
         */
        public static final int _DRAFTING=0;
        public static final int _SKETCH=1;
        public static final int _SHEET_ZONE=2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    /**
     * Specifies identifiers for model based alway start types
     **/
    public static class ModelBasedAlwaysStartType extends garnerix.Enum
    {
        /**
         * VIEW_CREATION_WIZARD is 0, BASE_VIEW_COMMAND is 1 and NO_VIEW_COMMANDS is 2. Lookups and
         * fallbacks work as in the classes above.
         */
        public  static final ModelBasedAlwaysStartType VIEW_CREATION_WIZARD 
        = new ModelBasedAlwaysStartType(0, "VIEW_CREATION_WIZARD");
        public  static final ModelBasedAlwaysStartType BASE_VIEW_COMMAND 
        = new ModelBasedAlwaysStartType(1, "BASE_VIEW_COMMAND");
        public  static final ModelBasedAlwaysStartType NO_VIEW_COMMANDS 
        = new ModelBasedAlwaysStartType(2, "NO_VIEW_COMMANDS");
        public static ModelBasedAlwaysStartType valueOf(int value)
        {
            ModelBasedAlwaysStartType result = (ModelBasedAlwaysStartType)getEnumIndex().find(value);
            // For a number with no constant, a nameless instance is created and indexed rather
            // than an error being raised.
            return  result != null ? result : new ModelBasedAlwaysStartType(value);
        }
        public static ModelBasedAlwaysStartType valueOf(String value)
        {
            return  (ModelBasedAlwaysStartType)getEnumIndex().find(value);
        }
        public static ModelBasedAlwaysStartType[] values()
        {
            return (ModelBasedAlwaysStartType[])getEnumIndex().values(ModelBasedAlwaysStartType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ModelBasedAlwaysStartType.class);
            }
            return m_enumIndex;
        }
        private ModelBasedAlwaysStartType(int value , java.lang.String name)
        {
            super(value,name);
        }
        private ModelBasedAlwaysStartType(int value)
        {
            super(value,null);
            // Adds the fallback instance to this class's index so later valueOf calls with the
            // same number can return it.
            getEnumIndex().add(this);
        }
        /**
         * Int mirrors of the three constants' numbers, kept in step with them.
         */
        public static final int _VIEW_CREATION_WIZARD=0;
        public static final int _BASE_VIEW_COMMAND=1;
        public static final int _NO_VIEW_COMMANDS=2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
}
