/*
 * Remote entry point that creates WaveQuery objects.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.assemblies.WaveQuery;

public interface AssembliesUtils
extends Remote {
    public WaveQuery newWaveQuery()
    throws NXException, RemoteException;
}
