/*
 * Declares the settings interface for a section analysis builder: callers read and write each
 * option through paired getter and setter methods, and reach the grid and comb display settings
 * through nested builders. Five nested enum-like classes supply the option values. Each one keeps
 * a lazily created index and returns its shared constants by int code or by name. An int code with
 * no constant produces a new unnamed instance, which is registered so later lookups reuse it.
 * Every interface method declares NXException and RemoteException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

/** Provides methods for creating a Section Analysis object.
*/
public interface SectionAnalysisBuilder extends Builder
{
    /**
     * The curve scaling choice, with LINEAR as code 0 and LOGARITHMIC as code 1; the four classes
     * after it repeat this exact lookup and registration pattern.
     */
    static class ScalingMethodType extends garnerix.Enum
    {
        public static final ScalingMethodType LINEAR=new ScalingMethodType(0, "LINEAR");
        public static final ScalingMethodType LOGARITHMIC=new ScalingMethodType(1, "LOGARITHMIC");
        /**
         * These plain int codes equal the values passed to the constructors above, and as
         * compile-time constants they can serve as switch labels.
         */
        public static final int _LINEAR = 0;
        public static final int _LOGARITHMIC = 1;
        /**
         * Maps an int code to an instance: valueOf(1) returns LOGARITHMIC, while valueOf(7) builds
         * an instance with value 7 and a null name.
         */
        public static ScalingMethodType valueOf(int value)
        {
            // The index stores Enum instances, so the result is cast back to this class; a null
            // result means no instance exists yet for this code.
            ScalingMethodType item=(ScalingMethodType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                // The int-only constructor registers the new instance, so a second valueOf(7)
                // returns the same object as the first.
                return new ScalingMethodType(value);
            }
        }
        /**
         * Name lookup has no fallback branch, so unlike the int form it never creates an instance.
         */
        public static ScalingMethodType valueOf(String name)
        {
            return (ScalingMethodType)getEnumIndex().find(name);
        }
        /**
         * Builds the array from whatever the index holds, cast to this class's array type.
         */
        public static ScalingMethodType[] values()
        {
            return (ScalingMethodType[])getEnumIndex().values(ScalingMethodType.class);
        }
        private static EnumIndex _enumIndex;
        /**
         * The index is created on first use, so every lookup and registration in this class goes
         * through one shared EnumIndex.
         */
        private static EnumIndex getEnumIndex()
        {
            if (_enumIndex == null)
            {
                _enumIndex = new EnumIndex(ScalingMethodType.class);
            }
            return _enumIndex;
        }
        /**
         * The named constructor does not call add, which only the int-only constructor below does.
         */
        private ScalingMethodType(int value, String name)
        {
            super(value, name);
        }
        private ScalingMethodType(int value)
        {
            super(value, null);
            // Registration here lets repeated int lookups of an unknown code resolve to a single
            // instance.
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * The curvature calculation choice, with CURVATURE as code 0 and RADIUSOF_CURVATURE as code 1,
     * using the same lookup scheme as ScalingMethodType.
     */
    static class CalculationMethodType extends garnerix.Enum
    {
        public static final CalculationMethodType CURVATURE=new CalculationMethodType(0, "CURVATURE");
        public static final CalculationMethodType RADIUSOF_CURVATURE=new CalculationMethodType(1, "RADIUSOF_CURVATURE");
        public static final int _CURVATURE = 0;
        public static final int _RADIUSOF_CURVATURE = 1;
        public static CalculationMethodType valueOf(int value)
        {
            // Returns the existing instance when the code is known; valueOf(0) yields CURVATURE.
            CalculationMethodType item=(CalculationMethodType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                // An unknown code such as 5 yields a new unnamed instance that is kept in the
                // index.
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
     * The needle direction choice, with INSIDE as code 0 and OUTSIDE as code 1.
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
                // An unknown code produces a registered unnamed instance, as in the classes above.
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
     * The output choice, which has three codes: ANALYSIS_OBJECT is 0, SECTION_CURVES is 1 and BOTH
     * is 2.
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
            // valueOf(2) finds BOTH, while valueOf(3) falls through to the int-only constructor.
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
    /**
     * The analysis type, which has six codes from PARALLEL at 0 to CIRCULAR at 5; any other code
     * becomes an unnamed registered instance.
     */
    static class Types extends garnerix.Enum
    {
        public static final Types PARALLEL=new Types(0, "PARALLEL");
        public static final Types ISOPARAMETRIC=new Types(1, "ISOPARAMETRIC");
        public static final Types ALONG_CURVE=new Types(2, "ALONG_CURVE");
        public static final Types QUADRILATERAL=new Types(3, "QUADRILATERAL");
        public static final Types TRIANGULAR=new Types(4, "TRIANGULAR");
        public static final Types CIRCULAR=new Types(5, "CIRCULAR");
        public static final int _PARALLEL = 0;
        public static final int _ISOPARAMETRIC = 1;
        public static final int _ALONG_CURVE = 2;
        public static final int _QUADRILATERAL = 3;
        public static final int _TRIANGULAR = 4;
        public static final int _CIRCULAR = 5;
        public static Types valueOf(int value)
        {
            // valueOf(3) finds QUADRILATERAL; valueOf(6) has no match and is created below.
            Types item=(Types)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new Types(value);
            }
        }
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        private static EnumIndex _enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (_enumIndex == null)
            {
                _enumIndex = new EnumIndex(Types.class);
            }
            return _enumIndex;
        }
        private Types(int value, String name)
        {
            super(value, name);
        }
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /** Returns the analysis type used by the builder.
     * @see SectionAnalysisBuilder.Types
     * @category Settings*/
    SectionAnalysisBuilder.Types type()throws NXException, RemoteException;

    /**
     * The write half of the type() getter; it accepts any Types instance, including an unnamed one
     * made by valueOf(int).
     */
    void setType(SectionAnalysisBuilder.Types type)throws NXException, RemoteException;
    /** Returns the references to faces upon which to place the section analysis objects.
     * @category Settings*/
    SelectTaggedObjectList references()throws NXException, RemoteException;

    /** Returns a nested builder for the quadrilateral grid.
     * @category ParallelGrid*/
    QuadrilateralGridBuilder quadrilateralGrid()throws NXException, RemoteException;

    /**
     * Returns a nested builder for the triangular grid, in the same way quadrilateralGrid returns
     * one for the quadrilateral grid.
     */
    TriangularGridBuilder triangularGrid()throws NXException, RemoteException;

    /**
     * Returns a nested builder for the circular grid, the third of the grid builders on this
     * interface.
     */
    CircularGridBuilder circularGrid()throws NXException, RemoteException;

    /** Returns a nested builder for setting the display options of the comb.
     * @category Settings*/
    CombOptionsBuilder combOptions()throws NXException, RemoteException;

    /** Returns the flag indicating whether peak points should be detected.
     * @category Settings*/
    boolean showPeakPoints()throws NXException, RemoteException;

    /** Sets the flag indicating whether peak points should be detected.*/
    void setShowPeakPoints(boolean showPeak)throws NXException, RemoteException;

    /** Returns the flag indicating whether inflection points should be detected.
     * @category Settings*/
    boolean showInflectionPoints()throws NXException, RemoteException;

    /** Sets the flag indicating whether inflection points should be detected.*/
    void setShowInflectionPoints(boolean showInflection)throws NXException, RemoteException;

    /** Returns the flag indicating whether a section's length is to be displayed when the
     * builder is creating the analysis object.
     * @category Settings*/
    boolean showSectionLength()throws NXException, RemoteException;

    /** Sets the flag indicating whether a section's length is to be displayed when the
     * builder is creating the analysis object.*/
    void setShowSectionLength(boolean showLength)throws NXException, RemoteException;

    /** Returns the output type of the builder.
     * @category Settings*/
    SectionAnalysisBuilder.OutputType output()throws NXException, RemoteException;

    /**
     * Sets the value that output() returns, using the three OutputType codes.
     */
    void setOutput(SectionAnalysisBuilder.OutputType outputType)throws NXException, RemoteException;

    /**
     * Returns the current needle direction as a NeedleDirectionType instance.
     */
    SectionAnalysisBuilder.NeedleDirectionType needleDirection()throws NXException, RemoteException;

    /**
     * Sets the value that needleDirection() returns.
     */
    void setNeedleDirection(SectionAnalysisBuilder.NeedleDirectionType direction)throws NXException, RemoteException;

    /**
     * Returns whether curvature or radius of curvature is selected, as a CalculationMethodType.
     */
    SectionAnalysisBuilder.CalculationMethodType calculationMethod()throws NXException, RemoteException;

    /**
     * Sets the value that calculationMethod() returns.
     */
    void setCalculationMethod(SectionAnalysisBuilder.CalculationMethodType methodType)throws NXException, RemoteException;

    /**
     * Returns the current scaling choice as a ScalingMethodType, linear or logarithmic.
     */
    SectionAnalysisBuilder.ScalingMethodType scalingMethod()throws NXException, RemoteException;

    /**
     * Sets the value that scalingMethod() returns; like every method here it may throw NXException
     * or RemoteException.
     */
    void setScalingMethod(SectionAnalysisBuilder.ScalingMethodType methodType)throws NXException, RemoteException;

}
