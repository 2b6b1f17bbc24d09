/*
 * Implements PartFamilyMemberData with both setMemberData and dispose_Impl backed by native code,
 * which each constructor loads from the nxopenjava library after the superclass constructor has
 * run.
 */
package garnerix;

public class PartFamilyMemberData_impl extends TransientObject_impl implements PartFamilyMemberData
{

	public PartFamilyMemberData_impl(NXRemotableObject.RemotingProtocol consumerHint) throws java.rmi.RemoteException { super(consumerHint); JniLibraryLoader_impl.loadLibrary("nxopenjava");}

	/**
	 * Passes a tag through to the TransientObject_impl constructor in addition to the protocol
	 * hint, and is visible only within the package and to subclasses.
	 */
	protected PartFamilyMemberData_impl(NXRemotableObject.RemotingProtocol consumerHint, long tag) throws java.rmi.RemoteException { super(consumerHint, tag); JniLibraryLoader_impl.loadLibrary("nxopenjava");}
	protected native void dispose_Impl() throws NXException;
	public native void setMemberData(PartFamilyMemberValues[] memberDataValues) throws NXException, java.rmi.RemoteException;
	
}
