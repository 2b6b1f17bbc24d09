/*
 * Declares remote-callable get and set access to a PointMarker, on top of BaseDisplayStyleSetting.
 */
package garnerix.cae.xyplot;

public interface BaseSymbolStyleSetting extends BaseDisplayStyleSetting
{
    PointMarker pointMarker() throws garnerix.NXException, java.rmi.RemoteException;

    void setPointMarker(PointMarker pointMarker) throws garnerix.NXException, java.rmi.RemoteException;
}
