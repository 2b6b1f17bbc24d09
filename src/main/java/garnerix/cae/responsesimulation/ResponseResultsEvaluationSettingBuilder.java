package garnerix.cae.responsesimulation;

/**
 * Represents response results evaluation setting builder
 */
public interface ResponseResultsEvaluationSettingBuilder extends
        garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder {
    /**
     * Destination nodes
     */
    garnerix.cae.FENode[] getDestinationNodes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Destination nodes
     */
    void setDestinationNodes(garnerix.cae.FENode[] destinationNodes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Destination elements
     */
    garnerix.cae.FEElement[] getDestinationElements() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Destination elements
     */
    void setDestinationElements(garnerix.cae.FEElement[] destinationElements) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Output data options
     */
    garnerix.cae.responsesimulation.EvaluationResultType[] getOutputOptions() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Output data options
     */
    void setOutputOptions(garnerix.cae.responsesimulation.EvaluationResultType[] outputOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Response domain definition option
     */
    garnerix.cae.responsesimulation.ResponseDomainDefinitionMethod responseDomainDefinitionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Response domain definition option
     */
    void setResponseDomainDefinitionOption(garnerix.cae.responsesimulation.ResponseDomainDefinitionMethod responseDomainDefinitionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point value of simulation domain
     */
    double pointValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point value of simulation domain
     */
    void setPointValue(double pointValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * List of point values of simulation domain
     */
    double[] getPointsValueList() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * List of point values of simulation domain
     */
    void setPointsValueList(double[] pointsValueList) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start point of simulation domain
     */
    double startPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start point of simulation domain
     */
    void setStartPoint(double startPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * End point of simulation domain
     */
    double endPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * End point of simulation domain
     */
    void setEndPoint(double endPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Decimation order
     */
    int decimationOrder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Decimation order
     */
    void setDecimationOrder(int decimationOrder) throws garnerix.NXException, java.rmi.RemoteException;

}
