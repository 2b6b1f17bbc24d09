/*
 * Binds the duplicate-node check interface to native code. The constructor passes the remoting
 * protocol to Builder_impl and then loads the nxopenjava_cae library, and every other member is a
 * native method with no Java body. The native methods rely on the library loaded in the
 * constructor. The class also declares checkScopeOption and its setter, which the interface does
 * not list itself.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DuplicateNodesCheckBuilder_impl extends Builder_impl implements garnerix.cae.modelcheck.DuplicateNodesCheckBuilder
{
    
    public DuplicateNodesCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, after the superclass setup that Java requires first; each
        // native method below depends on this library being loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * This scope option pair is not declared in DuplicateNodesCheckBuilder, so callers typed only
     * as that interface cannot reach it unless a supertype declares it.
     */
    public native garnerix.cae.modelcheck.CheckScope checkScopeOption() throws garnerix.NXException, RemoteException;
    public native void setCheckScopeOption(garnerix.cae.modelcheck.CheckScope value) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectTaggedObjectList selectionList() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression tolerance() throws garnerix.NXException, RemoteException;
    public native boolean ignoreNodesInSameMesh() throws garnerix.NXException, RemoteException;
    public native void setIgnoreNodesInSameMesh(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean ignoreNodesConnectedToTinyEdges() throws garnerix.NXException, RemoteException;
    public native void setIgnoreNodesConnectedToTinyEdges(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean mergeOccurrenceNodes() throws garnerix.NXException, RemoteException;
    public native void setMergeOccurrenceNodes(boolean value) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.DuplicateNodesCheckBuilder.ListOption listingType() throws garnerix.NXException, RemoteException;
    public native void setListingType(garnerix.cae.modelcheck.DuplicateNodesCheckBuilder.ListOption value) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.DuplicateNodesCheckBuilder.DisplaySettings displaySettingsData() throws garnerix.NXException, RemoteException;
    public native void setDisplaySettingsData(garnerix.cae.modelcheck.DuplicateNodesCheckBuilder.DisplaySettings value) throws garnerix.NXException, RemoteException;
    /**
     * The class has no fields, so no result is kept on the Java side; the group count and group
     * members read afterwards come entirely from the native object.
     */
    public native void identifyDuplicateNodes() throws garnerix.NXException, RemoteException;
    public native int duplicateNodeGroupsCount() throws garnerix.NXException, RemoteException;
    /**
     * The index goes to native code unchanged, with no range check in Java.
     */
    public native garnerix.cae.FENode[] getDuplicateNodes(int index) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.DuplicateNodesCheckBuilder.MergePreference preference() throws garnerix.NXException, RemoteException;
    public native void setPreference(garnerix.cae.modelcheck.DuplicateNodesCheckBuilder.MergePreference value) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.SelectFENodeList selectPreferenceNodesList() throws garnerix.NXException, RemoteException;
    public native void mergeDuplicateNodes() throws garnerix.NXException, RemoteException;
}
