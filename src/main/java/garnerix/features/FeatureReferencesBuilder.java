package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * This interface is used to return matched references.
 */


public interface FeatureReferencesBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Returns matched references.
	 * @return  matched references.
	 */
	MatchedReferenceBuilder[] getMatchedReferences() throws NXException, RemoteException;
	/**
	 * Specifies whether to automatically match references.
	 */
	void automaticMatch(boolean isMatchAutomatic) throws NXException, RemoteException;

}
