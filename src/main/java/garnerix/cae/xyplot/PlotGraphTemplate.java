/*
 * Declares what a plot graph template offers on top of BaseDisplayStyleSetting: its general,
 * diagram and wall display style groups, a reset, import and export by string, and get/set pairs
 * for custom marker labels on three axes. PlotGraphTemplate_impl backs these with native methods,
 * and PlotGraphTemplate_impl_Stub forwards each one over RMI.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents a XY plot template.
*/
public interface PlotGraphTemplate extends BaseDisplayStyleSetting
{
    GeneralDisplayStyles generalDisplayStyles()  throws NXException, RemoteException;

    DiagramDisplayStyles diagramDisplayStyles()  throws NXException, RemoteException;

    WallDisplayStyles wallDisplayStyles()  throws NXException, RemoteException;

    void resetToDefault()  throws NXException, RemoteException;

    /**
     * Every method here declares both NXException and RemoteException. The stub resolves each
     * method reflectively by its exact name and parameter types, so a rename or signature change
     * must be made there too, or stub initialization fails.
     */
    void importTemplate(java.lang.String template)  throws NXException, RemoteException;

    void exportTemplate(java.lang.String template)  throws NXException, RemoteException;

    java.lang.String abscissaCustomMarkerLabel()  throws NXException, RemoteException;

    void setAbscissaCustomMarkerLabel(java.lang.String customMarkerLabel)  throws NXException, RemoteException;

    java.lang.String ordinateCustomMarkerLabel()  throws NXException, RemoteException;

    void setOrdinateCustomMarkerLabel(java.lang.String customMarkerLabel)  throws NXException, RemoteException;

    java.lang.String zcustomMarkerLabel()  throws NXException, RemoteException;

    void setZCustomMarkerLabel(java.lang.String customMarkerLabel)  throws NXException, RemoteException;
}
