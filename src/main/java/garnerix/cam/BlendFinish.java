package garnerix.cam;

/**
 * This extends Blade, so any implementation or stub must also provide every Blade and TaggedObject
 * method. BlendFinish_impl gets those from Blade_impl.
 */
public interface BlendFinish extends garnerix.cam.Blade
{
    /**
     * Returns the sequence builder
     */
    garnerix.cam.Sequence sequence() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the start point builder
     */
    garnerix.cam.BladeStartPoint startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns which sides of the blade to cut
     */
    garnerix.cam.CutSides sidesToCut() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the builder for the geometry to finish
     */
    garnerix.cam.BladeFinishGeom geometryToFinish() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the drive mode
     */
    garnerix.cam.DriveMode driveMode() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the cut band
     */
    garnerix.cam.CutBand cutBand() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the stepover builder
     */
    garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;
    
}
