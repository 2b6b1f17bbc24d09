/*
 * Native-backed implementation of the trim body builder. The constructor sets up Builder_impl with
 * the remoting protocol and loads the JNI library. After that, each accessor reads or writes a
 * value held on the native side, with no Java fields or argument checks of its own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ShipTrimBodyBuilder_impl extends garnerix.Builder_impl implements ShipTrimBodyBuilder 
{
	public ShipTrimBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The same library name is loaded by the other builders here, and it must be linked before
		// any native accessor below is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.SelectNXObject targetBody() throws garnerix.NXException, RemoteException;
	
	/**
	 * Tool option and split direction reuse the enum types nested in SplitProfilePlateBuilder
	 * rather than types declared for this builder.
	 */
	public native garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType toolOption() throws garnerix.NXException, RemoteException;
	
	public native void setToolOption(garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType toolOption) throws garnerix.NXException, RemoteException;
	
	/**
	 * toolFaces and toolCurves are selection lists with getters only; targetBody above is a single
	 * selection.
	 */
	public native garnerix.SelectNXObjectList toolFaces() throws garnerix.NXException, RemoteException;
	
	public native garnerix.SelectNXObjectList toolCurves() throws garnerix.NXException, RemoteException;
	
	public native garnerix.Direction toolVector() throws garnerix.NXException, RemoteException;
	
	public native void setToolVector(garnerix.Direction toolVector) throws garnerix.NXException, RemoteException;
	
	public native boolean reverseDirection() throws garnerix.NXException, RemoteException;
	
	public native void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, RemoteException;
	
	public native garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption() throws garnerix.NXException, RemoteException;
	
	public native void setSplitDirectionOption(garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption) throws garnerix.NXException, RemoteException;
	
	public native boolean applyEndCut() throws garnerix.NXException, RemoteException;
	
	public native void setApplyEndCut(boolean applyEndCut) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns a nested builder, and no setter is declared for it.
	 */
	public native garnerix.features.shipdesign.BuiltUpOffsetBuilder builtUpOffset() throws garnerix.NXException, RemoteException;
}
