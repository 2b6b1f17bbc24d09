/*
 * Declares the controls that bound an optimization run: an iteration cap, a constraint-violation
 * limit, relative and absolute convergence tolerances, a perturbation fraction, and two switches
 * for constraint checking and for saving every iteration's results. Each setting is a getter
 * paired with a setter. Any call may raise NXException or RemoteException, because the object can
 * be reached through remoting.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface DAOStopCondition extends NXObject
{
	int maxIterations() throws NXException, RemoteException;
	void setMaxIterations(int value) throws NXException, RemoteException;

    double maxConstraintViolation() throws NXException, RemoteException;
	void setMaxConstraintViolation(double value) throws NXException, RemoteException;

    double relativeConvergence() throws NXException, RemoteException;
	void setRelativeConvergence(double value) throws NXException, RemoteException;

    double absoluteConvergence() throws NXException, RemoteException;
	void setAbsoluteConvergence(double value) throws NXException, RemoteException;

    double perturbationFraction() throws NXException, RemoteException;
	void setPerturbationFraction(double value) throws NXException, RemoteException;

    boolean constraintChecking() throws NXException, RemoteException;
	void setConstraintChecking(boolean value) throws NXException, RemoteException;

    boolean saveAllIterationResults() throws NXException, RemoteException;
	void setSaveAllIterationResults(boolean value) throws NXException, RemoteException;
}
