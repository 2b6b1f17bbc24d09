/*
 * Declares a builder whose state is a selected face, a hide-original flag and a region point list,
 * plus operations on a Face and Curve arrays; every method can throw NXException and
 * RemoteException, so callers must handle remote failure on each call.
 */
package garnerix.geometricutilities;

import garnerix.Curve;
import garnerix.Face;
import garnerix.RegionPointList;
import garnerix.SelectFace;

public interface  SnipIntoPatchesBuilder extends garnerix.Builder 
{
    public SelectFace face() throws garnerix.NXException, java.rmi.RemoteException;

    public boolean hideOriginal() throws garnerix.NXException, java.rmi.RemoteException; 

    public void setHideOriginal(boolean hideOriginal) throws garnerix.NXException, java.rmi.RemoteException; 

    public RegionPointList region() throws garnerix.NXException, java.rmi.RemoteException; 

    public void snipSurfaceIntoPatches(Face face) throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * Takes the same Face and Curve array pair as deleteInternalPatch.
     */
    public void createRegionsPreview(Face face, Curve[] removeCurves) throws garnerix.NXException, java.rmi.RemoteException;

    public void deleteInternalPatch(Face face, Curve[] removeCurves) throws garnerix.NXException, java.rmi.RemoteException;

    public Face getExtractFace() throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * The Curve array returned here has the type deleteIsoCurve accepts.
     */
    public Curve[] getIsoCurves(Face face) throws garnerix.NXException, java.rmi.RemoteException;

    public void deleteExtractFace(Face face) throws garnerix.NXException, java.rmi.RemoteException;

    public void deleteIsoCurve(Curve[] isoCurves) throws garnerix.NXException, java.rmi.RemoteException;
}
