/*
 * Settings of an argument-axis display style: automatic or custom range, with the custom range
 * held as strings, and the text styles for axis items and the label. Every call may fail with
 * NXException or RemoteException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ArgumentAxisStyleSetting extends BaseDisplayStyleSetting {
   boolean rangeAuto() throws NXException, RemoteException;

   void setRangeAuto(boolean rangeAuto) throws NXException, RemoteException;

   String[] getAbsCustomerRange() throws NXException, RemoteException;

   void setAbsCustomerRange(String[] range) throws NXException, RemoteException;

   TextStyleSetting getAxisItemStyleSetting() throws NXException, RemoteException;

   CustomTextStyleSetting getLabelStyle() throws NXException, RemoteException;
}
