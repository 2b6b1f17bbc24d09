package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
Represents the builder for a PmiChamferDimension.
*/
public interface PmiChamferDimensionBuilder extends BaseChamferDimensionBuilder
{
	
	/**
	Gets the associated objects of this object.

	@return The associated objects builder
	*/
	AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
	
}
