/*
 * Declares a feature builder that holds a target body collector, a boolean tool builder and a
 * tolerance. Every accessor may throw NXException or RemoteException, so callers must handle both.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ScCollector;
import garnerix.geometricutilities.BooleanToolBuilder;

public interface TrimBody2Builder extends FeatureBuilder
{
	ScCollector targetBodyCollector()
					throws garnerix.NXException, RemoteException;

	void setTargetBodyCollector(ScCollector targetBodyCollector)
					throws garnerix.NXException, RemoteException;

	/**
	 * Only a getter is declared, so the tool builder cannot be replaced through this interface.
	 */
	BooleanToolBuilder booleanTool()
					throws garnerix.NXException, RemoteException;

	double tolerance()
					throws garnerix.NXException, RemoteException;

	void setTolerance(double tolerance)
					throws garnerix.NXException, RemoteException;
}
