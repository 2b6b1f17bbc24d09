/*
 * Backs FEModelOccurrence with native methods, including parent and getChildren for moving through
 * the occurrence hierarchy; the constructor passes the remoting protocol to IFEModel_impl and then
 * loads the library those methods need.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

public class FEModelOccurrence_impl extends IFEModel_impl implements FEModelOccurrence {

	public FEModelOccurrence_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
		super(remotingProtocol);
		// Must run before any native call on this object.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native TaggedObject find(String objectKeyString) throws NXException, RemoteException;

	@Override
	public native Component getComponent() throws NXException, RemoteException;

	@Override
	public native LabelOffsetsData getLabelOffsets() throws NXException, RemoteException;

	@Override
	public native OccEntityLabelOffsetsData getOccEntityLabelOffsets() throws NXException, RemoteException;

	@Override
	public native void setLabelOffsets(int nodeOffset, int elemOffset, int csysOffset) throws NXException, RemoteException;

	@Override
	public native void setOccEntityLabelOffsets(int nodeOffset, int elemOffset, int csysOffset, int physOffset, int groupOffset, int plyOffset) throws NXException, RemoteException;

	@Override
	public native FEModelOccAttribute getAttributes() throws NXException, RemoteException;
	
	/**
	 * The declared return type is the wider IFEModel, so the parent need not itself be an
	 * occurrence.
	 */
	@Override
	public native IFEModel parent() throws NXException, RemoteException;

	/**
	 * Children are typed as occurrences, unlike parent.
	 */
	@Override
	public native FEModelOccurrence [] getChildren() throws NXException, RemoteException;

}
