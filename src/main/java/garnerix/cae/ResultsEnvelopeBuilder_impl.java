/*
 * Java side of the Results Envelope builder. Its own setters are native methods implemented in the
 * nxopenjava_cae library, and the shared export, naming and units setters come from
 * ResultsManipulationBuilder_impl. A caller constructs the builder, which loads that library, and
 * then supplies inputs, operation and output options through the setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.fields.FieldDomain;

/**
  Provides methods for configuring and creating Results Envelope command
  @see garnerix.cae.ResultsEnvelopeBuilder
 */
public class ResultsEnvelopeBuilder_impl extends ResultsManipulationBuilder_impl implements ResultsEnvelopeBuilder
{
    public ResultsEnvelopeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the super call to come first, and that constructor already makes the same
        // library load call before this class's own line runs.
        super(protocol);
        // Native methods are linked on their first call, so a setter called with this library
        // unloaded would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    @Override
    public native void setResults(Result[] results, garnerix.cae.ResultParameters[] parameterList) throws NXException, RemoteException;

    @Override
    public native void setOperation(ResultsEnvelopeBuilder.Operation operation) throws NXException, RemoteException;
    @Override
    public native void setNoDataOption(ResultsEnvelopeBuilder.NoData option) throws NXException, RemoteException;
    @Override
    public native void setIncompatibleResultsOption(ResultsEnvelopeBuilder.IncompatibleResults option) throws NXException, RemoteException;
    /**
     * Unlike the two-argument overload, this one also takes indices giving the result step at
     * which each envelope result is placed.
     */
    @Override
    public native void setResults(int[] indices, Result[] results, ResultParameters[] parameterList) throws NXException, RemoteException;
    /**
     * Per the interface, the field name is needed when setOutput chooses Output.CREATE_FIELD.
     */
    @Override
    public native void setFieldName(String name) throws NXException, RemoteException;
    @Override
    public native void setOutput(ResultsEnvelopeBuilder.Output output) throws NXException, RemoteException;
    @Override
    public native void setDependentDomain(FieldDomain domain) throws NXException, RemoteException;
    @Override
    public native void setDependentDomainName(String name) throws NXException, RemoteException;
    @Override
    public native void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode value) throws NXException, RemoteException;
    @Override
    public native void setIndependentDomain(FieldDomain domain) throws NXException, RemoteException;
    @Override
    public native void setIndependentDomainName(String name) throws NXException, RemoteException;
}
