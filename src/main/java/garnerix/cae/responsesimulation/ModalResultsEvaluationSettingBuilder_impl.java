/*
 * Native-backed implementation of the modal results evaluation builder. The superclass supplies
 * the shared function-evaluation builder behaviour, and this class adds getter and setter pairs
 * for the input node and direction, the output nodes, elements and request, and the observation
 * node. All of them run in the native library, and this class declares no fields that hold these
 * settings.
 */
package garnerix.cae.responsesimulation;

public class ModalResultsEvaluationSettingBuilder_impl extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder_impl implements ModalResultsEvaluationSettingBuilder
{
	public ModalResultsEvaluationSettingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        // Must complete before any native method is used; each construction asks the loader for
        // the library again.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	native public garnerix.cae.FENode inputNode() throws garnerix.NXException, java.rmi.RemoteException;

	native public void setInputNode(garnerix.cae.FENode inputNode) throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.cae.responsesimulation.DirectionDataComponent inputDirection() throws garnerix.NXException, java.rmi.RemoteException;

	native public void setInputDirection(garnerix.cae.responsesimulation.DirectionDataComponent inputDirection) throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.cae.FENode [] getOutputNodes() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The array is handed to native code as given, with no Java-side copy or null check.
	 */
	native public void setOutputNodes(garnerix.cae.FENode[] nodes) throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.cae.FEElement [] getOutputElements() throws garnerix.NXException, java.rmi.RemoteException;

	native public void setOutputElements(garnerix.cae.FEElement[] elements) throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.cae.responsesimulation.DirectionDataComponent outputRequest() throws garnerix.NXException, java.rmi.RemoteException;

	native public void setOutputRequest(garnerix.cae.responsesimulation.DirectionDataComponent outputRequest) throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.cae.FENode observationNode() throws garnerix.NXException, java.rmi.RemoteException;

	native public void setObservationNode(garnerix.cae.FENode observationNode) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * dataLocation and evaluationProperty are read-only here, with no matching setters.
	 */
	native public garnerix.cae.responsesimulation.DataLocation dataLocation() throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.cae.responsesimulation.FrequencyDefinition evaluationProperty() throws garnerix.NXException, java.rmi.RemoteException;

}
