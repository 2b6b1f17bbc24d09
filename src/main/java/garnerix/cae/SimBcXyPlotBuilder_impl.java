/*
 * Provides the XY-plot builder for boundary conditions by declaring every interface method native,
 * so choosing conditions, locations and match handling, and producing the Plot, all happen in
 * native code. The class keeps no Java fields. The constructor passes the remoting protocol to
 * Builder_impl and then loads nxopenjava_cae, the library these native methods are linked against.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.xyplot.Plot;

public class SimBcXyPlotBuilder_impl extends Builder_impl
		implements garnerix.cae.SimBcXyPlotBuilder {
	/**
	 * The library load follows the required super call and sits in the constructor, so it has run
	 * before any native method can be called on the new instance.
	 */
	public SimBcXyPlotBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
		
	}

	@Override
	public native SimBC[] getAvailableBcsToPlot() throws NXException, RemoteException;

	@Override
	public native String[] getAvailablePropertyNamesToPlot(SimBC bcToPlot) throws NXException, RemoteException;

	@Override
	public native void setBcsToPlot(SimBC[] bndCondsToPlot, String[] bcPropertyNamesToPlot) throws NXException,
			RemoteException;

	@Override
	public native void setBcsToPlot(SimBC[] bndCondsToPlot) throws NXException, RemoteException;

	@Override
	public native void setPropertyNameToPlot(String bcPropNameToPlot) throws NXException, RemoteException;

	@Override
	public native ResolveMultipleMatches multipleMatches() throws NXException, RemoteException;

	@Override
	public native void setMultipleMatches(SimBcXyPlotBuilder.ResolveMultipleMatches resolveMultipleMatches)
			throws NXException, RemoteException;

	/**
	 * Both axis type codes are passed to native code as plain ints with no check in Java.
	 */
	@Override
	public native Plot plot(int xAxisTypeCode, int yAxisTypeCode) throws NXException, RemoteException;

	@Override
	public native void setLocationNode(FENode feNode) throws NXException, RemoteException;

	@Override
	public native void setLocationElement(FEElement feElement) throws NXException, RemoteException;

	@Override
	public native void setLocationElementEdge(FEElemEdge feEdgeElement) throws NXException, RemoteException;

	@Override
	public native void setLocationElementFace(FEElemFace feFaceElement) throws NXException, RemoteException;
}
