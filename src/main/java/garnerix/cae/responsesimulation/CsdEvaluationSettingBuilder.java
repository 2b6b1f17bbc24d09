/*
 * Contract for a builder that sets up one evaluation setting through paired getters and setters on
 * two sides, reference and response. Each side has a node or element selection, a user-defined
 * direction, separate node and element data components and a coordinate system. The reference side
 * holds a single node and a single element, while the response side takes arrays of each. Both
 * data locations have only getters. Every method may throw NXException or RemoteException, so
 * implementations can be remote.
 */
package garnerix.cae.responsesimulation;

public interface CsdEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder
{

	public garnerix.cae.FENode referenceNode() throws garnerix.NXException, java.rmi.RemoteException;

	public void setReferenceNode( garnerix.cae.FENode value ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.FEElement referenceElement() throws garnerix.NXException, java.rmi.RemoteException;

	public void setReferenceElement( garnerix.cae.FEElement value ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Typed as NodalFunctionEvalRequest, not boolean; the Direction itself is held by the next
	 * pair of methods.
	 */
	public garnerix.cae.responsesimulation.NodalFunctionEvalRequest referenceUsingUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	public void setReferenceUsingUserDefinedDirection( garnerix.cae.responsesimulation.NodalFunctionEvalRequest value ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Direction referenceUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	public void setReferenceUserDefinedDirection( garnerix.Direction value ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Node and element data components are separate properties, each with its own getter and
	 * setter.
	 */
	public garnerix.cae.responsesimulation.DirectionDataComponent referenceNodeDataComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public void setReferenceNodeDataComponent( garnerix.cae.responsesimulation.DirectionDataComponent value ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Typed with this package's CoordinateSystem, whose valueOf(int) also accepts values outside
	 * the four named constants.
	 */
	public garnerix.cae.responsesimulation.CoordinateSystem referenceCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

	public void setReferenceCoordinateSystem( garnerix.cae.responsesimulation.CoordinateSystem value ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.DirectionDataComponent referenceElementDataComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public void setReferenceElementDataComponent( garnerix.cae.responsesimulation.DirectionDataComponent value ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Only a getter exists; no method here sets the reference data location.
	 */
	public garnerix.cae.responsesimulation.DataLocation referenceDataLocation() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Response nodes are read and written as a whole array; no method adds or removes a single
	 * node.
	 */
	public garnerix.cae.FENode[] getResponseNodes() throws garnerix.NXException, java.rmi.RemoteException;

	public void setResponseNodes( garnerix.cae.FENode[] value ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.FEElement[] getResponseElements() throws garnerix.NXException, java.rmi.RemoteException;

	public void setResponseElements( garnerix.cae.FEElement[] value ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Same pattern as the reference side: the request value is held here and the direction in the
	 * following pair.
	 */
	public garnerix.cae.responsesimulation.NodalFunctionEvalRequest responseUsingUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	public void setResponseUsingUserDefinedDirection( garnerix.cae.responsesimulation.NodalFunctionEvalRequest value ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Direction responseUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	public void setResponseUserDefinedDirection( garnerix.Direction value ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.DirectionDataComponent responseNodeDataComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public void setResponseNodeDataComponent( garnerix.cae.responsesimulation.DirectionDataComponent value ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.CoordinateSystem responseCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

	public void setResponseCoordinateSystem( garnerix.cae.responsesimulation.CoordinateSystem value ) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.DirectionDataComponent responseElementDataComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public void setResponseElementDataComponent( garnerix.cae.responsesimulation.DirectionDataComponent value ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Like referenceDataLocation, this is read-only in this interface.
	 */
	public garnerix.cae.responsesimulation.DataLocation responseDataLocation() throws garnerix.NXException, java.rmi.RemoteException;
}
