/*
 * Contract for a builder whose methods can be called remotely. It lists boundary conditions by
 * filter flags and family name, keeps a list of selected SimBCs, reports overlaps, and holds
 * display flags and colors for unspecified, excluded and overlapping conditions. Every method can
 * fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;

/**
Builder used to select SimBCs as well as to indicate which BCs
are Selected, Overlapping, Unspecified, or Excluded.
*/

public interface BCSelectionDisplayBuilder extends Builder
{
    public String[] askFamilyNamesByFilter(boolean envelope, boolean publish, boolean hide) throws garnerix.NXException,RemoteException;
    
    /**
     * Takes the same three flags as askFamilyNamesByFilter plus one family name to narrow the
     * result.
     */
    public SimBC[] askBCsByFilter(boolean envelope, boolean publish, boolean hide, String familyName) throws garnerix.NXException,RemoteException;
    
    /**
     * The add and remove methods change the list that askSelectedBCsList returns.
     */
    public void addToSelectedBCsList(SimBC[] bcs) throws garnerix.NXException,RemoteException;
    
    public void removeFromSelectedBCsList(SimBC[] bcs) throws garnerix.NXException,RemoteException;
    
    public SimBC[] askSelectedBCsList() throws garnerix.NXException,RemoteException;
    
    /**
     * Returns the SimBCs reported as overlapping the given array.
     */
    public SimBC[] askOverlappingBCs(SimBC[] bcs) throws garnerix.NXException,RemoteException;
    
    public boolean useUnspecified() throws garnerix.NXException,RemoteException;
    
    public void setUseUnspecified(boolean bar) throws garnerix.NXException,RemoteException;
    
    public boolean showExcludes() throws garnerix.NXException,RemoteException;
    
    public void setShowExcludes(boolean bar) throws garnerix.NXException,RemoteException;

    public NXColor unspecifiedColor() throws garnerix.NXException,RemoteException;
    
    public void setUnspecifiedColor(NXColor color) throws garnerix.NXException,RemoteException;
    
    public NXColor excludesColor() throws garnerix.NXException,RemoteException;
    
    public void setExcludesColor(NXColor color) throws garnerix.NXException,RemoteException;
    
    public NXColor overlappingColor() throws garnerix.NXException,RemoteException;
    
    public void setOverlappingColor(NXColor color) throws garnerix.NXException,RemoteException;
}
