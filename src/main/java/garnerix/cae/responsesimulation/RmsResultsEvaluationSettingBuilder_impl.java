/*
 * Builds RMS results evaluation settings by adding a direction choice and an evaluation method to
 * the inherited settings builder. All six accessors here are native, so their values live on the
 * native side rather than in Java fields. The constructor is the only Java logic: it hands the
 * remoting protocol to the parent builder, then loads the native library the accessors rely on.
 */
package garnerix.cae.responsesimulation;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents RMS results evaluation setting builder
 */
public class RmsResultsEvaluationSettingBuilder_impl extends garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder_impl
    implements garnerix.cae.responsesimulation.RmsResultsEvaluationSettingBuilder
{
    public RmsResultsEvaluationSettingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol reaches the
        // parent builder before the library is loaded.
        super(protocol);
        // Each native accessor below depends on this library, and loading it here ensures that
        // happens before any instance method can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Using user defined direction
     */
    public native boolean usingUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Using user defined direction
     */
    public native void setUsingUserDefinedDirection(boolean usingUserDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * User defined direction
     */
    public native garnerix.Direction userDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * User defined direction
     */
    public native void setUserDefinedDirection(garnerix.Direction userDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Evaluation method
     */
    public native garnerix.cae.responsesimulation.RmsLcrEvaluationMethod evaluationMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Evaluation method
     */
    public native void setEvaluationMethod(garnerix.cae.responsesimulation.RmsLcrEvaluationMethod evaluationMethod) throws garnerix.NXException, java.rmi.RemoteException;

}
