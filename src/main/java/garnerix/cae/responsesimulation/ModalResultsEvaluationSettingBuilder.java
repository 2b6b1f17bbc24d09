package garnerix.cae.responsesimulation;

/** 
	Represents the Modal Results Evaluation Builder.
 */
public interface ModalResultsEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder
{
	/** <p>Returns node used to define direction of the evaluation.</p>
 	@return  input node 
 	*/

	garnerix.cae.FENode inputNode() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the node used to define direction of the evaluation.</p>
 	@param inputNode  input node 
 	*/

	void  setInputNode(garnerix.cae.FENode inputNode) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the direction used for the evaluation.</p>
 	@return  input direction 
 	*/

	garnerix.cae.responsesimulation.DirectionDataComponent inputDirection() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the direction used for the evaluation.</p>
 	@param inputDirection  input direction 
 	*/

	void  setInputDirection(garnerix.cae.responsesimulation.DirectionDataComponent inputDirection) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns a list of nodes where modal results are extracted for the evaluation.</p>
 	@return  output nodes 
 	*/

	garnerix.cae.FENode [] getOutputNodes() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the list of nodes where modal results are extracted for the evaluation.</p>
 	@param nodes  output nodes 
 	*/

	void  setOutputNodes(garnerix.cae.FENode[] nodes) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns a list of elements where modal results are extracted for the evaluation.</p>
 	@return  output elements 
 	*/

	garnerix.cae.FEElement [] getOutputElements() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the list of elements where modal results are extracted for the evaluation.</p>
 	@param elements  output elements 
 	*/

	void  setOutputElements(garnerix.cae.FEElement[] elements) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the output request.</p>
 	@return  output request 
 	*/

	garnerix.cae.responsesimulation.DirectionDataComponent outputRequest() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the output request.</p>
 	@param outputRequest  output request 
 	*/

	void  setOutputRequest(garnerix.cae.responsesimulation.DirectionDataComponent outputRequest) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the node used to observe the evaluations.</p>
 	@return  observation node 
 	*/

	garnerix.cae.FENode observationNode() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Sets the node used to observe the evaluations.</p>
 	@param observationNode  observation node 
 	*/

	void  setObservationNode(garnerix.cae.FENode observationNode) throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns the location in elements where evaluations are done.</p>
 	@return  data location 
 	*/

	garnerix.cae.responsesimulation.DataLocation dataLocation() throws garnerix.NXException, java.rmi.RemoteException;
		
	/** <p>Returns how to specify the frequency for the evaluation property.</p>
 	@return  frequency definition 
 	*/

	garnerix.cae.responsesimulation.FrequencyDefinition evaluationProperty() throws garnerix.NXException, java.rmi.RemoteException;
		
}
