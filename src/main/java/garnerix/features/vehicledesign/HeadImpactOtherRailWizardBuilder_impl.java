/*
 * Implements the wizard builder entirely with native methods in the nxopenjava_features library,
 * which the constructor loads after the superclass has been set up with the remoting protocol. The
 * ScCollector getters return collectors from native code; only the two sr3 points can be set.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactOtherRailWizardBuilder_impl extends TaggedObject_impl implements HeadImpactOtherRailWizardBuilder
{
    public HeadImpactOtherRailWizardBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException
    {
        super(remotingProtocol);
        // The library load follows super, so the object is set up before its native methods can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector upperRoofInterior() throws NXException, RemoteException;

    @Override
    public native ScCollector doorOpeningLeft() throws NXException, RemoteException;

    @Override
    public native ScCollector doorOpeningRight() throws NXException, RemoteException;

    @Override
    public native ScCollector daylightOpeningLeft() throws NXException, RemoteException;

    @Override
    public native ScCollector daylightOpeningRight() throws NXException, RemoteException;

    @Override
    public native Point sr3Left() throws NXException, RemoteException;

    @Override
    public native void setSR3Left(Point sr3Left) throws NXException, RemoteException;

    @Override
    public native Point sr3Right() throws NXException, RemoteException;

    @Override
    public native void setSR3Right(Point sr3Right) throws NXException, RemoteException;

    /**
     * validate, required by IComponentBuilder, is native too and returns the native result
     * unchanged.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
