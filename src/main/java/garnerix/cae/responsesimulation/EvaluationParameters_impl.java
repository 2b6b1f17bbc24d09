/*
 * Tagged-object implementation of the dynamics evaluation parameters with every accessor native:
 * the integration method, two flags and two integer size options. The constructor hands the
 * remoting protocol to TaggedObject_impl and then loads nxopenjava_cae so the native methods can
 * be bound.
 */
package garnerix.cae.responsesimulation;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class EvaluationParameters_impl extends garnerix.TaggedObject_impl implements EvaluationParameters
{
    public EvaluationParameters_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native EvaluationParameters.AnalysisIntegrationMethod integrationMethod() throws NXException, java.rmi.RemoteException;
    public native void setIntegrationMethod( EvaluationParameters.AnalysisIntegrationMethod integrationMethod) throws NXException, java.rmi.RemoteException;
    public native boolean minDampingStatus() throws NXException, java.rmi.RemoteException;
    public native void setMinDampingStatus( boolean minDampingStatus) throws NXException, java.rmi.RemoteException;
    public native boolean zeroMeanCorrection() throws NXException, java.rmi.RemoteException;
    public native void setZeroMeanCorrection( boolean zeroMeanCorrection) throws NXException, java.rmi.RemoteException;
    /**
     * Java makes no range check here. Any int passed to a setter, zero or negative included, goes
     * straight to native code.
     */
    public native int hypermatrixBufferSize() throws NXException, java.rmi.RemoteException;
    public native void setHypermatrixBufferSize( int hypermatrixBufferSize) throws NXException, java.rmi.RemoteException;
    public native int maxArraySize() throws NXException, java.rmi.RemoteException;
    public native void setMaxArraySize( int maxArraySize) throws NXException, java.rmi.RemoteException;
}
