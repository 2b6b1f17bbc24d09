/*
 * Declares the style settings a plot wall display exposes. Text and axis styles are looked up by
 * text type or axis direction; grid layout, probing and legend table group styles are plain
 * getters. Each accessor may throw NXException or RemoteException.
 */
package garnerix.cae.xyplot;

import garnerix.TaggedObject;

public interface WallDisplayStyles extends TaggedObject 
{
	public TextStyleSetting getTextStyleSetting(TextType whichText) throws garnerix.NXException, java.rmi.RemoteException;
	public AxisStyleSetting getAxisStyleSetting(AxisDirection whichAxis) throws garnerix.NXException, java.rmi.RemoteException;
	public BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws garnerix.NXException, java.rmi.RemoteException;
	public ProbingStyle probingStyle() throws garnerix.NXException, java.rmi.RemoteException;
	public LegendTableGroupStyle getLegendTableGroupStyle() throws garnerix.NXException, java.rmi.RemoteException;
}
