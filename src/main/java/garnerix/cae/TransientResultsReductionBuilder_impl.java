/*
 * Implements the reduction builder by binding each interface method to native code in the
 * nxopenjava_cae library, which the constructor loads. The class declares no fields of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class TransientResultsReductionBuilder_impl extends ResultsManipulationBuilder_impl implements TransientResultsReductionBuilder
{

    public TransientResultsReductionBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Runs after the superclass is built and before any native call, because calling a native
        // method whose library is not loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setResult(garnerix.cae.Result domains, garnerix.cae.ResultParameters[] parameterSets, String[] variables ) throws NXException, RemoteException;

    public native void setLastIteration(garnerix.cae.BaseIteration lastIteration ) throws NXException, RemoteException;

    public native void setFormula(String formula ) throws NXException, RemoteException;

    public native void setIncompatibleResultsOption(garnerix.cae.TransientResultsReductionBuilder.IncompatibleResults incompatibleResults ) throws NXException, RemoteException;

    public native void setNoDataOption(garnerix.cae.TransientResultsReductionBuilder.NoData noData ) throws NXException, RemoteException;

    public native void setEvaluationErrorOption(garnerix.cae.TransientResultsReductionBuilder.EvaluationError evaluateError ) throws NXException, RemoteException;
}
