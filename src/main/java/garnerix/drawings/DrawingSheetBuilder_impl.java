/*
 * Binds every DrawingSheetBuilder accessor to a native method, so all reads and writes of sheet
 * settings run in the library that the constructor loads. The class adds no Java state of its own
 * and passes the remoting protocol to Builder_impl. The native library has to be loaded before any
 * accessor is called, which the constructor does before it returns.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Several parameter names differ from the interface's, which has no effect on overriding.
 */
public class DrawingSheetBuilder_impl extends Builder_impl implements DrawingSheetBuilder {

	@Override
	public native String name() throws NXException, RemoteException;

	@Override
	public native void setName(String name) throws NXException, RemoteException;

	@Override
	public native String number() throws NXException, RemoteException;

	@Override
	public native void setNumber(String value) throws NXException, RemoteException;

	@Override
	public native String secondaryNumber() throws NXException, RemoteException;

	@Override
	public native void setSecondaryNumber(String value) throws NXException, RemoteException;

	/**
	 * Enum-typed accessors use the nested DrawingSheetBuilder classes, which are in scope without
	 * qualification because this class implements that interface.
	 */
	@Override
	public native SheetOption option() throws NXException, RemoteException;

	@Override
	public native void setOption(SheetOption value) throws NXException, RemoteException;

	@Override
	public native String metricSheetTemplateLocation() throws NXException, RemoteException;

	@Override
	public native void setMetricSheetTemplateLocation(String name) throws NXException, RemoteException;

	@Override
	public native String englishSheetTemplateLocation() throws NXException, RemoteException;

	@Override
	public native void setEnglishSheetTemplateLocation(String name) throws NXException, RemoteException;

	@Override
	public native double height() throws NXException, RemoteException;

	@Override
	public native void setHeight(double value) throws NXException, RemoteException;

	@Override
	public native double length() throws NXException, RemoteException;

	@Override
	public native void setLength(double value) throws NXException, RemoteException;

	@Override
	public native SheetStandardMetricScale standardMetricScale() throws NXException, RemoteException;

	@Override
	public native void setStandardMetricScale(SheetStandardMetricScale scale) throws NXException, RemoteException;

	@Override
	public native SheetStandardEnglishScale standardEnglishScale() throws NXException, RemoteException;

	@Override
	public native void setStandardEnglishScale(SheetStandardEnglishScale scale) throws NXException, RemoteException;

	@Override
	public native double scaleNumerator() throws NXException, RemoteException;

	@Override
	public native void setScaleNumerator(double value) throws NXException, RemoteException;

	@Override
	public native double scaleDenominator() throws NXException, RemoteException;

	@Override
	public native void setScaleDenominator(double value) throws NXException, RemoteException;

	@Override
	public native SheetUnits units() throws NXException, RemoteException;

	@Override
	public native void setUnits(SheetUnits units) throws NXException, RemoteException;

	@Override
	public native SheetProjectionAngle projectionAngle() throws NXException, RemoteException;

	@Override
	public native void setProjectionAngle(SheetProjectionAngle angle) throws NXException, RemoteException;

	@Override
	public native boolean autoStartBaseView() throws NXException, RemoteException;

	@Override
	public native void setAutoStartBaseView(boolean flag) throws NXException, RemoteException;

	@Override
	public native boolean autoStartViewCreation() throws NXException, RemoteException;

	@Override
	public native void setAutoStartViewCreation(boolean flag) throws NXException, RemoteException;

	@Override
	public native SheetBaseordrawingView baseordrawingView() throws NXException, RemoteException;

	@Override
	public native void setBaseordrawingView(SheetBaseordrawingView view) throws NXException, RemoteException;

	@Override
	public native String revision() throws NXException, RemoteException;

	@Override
	public native void setRevision(String revision) throws NXException, RemoteException;

	/**
	 * Hands the protocol to Builder_impl first, since super must run before any other statement,
	 * then loads the drawings native library so the native methods above can be linked when
	 * called.
	 */
	public DrawingSheetBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

}
