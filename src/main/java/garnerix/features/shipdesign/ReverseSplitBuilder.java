/*
 * Declares a FeatureBuilder that adds one operation, intersectionSeam, returning a
 * SelectNXObjectList.
 */
package garnerix.features.shipdesign;

public interface ReverseSplitBuilder extends garnerix.features.FeatureBuilder
{

	garnerix.SelectNXObjectList intersectionSeam()throws garnerix.NXException, java.rmi.RemoteException;
}
