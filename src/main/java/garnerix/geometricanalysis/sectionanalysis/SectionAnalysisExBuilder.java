package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

/** This class provides methods for creating a Section Analysis object.
*/
public interface SectionAnalysisExBuilder extends Builder
{
    /**
     * These enum classes are separate types from the same-named ones in SectionAnalysisBuilder, so
     * their values cannot be passed between the two builders even though the codes match.
     */
    static class ScalingMethodType extends garnerix.Enum
    {
        public static final ScalingMethodType LINEAR=new ScalingMethodType(0, "LINEAR");
        public static final ScalingMethodType LOGARITHMIC=new ScalingMethodType(1, "LOGARITHMIC");
        public static final int _LINEAR = 0;
        public static final int _LOGARITHMIC = 1;
        /**
         * Never returns null. An unknown code becomes a registered nameless instance.
         */
        public static ScalingMethodType valueOf(int value)
        {
            ScalingMethodType item=(ScalingMethodType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new ScalingMethodType(value);
            }
        }
        /**
         * Can return null for an unknown name.
         */
        public static ScalingMethodType valueOf(String name)
        {
            return (ScalingMethodType)getEnumIndex().find(name);
        }
        public static ScalingMethodType[] values()
        {
            return (ScalingMethodType[])getEnumIndex().values(ScalingMethodType.class);
        }
        private static EnumIndex _enumIndex;
        /**
         * Creates the index lazily, with no synchronization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (_enumIndex == null)
            {
                _enumIndex = new EnumIndex(ScalingMethodType.class);
            }
            return _enumIndex;
        }
        private ScalingMethodType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers itself, so repeated lookups of the same unknown code return one instance.
         */
        private ScalingMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Codes are 0 for curvature and 1 for radius of curvature. Lookup follows the same rules as
     * ScalingMethodType.
     */
    static class CalculationMethodType extends garnerix.Enum
    {
        public static final CalculationMethodType CURVATURE=new CalculationMethodType(0, "CURVATURE");
        public static final CalculationMethodType RADIUSOF_CURVATURE=new CalculationMethodType(1, "RADIUSOF_CURVATURE");
        public static final int _CURVATURE = 0;
        public static final int _RADIUSOF_CURVATURE = 1;
        public static CalculationMethodType valueOf(int value)
        {
            CalculationMethodType item=(CalculationMethodType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new CalculationMethodType(value);
            }
        }
        public static CalculationMethodType valueOf(String name)
        {
            return (CalculationMethodType)getEnumIndex().find(name);
        }
        public static CalculationMethodType[] values()
        {
            return (CalculationMethodType[])getEnumIndex().values(CalculationMethodType.class);
        }
        private static EnumIndex _enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (_enumIndex == null)
            {
                _enumIndex = new EnumIndex(CalculationMethodType.class);
            }
            return _enumIndex;
        }
        private CalculationMethodType(int value, String name)
        {
            super(value, name);
        }
        private CalculationMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Codes are 0 for inside and 1 for outside.
     */
    static class NeedleDirectionType extends garnerix.Enum
    {
        public static final NeedleDirectionType INSIDE=new NeedleDirectionType(0, "INSIDE");
        public static final NeedleDirectionType OUTSIDE=new NeedleDirectionType(1, "OUTSIDE");
        public static final int _INSIDE = 0;
        public static final int _OUTSIDE = 1;
        public static NeedleDirectionType valueOf(int value)
        {
            NeedleDirectionType item=(NeedleDirectionType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new NeedleDirectionType(value);
            }
        }
        public static NeedleDirectionType valueOf(String name)
        {
            return (NeedleDirectionType)getEnumIndex().find(name);
        }
        public static NeedleDirectionType[] values()
        {
            return (NeedleDirectionType[])getEnumIndex().values(NeedleDirectionType.class);
        }
        private static EnumIndex _enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (_enumIndex == null)
            {
                _enumIndex = new EnumIndex(NeedleDirectionType.class);
            }
            return _enumIndex;
        }
        private NeedleDirectionType(int value, String name)
        {
            super(value, name);
        }
        private NeedleDirectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Codes are 0 for the analysis object, 1 for section curves and 2 for both.
     */
    static class OutputType extends garnerix.Enum
    {
        public static final OutputType ANALYSIS_OBJECT=new OutputType(0, "ANALYSIS_OBJECT");
        public static final OutputType SECTION_CURVES=new OutputType(1, "SECTION_CURVES");
        public static final OutputType BOTH=new OutputType(2, "BOTH");
        public static final int _ANALYSIS_OBJECT = 0;
        public static final int _SECTION_CURVES = 1;
        public static final int _BOTH = 2;
        public static OutputType valueOf(int value)
        {
            OutputType item=(OutputType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new OutputType(value);
            }
        }
        public static OutputType valueOf(String name)
        {
            return (OutputType)getEnumIndex().find(name);
        }
        public static OutputType[] values()
        {
            return (OutputType[])getEnumIndex().values(OutputType.class);
        }
        private static EnumIndex _enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (_enumIndex == null)
            {
                _enumIndex = new EnumIndex(OutputType.class);
            }
            return _enumIndex;
        }
        private OutputType(int value, String name)
        {
            super(value, name);
        }
        private OutputType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /** The type of grid to use when placing sectional curves on the selected faces or curves.*/
    static class AlignmentType extends garnerix.Enum
    {
        /** The section curve planes are aligned to the XYZ Basic Planes of the part.*/
        public static final AlignmentType XYZPLANE=new AlignmentType(0, "XYZPLANE");
        /** The grid plane is defined by a normal vector and a combination of origin selection methods.*/
        public static final AlignmentType PARALLEL_PLANES=new AlignmentType(1, "PARALLEL_PLANES");
        /** The section curve planes are defined relative to specified points that lie on a space curve.*/
        public static final AlignmentType CURVE_ALIGNED=new AlignmentType(2, "CURVE_ALIGNED");
        /** The section curves are created along the isoparametric U and V curves defined by the project control points.*/
        public static final AlignmentType ISOPARAMETRIC=new AlignmentType(3, "ISOPARAMETRIC");
        /** The section curves are aligned to rotated grid planes that are normal to the specified point set.*/
        public static final AlignmentType RADIAL=new AlignmentType(4, "RADIAL");
        /**
         * These int codes must match the values given to the constants above. XYZPLANE is 0 and
         * RADIAL is 4.
         */
        public static final int _XYZPLANE = 0;
        public static final int _PARALLEL_PLANES = 1;
        public static final int _CURVE_ALIGNED = 2;
        public static final int _ISOPARAMETRIC = 3;
        public static final int _RADIAL = 4;
        /**
         * An unknown alignment code still yields an instance, which has no matching nested
         * builder.
         */
        public static AlignmentType valueOf(int value)
        {
            AlignmentType item=(AlignmentType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new AlignmentType(value);
            }
        }
        public static AlignmentType valueOf(String name)
        {
            return (AlignmentType)getEnumIndex().find(name);
        }
        public static AlignmentType[] values()
        {
            return (AlignmentType[])getEnumIndex().values(AlignmentType.class);
        }
        private static EnumIndex _enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (_enumIndex == null)
            {
                _enumIndex = new EnumIndex(AlignmentType.class);
            }
            return _enumIndex;
        }
        private AlignmentType(int value, String name)
        {
            super(value, name);
        }
        private AlignmentType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Chooses how section planes are positioned. Codes run from 0 to 3.
     */
    static class PlacementType extends garnerix.Enum
    {
        /** The type of grid that is evenly spaced.*/
        public static final PlacementType UNIFORM=new PlacementType(0, "UNIFORM");
        /** The type of grid where the section curve planes alternate from one side of the specified points to the other. When using this type of grid, one specifies the sections through a point set (located on the surface, or interactively positioned off the surface).*/
        public static final PlacementType THROUGH_POINTS=new PlacementType(1, "THROUGH_POINTS");
        /** The type of grid where the section curve planes are interactively placed between two specified points of a point set (located on the surface or interactively positioned off the surface).*/
        public static final PlacementType BETWEEN_POINTS=new PlacementType(2, "BETWEEN_POINTS");
        /** The type of grid that is fully interactive (no snapping to point sets).*/
        public static final PlacementType INTERACTIVE=new PlacementType(3, "INTERACTIVE");
        /**
         * These int codes must match the values given to the constants above.
         */
        public static final int _UNIFORM = 0;
        public static final int _THROUGH_POINTS = 1;
        public static final int _BETWEEN_POINTS = 2;
        public static final int _INTERACTIVE = 3;
        public static PlacementType valueOf(int value)
        {
            PlacementType item=(PlacementType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new PlacementType(value);
            }
        }
        public static PlacementType valueOf(String name)
        {
            return (PlacementType)getEnumIndex().find(name);
        }
        public static PlacementType[] values()
        {
            return (PlacementType[])getEnumIndex().values(PlacementType.class);
        }
        private static EnumIndex _enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (_enumIndex == null)
            {
                _enumIndex = new EnumIndex(PlacementType.class);
            }
            return _enumIndex;
        }
        private PlacementType(int value, String name)
        {
            super(value, name);
        }
        private PlacementType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /** Returns the objects selected for the analysis.
     * @category "Settings"*/
    SelectTaggedObjectList selectObject()throws NXException, RemoteException;

    /**
     * Returns how section planes are placed.
     */
    SectionAnalysisExBuilder.PlacementType placement()throws NXException, RemoteException;

    /**
     * Sets how section planes are placed. Point-based placements use the points from specifyPoint.
     */
    void setPlacement(SectionAnalysisExBuilder.PlacementType placementType)throws NXException, RemoteException;

    /**
     * Returns the point set used by the through-points and between-points placements.
     */
    SelectPointList specifyPoint()throws NXException, RemoteException;

    /**
     * Returns the nested builder for interactive placement.
     */
    InteractiveBuilder interactive()throws NXException, RemoteException;

    /**
     * Returns which alignment is active. Each alignment has its own nested builder below.
     */
    SectionAnalysisExBuilder.AlignmentType alignment()throws NXException, RemoteException;

    /**
     * Sets the alignment. The nested builder that matches this value is the one that applies.
     */
    void setAlignment(SectionAnalysisExBuilder.AlignmentType alignmentType)throws NXException, RemoteException;

    /**
     * Returns the nested builder for the XYZ plane alignment.
     */
    XYZPlaneBuilder xyzplane()throws NXException, RemoteException;

    /**
     * Returns the nested builder for the parallel planes alignment.
     */
    ParallelPlanesExBuilder parallelPlanes()throws NXException, RemoteException;

    /**
     * Returns the nested builder for the curve aligned alignment.
     */
    CurveAlignedBuilder curveAligned()throws NXException, RemoteException;

    /**
     * Returns the nested builder for the isoparametric alignment.
     */
    IsoparametricBuilder isoparametric()throws NXException, RemoteException;

    /**
     * Returns the nested builder for the radial alignment.
     */
    RadialBuilder radial()throws NXException, RemoteException;

    /** Controls the options that are associated with the display of a Comb.
     * @category "Settings"*/
    CombOptionsBuilder combOptions()throws NXException, RemoteException;

    /**
     * Returns whether peak points are shown.
     */
    boolean isShowPeakPointsEnabled()throws NXException, RemoteException;

    /**
     * Sets whether peak points are shown.
     */
    void setShowPeakPointsEnabled(boolean peakPoint)throws NXException, RemoteException;

    /**
     * Returns whether inflection points are shown.
     */
    boolean isShowInflectionPointsEnabled()throws NXException, RemoteException;

    /**
     * Sets whether inflection points are shown.
     */
    void setShowInflectionPointsEnabled(boolean inflectionPoint)throws NXException, RemoteException;

    /**
     * Returns whether section length is computed and shown.
     */
    boolean isShowLengthEnabled()throws NXException, RemoteException;

    /** enabled compute and display length of section.
     * @category "Settings"*/
    void setShowLengthEnabled(boolean sectionLength)throws NXException, RemoteException;

    /**
     * Returns the current output kind.
     */
    SectionAnalysisExBuilder.OutputType output()throws NXException, RemoteException;

    /** This allows the analysis object, section curves, or both to be driven by the section planes.
     * @category "Settings"*/
    void setOutput(SectionAnalysisExBuilder.OutputType outputType)throws NXException, RemoteException;

    /**
     * Returns which side the needles point to.
     */
    SectionAnalysisExBuilder.NeedleDirectionType needleDirection()throws NXException, RemoteException;

    /** The direction that the needle points to may be inside or outside the part.
     * @category "Settings"*/
    void setNeedleDirection(SectionAnalysisExBuilder.NeedleDirectionType needleDirection)throws NXException, RemoteException;

    /**
     * Returns the calculation method.
     */
    SectionAnalysisExBuilder.CalculationMethodType calculationMethod()throws NXException, RemoteException;

    /**
     * Sets whether curvature or radius of curvature is computed.
     */
    void setCalculationMethod(SectionAnalysisExBuilder.CalculationMethodType cType)throws NXException, RemoteException;

    /**
     * Returns the scaling method.
     */
    SectionAnalysisExBuilder.ScalingMethodType scalingMethod()throws NXException, RemoteException;

    /**
     * Sets linear or logarithmic scaling of the needles.
     */
    void setScalingMethod(SectionAnalysisExBuilder.ScalingMethodType sType)throws NXException, RemoteException;

}
