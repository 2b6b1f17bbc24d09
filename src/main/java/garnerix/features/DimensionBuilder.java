package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.annotations.Dimension;
import garnerix.annotations.OriginBuilder;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.SaveConstraintsBuilder;

/** 
 * Builder that moves faces through a @link garnerix::annotations::Dimension @endlink 
 */
public interface DimensionBuilder extends FeatureBuilder 
{
	/** 
	 * Represents the Dimension location
	 */
	OriginBuilder dimensionLocation() throws NXException, RemoteException;
	
	/** 
	 * Represents the faces to be added
	 */
	FaceRecognitionBuilder facesToMove() throws NXException, RemoteException;
	
	/** 
	 * Represents the dimensions value
	 */
	Expression value() throws NXException, RemoteException;
	
	/** 
	 * Returns the @link garnerix::annotations::Dimension @endlink 
	 */
	Dimension getDimension() throws NXException, RemoteException;
	
	/** 
	 * Represents the setting of FaceChangeOverFlowBehavior
	 */
	FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
	
	/** 
	 * Settings of the Save Constraints option
	 */
	SaveConstraintsBuilder saveConstraints() throws NXException, RemoteException;
	
}
