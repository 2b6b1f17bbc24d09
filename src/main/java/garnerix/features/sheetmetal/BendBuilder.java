package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

/** This class provides the user the ability to edit a bend feature for sheetmetal parts.
 */
public interface BendBuilder extends SheetmetalBaseBuilder 
{
    /** Represents the bend section.
     */
    Section section()
        throws NXException, RemoteException;
    
    /** Represents the bend section.
     */
    void setSection( Section section)
        throws NXException, RemoteException;
    
    /** Represents bend options.
     */
    BendOptions bendOptions()
        throws NXException, RemoteException;
    
    /** Represents the different options available for bend location.
     */
    BendLocationOptions bendLocation()
        throws NXException, RemoteException;
    
    /** Represents the different options available for bend location.
     */
    void setBendLocation( BendLocationOptions bendLocation)
        throws NXException, RemoteException;
    
    /** Represents the bend line limit. When enabled, extends the profile.
     */
    boolean extendProfile()
        throws NXException, RemoteException;
    
    /** Represents the bend line limit. When enabled, extends the profile.
     */
    void setExtendProfile( boolean extendProfile)
        throws NXException, RemoteException;
    
    /** Specifies the segment bend angle of the bend feature.
     */
    Expression getBendAngle()
        throws NXException, RemoteException;
    
    /** Specifies the segment bend angle of the bend feature.
     */
    void setBendAngle( String bendAngle)
        throws NXException, RemoteException;
    
    /** Represents the bending direction.
     */
    BendDirectionOptions direction()
        throws NXException, RemoteException;
    
    /** Represents the bending direction.
     */
    void setDirection( BendDirectionOptions direction)
        throws NXException, RemoteException;
    
    /** Represents the bend fixed side option.
     */
    FixedSideOptions fixedSide()
        throws NXException, RemoteException;
    
    /** Represents the bend fixed side option.
     */
    void setFixedSide( FixedSideOptions fixedSide)
        throws NXException, RemoteException;
    
    /** Represents the sketch feature to be used for the bend.
     */
    SketchFeature sketch()
        throws NXException, RemoteException;
    
    /** Represents the sketch feature to be used for the bend.
     */
    void setSketch( SketchFeature sketch)
        throws NXException, RemoteException;
    
    /** Validates the data specified on the builder. Returns 0 if data validation is successful.
     */
    int validateBuilderData()
        throws NXException, RemoteException;
    
    /** Represents the target face to be used to bend the feature.
     */
    Face targetFace()
        throws NXException, RemoteException;
    
    /** Represents the target face to be used to bend the feature.
     */
    void setTargetFace( Face targetFace)
        throws NXException, RemoteException;
    
    /**
     * Where the bend line sits relative to the material. OUTER_MOLD_LINE=0, CENTER_LINE=1,
     * INNER_MOLD_LINE=2, MATERIAL_INSIDE=3, MATERIAL_OUTSIDE=4. The int constants must match the
     * values given to the named instances.
     */
    public static class BendLocationOptions extends garnerix.Enum 
    {
        /** Represents outer mold line location type.
         */
        public static final BendLocationOptions OUTER_MOLD_LINE = new BendLocationOptions( 0, "OUTER_MOLD_LINE");
        
        /** Represents center line location type.
         */
        public static final BendLocationOptions CENTER_LINE = new BendLocationOptions( 1, "CENTER_LINE");
        
        /** Represents inner mold line location type.
         */
        public static final BendLocationOptions INNER_MOLD_LINE = new BendLocationOptions( 2, "INNER_MOLD_LINE");
        
        /** Represents material inside location type.
         */
        public static final BendLocationOptions MATERIAL_INSIDE = new BendLocationOptions( 3, "MATERIAL_INSIDE");
        
        /** Represents material outside location type.
         */
        public static final BendLocationOptions MATERIAL_OUTSIDE = new BendLocationOptions( 4, "MATERIAL_OUTSIDE");
        
        public static final int _OUTER_MOLD_LINE = 0;
        public static final int _CENTER_LINE = 1;
        public static final int _INNER_MOLD_LINE = 2;
        public static final int _MATERIAL_INSIDE = 3;
        public static final int _MATERIAL_OUTSIDE = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        /**
         * Lazily created and not synchronized, so concurrent first calls can each build an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( BendLocationOptions.class);
            }
            
            return m_enumIndex;
        }
        
        private BendLocationOptions( int value, String name)
        {
            super( value, name);
        }
        
        /**
         * Only reached through valueOf(int) for unknown values; it adds the instance to the index
         * so one object stands for that value.
         */
        private BendLocationOptions( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
        
        /**
         * Never returns null; for example, valueOf(9) returns a new unnamed instance.
         */
        public static BendLocationOptions valueOf( int value)
        {
            BendLocationOptions result = (BendLocationOptions)getEnumIndex().find( value);
            return result != null ? result : new BendLocationOptions( value);
        }
        
        public static BendLocationOptions valueOf( String name)
        {
            return (BendLocationOptions)getEnumIndex().find( name);
        }
        
        public static BendLocationOptions[] values()
        {
            return (BendLocationOptions[])getEnumIndex().values( BendLocationOptions.class);
        }
    }
    
    /**
     * Which side of the section stays fixed during the bend: left=0, right=1.
     */
    public static class FixedSideOptions extends garnerix.Enum 
    {
        /** Represents the left side of the section as fixed.
         */
        public static final FixedSideOptions SECTION_SIDE_LEFT = new FixedSideOptions( 0, "SECTION_SIDE_LEFT");
        
        /** Represents the right side of the section as fixed.
         */
        public static final FixedSideOptions SECTION_SIDE_RIGHT = new FixedSideOptions( 1, "SECTION_SIDE_RIGHT");
        
        public static final int _SECTION_SIDE_LEFT = 0;
        public static final int _SECTION_SIDE_RIGHT = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( FixedSideOptions.class);
            }
            
            return m_enumIndex;
        }
        
        private FixedSideOptions( int value, String name)
        {
            super( value, name);
        }
        
        /**
         * Registers instances created for unknown integers so they are reused on later lookups.
         */
        private FixedSideOptions( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
        
        /**
         * Never returns null; a value outside 0..1 gets a new registered instance.
         */
        public static FixedSideOptions valueOf( int value)
        {
            FixedSideOptions result = (FixedSideOptions)getEnumIndex().find( value);
            return result != null ? result : new FixedSideOptions( value);
        }
        
        public static FixedSideOptions valueOf( String name)
        {
            return (FixedSideOptions)getEnumIndex().find( name);
        }
        
        public static FixedSideOptions[] values()
        {
            return (FixedSideOptions[])getEnumIndex().values( FixedSideOptions.class);
        }
    }
    
    /**
     * Bend direction relative to the section normal: 0 is the normal side and 1 is the reverse
     * side. The values match those of BeadBuilder.HeightSideOptions, but the two are separate
     * classes and cannot be mixed.
     */
    public static class BendDirectionOptions extends garnerix.Enum 
    {
        /** Represents bending on the normal side of the section.
         */
        public static final BendDirectionOptions SECTION_NORMAL_SIDE = new BendDirectionOptions( 0, "SECTION_NORMAL_SIDE");
        
        /** Represents bending on the reverse normal side of the section.
         */
        public static final BendDirectionOptions SECTION_REVERSE_NORMAL_SIDE = new BendDirectionOptions( 1, "SECTION_REVERSE_NORMAL_SIDE");
        
        public static final int _SECTION_NORMAL_SIDE = 0;
        public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( BendDirectionOptions.class);
            }
            
            return m_enumIndex;
        }
        
        private BendDirectionOptions( int value, String name)
        {
            super( value, name);
        }
        
        private BendDirectionOptions( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
        
        /**
         * Never returns null; an unknown value produces a new unnamed instance in this class's own
         * index.
         */
        public static BendDirectionOptions valueOf( int value)
        {
            BendDirectionOptions result = (BendDirectionOptions)getEnumIndex().find( value);
            return result != null ? result : new BendDirectionOptions( value);
        }
        
        public static BendDirectionOptions valueOf( String name)
        {
            return (BendDirectionOptions)getEnumIndex().find( name);
        }
        
        public static BendDirectionOptions[] values()
        {
            return (BendDirectionOptions[])getEnumIndex().values( BendDirectionOptions.class);
        }
    }
}
