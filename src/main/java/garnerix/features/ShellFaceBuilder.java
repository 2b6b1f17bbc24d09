package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Builder for a face shell: the faces to shell, the faces to pierce and one thickness. All three
 * are read only, and callers edit the returned objects.
 */
public interface ShellFaceBuilder extends FeatureBuilder{
    
    /**
    * Returns the collector of faces to shell
    */
    public ScCollector facesToShell() throws NXException, RemoteException;

    /**
    * Returns the faces to pierce
    */
    public ScCollector facesToPierce() throws NXException, RemoteException;

    /**
    * Returns the thickness
    */
    public Expression thickness() throws NXException, RemoteException;
}
