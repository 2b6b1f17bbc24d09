package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The <code>ProbingStyle</code> interface represents the settings that are used
 * to show extra information related to probing.
 */
public interface ProbingStyle extends BaseDisplayStyleSetting
{
    /**
     * Returns the line style used to show connection between a point on the
     * curve and its corresponding axis labels.
     * 
     * @return  the line style used to show connection between a point on the
     *          curve and its corresponding axis labels
     */
    public CurveDisplaySettings helpLineStyle() throws NXException, RemoteException;

    /**
     * Returns the line style used for step lines.
     * 
     * @return  the line style used for step lines
     */
    public CurveDisplaySettings stepLineStyle() throws NXException, RemoteException;

    /**
     * Returns the text style used to show information about a probed coordinate
     * on the curve.
     * 
     * @return  the text style used to show information about a probed
     *          coordinate on the curve
     */
    public TextStyleSetting textStyle() throws NXException, RemoteException;

}
