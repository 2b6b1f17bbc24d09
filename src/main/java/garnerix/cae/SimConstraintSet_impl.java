package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents an association or set of objects that are groups of SimConstraint 
 * objects that can be applied to a simulation object. See SimConstraint
 */
public class SimConstraintSet_impl extends NamedPropertyTable_impl implements SimConstraintSet 
{   
    /**
     * The protocol goes to NamedPropertyTable_impl first, and then nxopenjava_cae is loaded before
     * any native method below can be called. Constraint members and SimLbcFolder members are kept
     * through separate add, remove and get calls.
     */
    public SimConstraintSet_impl(NXRemotableObject.RemotingProtocol i_protocolArg) throws java.rmi.RemoteException
    {
        super(i_protocolArg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Gets the name of the objects type.
     */
    public native String descriptorName() throws NXException, java.rmi.RemoteException;
    
    /** 
     * Adds the specified SimConstraint objects as members of the set.
     */
    public native void addMemberConstraints(SimConstraint[] values) throws NXException, java.rmi.RemoteException;
    
    /** 
     * Removes the specified SimConstraint objects from the set.
     */
    public native void removeMemberConstraints(SimConstraint[] values) throws NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the list of SimConstraint object members.
     */
    public native SimConstraint[] getMemberConstraints() throws NXException, java.rmi.RemoteException;
    
    /** 
     * Adds the specified SimLbcFolder objects as members of the set.
     */
    public native void addMemberFolders(SimLbcFolder[] values) throws NXException, java.rmi.RemoteException;
    
    /** 
     * Removes the specified SimLbcFolder objects from the set.
     */
    public native void removeMemberFolders(SimLbcFolder[] values) throws NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the list of SimLbcFolder object members.
     */
    public native SimLbcFolder[] getMemberFolders() throws NXException, java.rmi.RemoteException;
}
