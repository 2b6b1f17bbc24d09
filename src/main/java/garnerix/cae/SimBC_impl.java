/*
 * Backs SimBC with native methods for reading a boundary condition's descriptor name, display,
 * property table, target sets, label and solver card syntax, and for cloning it. The constructor
 * loads the CAE native library these methods link to.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of SimBC
 */
public class SimBC_impl extends
        DisplayableObject_impl implements
        SimBC
{

    /**
     * Creates the object and loads the native CAE library
     */
    public SimBC_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after the superclass setup, so every instance can call the natives.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String descriptorName() throws NXException, RemoteException;

    /**
     * Returns the SimBCDisplay that controls how this boundary condition is shown.
     */
    public native SimBCDisplay getDisplay() throws NXException, RemoteException;

    public native PropertyTable propertyTable() throws NXException, RemoteException;

    public native SetManager targetSetManager() throws NXException, RemoteException;

    /**
     * Returns the copy as a SimBC.
     */
    public native SimBC cloneBc() throws NXException, RemoteException;

    public native int bcLabel() throws NXException, RemoteException;

    public native String[] getSolverCardSyntax() throws NXException, RemoteException;

}
