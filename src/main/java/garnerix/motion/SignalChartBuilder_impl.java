/*
 * Native implementation of SignalChartBuilder. Each operation is a JNI method backed by the
 * nxopenjava_motion library, while construction is handled by MotionBuilder_impl.
 */
package garnerix.motion;

import garnerix.NXRemotableObject;

public class SignalChartBuilder_impl extends garnerix.motion.MotionBuilder_impl implements garnerix.motion.SignalChartBuilder
{
	/**
	 * The protocol goes to the superclass first, and then the native library is loaded so the
	 * native methods below can be bound before any is called.
	 */
	public SignalChartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The loader is called on each construction. Unless the library is loaded elsewhere, any
		// native call made without this step fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	//   signalChartType()  #########################
	public native garnerix.motion.SignalChartBuilder.Type signalChartType()
		throws garnerix.NXException, java.rmi.RemoteException;

	//   setSignalChartType()  #########################
	public native void setSignalChartType(garnerix.motion.SignalChartBuilder.Type t)
		throws garnerix.NXException, java.rmi.RemoteException;

	//   openSignalFunction()  #########################
	public native garnerix.cae.Function openSignalFunction()
		throws garnerix.NXException, java.rmi.RemoteException;

	//   setOpenSignalFunction()  #########################
	public native void setOpenSignalFunction(garnerix.cae.Function f)
		throws garnerix.NXException, java.rmi.RemoteException;

	//   closedSignalList()  #########################
	public native garnerix.motion.SignalChartListItemList closedSignalList()
		throws garnerix.NXException, java.rmi.RemoteException;

	//   name()  #########################
	public native java.lang.String name()
		throws garnerix.NXException, java.rmi.RemoteException;

	//   setName()  #########################
	public native void setName(java.lang.String n)
		throws garnerix.NXException, java.rmi.RemoteException;

	//   initialSignalExpression()  #########################
	public native garnerix.Expression initialSignalExpression()
		throws garnerix.NXException, java.rmi.RemoteException;

	//   newListItemExpression()  #########################
	public native garnerix.motion.SignalChartListItem newListItemExpression(
			garnerix.motion.MotionSensor sensor,
			boolean useCubicSpline,
			int selectedIndex,
			int numSamplePoints,
			garnerix.Expression samplePlotSymbol,
			garnerix.Expression splineLibrarySymbol,
			garnerix.Expression interpolationType)
		throws garnerix.NXException, java.rmi.RemoteException;
}
