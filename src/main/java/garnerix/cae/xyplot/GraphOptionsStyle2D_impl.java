/*
 * Display style setting for 2D graph options: the frequency band summation flag and band type, the
 * total-response-line flags for polar and vector views, and the line settings. Every accessor is a
 * native method, so this class holds no fields of its own.
 */
package garnerix.cae.xyplot;

public class GraphOptionsStyle2D_impl extends BaseDisplayStyleSetting_impl implements GraphOptionsStyle2D {
	
	public GraphOptionsStyle2D_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
	    super(protocol);
	    // Loads the CAE native library after super(protocol) runs, so the native methods below can
	    // be resolved when they are called.
	    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native boolean showFrequencyBandSummation() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setShowFrequencyBandSummation(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native FrequencyBandSummationBandType frequencyBandSummationBandType() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setFrequencyBandSummationBandType(FrequencyBandSummationBandType bandType) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native boolean showTotalResponseLineForPolar() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setShowTotalResponseLineForPolar(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native boolean showTotalResponseLineForVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setShowTotalResponseLineForVector(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Gives back a CurveDisplaySettings object from native code rather than a plain value.
	 */
	@Override
	public native CurveDisplaySettings totalResponseLineSetting() throws garnerix.NXException, java.rmi.RemoteException;
}
