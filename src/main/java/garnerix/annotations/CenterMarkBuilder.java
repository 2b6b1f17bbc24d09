package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 * Represents a builder to create or edit center marks
 */
public interface CenterMarkBuilder extends BaseCenterMarkBuilder
{

    /**
     * Returns the inherited Center Mark
     * @throws NXException, java.rmi.RemoteException
     */
    SelectNXObject inherit() throws NXException, RemoteException;
}
