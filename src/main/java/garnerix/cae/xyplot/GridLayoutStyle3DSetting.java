/*
 * Extends BaseGridLayoutStyleSetting with getter and setter pairs for two grid styles, zy and zx.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.cae.xyplot;

public interface GridLayoutStyle3DSetting extends BaseGridLayoutStyleSetting
{
    public GridStyle zyGridStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZyGridStyle(GridStyle zyGridStyle0) throws garnerix.NXException, java.rmi.RemoteException;
    public GridStyle zxGridStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZxGridStyle(GridStyle zyGridStyle0) throws garnerix.NXException, java.rmi.RemoteException;
}
