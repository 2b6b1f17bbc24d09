/*
 * Declares a named configuration parameter that is both a TaggedObject and an IComponentBuilder.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ConfigurationParameter  extends TaggedObject, IComponentBuilder
{
	public String name()
	throws NXException, RemoteException;
}
