package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a group of LegendTableStyle with a common visibility and an active
 * LegendTableStyle.<br/>
 */
public interface LegendTableGroupStyle extends BaseDisplayStyleSetting, IVisibleDisplayStyle {

    /**
     * Gets the position of active Legend Table
     * @return position type of active Legend Table
     */
    LegendTablePositionType activeLegendTablePosition() throws NXException, RemoteException;

    /**
     * Sets the position of active Legend Table
     * @param position position type of active Legend Table
     */
    void setActiveLegendTablePosition(LegendTablePositionType position) throws NXException, RemoteException;

    /**
     * Gets the Legend Table style for the given position
     * @param type position type of the Legend Table
     */
    LegendTableStyle getLegendTableStyle (LegendTablePositionType type) throws NXException, RemoteException;
}
