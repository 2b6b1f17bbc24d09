/*
 * Native implementation of the stress axes builder. The constructor hands the remoting protocol to
 * Builder_impl and then loads the nxopenjava_cae JNI library. Every accessor is a native method
 * bound into that library, so no Java-side state or logic sits between callers and the native
 * code. Enum-valued accessors exchange the nested classes declared in DurabilityStressAxesBuilder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DurabilityStressAxesBuilder_impl extends Builder_impl implements DurabilityStressAxesBuilder
{
    public DurabilityStressAxesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        // Loads the library after super returns and before the object is handed out, so the native
        // methods are linked before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * None of these methods has a Java body; their behaviour and any checks on arguments live in
     * the native library.
     */
    public native String name()
        throws NXException, RemoteException;

    public native void setName(String name)
        throws NXException, RemoteException;

    public native DurabilityStressAxesBuilder.StressAxisMethodEnum stressAxisMethod()
        throws NXException, RemoteException;

    public native void setStressAxisMethod(DurabilityStressAxesBuilder.StressAxisMethodEnum method)
        throws NXException, RemoteException;

    public native DurabilityStressAxesBuilder.ElementFaceStressAxisEnum elementFaceStressAxis()
        throws NXException, RemoteException;

    public native void setElementFaceStressAxis(DurabilityStressAxesBuilder.ElementFaceStressAxisEnum axis)
        throws NXException, RemoteException;

    public native DurabilityStressAxesBuilder.StressAxisDirectionSearchMethodEnum stressAxisDirectionSearchMethod()
            throws NXException, RemoteException;

    public native void setStressAxisDirectionSearchMethod(DurabilityStressAxesBuilder.StressAxisDirectionSearchMethodEnum method)
            throws NXException, RemoteException;

    /**
     * As in the interface, the search resolution is exposed only through a getter.
     */
    public native Expression searchResolution()
        throws NXException, RemoteException;

    public native DurabilityStressAxesBuilder.BeamStressEnum beamStress()
        throws NXException, RemoteException;

    public native void setBeamStress(DurabilityStressAxesBuilder.BeamStressEnum stress)
        throws NXException, RemoteException;

    public native Direction stressDirection()
        throws NXException, RemoteException;

    public native void setStressDirection(Direction direction)
        throws NXException, RemoteException;

    public native DurabilityStressAxesBuilder.NodeElementOptionEnum nodeElementOption()
        throws NXException, RemoteException;

    public native void setNodeElementOption(DurabilityStressAxesBuilder.NodeElementOptionEnum option)
            throws NXException, RemoteException;

    public native DurabilityStressAxesBuilder.ShellRegionEnum shellRegion()
            throws NXException, RemoteException;

    public native void setShellRegion(DurabilityStressAxesBuilder.ShellRegionEnum region)
        throws NXException, RemoteException;
}
