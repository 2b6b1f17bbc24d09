package garnerix.features.shipdesign;

/** Represents a <b>DeleteSeamBuilder</b><br>
 */
public interface DeleteSeamBuilder extends garnerix.features.FeatureBuilder
{
	/** Returns the list of seams to delete<br>
	@return  Returns the list of seams<br>
	 */
	public garnerix.SelectTaggedObjectList seams()  throws garnerix.NXException, java.rmi.RemoteException;
}
