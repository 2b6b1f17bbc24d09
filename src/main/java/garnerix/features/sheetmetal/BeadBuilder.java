package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/** This class provides the user the ability to create a bead feature, which is a simple linear
 * profile swept along with other related parameters.
 */
public interface BeadBuilder extends FeatureBuilder 
{
    /** Represents bead profile.
     */
    Section section()
        throws NXException, RemoteException;
    
    /** Represents bead profile.
     */
    void setSection( Section section)
        throws NXException, RemoteException;
    
    /** Specifies the height of the bead profile pad.
     */
    Expression height()
        throws NXException, RemoteException;
    
    /** Specifies the height of the bead profile pad.
     */
    void setHeight( String height)
        throws NXException, RemoteException;
    
    /** Specifies the width of the bead profile pad.
     */
    Expression width()
        throws NXException, RemoteException;
    
    /** Specifies the width of the bead profile pad.
     */
    void setWidth( String width)
        throws NXException, RemoteException;
    
    /** Specifies the angle of the bead profile, which defines the slope of the bead profile.
     */
    Expression angle()
        throws NXException, RemoteException;
    
    /** Specifies the angle of the bead profile, which defines the slope of the bead profile.
     */
    void setAngle( String angle)
        throws NXException, RemoteException;
    
    /** Specifies the value of the radius for circular components of the bead.
     */
    Expression radius()
        throws NXException, RemoteException;
    
    /** Specifies the value of the radius for circular components of the bead.
     */
    void setRadius( String radius)
        throws NXException, RemoteException;
    
    /** This is the width of the punched portion of the bead.
     */
    Expression punchedWidth()
        throws NXException, RemoteException;
    
    /** This is the width of the punched portion of the bead.
     */
    void setPunchedWidth( String punchedWidth)
        throws NXException, RemoteException;
    
    /** This is the punch radius value that defines the radius size.
     */
    Expression punchRadius()
        throws NXException, RemoteException;
    
    /** This is the punch radius value that defines the radius size.
     */
    void setPunchRadius( String punchRadius)
        throws NXException, RemoteException;
    
    /** This is the value specified for the die radius, which defines the radius of curvature
     * at the bottom of the bead feature.
     */
    Expression dieRadius()
        throws NXException, RemoteException;
    
    /** This is the value specified for the die radius, which defines the radius of curvature
     * at the bottom of the bead feature.
     */
    void setDieRadius( String dieRadius)
        throws NXException, RemoteException;
    
    /** Represents the normal side options.
     */
    HeightSideOptions heightSide()
        throws NXException, RemoteException;
    
    /** Represents the normal side options.
     */
    void setHeightSide( HeightSideOptions heightSide)
        throws NXException, RemoteException;
    
    /** Represents the creation of bend rounding geometry on the arc portions of the bead feature.
     */
    boolean includeRounding()
        throws NXException, RemoteException;
    
    /** Represents the creation of bend rounding geometry on the arc portions of the bead feature.
     */
    void setIncludeRounding( boolean includeRounding)
        throws NXException, RemoteException;
    
    /** Represents the different end type options.
     */
    EndTypeOptions endType()
        throws NXException, RemoteException;
    
    /** Represents the different end type options.
     */
    void setEndType( EndTypeOptions endType)
        throws NXException, RemoteException;
    
    /** Represents the different cross-section type options.
     */
    CrossSectionTypeOptions crossSectionType()
        throws NXException, RemoteException;
    
    /** Represents the different cross-section type options.
     */
    void setCrossSectionType( CrossSectionTypeOptions crossSectionType)
        throws NXException, RemoteException;
    
    /** Represents the sketch feature to be used for the bead.
     */
    SketchFeature sketch()
        throws NXException, RemoteException;
    
    /** Represents the sketch feature to be used for the bead.
     */
    void setSketch( SketchFeature sketch)
        throws NXException, RemoteException;
    
    /** Validates the data specified on the builder. Returns 0 if data validation is successful.
     * Non-zero return indicates an error.
     */
    int validateBuilderData()
        throws NXException, RemoteException;
    
    /** Specifies the minimum tool clearance around the punched feature.
     */
    Expression minimumToolClearance()
        throws NXException, RemoteException;
    
    /** Specifies an expression of the slope distance on the drawn feature.
     */
    Expression taperDistance()
        throws NXException, RemoteException;
    
    /**
     * Options for which side of the sketch plane the bead height is measured on. This is a class
     * extending garnerix.Enum, not a Java enum, so an unknown integer from the native side can still
     * be turned into an instance instead of failing. Instances are compared by their integer
     * value, and the int constants below must match those values.
     */
    public static class HeightSideOptions extends garnerix.Enum 
    {
        /** The height of the bead feature is measured in the normal direction of the sketch plane.
         */
        public static final HeightSideOptions SECTION_NORMAL_SIDE = new HeightSideOptions( 0, "SECTION_NORMAL_SIDE");
        
        /** The height of the bead feature is measured in the reverse direction of the normal
         * of the sketch plane.
         */
        public static final HeightSideOptions SECTION_REVERSE_NORMAL_SIDE = new HeightSideOptions( 1, "SECTION_REVERSE_NORMAL_SIDE");
        
        /**
         * The plain int values mirror the constants above, so they can be used in switch
         * statements. SECTION_NORMAL_SIDE is 0 and SECTION_REVERSE_NORMAL_SIDE is 1; changing one
         * without the other breaks valueOf(int).
         */
        public static final int _SECTION_NORMAL_SIDE = 0;
        public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        /**
         * The index is created on first use. There is no synchronization, so two threads racing on
         * the first call may each build an index, and the one that ends up stored wins.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( HeightSideOptions.class);
            }
            
            return m_enumIndex;
        }
        
        private HeightSideOptions( int value, String name)
        {
            super( value, name);
        }
        
        /**
         * Used only by valueOf(int) for values that are not named constants. It registers the new
         * instance in the index, so a second lookup of the same value returns this instance rather
         * than creating another one.
         */
        private HeightSideOptions( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
        
        /**
         * Never returns null. An unknown value, for example 7, yields a new unnamed instance that
         * is also stored in the index.
         */
        public static HeightSideOptions valueOf( int value)
        {
            HeightSideOptions result = (HeightSideOptions)getEnumIndex().find( value);
            return result != null ? result : new HeightSideOptions( value);
        }
        
        /**
         * Unlike valueOf(int), this returns whatever find(name) gives, so a name that is not
         * present does not get a new instance.
         */
        public static HeightSideOptions valueOf( String name)
        {
            return (HeightSideOptions)getEnumIndex().find( name);
        }
        
        public static HeightSideOptions[] values()
        {
            return (HeightSideOptions[])getEnumIndex().values( HeightSideOptions.class);
        }
    }
    
    /**
     * End type of the bead. PUNCHED=0, LANCED=1, FORMED=2, TAPERED=3. The int constants must stay
     * equal to the values passed to the named instances.
     */
    public static class EndTypeOptions extends garnerix.Enum 
    {
        /** Represents a punched end type.
         */
        public static final EndTypeOptions PUNCHED = new EndTypeOptions( 0, "PUNCHED");
        
        /** Represents a lanced end type.
         */
        public static final EndTypeOptions LANCED = new EndTypeOptions( 1, "LANCED");
        
        /** Represents a formed end type.
         */
        public static final EndTypeOptions FORMED = new EndTypeOptions( 2, "FORMED");
        
        /** Represents a tapered end type.
         */
        public static final EndTypeOptions TAPERED = new EndTypeOptions( 3, "TAPERED");
        
        public static final int _PUNCHED = 0;
        public static final int _LANCED = 1;
        public static final int _FORMED = 2;
        public static final int _TAPERED = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        /**
         * Lazily created without synchronization; see the same pattern in HeightSideOptions.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( EndTypeOptions.class);
            }
            
            return m_enumIndex;
        }
        
        private EndTypeOptions( int value, String name)
        {
            super( value, name);
        }
        
        /**
         * Registers unnamed instances so that repeated unknown values map to one object.
         */
        private EndTypeOptions( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
        
        /**
         * Never returns null; a value outside 0..3 gets a new registered instance with no name.
         */
        public static EndTypeOptions valueOf( int value)
        {
            EndTypeOptions result = (EndTypeOptions)getEnumIndex().find( value);
            return result != null ? result : new EndTypeOptions( value);
        }
        
        public static EndTypeOptions valueOf( String name)
        {
            return (EndTypeOptions)getEnumIndex().find( name);
        }
        
        public static EndTypeOptions[] values()
        {
            return (EndTypeOptions[])getEnumIndex().values( EndTypeOptions.class);
        }
    }
    
    /**
     * Cross-section shape of the bead. CIRCULAR=0, USHAPED=1, VSHAPED=2. The int constants must
     * match the values given to the named instances.
     */
    public static class CrossSectionTypeOptions extends garnerix.Enum 
    {
        /** Represents a circular cross-section.
         */
        public static final CrossSectionTypeOptions CIRCULAR = new CrossSectionTypeOptions( 0, "CIRCULAR");
        
        /** Represents a U-shaped cross-section.
         */
        public static final CrossSectionTypeOptions USHAPED = new CrossSectionTypeOptions( 1, "USHAPED");
        
        /** Represents a V-shaped cross-section.
         */
        public static final CrossSectionTypeOptions VSHAPED = new CrossSectionTypeOptions( 2, "VSHAPED");
        
        public static final int _CIRCULAR = 0;
        public static final int _USHAPED = 1;
        public static final int _VSHAPED = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( CrossSectionTypeOptions.class);
            }
            
            return m_enumIndex;
        }
        
        private CrossSectionTypeOptions( int value, String name)
        {
            super( value, name);
        }
        
        /**
         * Registers instances created for unknown values so later lookups find them.
         */
        private CrossSectionTypeOptions( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
        
        /**
         * Never returns null; a value outside 0..2 produces a new unnamed instance.
         */
        public static CrossSectionTypeOptions valueOf( int value)
        {
            CrossSectionTypeOptions result = (CrossSectionTypeOptions)getEnumIndex().find( value);
            return result != null ? result : new CrossSectionTypeOptions( value);
        }
        
        /**
         * Only performs a lookup in the index; no instance is created for an unmatched name.
         */
        public static CrossSectionTypeOptions valueOf( String name)
        {
            return (CrossSectionTypeOptions)getEnumIndex().find( name);
        }
        
        public static CrossSectionTypeOptions[] values()
        {
            return (CrossSectionTypeOptions[])getEnumIndex().values( CrossSectionTypeOptions.class);
        }
    }
}
