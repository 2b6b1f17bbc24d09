package garnerix.cae;

/**
@interface garnerix.cae.ResultsCombinationBuilder

Represents a builder for combining results.

This class provides operations to combine results and export them.

 */
public class ResultsCombinationBuilder_impl extends garnerix.cae.ResultsManipulationBuilder_impl implements ResultsCombinationBuilder
{
    /**
     * The native library is loaded after the base builder is set up. All setters here are native
     * and need it.
     */
    public ResultsCombinationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // Must precede the library load, since Java requires the super call first. It sets the
        // protocol used by the base builder.
        super(protocol);
        // Without this load, the first setter call throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    Sets the output result file for results combination builder.
    
    @param output  The desired output result file
    */
    public native void setOutput(Output output)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the input result types for results combination builder.
    
    @param resultTypes  Array of result types selected
    @param fileNames  Array of file names
    */
    public native void setResultTypes(BaseResultType[] resultTypes, String[] fileNames)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the input result types and its corresponding unit types for results combination builder. Does not include the field display file name.
    
    @param resultTypes  Array of result types selected
    @param fileNames  Array of file names
    @param units  Array of units
    */
    public native void setResultTypes(BaseResultType[] resultTypes, String[] fileNames, garnerix.Unit[] units)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the input formula to be evaluated on the input result types and assigns it to the output result type. Example: <ul> <li><tt>3 * rt1 + rt2</tt></li> </ul> or <ul> <li><tt>rt1&#x2F;rt2</tt></li> </ul> where rt1, rt2 rt3 etc. will be the names of the associated result types
    
    @param formula  The formula to be evaluated on result types
    */
    public native void setFormula(String formula)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the desired option when encountering an incompatible result.
    
    @param option  The desired incompatible results option
    */
    public native void setIncompatibleResultsOption(IncompatibleResults option)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the desired option when encountering a no data result.
    
    @param option  The desired no data option
    */
    public native void setNoDataOption(NoData option)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the desired option when encountering an evaluation error.
    
    @param option  The desired evaluation error option
    */
    public native void setEvaluationErrorOption(EvaluationError option)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the name (on display) of the field display to be used for field namur time data sets.
    
    @param fieldName  specifies the field name (on display) of that field that will be used for field namur time data sets.
    */
    public native void setFieldName(String fieldName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    This method is only functional when there is a single field in the model.
    */
    public native void setIndependentDomainName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    This method is only functional when there is a single field in the model.
    */
    public native void setDependentDomainName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the element value at node for results combination builder.
    
    @param elementValueAtNode  The element to be computed at nodes
    */
    public native void setElementValueAtNode(ElementValueAtNode elementValueAtNode)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the independent domain for results combination builder. This is field namur specific.
    */
    public native void setIndependentDomain(garnerix.fields.FieldDomain domain)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the dependent domain for results combination builder. This is field namur specific.
    */
    public native void setDependentDomain(garnerix.fields.FieldDomain domain)
        throws garnerix.NXException, java.rmi.RemoteException;

}
