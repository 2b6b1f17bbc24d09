/*
 * Declares a feature builder that exposes the curves to offset as a section, the distance as an
 * expression, and a boolean direction flag with a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface GeodesicOffsetBuilder  extends FeatureBuilder {
	public garnerix.Section offsetCurves()
		throws NXException, RemoteException;

	public garnerix.Expression offsetDistance()
		throws NXException, RemoteException;

	public boolean offsetDirection()
		throws NXException, RemoteException;

	public void setOffsetDirection(boolean offsetDirection)
		throws NXException, RemoteException;

}
