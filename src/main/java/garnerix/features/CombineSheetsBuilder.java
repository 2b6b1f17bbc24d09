/*
 * Declares a feature builder with two getters, one for a ScCollector of bodies and one for a
 * BooleanRegionSelect, each able to throw NXException or RemoteException.
 */
package garnerix.features;

public abstract interface CombineSheetsBuilder extends garnerix.features.FeatureBuilder{
	public abstract garnerix.ScCollector bodies() throws  garnerix.NXException, java.rmi.RemoteException;
	public abstract garnerix.geometricutilities.BooleanRegionSelect regions() throws  garnerix.NXException, java.rmi.RemoteException;
}
