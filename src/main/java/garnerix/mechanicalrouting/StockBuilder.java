/*
 * Declares the remote settings of a stock builder: the path segments to follow, the cross-section
 * direction and mirroring, an orientation angle, an anchor and the stock preferences; every call
 * may throw NXException or RemoteException.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents a builder of stock along path segments.
 */
public interface StockBuilder extends Builder
{
    Direction crossSectionDirection() throws NXException, RemoteException;
    LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
    boolean mirrorCrossSection() throws NXException, RemoteException;
    /**
     * Returns an Expression rather than a number, and there is no setter, so the angle is changed
     * through that object.
     */
    Expression orientationAngle() throws NXException, RemoteException;
    void preCommit() throws NXException, RemoteException;
    /**
     * Segments are gathered through the returned collector rather than through a setter.
     */
    RouteObjectCollector segmentCollector() throws NXException, RemoteException;
    void setCrossSectionDirection(Direction crossSectionDirection) throws NXException, RemoteException;
    void setMirrorCrossSection(boolean mirrorCrossSection) throws NXException, RemoteException;
    void setStockAnchor(String anchor) throws NXException, RemoteException;
    String stockAnchor() throws NXException, RemoteException;
    /**
     * Stock preferences are edited through the returned PathStockPreferenceBuilder.
     */
    PathStockPreferenceBuilder stockSettings() throws NXException, RemoteException;
}
