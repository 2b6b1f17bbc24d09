/*
 * Remote interface whose single operation creates a LatticeBuilder for a given Lattice feature.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface LatticeFeatureCollection extends Remote
{
    
    LatticeBuilder createLatticeBuilder(garnerix.features.Lattice feature) throws NXException, RemoteException;


}
