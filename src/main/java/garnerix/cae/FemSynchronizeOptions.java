package garnerix.cae;

import java.rmi.RemoteException;

/**
 * The interface for setting FEM synchronization options.
*/
public interface FemSynchronizeOptions extends garnerix.TransientObject 
{
/**
 * Sets all synchronization flags to a true or false value.
 */
public void setAllSynchronizeFlags(boolean allFlags)throws garnerix.NXException, RemoteException ;
/**
 * Sets the synchronize points flag.  If set to true all points will
 * be synchronized.
 */
public void setSynchronizePointsFlag(boolean synchronizePointsFlag)throws garnerix.NXException, RemoteException ;
/**
 * Returns the synchronize points flag.  If set to true all points will
 * be synchronized.
 */
public boolean synchronizePointsFlag()throws garnerix.NXException, RemoteException ;
/**
 * Sets the flag for synchronize coordinate system.  If set to true all coordinate
 * systems will be synchronized.
 */
public void setSynchronizeCoordinateSystemFlag(boolean synchronizeCoordinateSystemFlag)throws garnerix.NXException, RemoteException ;
/**
 * Returns the flag for synchronize coordinate system.  If set to true all coordinate
 * systems will be synchronized.
 */
public boolean synchronizeCoordinateSystemFlag()throws garnerix.NXException, RemoteException ;
/**
 * Sets the flag for synchronize lines.  If set to true all lines
 * will be synchronized.
 */
public void setSynchronizeLinesFlag(boolean synchronizeLinesFlag)throws garnerix.NXException, RemoteException ;
/**
 * Returns the flag for synchronize lines.  If set to true all lines
 * will be synchronized.
 */
public boolean synchronizeLinesFlag()throws garnerix.NXException, RemoteException ;
/**
 * Sets the flag for synchronize arcs.  If set to true all arcs
 * will be synchronized.
 */
public void setSynchronizeArcsFlag(boolean synchronizeArcsFlag)throws garnerix.NXException, RemoteException ;
/**
 * Returns the flag for synchronize arcs.  If set to true all arcs
 * will be synchronized.
 */
public boolean synchronizeArcsFlag()throws garnerix.NXException, RemoteException ;
/**
 * Sets the flag for synchronize splines.  If set to true all splines
 * will be synchronized.
 */
public void setSynchronizeSplinesFlag(boolean synchronizeSplinesFlag)throws garnerix.NXException, RemoteException ;
/**
 * Returns the flag for synchronize splines.  If set to true all splines
 * will be synchronized.
 */
public boolean synchronizeSplinesFlag()throws garnerix.NXException, RemoteException ;
/**
 * Sets the flag for synchronize sketch curves.  If set to true all sketch curves
 * will be synchronized.
 */
public void setSynchronizeSketchCurvesFlag(boolean synchronizeSketchCurvesFlag)throws garnerix.NXException, RemoteException ;
/**
 * Returns the flag for synchronize sketch curves.  If set to true all sketch curves
 * will be synchronized.
 */
public boolean synchronizeSketchCurvesFlag()throws garnerix.NXException, RemoteException ;
/**
 * Sets the flag for synchronize conics.  If set to true all conics
 * will be synchronized.
 */
public void setSynchronizeConicsFlag(boolean synchronizeConicsFlag)throws garnerix.NXException, RemoteException ;
/**
 * Returns the flag for synchronize conics.  If set to true all conics
 * will be synchronized.
 */
public boolean synchronizeConicsFlag()throws garnerix.NXException, RemoteException ;
} // FemSynchronizeOptions
