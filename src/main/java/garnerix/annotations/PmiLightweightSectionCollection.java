/*
 * Collection of PMI lightweight sections. It creates a LightweightSectionBuilder for a given
 * section and finds a section by its journal identifier string.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of PMI lightweight sections.
 */
public interface PmiLightweightSectionCollection extends TaggedObjectCollection
{
    LightweightSectionBuilder createLightweightSectionBuilder(LightweightSection section) throws NXException, RemoteException;
    LightweightSection findObject(String journalIdentifier) throws NXException, RemoteException;
}
