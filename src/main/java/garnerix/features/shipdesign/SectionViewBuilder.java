/*
 * Declares the remote, exception-raising accessors for a section view's settings and defines the
 * option types that several of them pass. The settings are the section plane and how it is picked,
 * the offset, the front and back proximity, the structure selections, and where and at what scale
 * the view sits on a drawing sheet. The four nested classes share one pattern: fixed instances
 * carry an int code and a name, and a lazily built static EnumIndex maps codes and names back to
 * instances. Any code without a fixed instance is turned into an unnamed instance by valueOf(int),
 * which registers it in that index.
 */
package garnerix.features.shipdesign;

/** Represents the SectionView Builder
 */
public interface SectionViewBuilder extends garnerix.Builder
{
    /** Returns the plane-type of the Section Plane 
     */
    public garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes planeType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the plane-type of the Section Plane 
     */
    public void setPlaneType(garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes planeType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns select frame 
     */
    public garnerix.SelectDatumPlaneList selectFrame() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the section plane 
     */
    public garnerix.Plane sectionPlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the section plane 
     */
    public void setSectionPlane(garnerix.Plane sectPlane) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the section plane name 
     */
    public java.lang.String sectionPlaneName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the section plane name 
     */
    public void setSectionPlaneName(java.lang.String sectionPlaneName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns flip view direction 
     */
    public boolean flipViewDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets flip view direction 
     */
    public void setFlipViewDirection(boolean flipDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns view direction 
     */
    public garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions getViewDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the offset 
     */
    public double offset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the offset 
     */
    public void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the section rule 
     */
    public garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions sectionRule() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the section rule 
     */
    public void setSectionRule(garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions sectionRule) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the drawing template builder 
     */
    public garnerix.features.shipdesign.DrawingTemplateBuilder drawingTemplate() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the additional structures 
     */
    public garnerix.SelectNXObjectList additionalStructures() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the hidden objects 
     */
    public garnerix.SelectNXObjectList hiddenObjects() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the ship structure builder 
     */
    public garnerix.features.shipdesign.ShipStructureBuilder shipStructure() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the symmetrical structure 
     */
    public garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the symmetrical structure 
     */
    public void setSymmetricalStructure(garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions symStructure) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the front proximity 
     */
    public double frontProximity() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the front proximity 
     */
    public void setFrontProximity(double frontProximity) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the back proximity 
     */
    public double backProximity() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the back proximity 
     */
    public void setBackProximity(double backProximity) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the drawing name 
     */
    public java.lang.String drawingName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the drawing name 
     */
    public void setDrawingName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns x position of view on sheet 
     */
    public double xposition() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets x position of view on sheet 
     */
    public void setXPosition(double xPosition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns y position of view on sheet 
     */
    public double yposition() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets y position of view on sheet 
     */
    public void setYPosition(double yPosition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns sheet scale 
     */
    public double sheetScale() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets sheet scale 
     */
    public void setSheetScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the DrawingSheetBuilder 
     */
    public garnerix.features.shipdesign.DrawingSheetBuilder drawingSheet() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the DrawingSheetBuilder 
     */
    public void setDrawingSheet(garnerix.features.shipdesign.DrawingSheetBuilder drawingSheetBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Represents the plane type of the section plane. Possible values are: X, Y, Z and USER_SPECIFIED.
     */
    public static class PlaneTypes extends garnerix.Enum
    {
        /**
         * The four fixed plane types use codes 0 to 3, and each name matches its field name;
         * planeType and setPlaneType pass these instances.
         */
        static public final garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes X = new garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes(0, "X");
        static public final garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes Y = new garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes(1, "Y");
        static public final garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes Z = new garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes(2, "Z");
        static public final garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes USER_SPECIFIED = new garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes(3, "USER_SPECIFIED");
        
        /**
         * These compile-time int copies of the codes above can serve as case labels; each must
         * stay equal to the code given to its matching instance.
         */
        static public final int _X = 0;
        static public final int _Y = 1;
        static public final int _Z = 2;
        static public final int _USER_SPECIFIED = 3;
        
        /**
         * Looks up the code in the shared index first, so a known code gives back the instance
         * already held there instead of a new one.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes valueOf(int value)
        {
            garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes result = (garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes) getEnumIndex().find(value);
            if (result == null)
            {
                // If find yields null for a code such as 7, which no constant here uses, this
                // builds a nameless instance that registers itself, so a later lookup of 7 can
                // find it rather than build another.
                result = new garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes(value);
            }
            return result;
        }
        
        /**
         * Unlike valueOf(int), no fallback instance is made here; whatever find returns for an
         * unknown name is passed straight back to the caller.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes valueOf(String name)
        {
            return (garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes) getEnumIndex().find(name);
        }
        
        /**
         * The array comes from the index, so it holds whatever the index has collected, including
         * any nameless instances registered through valueOf(int).
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.PlaneTypes[] values()
        {
            return (PlaneTypes[]) getEnumIndex().values(PlaneTypes.class);
        }
        
        /**
         * Builds the index on first use and caches it in the static field; every lookup and
         * registration in this class goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlaneTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * A fixed serialization version for the instances, which extend garnerix.Enum.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above are built; an index made during their construction would be discarded
         * here, and the named constructor never touches it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Used only for the fixed constants; it passes code and name to garnerix.Enum and does not
         * add the instance to the index.
         */
        private PlaneTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for codes that have no constant; the name stays null.
         */
        private PlaneTypes(int value)
        {
            super(value, null);
            // Registering at construction lets find(int) return this same instance for its code
            // later.
            getEnumIndex().add(this);
        }
    }

    /**
     * Eight fixed direction codes, 0 to 7, read through getViewDirection; the builder declares no
     * setter for this value.
     */
    public static class DirectionOptions extends garnerix.Enum
    {
        /**
         * Codes run in declaration order from FW at 0 to DN at 7, each named after its field.
         */
        static public final garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions FW = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(0, "FW");
        static public final garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions AF = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(1, "AF");
        static public final garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions IN = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(2, "IN");
        static public final garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions OT = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(3, "OT");
        static public final garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions P = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(4, "P");
        static public final garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions S = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(5, "S");
        static public final garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions UP = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(6, "UP");
        static public final garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions DN = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(7, "DN");
        
        /**
         * Int copies of the eight codes for use in switch statements; each equals the code of the
         * instance with the same name minus the underscore.
         */
        static public final int _FW = 0;
        static public final int _AF = 1;
        static public final int _IN = 2;
        static public final int _OT = 3;
        static public final int _P = 4;
        static public final int _S = 5;
        static public final int _UP = 6;
        static public final int _DN = 7;
        
        /**
         * Same lookup as in PlaneTypes: a code the index knows returns the held instance;
         * otherwise a new one is made below.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions valueOf(int value)
        {
            garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions result = (garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions) getEnumIndex().find(value);
            if (result == null)
            {
                // A code outside 0 to 7 that the index lacks becomes a nameless DirectionOptions
                // registered for reuse.
                result = new garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions(value);
            }
            return result;
        }
        
        /**
         * Returns only what the index holds for the name, with no fallback instance.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions valueOf(String name)
        {
            return (garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions) getEnumIndex().find(name);
        }
        
        /**
         * Returns the index contents cast to a DirectionOptions array.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions[] values()
        {
            return (DirectionOptions[]) getEnumIndex().values(DirectionOptions.class);
        }
        
        /**
         * Lazy creation of this class's own index, kept apart from the other option classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DirectionOptions.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * As in PlaneTypes, this initializer runs after the constants are built, so the named
         * constructor must not create the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Fixed constants only; not added to the index by this constructor.
         */
        private DirectionOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) with an unmatched code.
         */
        private DirectionOptions(int value)
        {
            super(value, null);
            // Adds the new instance so later lookups of the same code can find it.
            getEnumIndex().add(this);
        }
    }

    /**
     * Three choices, codes 0 to 2, that symmetricalStructure returns and setSymmetricalStructure
     * takes.
     */
    public static class SymmetricalStructureOptions extends garnerix.Enum
    {
        /**
         * FULL, PORT and STARBOARD carry codes 0, 1 and 2 and are named after their fields.
         */
        static public final garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions FULL = new garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions(0, "FULL");
        static public final garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions PORT = new garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions(1, "PORT");
        static public final garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions STARBOARD = new garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions(2, "STARBOARD");
        
        /**
         * Int copies of the three codes, kept equal to the instance codes above.
         */
        static public final int _FULL = 0;
        static public final int _PORT = 1;
        static public final int _STARBOARD = 2;
        
        /**
         * An index hit returns the stored instance; a miss falls through to the constructor below.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions valueOf(int value)
        {
            garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions result = (garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions) getEnumIndex().find(value);
            if (result == null)
            {
                // For a code such as 3, with no constant, a nameless instance is built and
                // registered.
                result = new garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions(value);
            }
            return result;
        }
        
        /**
         * No fallback for unknown names; the result of find is returned as is.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions valueOf(String name)
        {
            return (garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions) getEnumIndex().find(name);
        }
        
        /**
         * The returned array reflects the index, including any registered nameless instances.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions[] values()
        {
            return (SymmetricalStructureOptions[]) getEnumIndex().values(SymmetricalStructureOptions.class);
        }
        
        /**
         * Creates this class's index on first call and reuses it afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SymmetricalStructureOptions.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Left null until the first getEnumIndex call; the constants above do not set it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Named constructor for the three fixed constants; it does not register them.
         */
        private SymmetricalStructureOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Nameless constructor that registers itself, reached only from valueOf(int).
         */
        private SymmetricalStructureOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two rule choices, codes 0 and 1, that sectionRule returns and setSectionRule takes.
     */
    public static class SectionRuleOptions extends garnerix.Enum
    {
        /**
         * BY_RULE is code 0 and SIMPLE_SECTION is code 1; the names match the fields.
         */
        static public final garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions BY_RULE = new garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions(0, "BY_RULE");
        static public final garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions SIMPLE_SECTION = new garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions(1, "SIMPLE_SECTION");
        
        /**
         * Int copies of the two codes for switch statements.
         */
        static public final int _BY_RULE = 0;
        static public final int _SIMPLE_SECTION = 1;
        
        /**
         * Looks the code up in the index and only builds a new instance when the lookup gives
         * null.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions valueOf(int value)
        {
            garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions result = (garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions) getEnumIndex().find(value);
            if (result == null)
            {
                // A code such as 2, which neither constant uses, yields a nameless registered
                // instance.
                result = new garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions(value);
            }
            return result;
        }
        
        /**
         * Name lookup with no fallback; an unmatched name returns whatever find gives for it.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions valueOf(String name)
        {
            return (garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions) getEnumIndex().find(name);
        }
        
        /**
         * Index contents cast to a SectionRuleOptions array.
         */
        static public garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions[] values()
        {
            return (SectionRuleOptions[]) getEnumIndex().values(SectionRuleOptions.class);
        }
        
        /**
         * First call creates the index for this class; later calls return the cached one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SectionRuleOptions.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Assigned null during class initialization after the two constants exist, so no index is
         * lost because neither constant created one.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Constructor for the two fixed constants; it leaves the index alone.
         */
        private SectionRuleOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used by valueOf(int) alone, for a code with no constant.
         */
        private SectionRuleOptions(int value)
        {
            super(value, null);
            // Registers the new instance so the next valueOf for this code returns it instead of
            // building another.
            getEnumIndex().add(this);
        }
    }
}
