package garnerix.features.sheetmetal;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.Section;
import garnerix.features.SketchFeature;

/**
 *  NormalCutout builder
 */
public interface NormalCutoutBuilder extends SheetmetalBaseBuilder
{
    /** 
     *  Returns the Section        
     * @return  section
     */
    public Section section()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the Section        
     * @param  section  section
     */
    public void setSection(Section section)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the options for selecting which side to create the cutout with respect to section. 
     * @return  depth side
     */
    public DepthSideOptions depthSide()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the options for selecting which side to create the cutout with respect to section. 
     * @param  depthSide  depth side
     */
    public void setDepthSide(DepthSideOptions depthSide)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the options for selecting which side to create the cutout with respect to Section Creation Plane
     * @return  section side
     */
    public SectionSideOptions sectionSide()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the options for selecting which side to create the cutout with respect to Section Creation Plane
     * @param  sectionSide  section side
     */
    public void setSectionSide(SectionSideOptions sectionSide)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the Depth type of the feature.
     * @return  depth type
     */
    public DepthTypeOptions depthType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the Depth type of the feature.
     * @param  depthType  depth type
     */
    public void setDepthType(DepthTypeOptions depthType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the Cut Type
     * @return  cut type
     */
    public CutTypeOptions cutType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the Cut Type
     * @param  cutType  cut type
     */
    public void setCutType(CutTypeOptions cutType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the Expression of the Depth
     * @return  Depth Expression
     */
    public Expression depth()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the Expression of the Depth
     * @param  depth  depth
     */
    public void setDepth(String depth)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the Sketch for grouping the curves , passed as input for the cutout operation.
     * @return  sketch
     */
    public SketchFeature sketch()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the Sketch for grouping the curves , passed as input for the cutout operation.
     * @param  sketch  sketch
     */
    public void setSketch(SketchFeature sketch)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the surface of the Start Limit of the Cutout        
     * @return  object from
     */
    public ISurface from()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the surface of the Start Limit of the Cutout        
     * @param  from  object from
     */
    public void setFrom(ISurface from)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the surface of the End Limit of the Cutout        
     * @return  object to
     */
    public ISurface to()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the surface of the End Limit of the Cutout        
     * @param  to  object to
     */
    public void setTo(ISurface to)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Validates the input for the builder
     * @return  validation result
     */
    public int validateBuilderData()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the Type.
     * @return  type
     */
    public TypeOptions type()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the Type.
     * @param  type  type
     */
    public void setType(TypeOptions type)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Returns the target body to which feature should belong. 
     * @return  target body
     */
    public Body targetBody()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     *  Sets the target body to which feature should belong
     * @param  targetBody  target body
     */
    public void setTargetBody(Body targetBody)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Class-based enumeration of the cutout depth side, from 0 (SECTION_NORMAL_SIDE) to 2
     * (SYMMETRIC). valueOf(int) still returns an object for ints outside that range.
     */
    public static class DepthSideOptions extends garnerix.Enum
    {
        /** 
          Actual value of the enumerator <c>SECTION_NORMAL_SIDE</c>
         */
        public static final DepthSideOptions SECTION_NORMAL_SIDE = new DepthSideOptions(0, "SECTION_NORMAL_SIDE");

        /** 
          Actual value of the enumerator <c>SECTION_REVERSE_NORMAL_SIDE</c>
         */
        public static final DepthSideOptions SECTION_REVERSE_NORMAL_SIDE = new DepthSideOptions(1, "SECTION_REVERSE_NORMAL_SIDE");

        /** 
          Actual value of the enumerator <c>SYMMETRIC</c>
         */
        public static final DepthSideOptions SYMMETRIC = new DepthSideOptions(2, "SYMMETRIC");

        /**
         * Used only by the three named constants. It does not add the instance to the index.
         */
        private DepthSideOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * For ints with no constant. The instance is unnamed and is added to the index.
         */
        private DepthSideOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static DepthSideOptions valueOf(int value)
        {
            DepthSideOptions ret = (DepthSideOptions)getEnumIndex().find(value);
            // Never null. For example, valueOf(7) returns an unnamed instance with value 7,
            // distinct from all three constants.
            return ret != null ? ret : new DepthSideOptions(value);
        }

        public static DepthSideOptions valueOf(String name)
        {
            // Returns the index result as is. No instance is created for an unknown name.
            return (DepthSideOptions)getEnumIndex().find(name);
        }

        public static DepthSideOptions[] values()
        {
            return (DepthSideOptions[])getEnumIndex().values(DepthSideOptions.class);
        }

        /**
         * The int constants must equal the values passed to the matching objects above: 0, 1 and
         * 2.
         */
        public static final int _SECTION_NORMAL_SIDE = 0;

        public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;

        public static final int _SYMMETRIC = 2;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // The index is built on first call, not at class load.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DepthSideOptions.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Side of the section creation plane: LEFT is 0 and RIGHT is 1. Other ints are still accepted
     * by valueOf(int).
     */
    public static class SectionSideOptions extends garnerix.Enum
    {
        /** 
          Actual value of the enumerator <c>LEFT</c>
         */
        public static final SectionSideOptions LEFT = new SectionSideOptions(0, "LEFT");

        /** 
          Actual value of the enumerator <c>RIGHT</c>
         */
        public static final SectionSideOptions RIGHT = new SectionSideOptions(1, "RIGHT");

        private SectionSideOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int) for an unmatched value. It registers the new unnamed
         * instance.
         */
        private SectionSideOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SectionSideOptions valueOf(int value)
        {
            SectionSideOptions ret = (SectionSideOptions)getEnumIndex().find(value);
            // Never null, so callers cannot use null to detect an unknown side.
            return ret != null ? ret : new SectionSideOptions(value);
        }

        public static SectionSideOptions valueOf(String name)
        {
            return (SectionSideOptions)getEnumIndex().find(name);
        }

        public static SectionSideOptions[] values()
        {
            return (SectionSideOptions[])getEnumIndex().values(SectionSideOptions.class);
        }

        /**
         * _LEFT and _RIGHT must stay equal to the values of LEFT and RIGHT.
         */
        public static final int _LEFT = 0;

        public static final int _RIGHT = 1;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SectionSideOptions.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Depth type, from 0 (FINITE) to 3 (THROUGH_ALL). FROM_TO is 1 and THROUGH_NEXT is 2.
     */
    public static class DepthTypeOptions extends garnerix.Enum
    {
        /** 
          Actual value of the enumerator <c>FINITE</c>
         */
        public static final DepthTypeOptions FINITE = new DepthTypeOptions(0, "FINITE");

        /** 
          Actual value of the enumerator <c>FROM_TO</c>
         */
        public static final DepthTypeOptions FROM_TO = new DepthTypeOptions(1, "FROM_TO");

        /** 
          Actual value of the enumerator <c>THROUGH_NEXT</c>
         */
        public static final DepthTypeOptions THROUGH_NEXT = new DepthTypeOptions(2, "THROUGH_NEXT");

        /** 
          Actual value of the enumerator <c>THROUGH_ALL</c>
         */
        public static final DepthTypeOptions THROUGH_ALL = new DepthTypeOptions(3, "THROUGH_ALL");

        private DepthTypeOptions(int value, String name)
        {
            super(value, name);
        }

        private DepthTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static DepthTypeOptions valueOf(int value)
        {
            DepthTypeOptions ret = (DepthTypeOptions)getEnumIndex().find(value);
            // For example, valueOf(5) returns an unnamed instance with value 5, distinct from all
            // four constants.
            return ret != null ? ret : new DepthTypeOptions(value);
        }

        public static DepthTypeOptions valueOf(String name)
        {
            // May return whatever the index holds for the name. Unlike valueOf(int), no instance
            // is made here.
            return (DepthTypeOptions)getEnumIndex().find(name);
        }

        public static DepthTypeOptions[] values()
        {
            return (DepthTypeOptions[])getEnumIndex().values(DepthTypeOptions.class);
        }

        /**
         * Each int constant must equal its object's value, so int switches and object comparisons
         * agree.
         */
        public static final int _FINITE = 0;

        public static final int _FROM_TO = 1;

        public static final int _THROUGH_NEXT = 2;

        public static final int _THROUGH_ALL = 3;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DepthTypeOptions.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Cut type, from 0 (THICKNESS_CUT) through 1 (MID_PLANE_CUT) to 2 (NEAREST_FACE_CUT).
     */
    public static class CutTypeOptions extends garnerix.Enum
    {
        /** 
          Actual value of the enumerator <c>THICKNESS_CUT</c>
         */
        public static final CutTypeOptions THICKNESS_CUT = new CutTypeOptions(0, "THICKNESS_CUT");

        /** 
          Actual value of the enumerator <c>MID_PLANE_CUT</c>
         */
        public static final CutTypeOptions MID_PLANE_CUT = new CutTypeOptions(1, "MID_PLANE_CUT");

        /** 
          Actual value of the enumerator <c>NEAREST_FACE_CUT</c>
         */
        public static final CutTypeOptions NEAREST_FACE_CUT = new CutTypeOptions(2, "NEAREST_FACE_CUT");

        private CutTypeOptions(int value, String name)
        {
            super(value, name);
        }

        private CutTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static CutTypeOptions valueOf(int value)
        {
            CutTypeOptions ret = (CutTypeOptions)getEnumIndex().find(value);
            // Never null. An unmatched int yields an unnamed instance that is added to the index.
            return ret != null ? ret : new CutTypeOptions(value);
        }

        public static CutTypeOptions valueOf(String name)
        {
            return (CutTypeOptions)getEnumIndex().find(name);
        }

        public static CutTypeOptions[] values()
        {
            return (CutTypeOptions[])getEnumIndex().values(CutTypeOptions.class);
        }

        /**
         * Kept equal to the values passed to the constants above.
         */
        public static final int _THICKNESS_CUT = 0;

        public static final int _MID_PLANE_CUT = 1;

        public static final int _NEAREST_FACE_CUT = 2;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CutTypeOptions.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Builder type: SKETCH_TYPE is 0 and NON_PLANAR_CURVE_TYPE is 1. Other ints are still accepted
     * by valueOf(int).
     */
    public static class TypeOptions extends garnerix.Enum
    {
        /** 
          Actual value of the enumerator <c>SKETCH_TYPE</c>
         */
        public static final TypeOptions SKETCH_TYPE = new TypeOptions(0, "SKETCH_TYPE");

        /** 
          Actual value of the enumerator <c>NON_PLANAR_CURVE_TYPE</c>
         */
        public static final TypeOptions NON_PLANAR_CURVE_TYPE = new TypeOptions(1, "NON_PLANAR_CURVE_TYPE");

        private TypeOptions(int value, String name)
        {
            super(value, name);
        }

        private TypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static TypeOptions valueOf(int value)
        {
            TypeOptions ret = (TypeOptions)getEnumIndex().find(value);
            // Never null. An unmatched int gives an unnamed instance instead of an error.
            return ret != null ? ret : new TypeOptions(value);
        }

        public static TypeOptions valueOf(String name)
        {
            return (TypeOptions)getEnumIndex().find(name);
        }

        public static TypeOptions[] values()
        {
            return (TypeOptions[])getEnumIndex().values(TypeOptions.class);
        }

        /**
         * _SKETCH_TYPE and _NON_PLANAR_CURVE_TYPE must stay equal to the constants' values.
         */
        public static final int _SKETCH_TYPE = 0;

        public static final int _NON_PLANAR_CURVE_TYPE = 1;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built lazily on first use, like the other option classes.
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeOptions.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
}
