/*
 * Graph-name style setting whose position getter and setter run in native code, using the CAE
 * library that the constructor loads after the superclass is initialized.
 */
package garnerix.cae.xyplot;

public class GraphNameStyle_impl extends TextStyleSetting_impl implements GraphNameStyle {
	
	public GraphNameStyle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
	    super(protocol);
	    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native GraphNamePositionOption positionOption() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setPositionOption(GraphNamePositionOption positionOption) throws garnerix.NXException, java.rmi.RemoteException;
	
}
