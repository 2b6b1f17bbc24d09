package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Design variable used in model updating; it carries an activity flag, a weight, lower and upper
 * bounds and a current value.
 */
public interface ModelUpdateDesignVariable extends NXObject {
	/**
	 * Gets the associated design variable modeling object.
	 */
	ModelingObjectPropertyTable getDesignVariableModelingObject()
			throws NXException, RemoteException;

	/**
	 * Gets the activity status of the variable.
	 */
	boolean getActivityStatus() throws NXException, RemoteException;

	/**
	 * Sets the activity status of the variable.
	 */
	void setActivityStatus(boolean isActivity) throws NXException, RemoteException;

	/**
	 * Gets the weight of the variable.
	 */
	double getWeight() throws NXException, RemoteException;

	/**
	 * Sets the weight of the variable.
	 */
	void setWeight(double weight) throws NXException, RemoteException;

	/**
	 * Gets the variable lower bound.
	 */
	double getLowerBound() throws NXException, RemoteException;

	/**
	 * Sets the variable lower bound.
	 */
	void setLowerBound(double lowerBound) throws NXException, RemoteException;

	/**
	 * Gets the variable upper bound.
	 */
	double getUpperBound() throws NXException, RemoteException;

	/**
	 * Sets the variable upper bound.
	 */
	void setUpperBound(double upperBound) throws NXException, RemoteException;


	/**
	 * Gets the value of the variable.
	 */
	double getValue() throws NXException, RemoteException;

	/**
	 * Sets the value of the variable.
	 */
	void setValue(double value) throws NXException, RemoteException;

}
