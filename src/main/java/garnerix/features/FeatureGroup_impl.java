/*
 * Java binding for a feature group in which every method declared here, apart from the
 * constructor, is native. Reading and setting the group's type, adding or removing members,
 * controlling whether members may be deleted, and reordering member timestamps all run in native
 * code. Callers must construct an instance first, because the constructor is where the native
 * library is requested.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureGroup_impl extends Feature_impl implements FeatureGroup
{
    public FeatureGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs only after super(protocol) has set up the remotable base. Without this load, the
        // native declarations below would have no implementation to bind to when they are first
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native Type getFeatureGroupType() throws NXException,RemoteException;
    public native void setFeatureGroupType(Type Param0) throws NXException,RemoteException;
    public native void removeAllMembers() throws NXException,RemoteException;
    public native void newRemoveMembers(Feature[] Param0, boolean Param1) throws NXException,RemoteException;
    public native void newAddMembers(Feature[] Param0, boolean Param1) throws NXException,RemoteException;
    public native void addMembersWithRelocation(Feature[] Param0, boolean Param1, boolean Param2) throws NXException,RemoteException;
    public native boolean allowDeleteMembers() throws NXException,RemoteException;
    public native void setAllowDeleteMembers(boolean Param0) throws NXException,RemoteException;
    public native Feature[] getMembers() throws NXException,RemoteException;
    public native void makeTimestampsConsecutive() throws NXException,RemoteException;
    public native void makeTimestampsSequential(boolean Param0) throws NXException,RemoteException;
}
