/*
 * Declares the remote operations of a tool part builder: a boolean getter with its setter, an
 * object getter with its setter, ask/update pairs for two junction records, and a cutter array
 * with a separate count. Every method declares NXException and RemoteException, as remote calls
 * do. The two nested Serializable classes let multi-value ask results come back as one object.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;

public interface ManageToolPartBuilder extends Builder
{
    boolean exportToggleState()
        throws garnerix.NXException, RemoteException;
    
    void setExportToggleState(final boolean toggleState)
        throws garnerix.NXException, RemoteException;
    
    garnerix.NXObject toolMountingJunction()
        throws garnerix.NXException, RemoteException;
    
    void setToolMountingJunction(final garnerix.NXObject toolMountingJunction)
        throws garnerix.NXException, RemoteException;
    
    /**
     * The ask methods return their values bundled in one object. The update methods take the same
     * values as separate parameters, in the same order as the data class fields.
     */
    AskR1ToolTipJunctionData askR1ToolTipJunction()
        throws garnerix.NXException, RemoteException;
    
    void updateR1ToolTipJunction(final garnerix.NXObject r1ToolTipJunction, final int r1ToolTipTrackingPoint)
        throws garnerix.NXException, RemoteException;
    
    AskToolTipJunctionData askToolTipJunction()
        throws garnerix.NXException, RemoteException;
    
    void updateToolTipJunction(final garnerix.NXObject toolTipJunction, final int toolTipTrackingPoint, final int toolTipRadiusId)
        throws garnerix.NXException, RemoteException;
    
    /**
     * Takes the whole array at once. getToolCutter and getNumToolCutter read it back as an array
     * and as a count.
     */
    void setToolCutter(final garnerix.NXObject[] toolCutters)
        throws garnerix.NXException, RemoteException;
    
    garnerix.NXObject[] getToolCutter()
        throws garnerix.NXException, RemoteException;
    
    int getNumToolCutter()
        throws garnerix.NXException, RemoteException;
    
    /**
     * Plain public fields with no constructor or checks. serialVersionUID pins the serialized form
     * so that both ends of a remote call read the same layout.
     */
    public static class AskToolTipJunctionData implements Serializable
    {
        public garnerix.NXObject toolTipJunction;
        public int toolTipTrackingPoint;
        public int toolTipRadiusId;
        private static final long serialVersionUID = 18134L;
    }
    
    public static class AskR1ToolTipJunctionData implements Serializable
    {
        public garnerix.NXObject r1ToolTipJunction;
        public int r1ToolTipTrackingPoint;
        private static final long serialVersionUID = 566L;
    }
}
