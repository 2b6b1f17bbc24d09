/*
 * Backs the face-face imprint builder interface with native methods: each getter and setter is
 * native, and the constructor loads the nxopenjava_cae library that those methods rely on.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents a builder for creating face-face imprint object
 *
 */
public class FaceFaceImprintBuilder_impl extends Builder_impl implements FaceFaceImprintBuilder
{
    public FaceFaceImprintBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native SelectDisplayableObjectList  geomSelection()
        throws NXException, RemoteException;

    @Override
    public native boolean  stitchOption()
        throws NXException, RemoteException;

    /**
     * stitchOption and toleranceDistance are native getter/setter pairs. This class declares no
     * fields, so neither value is held in Java here.
     */
    @Override
    public native void  setStitchOption(boolean stitchOption)
        throws NXException, RemoteException;

    @Override
    public native double  toleranceDistance()
        throws NXException, RemoteException;

    @Override
    public native void  setToleranceDistance(double toleranceDistance)
        throws NXException, RemoteException;
}
