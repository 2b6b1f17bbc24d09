/*
 * Dynamic section type that joins NXObject and IDynamicSectionCutCreator and adds
 * updateSectionCuts, which takes an Update.Option.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Update;

public interface DynamicSection
    extends NXObject, IDynamicSectionCutCreator
{
    // instance methods
    void updateSectionCuts(Update.Option option)
        throws NXException, RemoteException;
}
