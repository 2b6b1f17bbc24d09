/*
 * Server-side load set whose operations all run in native code, and which inherits its named
 * property-table behaviour from NamedPropertyTable_impl. Membership is handled in three kinds:
 * other load sets, SimLoad objects and SimLbcFolder objects. Each kind has its own add, remove and
 * query methods.
 */
package garnerix.cae;

public class SimLoadSet_impl
	extends NamedPropertyTable_impl
    implements garnerix.cae.SimLoadSet {
    
    public SimLoadSet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The native library is loaded in the constructor so it is present before any native
		// method below is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
    
    public native String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SimLoadSet.Type loadSetType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void addMemberSet(garnerix.cae.SimLoadSet memberSet_p) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeMemberSet(garnerix.cae.SimLoadSet memberSet_p) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.SimLoadSet getMemberSet() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Loads and folders are added and removed in batches as arrays, while member sets are passed
     * one at a time.
     */
    public native void addMemberLoads(garnerix.cae.SimLoad[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeMemberLoads(garnerix.cae.SimLoad[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.SimLoad[] getMemberLoads() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void addMemberFolders(garnerix.cae.SimLbcFolder[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeMemberFolders(garnerix.cae.SimLbcFolder[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.SimLbcFolder[] getMemberFolders() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Queries loads for one folder passed in, rather than for the whole set.
     */
    public native garnerix.cae.SimLoad[] getMemberFolderValidLoads(garnerix.cae.SimLbcFolder lbcFolder) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
