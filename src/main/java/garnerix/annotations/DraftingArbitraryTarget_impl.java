/*
 * Native implementation of DraftingArbitraryTarget: construction passes the session protocol to
 * DraftingDatumTarget_impl and loads the annotations library, and the upper text getter and setter
 * are native methods served by that library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// internal Jni class of DraftingArbitraryTarget 

public class DraftingArbitraryTarget_impl extends DraftingDatumTarget_impl implements DraftingArbitraryTarget
{
    public DraftingArbitraryTarget_impl(NXRemotableObject.RemotingProtocol sessionProtocol) throws RemoteException
    {
        super(sessionProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");  
    }

    /**
     * Only the upper text pair is declared here; everything else is inherited from
     * DraftingDatumTarget_impl.
     */
    public native String upperText() throws NXException, RemoteException;

    public native void setUpperText(String text) throws NXException, RemoteException;
}
