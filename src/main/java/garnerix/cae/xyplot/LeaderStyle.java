package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents the leader style settings<br/>
 */
public interface LeaderStyle extends TaggedObject {
    /**
     * Returns the line style settings for the leader line.
     * @return line style setting for the leader line
     */
    CurveDisplaySettings lineStyle() throws NXException, RemoteException;

    /**
     * Returns the color of the anchor
     * @return color of the anchor
     */
    NXColor anchorColor() throws NXException, RemoteException;

    /**
     * Sets the color of the anchor
     * @param anchorColor color of the anchor
     */
    void setAnchorColor(NXColor anchorColor) throws NXException, RemoteException;

    /**
     * Returns the point marker for the leader line.
     * @return marker for the leader line.
     */
    PointMarker pointMarker() throws NXException, RemoteException;

    /**
     * Sets the point marker for the leader line.
     * @param pointMarker for the leader line.
     */
    void setPointMarker(PointMarker pointMarker) throws NXException, RemoteException;
}
