/*
 * Remote interface for a builder holding text settings, a color as NXColor and font, width and
 * style as strings, each with a getter and setter, on top of a tagged object and the component
 * builder contract.
 */
package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

public interface TextColorFontWidthBuilder extends TaggedObject, IComponentBuilder
{
	public NXColor textColor() throws garnerix.NXException, java.rmi.RemoteException;

	public void setTextColor(NXColor text) throws garnerix.NXException, java.rmi.RemoteException;

	public java.lang.String textFont() throws garnerix.NXException, java.rmi.RemoteException;

	public void setTextFont(java.lang.String text) throws garnerix.NXException, java.rmi.RemoteException;

	public java.lang.String textWidth() throws garnerix.NXException, java.rmi.RemoteException;

	public void setTextWidth(java.lang.String text) throws garnerix.NXException, java.rmi.RemoteException;

	public java.lang.String textStyle() throws garnerix.NXException, java.rmi.RemoteException;

	public void setTextStyle(java.lang.String text) throws garnerix.NXException, java.rmi.RemoteException;

} // interface
