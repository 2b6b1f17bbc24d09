package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of PMI wave links.
 */
public interface PmiWaveCollection extends TaggedObjectCollection
{
    /**
     * The wave link builder is created from an Annotation argument.
     */
    PmiWaveLinkBuilder createPmiWaveLinkBuilder(Annotation annotation) throws NXException, RemoteException;
}
