package garnerix.cae.responsesimulation;

/** Nodal Function Evaluation Builder.
	This builder is used to configure the nodal function evaluation setting.
			*/
public interface NodalFunctionEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder
{
	/** <p>Returns the destination nodes list. This list of nodes is used for the evaluation.<p> 
	@return  node list for the evaluation
 */
	garnerix.cae.FENode [] getDestinationNodes() throws garnerix.NXException, java.rmi.RemoteException;
	/** <p>Sets the destination node list. This list of nodes is used for the evaluation.<p> 
	@param inputNodes  destination nodes
 */
	void  setDestinationNodes(garnerix.cae.FENode[] inputNodes) throws garnerix.NXException, java.rmi.RemoteException;
	/** <p>Returns the relative node of a destination node.<p> 
	@return  relative node
 */
	garnerix.cae.FENode relativeNode() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the relative node of a destination node.
	@param relNode  relative node
 	*/
	void  setRelativeNode(garnerix.cae.FENode relNode) throws garnerix.NXException, java.rmi.RemoteException;
	/** <p>Returns if the user directly gives the direction for the evaluation.<p> 
	@return  an enumerator of option for user-defined direction
 */
	garnerix.cae.responsesimulation.NodalFunctionEvalRequest usingUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;
	/** <p>Sets if the user directly gives the direction for the evaluation.<p> 
	@param usingUserDefinedDirection  an enumerator of option for user-defined direction
 */
	void  setUsingUserDefinedDirection(garnerix.cae.responsesimulation.NodalFunctionEvalRequest usingUserDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns the user-defined direction for the evaluation. 
	@return  user-defined direction
 	*/
	garnerix.Direction userDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the user-defined direction for the evaluation. 
	@param userDefinedDirection  user-defined direction
 	*/
	void  setUserDefinedDirection(garnerix.Direction userDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns the coordinate system for the evaluation. 
	@return  coordinate system
 	*/
	CoordinateSystem coordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the coordinate system for the evaluation. 
	@param coordinateSystem  coordinate system
 	*/
	void  setCoordinateSystem(CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;
	/** <p>Returns the direction data component used for the evaluation.<p> 
	@return  direction data component
 */
	garnerix.cae.responsesimulation.DirectionDataComponent dataComponent() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the direction data component used for the evaluation. 
	@param dataComponent  direction data component
 	*/
	void  setDataComponent(garnerix.cae.responsesimulation.DirectionDataComponent dataComponent) throws garnerix.NXException, java.rmi.RemoteException;
	/** <p>Returns the beam data location the evaluation depends on.<p> 
	@return  beam data location
 */
	garnerix.cae.responsesimulation.NodalFunctionEvalBeamLocation beamDataLocation() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the beam data location the evaluation depends on. 
	@param beamDataLocation  beam data location
 	*/
	void  setBeamDataLocation(garnerix.cae.responsesimulation.NodalFunctionEvalBeamLocation beamDataLocation) throws garnerix.NXException, java.rmi.RemoteException;
	/** <p>Returns the shell data location the evaluation depends on.<p> 
	@return  shell data location
 */
	garnerix.cae.responsesimulation.NodalFunctionEvalShellLocation shellDataLocation() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the shell data location the evaluation depends on. 
	@param shellDataLocation  shell data location
 	*/
	void  setShellDataLocation(garnerix.cae.responsesimulation.NodalFunctionEvalShellLocation shellDataLocation) throws garnerix.NXException, java.rmi.RemoteException;
}
