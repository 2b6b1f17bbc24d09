package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An iteration of a result loadcase, identified by its label.
 */
public interface Iteration extends BaseIteration
{
    /**
     * The only member beyond BaseIteration; the label identifies the iteration.
     */
    int label() throws NXException, RemoteException;
}
