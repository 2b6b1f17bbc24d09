package garnerix.cae.xyplot;

/**
 * Contains the style setting for unknown elements in the result scale
*/
public interface UnknownResultScaleStyle extends BaseDisplayStyleSetting, IVisibleDisplayStyle
{
    /**
     * Returns the color option for unknown element results
     *
    */
    UnknownResultColor color() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color option for unknown element results
     *
    */
    void setColor(UnknownResultColor color) throws garnerix.NXException, java.rmi.RemoteException;
}
