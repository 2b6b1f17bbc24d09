/*
 * Declares a tagged component builder that exposes hinge-line and ovt sub-builders; both calls may
 * throw NXException or RemoteException.
 */
package garnerix.drawings;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface ViewStyleOrientationBuilder extends TaggedObject, IComponentBuilder
{
  public abstract HingeLineBuilder hingeLine()
    throws NXException, java.rmi.RemoteException;

  public abstract OvtBuilder ovt()
    throws NXException, java.rmi.RemoteException;
}
