package garnerix.cae.responsesimulation;

/**
 * Local builder implementation. Each property is a native method with no Java body. Parameter
 * names differ from the interface, for example dataComponent and coordinate, but only the types
 * matter for implementing it. Members not declared here come from
 * FunctionEvaluationSettingBuilder_impl.
 */
public class CsdEvaluationSettingBuilder_impl extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder_impl implements garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder
{
	
	public CsdEvaluationSettingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires the superclass constructor to run first, so the parent builder is
		// initialised before the library load.
		super(protocol);
		
		// This must run before any native accessor is used on this instance, or that call throws
		// UnsatisfiedLinkError. The name is the same one CombinationEvaluationOptions_impl loads.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	
	// Auto generated code for property ReferenceNode
	public native garnerix.cae.FENode referenceNode() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceNode
	public native void setReferenceNode(garnerix.cae.FENode referenceNode) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceElement
	public native garnerix.cae.FEElement referenceElement() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceElement
	public native void setReferenceElement(garnerix.cae.FEElement referenceElement) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceUsingUserDefinedDirection
	public native garnerix.cae.responsesimulation.NodalFunctionEvalRequest referenceUsingUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceUsingUserDefinedDirection
	public native void setReferenceUsingUserDefinedDirection(garnerix.cae.responsesimulation.NodalFunctionEvalRequest referenceUsingUserDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceUserDefinedDirection
	public native garnerix.Direction referenceUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceUserDefinedDirection
	public native void setReferenceUserDefinedDirection(garnerix.Direction referenceUserDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceNodeDataComponent
	public native garnerix.cae.responsesimulation.DirectionDataComponent referenceNodeDataComponent() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceNodeDataComponent
	public native void setReferenceNodeDataComponent(garnerix.cae.responsesimulation.DirectionDataComponent dataComponent) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceCoordinateSystem
	public native garnerix.cae.responsesimulation.CoordinateSystem referenceCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceCoordinateSystem
	public native void setReferenceCoordinateSystem(garnerix.cae.responsesimulation.CoordinateSystem coordinate) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceElementDataComponent
	public native garnerix.cae.responsesimulation.DirectionDataComponent referenceElementDataComponent() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceElementDataComponent
	public native void setReferenceElementDataComponent(garnerix.cae.responsesimulation.DirectionDataComponent dataComponent) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ReferenceDataLocation
	public native garnerix.cae.responsesimulation.DataLocation referenceDataLocation() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseNodes
	public native garnerix.cae.FENode[] getResponseNodes() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseNodes
	public native void setResponseNodes(garnerix.cae.FENode[] responseNodes) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseElements
	public native garnerix.cae.FEElement[] getResponseElements() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseElements
	public native void setResponseElements(garnerix.cae.FEElement[] responseElements) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseUsingUserDefinedDirection
	public native garnerix.cae.responsesimulation.NodalFunctionEvalRequest responseUsingUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseUsingUserDefinedDirection
	public native void setResponseUsingUserDefinedDirection(garnerix.cae.responsesimulation.NodalFunctionEvalRequest responseUsingUserDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseUserDefinedDirection
	public native garnerix.Direction responseUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseUserDefinedDirection
	public native void setResponseUserDefinedDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseNodeDataComponent
	public native garnerix.cae.responsesimulation.DirectionDataComponent responseNodeDataComponent() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseNodeDataComponent
	public native void setResponseNodeDataComponent(garnerix.cae.responsesimulation.DirectionDataComponent component) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseCoordinateSystem
	public native garnerix.cae.responsesimulation.CoordinateSystem responseCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseCoordinateSystem
	public native void setResponseCoordinateSystem(garnerix.cae.responsesimulation.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseElementDataComponent
	public native garnerix.cae.responsesimulation.DirectionDataComponent responseElementDataComponent() throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseElementDataComponent
	public native void setResponseElementDataComponent(garnerix.cae.responsesimulation.DirectionDataComponent component) throws garnerix.NXException, java.rmi.RemoteException;

	// Auto generated code for property ResponseDataLocation
	public native garnerix.cae.responsesimulation.DataLocation responseDataLocation() throws garnerix.NXException, java.rmi.RemoteException;
}
