/*
 * Native-backed implementation of SketchAutoDimensionBuilder. The constructor passes the remoting
 * protocol to Builder_impl and loads the nxopenjava library; after that, the selection list, the
 * DimType setting and the rule array are read and written through native methods.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchAutoDimensionBuilder_impl extends garnerix.Builder_impl implements garnerix.SketchAutoDimensionBuilder 
{
	public SketchAutoDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	public native garnerix.SelectNXObjectList selectionObject() throws NXException, java.rmi.RemoteException;
	
	public native garnerix.SketchAutoDimensionBuilder.DimType dimensionType() throws NXException, java.rmi.RemoteException;
	
	public native void setDimensionType(garnerix.SketchAutoDimensionBuilder.DimType dimensionType) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Rules cross the native boundary as a whole array in each direction.
	 */
	public native garnerix.Sketch.AutoDimensioningRule[] getRules() throws NXException, java.rmi.RemoteException;
	
	public native void setRules(garnerix.Sketch.AutoDimensioningRule[] rules) throws NXException, java.rmi.RemoteException;
}
