/*
 * Declares a builder that also hands out its WorkInstructionBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ObjectWorkInstructionBuilder extends Builder
{
    WorkInstructionBuilder work() throws NXException, RemoteException;
}
