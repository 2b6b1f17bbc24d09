package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.TransformerData;

/** 
 Represents the builder to perform the subdivision extrude cage operation.
*/
public class SubdivisionExtrudeCageBuilder_impl extends Builder_impl implements SubdivisionExtrudeCageBuilder {
	/**
	 * The native library must be loaded before any of the native methods below is called.
	 * Otherwise the first call fails with UnsatisfiedLinkError.
	 */
	public SubdivisionExtrudeCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The same library name is loaded by other feature builders. It is assumed that repeated
		// loads through JniLibraryLoader_impl do no harm.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 Returns the selection object.
		
	@return selection object.
	 
	*/
	@Override
	public native SelectCageObjectData selectionObject() throws NXException, RemoteException;
	
	/**
	 Returns the direction option.
		
	@return direction option.
	 
	*/
	@Override
	public native DirectionType directionOption() throws NXException, RemoteException;
	
	/**
	 Sets the direction option.
		
	@param option The direction option.
	 
	*/
	@Override
	public native void setDirectionOption(DirectionType option) throws NXException, RemoteException;
	
	/**
	 Returns the direction of the extrude faces that of the selection component itself.
		
	@return A vector in the direction of the extrusion.
	 
	*/
	@Override
	public native Direction vector() throws NXException, RemoteException;
	
	/**
	 Sets the direction of the extrude faces that of the selection component itself.
		
	@param vector A vector in the direction of the extrusion.
	 
	*/
	@Override
	public native void setVector(Direction vector) throws NXException, RemoteException;
	
	/**
	 Returns the extrude distance along the vector direction.
		
	@return Distance expression object that defines the magnitude of 
	 extrusion along the vector direction.
	 
	*/
	@Override
	public native Expression distance() throws NXException, RemoteException;
	
	/**
	 Returns the number of extrude segments in the extruded body.
		
	@return Number of segments in the extrusion direction.
	 
	*/
	@Override
	public native int numberOfSegments() throws NXException, RemoteException;
	
	/**
	 Sets the number of extrude segments in the extruded body.
		
	@param numberOfSegments Number of segments in the extrusion direction.
	 
	*/
	@Override
	public native void setNumberOfSegments(int numberOfSegments) throws NXException, RemoteException;
	
	/**
	 Perform the extrude.
	 
	*/
	@Override
	public native void extrude() throws NXException, RemoteException;
	
	/**
	 Returns the continuity option.
		
	@return continuity type.
	 
	*/
	@Override
	public native ContinuityType continuity() throws NXException, RemoteException;
	
	/**
	 Sets the continuity option.
		
	@param continuity The continuity type.
	 
	*/
	@Override
	public native void setContinuity(ContinuityType continuity) throws NXException, RemoteException;
	
	/**
	 Returns the transformation option.
		
	@return transformation option.
	 
	*/
	@Override
	public native TransformationMethodType transformationMethod() throws NXException, RemoteException;
	
	/**
	 Sets the transformation option.
		
	@param method transformation option.
	 
	*/
	@Override
	public native void setTransformationMethod(TransformationMethodType method) throws NXException, RemoteException;
	
	/**
	 Returns the kind of transformation that will be used to transform the final xform locator.
		
	@return The transformer for transformations.
	 
	*/
	@Override
	public native TransformerData transformer() throws NXException, RemoteException;
	
	/**
	 Returns the "Move tool only" option.
		
	@return "Move tool only" option value.
	 
	*/
	@Override
	public native boolean canMoveToolOnly() throws NXException, RemoteException;
	
	/**
	 Sets the "Move tool only" option.
		
	@param canMoveToolOnly Whether the tool is moved exclusively to the selection position 
	 when the feature is edited
	 
	*/
	@Override
	public native void setCanMoveToolOnly(boolean canMoveToolOnly) throws NXException, RemoteException;
	
	/**
	 Returns the "Relocate tool to selection" option.
		
	@return "Relocate tool to selection" option value.
	 
	*/
	@Override
	public native boolean canRelocateToolToSelection() throws NXException, RemoteException;
	
	/**
	 Sets the "Relocate tool to selection" option.
		
	@param canRelocateToolToSelection Whether the tool is relocated to the selection 
	 position when the feature is edited
	 
	*/
	@Override
	public native void setCanRelocateToolToSelection(boolean canRelocateToolToSelection) throws NXException, RemoteException;
	
	/**
	 Returns the "Reorient tool to selection" option.
		
	@return "Reorient tool to selection" option value.
	 
	*/
	@Override
	public native boolean canReorientToolToSelection() throws NXException, RemoteException;
	
	/**
	 Sets the "Reorient tool to selection" option.
		
	@param canReorientToolToSelection Whether the tool is reoriented to the selection position 
	 when the feature is edited
	 
	*/
	@Override
	public native void setCanReorientToolToSelection(boolean canReorientToolToSelection) throws NXException, RemoteException;
	
	/**
	 Returns the scaling method.
		
	@return The scaling method.
	 
	*/
	@Override
	public native ScalingMethodType scalingMethod() throws NXException, RemoteException;
	
	/**
	 Sets the scaling method.
		
	@param method The scaling method.
	 
	*/
	@Override
	public native void setScalingMethod(ScalingMethodType method) throws NXException, RemoteException;
	
}
