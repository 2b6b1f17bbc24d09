/*
 * Declares a tagged set that pairs one surface object with per-set settings: custom tolerance,
 * stock and feed flags placed beside inward and outward tolerances, initial and drive stock, and
 * feed value and unit, plus a safe clearance. Every member is a getter/setter pair that can throw
 * NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface SurfaceDriveGeometrySet extends TaggedObject {

    /**
     * The customTolerance flag is declared right before intol and outtol, and each of the three
     * has its own setter.
     */
    public boolean customTolerance() throws NXException, RemoteException;

    public void setCustomTolerance(boolean customTolerance) throws NXException, RemoteException;

    public double intol() throws NXException, RemoteException;

    public void setIntol(double intol) throws NXException, RemoteException;

    public double outtol() throws NXException, RemoteException;

    public void setOuttol(double outtol) throws NXException, RemoteException;

    public boolean customStock() throws NXException, RemoteException;

    public void setCustomStock(boolean customStock) throws NXException, RemoteException;

    public double initialStock() throws NXException, RemoteException;

    public void setInitialStock(double initialStock) throws NXException, RemoteException;

    public double driveStock() throws NXException, RemoteException;

    public void setDriveStock(double driveStock) throws NXException, RemoteException;

    public double safeClearance() throws NXException, RemoteException;

    public void setSafeClearance(double safeClearance) throws NXException, RemoteException;

    /**
     * customFeed is grouped with feedValue and feedUnit; the unit is a FeedRateUnit, set
     * separately from the numeric value.
     */
    public boolean customFeed() throws NXException, RemoteException;

    public void setCustomFeed(boolean customFeed) throws NXException, RemoteException;

    public double feedValue() throws NXException, RemoteException;

    public void setFeedValue(double feedValue) throws NXException, RemoteException;

    public FeedRateUnit feedUnit() throws NXException, RemoteException;

    public void setFeedUnit(FeedRateUnit feedUnit) throws NXException, RemoteException;

    /**
     * The surface is typed as NXObject, so any NXObject can be passed to setSurface at compile
     * time.
     */
    public NXObject surface() throws NXException, RemoteException;

    public void setSurface(NXObject surface) throws NXException, RemoteException;

}
