package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder that exports a Gantt operation to PLCopen.
 */

 public interface GanttExportPLCopenBuilder extends Builder
{
    /** 
     * Returns the native file browser path.
     */
   String nativeFileBrowser() throws NXException, RemoteException;
    

    /** 
     * Sets the native file browser path.
     */
   void setNativeFileBrowser(String fileName) throws NXException, RemoteException;
    

    /** 
     * Returns whether the long name format is used.
     */
   boolean toggleLongName() throws NXException, RemoteException;
    

    /** 
     * Sets whether the long name format is used.
     */
   void setToggleLongName(boolean longName) throws NXException, RemoteException;
    

}
