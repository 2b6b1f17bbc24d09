/*
 * Binds the shell-element normal builder interface to native code, so every operation, including
 * the check-scope getter and setter inherited from ISelectionBuilder, is a JNI method without a
 * Java body. The class declares no fields of its own.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.CaeGroup;
import garnerix.cae.FEElement;

/**
 * The <code>ReverseShellElementNormalBuilder</code> class is used to identify shell elements with inconsistent normals and to edit their normals.
 */
public class ReverseShellElementNormalBuilder_impl extends Builder_impl implements ReverseShellElementNormalBuilder
{
    public ReverseShellElementNormalBuilder_impl(NXRemotableObject.RemotingProtocol remoting_protocol) throws RemoteException
    {
        // The superclass sets up remoting for the given protocol before the native library is
        // loaded.
        super(remoting_protocol);
        // Native methods resolve only once their library is loaded, so an instance whose
        // constructor returns normally can call all of the methods below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    native public void displayNormals() throws NXException, RemoteException;
    native public FEElement[] reverseNormals() throws NXException, RemoteException;
    native public CaeGroup createInconsistentElementEdgeGroup() throws NXException, RemoteException;
    native public ReverseShellElementNormalBuilder.DisplayTypeValue displayType() throws NXException, RemoteException;
    native public void setDisplayType(ReverseShellElementNormalBuilder.DisplayTypeValue displayType) throws NXException, RemoteException;
    native public int positiveFaceColor() throws NXException, RemoteException;
    native public void setPositiveFaceColor(int positiveFaceColor) throws NXException, RemoteException;
    native public int negativeFaceColor() throws NXException, RemoteException;
    native public void setNegativeFaceColor(int negativeFaceColor) throws NXException, RemoteException;
    /**
     * These two implement ISelectionBuilder rather than operations listed in
     * ReverseShellElementNormalBuilder itself, and they are native as well.
     */
    native public CheckScope checkScopeOption() throws NXException, RemoteException;
    native public void setCheckScopeOption(CheckScope scope) throws NXException, RemoteException;
}
