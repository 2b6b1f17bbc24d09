/*
 * Declares a TaggedObject whose members are all argument-free boolean getters, named for reload,
 * symbol, contour, axis, legend, label, name, description and undefined, overflow and underflow
 * value results. Each getter may throw NXException or RemoteException, so reading any single flag
 * can fail like any other remote call.
 */
package garnerix.fields;

import java.rmi.RemoteException;

public interface FieldDrawHelper extends garnerix.TaggedObject
{
    public boolean getReloadResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawSymbolsResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawTableSymbolsResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawContoursResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawContoursWithEdgesResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawAxesResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawUserDefinedResolutionResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawLegendResult() throws garnerix.NXException,RemoteException;
    /**
     * The only getter here without the Draw prefix.
     */
    public boolean getLegendTearDownResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawAxesLabelsResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawIndepDomainResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawDefaultValueLabelsResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawDescriptionResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawNameResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawValueLabelsResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawTableValueLabelsResult() throws garnerix.NXException,RemoteException;
    /**
     * Undefined, overflow and underflow values get separate flags for symbols, these three, and
     * for contours, the three that follow.
     */
    public boolean getDrawUndefineSymbolValuesResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawOverflowSymbolValuesResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawUnderflowSymbolValuesResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawUndefineContourValuesResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawOverflowContourValuesResult() throws garnerix.NXException,RemoteException;
    public boolean getDrawUnderflowContourValuesResult() throws garnerix.NXException,RemoteException;
}
