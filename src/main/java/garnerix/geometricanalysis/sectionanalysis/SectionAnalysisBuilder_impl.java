package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

/** Provides methods for creating a Section Analysis object.
*/
public class SectionAnalysisBuilder_impl extends Builder_impl implements SectionAnalysisBuilder
{
    /**
     * The native methods of this class need the geometric analysis library loaded before any of
     * them is called.
     */
    public SectionAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol)throws RemoteException
    {
    super(remoteProtocol);
        // Loads after the superclass constructor has run. A failed load surfaces here, before any
        // native call is made.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    /** Returns the analysis type used by the builder.
     * @see SectionAnalysisBuilder.Types
     * @category Settings*/
    public native SectionAnalysisBuilder.Types type()throws NXException, RemoteException;

    /**
     * Implemented in native code, like every accessor in this class.
     */
    public native void setType(SectionAnalysisBuilder.Types type)throws NXException, RemoteException;

    /** Returns the references to faces upon which to place the section analysis objects.
     * @category Settings*/
    public native SelectTaggedObjectList references()throws NXException, RemoteException;

    /** Returns a nested builder for the quadrilateral grid.
     * @category ParallelGrid*/
    public native QuadrilateralGridBuilder quadrilateralGrid()throws NXException, RemoteException;

    /**
     * Returns the nested builder for the triangular grid, in native code.
     */
    public native TriangularGridBuilder triangularGrid()throws NXException, RemoteException;

    /**
     * Returns the nested builder for the circular grid, in native code.
     */
    public native CircularGridBuilder circularGrid()throws NXException, RemoteException;

    /** Returns a nested builder for setting the display options of the comb.
     * @category Settings*/
    public native CombOptionsBuilder combOptions()throws NXException, RemoteException;

    /** Returns the flag indicating whether peak points should be detected.
     * @category Settings*/
    public native boolean showPeakPoints()throws NXException, RemoteException;

    /** Sets the flag indicating whether peak points should be detected.*/
    public native void setShowPeakPoints(boolean showPeak)throws NXException, RemoteException;

    /** Returns the flag indicating whether inflection points should be detected.
     * @category Settings*/
    public native boolean showInflectionPoints()throws NXException, RemoteException;

    /** Sets the flag indicating whether inflection points should be detected.*/
    public native void setShowInflectionPoints(boolean showInflection)throws NXException, RemoteException;

    /** Returns the flag indicating whether a section's length is to be displayed when the
     * builder is creating the analysis object.
     * @category Settings*/
    public native boolean showSectionLength()throws NXException, RemoteException;

    /** Sets the flag indicating whether a section's length is to be displayed when the
     * builder is creating the analysis object.*/
    public native void setShowSectionLength(boolean showLength)throws NXException, RemoteException;

    /** Returns the output type of the builder.
     * @category Settings*/
    public native SectionAnalysisBuilder.OutputType output()throws NXException, RemoteException;

    /**
     * Sets the output kind in native code.
     */
    public native void setOutput(SectionAnalysisBuilder.OutputType outputType)throws NXException, RemoteException;

    /**
     * Returns the needle side from native code.
     */
    public native SectionAnalysisBuilder.NeedleDirectionType needleDirection()throws NXException, RemoteException;

    /**
     * Sets the needle side in native code.
     */
    public native void setNeedleDirection(SectionAnalysisBuilder.NeedleDirectionType direction)throws NXException, RemoteException;

    /**
     * Returns the calculation method from native code.
     */
    public native SectionAnalysisBuilder.CalculationMethodType calculationMethod()throws NXException, RemoteException;

    /**
     * Sets the calculation method in native code.
     */
    public native void setCalculationMethod(SectionAnalysisBuilder.CalculationMethodType methodType)throws NXException, RemoteException;

    /**
     * Returns the scaling method from native code.
     */
    public native SectionAnalysisBuilder.ScalingMethodType scalingMethod()throws NXException, RemoteException;

    /**
     * Sets the scaling method in native code.
     */
    public native void setScalingMethod(SectionAnalysisBuilder.ScalingMethodType methodType)throws NXException, RemoteException;

}
