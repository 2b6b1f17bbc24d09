/*
 * Java binding for the settings shared by the results manipulation commands. Each setter is a
 * native method implemented in the nxopenjava_cae library, and the envelope and model export
 * builders inherit all of them. Constructing the builder passes the remoting protocol to
 * Builder_impl and loads that library, so the setters can be linked on their first call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
  predefined results manipulation command builder.
 */
public class ResultsManipulationBuilder_impl extends Builder_impl implements ResultsManipulationBuilder
{
    public ResultsManipulationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Builder_impl receives the protocol before the library load, because a super call must be
        // the first statement.
        super(protocol);
        // The JVM links native methods on demand, so without this load the first call to any
        // setter below would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    @Override
    public native void setOutputFile(String file) throws NXException, RemoteException;
    @Override
    public native void setAction(ResultsManipulationBuilder.Action action) throws NXException, RemoteException;
    @Override
    public native void setIncludeModel(boolean include) throws NXException, RemoteException;
    @Override
    public native void setLoadcaseName(String name) throws NXException, RemoteException;
    @Override
    public native void setOutputName(String name) throws NXException, RemoteException;
    @Override
    public native void setImportedSolutionName(String name) throws NXException, RemoteException;
    @Override
    public native void setCompanionSolution(SimSolution solution) throws NXException, RemoteException;
    @Override
    public native void setCompanionResultName(String name) throws NXException, RemoteException;
    @Override
    public native void setAppendMethod(ResultsManipulationBuilder.ResultAppendMethod method) throws NXException, RemoteException;
    @Override
    public native void setOutputQuantity(Result.Quantity quantity) throws NXException, RemoteException;
    /**
     * Per the interface, FROM_RESULT pairs with setUnitsSystemResult and USER_DEFINED pairs with
     * setUserDefinedUnitsSystem. NONE associates no units.
     */
    @Override
    public native void setUnitsSystem(ResultsManipulationBuilder.UnitsSystem units) throws NXException, RemoteException;
    @Override
    public native void setUserDefinedUnitsSystem(Result.ResultBasicUnit units) throws NXException, RemoteException;
    @Override
    public native void setUnitsSystemResult(Result result) throws NXException, RemoteException;
    @Override
    public native void setImportResult(boolean importResult) throws NXException, RemoteException;
    /**
     * COMPANION output goes with the companion solution, name and reference setters. FULL requests
     * a full result instead.
     */
    @Override
    public native void setOutputResultType(ResultsManipulationBuilder.OutputResultType type) throws NXException, RemoteException;
    @Override
    public native void setCreateSolution(boolean create) throws NXException, RemoteException;
    @Override
    public native void setCompanionResultReference(SimResultReference reference) throws NXException, RemoteException;
}
