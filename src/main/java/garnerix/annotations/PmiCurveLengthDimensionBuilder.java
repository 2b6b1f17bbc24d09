package garnerix.annotations;

import java.rmi.RemoteException;

/**
* Pmi Curve Length Dimension builder 
*/
public interface PmiCurveLengthDimensionBuilder extends garnerix.annotations.BaseCurveLengthDimensionBuilder
{
	/**
	* Gets the associated objects definition builder.
	* 
	* @return  Associated objects definition builder 
	*/
	AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, RemoteException;
}
