/*
 * Extends Blade with stepover and cut-start sub-builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HubFinish extends Blade
{
  StepoverBuilder stepover() throws NXException, RemoteException;
  BladeCutStart cutStart() throws NXException, RemoteException;
}
