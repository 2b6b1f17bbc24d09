/*
 * Sets out the remote contract for a section view-style builder: each property is a getter paired
 * with a setter of the same type. All pairs are boolean except the double adjacency-tolerance
 * pair, and every call may throw NXException or RemoteException, so it can be used through RMI.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Brings in the tag accessors from TaggedObject and validate from IComponentBuilder, so
 * implementations must supply those as well.
 */
public interface ViewStyleSectionBuilder extends TaggedObject, IComponentBuilder 
{
    
    // methods
    boolean background() throws NXException, RemoteException;
    
    /**
     * Each setter takes the same type its getter returns; this interface states no other link
     * between a set value and what is read back.
     */
    void setBackground(final boolean p0) throws NXException, RemoteException;
    
    boolean foreground() throws NXException, RemoteException;
    
    void setForeground(final boolean p0) throws NXException, RemoteException;
    
    boolean bendlines() throws NXException, RemoteException;
    
    void setBendlines(final boolean p0) throws NXException, RemoteException;
    
    boolean sheetBodies() throws NXException, RemoteException;
    
    void setSheetBodies(final boolean p0) throws NXException, RemoteException;
    
    boolean crosshatch() throws NXException, RemoteException;
    
    void setCrosshatch(final boolean p0) throws NXException, RemoteException;
    
    boolean hiddenLineHatching() throws NXException, RemoteException;
    
    void setHiddenLineHatching(final boolean p0) throws NXException, RemoteException;
    
    boolean assemblyTolerance() throws NXException, RemoteException;
    
    void setAssemblyTolerance(final boolean p0) throws NXException, RemoteException;
    
    boolean restrictCrosshatchAngle() throws NXException, RemoteException;
    
    void setRestrictCrosshatchAngle(final boolean p0) throws NXException, RemoteException;
    
    /**
     * The only non-boolean property; the interface sets no range for it, so any limits belong to
     * the implementation.
     */
    double adjacencyToleranceData() throws NXException, RemoteException;
    
    void setAdjacencyToleranceData(final double p0) throws NXException, RemoteException;
    
    boolean displaySectionLine() throws NXException, RemoteException;
    
    void setDisplaySectionLine(final boolean p0) throws NXException, RemoteException;
}
