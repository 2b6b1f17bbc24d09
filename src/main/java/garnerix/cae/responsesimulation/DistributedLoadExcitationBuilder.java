/*
 * Builder type extending ExcitationBuilder with one accessor for the excitation function's
 * component data.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DistributedLoadExcitationBuilder extends ExcitationBuilder
{

    FunctionComponentData excitationFunction()
        throws NXException, RemoteException;
}
