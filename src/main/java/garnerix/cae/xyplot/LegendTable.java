package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents Legend Table<br/>
 */
public interface LegendTable extends BaseModel {
    /**
     * Gets the settings associated with the Legend Table
     * @return settings associated with the Legend Table
     */
    LegendTableStyle legendTableStyle() throws NXException, RemoteException;

    /**
     * Returns the free text of the legend item at the given index
     * @param index index
     * @return free text
     */
    String getFreeTextOfLegendItem(int index) throws NXException, RemoteException;

    /**
     * Sets the free text of the legend item at the given index
     * @param index index
     * @param text free text
     */
    void setFreeTextOfLegendItem(int index, String text) throws NXException, RemoteException;

    /**
     * Resets the free text for legendIndex
     * @param legendIndex legend index
     */
    void resetFreeTextOfLegendItem(int legendIndex) throws NXException, RemoteException;
}
