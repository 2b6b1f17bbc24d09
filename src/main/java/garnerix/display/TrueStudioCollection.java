/*
 * Collection interface for TrueStudio objects that adds creating a TrueStudioBuilder for a given
 * TrueStudio and finding one by journal identifier.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface TrueStudioCollection extends TaggedObjectCollection
{

  public abstract TrueStudioBuilder createTrueStudioBuilder(TrueStudio trueStudio)
    throws RemoteException, NXException;

  public abstract TrueStudio findObject(String journalIdentifier)
    throws RemoteException, NXException;
}
