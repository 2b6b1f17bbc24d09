package garnerix.cae.responsesimulation;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents response results evaluation setting builder
 */
public class ResponseResultsEvaluationSettingBuilder_impl extends garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder_impl
    implements garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder
{
    /**
     * The protocol is passed unchanged to the parent builder.
     */
    public ResponseResultsEvaluationSettingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every public method below is native. The library must be loaded before any of them is
        // called, so loading it in the constructor ensures that any instance can use them. This
        // runs after the parent constructor, so nothing in that constructor may call these
        // natives.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Destination nodes
     */
    public native garnerix.cae.FENode[] getDestinationNodes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Destination nodes
     */
    public native void setDestinationNodes(garnerix.cae.FENode[] destinationNodes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Destination elements
     */
    public native garnerix.cae.FEElement[] getDestinationElements() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Destination elements
     */
    public native void setDestinationElements(garnerix.cae.FEElement[] destinationElements) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Output data options
     */
    public native garnerix.cae.responsesimulation.EvaluationResultType[] getOutputOptions() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Output data options
     */
    public native void setOutputOptions(garnerix.cae.responsesimulation.EvaluationResultType[] outputOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Response domain definition option
     */
    public native garnerix.cae.responsesimulation.ResponseDomainDefinitionMethod responseDomainDefinitionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Response domain definition option
     */
    public native void setResponseDomainDefinitionOption(garnerix.cae.responsesimulation.ResponseDomainDefinitionMethod responseDomainDefinitionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point value of simulation domain
     */
    public native double pointValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point value of simulation domain
     */
    public native void setPointValue(double pointValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * List of point values of simulation domain
     */
    public native double[] getPointsValueList() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * List of point values of simulation domain
     */
    public native void setPointsValueList(double[] pointsValueList) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start point of simulation domain
     */
    public native double startPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start point of simulation domain
     */
    public native void setStartPoint(double startPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * End point of simulation domain
     */
    public native double endPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * End point of simulation domain
     */
    public native void setEndPoint(double endPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Decimation order
     */
    public native int decimationOrder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Decimation order
     */
    public native void setDecimationOrder(int decimationOrder) throws garnerix.NXException, java.rmi.RemoteException;

}
