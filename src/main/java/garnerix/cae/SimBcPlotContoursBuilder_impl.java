/*
 * Provides the contour-plot builder by declaring every operation native, so each query, setter and
 * create call is carried out by native code. The class holds no fields of its own, so nothing set
 * through the setters is stored on the Java side. The constructor hands the remoting protocol to
 * Builder_impl and then loads the nxopenjava_cae library. That load is what lets the native
 * methods below be linked, so it has to happen before any of them is called on an instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class SimBcPlotContoursBuilder_impl extends Builder_impl
		implements garnerix.cae.SimBcPlotContoursBuilder {
	/**
	 * Java requires the super call to come first, and only then is the library loaded. Because
	 * this happens in the constructor, every instance has triggered the load before any of its
	 * native methods can be invoked.
	 */
	public SimBcPlotContoursBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
		
	}

	@Override
	public native SimBC[] getAvailableBcsToPlot() throws NXException, RemoteException;

	@Override
	public native String[] getAvailablePropertyNamesToPlot(SimBC bcToPlot) throws NXException, RemoteException;

	@Override
	public native AvailablePropertyNamesAndIndicesToPlotData getAvailablePropertyNamesAndIndicesToPlot(
			SimBC bcToPlot) throws NXException, RemoteException;

	@Override
	public native String propertyNameToPlot() throws NXException, RemoteException;

	@Override
	public native void setPropertyNameToPlot(String bndCondPropNameToPlot) throws NXException, RemoteException;

	@Override
	public native int propertyIndexToPlot() throws NXException, RemoteException;

	@Override
	public native void setPropertyIndexToPlot(int bndCondPropIndexToPlot) throws NXException, RemoteException;

	@Override
	public native ResolveOverlapType resolveOverlap() throws NXException, RemoteException;

	@Override
	public native void setResolveOverlap(ResolveOverlapType resolveOverlap) throws NXException, RemoteException;

	@Override
	public native double resolveOverlapValue() throws NXException, RemoteException;

	@Override
	public native void setResolveOverlapValue(double resolveOverlapPlaneDistance) throws NXException, RemoteException;

	@Override
	public native Unit resolveOverlapValueUnit() throws NXException, RemoteException;

	@Override
	public native void setResolveOverlapValueUnit(Unit unit) throws NXException, RemoteException;

	@Override
	public native void setBcsToPlot(SimBC[] bndCondsToPlot) throws NXException, RemoteException;

	/**
	 * This overload also takes property names alongside the boundary conditions, while the one
	 * above takes only the conditions. Neither overload checks or copies the arrays in Java.
	 */
	@Override
	public native void setBcsToPlot(SimBC[] bndCondsToPlot, String[] bcPropertyNamesToPlot) throws NXException,
			RemoteException;

	@Override
	public native NxBcPlotContours createPlotObject() throws NXException, RemoteException;

	@Override
	public native PlotType getPlotType() throws NXException, RemoteException;

	@Override
	public native void setPlotType(SimBcPlotContoursBuilder.PlotType plotType) throws NXException, RemoteException;

	/**
	 * The start and stop values each carry their own Unit, so the two ends of the range may be
	 * given in different units. The range is split into the given number of divisions.
	 */
	@Override
	public native void setAnimationPoints(double startValue, Unit startUnit, double stopValue, Unit stopUnit,
			int numberOfDivisions) throws NXException, RemoteException;

	/**
	 * Values and units come as two separate arrays, and the Java side does not check that their
	 * lengths match.
	 */
	@Override
	public native void setEvaluationPoints(double[] values, Unit[] units) throws NXException, RemoteException;

	@Override
	public native Result createResult() throws NXException, RemoteException;
}
