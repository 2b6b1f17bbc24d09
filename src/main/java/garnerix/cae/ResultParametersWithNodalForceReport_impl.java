package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

/**
 * Class for Parameters with reference to Report
 */

public class ResultParametersWithNodalForceReport_impl extends TaggedObject_impl implements
        ResultParametersWithNodalForceReport
{
    
    /**
     * Loads the nxopenjava_cae library before any native method runs. Otherwise calls to those
     * methods fail with UnsatisfiedLinkError.
     */
    public ResultParametersWithNodalForceReport_impl(NXRemotableObject.RemotingProtocol key) throws
            java.rmi.RemoteException
    {
        super(key);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * These bodies are native and are resolved from the library loaded in the constructor.
     */
    public native NodalForceReport getNodalForceReport()throws NXException,java.rmi.RemoteException;
    public native BaseIteration getCurrentIteration()throws NXException,java.rmi.RemoteException;
    public native void setCurrentIteration(BaseIteration currentIteration)throws NXException,java.rmi.RemoteException;
    /**
     * Get current Unit for force/moment .
     * @return Unit
     */
    public native Unit getUnit() throws NXException,java.rmi.RemoteException;
    /**
     * Set current unit for force/moment . Will set to current model default unit
     * is initialized with the default model unit as Newton/mm/deg
     * @param unit unit for force/moment
     */
    public native void setUnit(Unit unit) throws NXException,java.rmi.RemoteException;    

    /**
     * ResultType here is the nested type inherited from ResultParametersWithNodalForceReport.
     */
    public native ResultType getCurrentResultType()throws NXException,java.rmi.RemoteException;
    public native void setCurrentResultType(ResultType resType)throws NXException,java.rmi.RemoteException;
    public native Result.Component getCurrentResultComp()throws NXException,java.rmi.RemoteException;
    public native void setCurrentResultComp(Result.Component resComponent)throws NXException,java.rmi.RemoteException;
}
