package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Sketch;

/**
 * Feature type that exposes the sketch it holds.
 */
public interface SketchFeature extends Feature
{
    /** Get the sketch of a sketch feature
    */
    Sketch sketch() throws NXException, RemoteException;
}
