package garnerix.cae;

/**
 * Native binding of the report builder; every accessor is implemented in the loaded native
 * library, so no state is held in Java.
 */
public class LaminateGraphicalReportBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateGraphicalReportBuilder
{
    /**
    * Constructs a LaminateGraphicalReportBuilder_impl
    * @param protocol the remoting protocol to use
    */
    public LaminateGraphicalReportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The remoting protocol must be handed to the base class before any native method can be
        // used.
        super(protocol);
        // Loads the native library holding the method bodies; any native call made before this
        // load would fail to link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    * Returns the Name of report catalogue item
    * @return  the result
    */
    public native java.lang.String name()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Name of report catalogue item
    * @param name the name value
    */
    public native void setName(java.lang.String name)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Type of solver input by field
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType solverInput()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Type of solver input by field
    * @param solverInput the solverInput value
    */
    public native void setSolverInput(garnerix.cae.LaminateGraphicalReportBuilder.SolverInputType solverInput)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Selection State of the PlyBottom
    * @return  the result
    */
    public native boolean plyBottom()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Selection State of the PlyBottom
    * @param plyBottom the plyBottom value
    */
    public native void setPlyBottom(boolean plyBottom)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Selection State of the PlyMiddle
    * @return  the result
    */
    public native boolean plyMiddle()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Selection State of the PlyMiddle
    * @param plyMiddle the plyMiddle value
    */
    public native void setPlyMiddle(boolean plyMiddle)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Selection State of the PlyTop
    * @return  the result
    */
    public native boolean plyTop()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Selection State of the PlyTop
    * @param plyTop the plyTop value
    */
    public native void setPlyTop(boolean plyTop)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the computation of Ply stress
    * @return  the result
    */
    public native boolean plyStress()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the computation of Ply stress
    * @param plyStress the plyStress value
    */
    public native void setPlyStress(boolean plyStress)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the candidate option for Ply stress
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule plyStressRule()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the candidate option for Ply stress
    * @param rule the rule value
    */
    public native void setPlyStressRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the computation of Ply strain
    * @return  the result
    */
    public native boolean plyStrain()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the computation of Ply strain
    * @param plyStrain the plyStrain value
    */
    public native void setPlyStrain(boolean plyStrain)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the candidate option for Ply strain
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule plyStrainRule()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the candidate option for Ply strain
    * @param rule the rule value
    */
    public native void setPlyStrainRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the computation of Failure index
    * @return  the result
    */
    public native boolean failureIndex()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the computation of Failure index
    * @param failureIndex the failureIndex value
    */
    public native void setFailureIndex(boolean failureIndex)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the candidate option for Failure index
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule failureIndexRule()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the candidate option for Failure index
    * @param rule the rule value
    */
    public native void setFailureIndexRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the computation of strength ratio
    * @return  the result
    */
    public native boolean strengthRatio()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the computation of strength ratio
    * @param strengthRatio the strengthRatio value
    */
    public native void setStrengthRatio(boolean strengthRatio)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the candidate option for Strength ratio
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule strengthRatioRule()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the candidate option for Strength ratio
    * @param rule the rule value
    */
    public native void setStrengthRatioRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the computation of Safety margin
    * @return  the result
    */
    public native boolean safetyMargin()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the computation of Safety margin
    * @param safetyMargin the safetyMargin value
    */
    public native void setSafetyMargin(boolean safetyMargin)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the candidate option for Safety Margin
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule safetyMarginRule()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the candidate option for Safety Margin
    * @param rule the rule value
    */
    public native void setSafetyMarginRule(garnerix.cae.LaminateGraphicalReportBuilder.EnvelopeRule rule)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Coordinate system for the computed quantities
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType coordinateSystem()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Coordinate system for the computed quantities
    * @param coordinateSystem the coordinateSystem value
    */
    public native void setCoordinateSystem(garnerix.cae.LaminateGraphicalReportBuilder.CoordinateSystemType coordinateSystem)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Factor of safety for computing safety margin
    * @return  the result
    */
    public native double safetyFactor()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Factor of safety for computing safety margin
    * @param safetyFactor the safetyFactor value
    */
    public native void setSafetyFactor(double safetyFactor)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Options to report Failure Index for
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType failureMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Options to report Failure Index for
    * @param failureMode the failureMode value
    */
    public native void setFailureMode(garnerix.cae.LaminateGraphicalReportBuilder.FailureModeType failureMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Export options for ply export
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType plyExportOption()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Export options for ply export
    * @param plyExportOption the plyExportOption value
    */
    public native void setPlyExportOption(garnerix.cae.LaminateGraphicalReportBuilder.PlyExportOptionType plyExportOption)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Data filtering
    * @return  the result
    */
    public native garnerix.cae.LaminateElementFilterBuilder elementFilter()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Controls the amount of data being exported or processed
    * @return  the result
    */
    public native garnerix.cae.LaminatePlyFilterBuilder plyFilter()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the Nodal/Elemental option
    * @return  the result
    */
    public native garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType elemNodalOption()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets  the Nodal/Elemental option
    * @param elemNodalOption the elemNodalOption value
    */
    public native void setElemNodalOption(garnerix.cae.LaminateGraphicalReportBuilder.ElemNodalOptionType elemNodalOption)
            throws garnerix.NXException, java.rmi.RemoteException;
}
