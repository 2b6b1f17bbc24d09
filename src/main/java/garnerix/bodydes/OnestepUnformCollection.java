/*
 * Declares a tagged-object collection that adds one method to build a OnestepUnformBuilder from a
 * feature.
 */
package garnerix.bodydes;

public interface OnestepUnformCollection extends garnerix.TaggedObjectCollection
{
	garnerix.bodydes.OnestepUnformBuilder createOnestepBuilder(garnerix.features.Feature nullGarneRix_Features_Feature)throws garnerix.NXException, java.rmi.RemoteException; 
}
