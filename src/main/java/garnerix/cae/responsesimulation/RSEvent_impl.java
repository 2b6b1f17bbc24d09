/*
 * Local object behind RSEvent in which every operation runs as native code: the constructor hands
 * the remoting protocol to NXObject_impl and loads the nxopenjava_cae JNI library, and each
 * overridden method is a native binding with no Java body. The methods cover the event's solver
 * parameters, its name and static-offset flag, its excitations and result file names, export and
 * destruction. They also include a set of evaluate methods, each taking its own settings object or
 * none.
 */
package garnerix.cae.responsesimulation;

import garnerix.NXException;

/**
 Native implementation of {@link RSEvent}.
    */
public class RSEvent_impl
    extends garnerix.NXObject_impl
    implements garnerix.cae.responsesimulation.RSEvent
{
    public RSEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the library in the constructor binds the native methods before any caller can
        // reach them through this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    @Override
    public native RSEventSolverParameters getSolverParameters() throws NXException, java.rmi.RemoteException;



    @Override
    public native boolean getCalculateStaticOffset() throws NXException, java.rmi.RemoteException;



    @Override
    public native void setCalculateStaticOffset(boolean calculateStaticOffset) throws NXException, java.rmi.RemoteException;



    @Override
    public native java.lang.String getEventName() throws NXException, java.rmi.RemoteException;



    /**
     * Both the new name and the overwriteName flag go unchanged to the native side, which decides
     * what the flag does.
     */
    @Override
    public native void setEventName(java.lang.String eventName, boolean overwriteName) throws NXException, java.rmi.RemoteException;



    /**
     * The cleanResults flag goes unchanged to the native implementation; no Java code runs here.
     */
    @Override
    public native void destroy(boolean cleanResults) throws NXException, java.rmi.RemoteException;



    @Override
    public native Excitation[] getExcitations() throws NXException, java.rmi.RemoteException;



    /**
     * fileType is an RSEvent.ResultFileType value passed to native code, which returns the
     * matching file name as a String.
     */
    @Override
    public native java.lang.String getResultFileName(garnerix.cae.responsesimulation.RSEvent.ResultFileType fileType) throws NXException, java.rmi.RemoteException;



    @Override
    public native void export(java.lang.String fileName) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateModalFunctionResponse() throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateNodalFunctionResponse(NodalFunctionEvaluationSetting nodalFunctionEvaluationSetting) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateElementalFunctionResponse(ElementalFunctionEvaluationSetting elementalFunctionEvaluationSetting) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateCsd(CsdEvaluationSetting csdEvaluationSetting) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateModalResponse() throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateResponseResults(ResponseResultsEvaluationSetting responseResultsEvaluationSetting) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateStrengthResults(StrengthResultsEvaluationSetting strengthResultsEvaluationSetting) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluatePeakValueResults(PeakValueEvaluationSetting peakValueEvaluationSetting) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateRmsResults(RmsResultsEvaluationSetting rmsResultsEvaluationSetting) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateLcrResults(LcrResultsEvaluationSetting lcrResultsEvaluationSetting) throws NXException, java.rmi.RemoteException;



    /**
     * evaluateSensorResponse is overloaded: this form takes no arguments and the next takes a
     * SensorEvaluationSetting, each bound to its own native entry.
     */
    @Override
    public native void evaluateSensorResponse() throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateSensorResponse(SensorEvaluationSetting sensorEvaluationSetting) throws NXException, java.rmi.RemoteException;



    @Override
    public native void evaluateStrainGageResponse(StrainGageEvaluationSetting strainGageEvaluationSetting) throws NXException, java.rmi.RemoteException;

}
