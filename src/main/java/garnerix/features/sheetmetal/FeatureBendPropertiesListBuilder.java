/*
 * Remote builder interface that hands out a FeatureBendPropertiesBuilderList and creates
 * FeatureBendPropertiesBuilder instances; each call may throw NXException or RemoteException.
 */
package garnerix.features.sheetmetal;

public abstract interface FeatureBendPropertiesListBuilder
	extends garnerix.features.sheetmetal.SheetmetalComponentBuilder
{
	public garnerix.features.sheetmetal.FeatureBendPropertiesBuilderList featureBendPropertiesList() throws garnerix.NXException,
			java.rmi.RemoteException;

	public garnerix.features.sheetmetal.FeatureBendPropertiesBuilder createFeatureProperties() throws garnerix.NXException,
			java.rmi.RemoteException;
}
