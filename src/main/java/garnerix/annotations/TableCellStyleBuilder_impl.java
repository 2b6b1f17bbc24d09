/*
 * Exposes a table cell style builder to Java as a tagged object whose members, apart from the
 * constructor, are all native calls into the annotations library requested at construction.
 * Properties come in getter and setter pairs covering format and cell, date and time format types,
 * precision, alignment, prefix and suffix text, slant angle, zero display, the formula flag,
 * increment settings, the link, border settings, fit methods, tab direction and cell protection.
 * validate returns a boolean and is the one member with no paired setter. No Java fields are
 * declared, so every value passes straight through the native methods, which can raise NXException
 * or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TableCellStyleBuilder_impl extends TaggedObject_impl

	implements TableCellStyleBuilder

{

	/**
	 * The base is given the remoting protocol before the native library is requested, so the
	 * tagged object is set up before any native member is called.
	 */
	public TableCellStyleBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
			// Requests the annotations native library through the shared loader; the native
			// methods declared below need a library that provides them before their first call.
			JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	public native FormatType format() throws NXException, RemoteException;


	public native void setFormat(FormatType format) throws NXException, RemoteException;

	public native CellFormatTypes cellFormatType() throws NXException, RemoteException;


	public native void setCellFormatType(CellFormatTypes cellFormatType) throws NXException, RemoteException;

	public native DateFormatTypes dateFormatType() throws NXException, RemoteException;


	public native void setDateFormatType(DateFormatTypes dateFormatType) throws NXException, RemoteException;

	public native TimeFormatTypes timeFormatType() throws NXException, RemoteException;


	public native void setTimeFormatType(TimeFormatTypes timeFormatType) throws NXException, RemoteException;

	public native int precision() throws NXException, RemoteException;


	public native void setPrecision(int precision) throws NXException, RemoteException;

	public native TextAlignmentType textAlignment() throws NXException, RemoteException;


	public native void setTextAlignment(TextAlignmentType textAlignment) throws NXException, RemoteException;

	public native String prefix() throws NXException, RemoteException;


	public native void setPrefix(String prefix) throws NXException, RemoteException;

	public native String suffix() throws NXException, RemoteException;


	public native void setSuffix(String suffix) throws NXException, RemoteException;

	public native double slantAngle() throws NXException, RemoteException;


	public native void setSlantAngle(double slantAngle) throws NXException, RemoteException;

	public native ZeroDisplayType zeroDisplay() throws NXException, RemoteException;


	public native void setZeroDisplay(ZeroDisplayType zeroDisplay) throws NXException, RemoteException;

	public native boolean isAFormula() throws NXException, RemoteException;


	public native void setAFormula(boolean aFormula) throws NXException, RemoteException;

	public native double incrementValue() throws NXException, RemoteException;


	public native void setIncrementValue(double incrementValue) throws NXException, RemoteException;

	public native boolean incrementIsPercentage() throws NXException, RemoteException;


	public native void setIncrementIsPercentage(boolean incrementIsPercentage) throws NXException, RemoteException;

	public native String url() throws NXException, RemoteException;


	public native void setUrl(String url) throws NXException, RemoteException;

	public native BorderLocationType borderLocation() throws NXException, RemoteException;


	public native void setBorderLocation(BorderLocationType borderLocation) throws NXException, RemoteException;

	public native int borderColor() throws NXException, RemoteException;


	public native void setBorderColor(int borderColor) throws NXException, RemoteException;

	public native int borderFont() throws NXException, RemoteException;


	public native void setBorderFont(int borderFont) throws NXException, RemoteException;

	public native int borderWidth() throws NXException, RemoteException;


	public native void setBorderWidth(int borderWidth) throws NXException, RemoteException;

	/**
	 * Fit methods are read and written only as a whole array, so changing one entry means reading
	 * the array, editing it and passing all of it back to setFitMethods.
	 */
	public native FitMethodType[] getFitMethods() throws NXException, RemoteException;


	public native void setFitMethods(FitMethodType[] fitMethods) throws NXException, RemoteException;

	public native TabDirectionType tabDirection() throws NXException, RemoteException;


	public native void setTabDirection(TabDirectionType tabDirection) throws NXException, RemoteException;

	public native boolean protectCell() throws NXException, RemoteException;


	public native void setProtectCell(boolean protectCell) throws NXException, RemoteException;

	/**
	 * A native check that answers with a boolean; it has no paired setter, so call it after the
	 * setters whose values it should see.
	 */
	public native boolean validate() throws NXException, RemoteException;


}
