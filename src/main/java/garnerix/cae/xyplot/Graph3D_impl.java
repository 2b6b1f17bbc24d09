/*
 * Graph implementation whose three methods for 3D data graphs run in native code. The constructor
 * loads the native CAE library before any of these methods can be called.
 */
package garnerix.cae.xyplot;

public class Graph3D_impl extends Graph_impl implements Graph3D {
	
	public Graph3D_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
	    super(protocol);
	    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native int getSourcePointCount(int recordIndex, int sourceIndex) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * The two createMarker overloads here are told apart by their parameter lists.
	 */
	@Override
	public native MarkerModel createMarker(int recordIndex, int relativeIndex, int type) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native MarkerModel createMarker(int recordIndex, int relativeIndex, int type, int color, double scale) throws garnerix.NXException, java.rmi.RemoteException;
	
}
