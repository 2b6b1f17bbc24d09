package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents a offset of face builder.
 * 
 */
public interface OffsetFaceBuilder extends FeatureBuilder {

	/** Indicates the collector selections of face for an offset of face feature. */
	ScCollector faceCollector() throws NXException, RemoteException;

	/** Indicates the value for the distance of an offset of face feature. */
	Expression distance() throws NXException, RemoteException;

	/** Indicates the direction for an offset of face feature. */
	boolean direction() throws NXException, RemoteException;

	/** Indicates the direction for an offset of face feature. */
	void setDirection(boolean direction) throws NXException,
			RemoteException;

}
