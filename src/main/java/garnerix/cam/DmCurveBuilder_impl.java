/*
 * Backs DmCurveBuilder with native methods. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads the nxopenjava_cam native library. Every interface method is
 * declared native and has no Java body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

/**
  * Provides methods to create or edit Curve Manufacturing method data.
  */

public class DmCurveBuilder_impl extends TaggedObject_impl implements DmCurveBuilder
{

    public DmCurveBuilder_impl(NXRemotableObject.RemotingProtocol P)
        throws RemoteException
    {
        super(P);
        // Runs after super(P) and before any native method can be called on the new instance. A
        // native method whose code cannot be linked throws UnsatisfiedLinkError when it is
        // invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native DriveChainItemBuilder createDpmcvDriveCurve(Section section) 
        throws NXException, RemoteException;

    public native DriveChainItemBuilderList dpmcvDriveCurves() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dpmcvEndPercBuilder() 
        throws NXException, RemoteException;

    public native InheritableIntBuilder dpmcvNumSegsBuilder() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dpmcvStartPercBuilder() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder dpmcvStepTolBuilder() 
        throws NXException, RemoteException;

    public native DmCurveBuilder.DpmcvStepTypes dpmcvStepType() 
        throws NXException, RemoteException;

    public native void setDpmcvStepType(DmCurveBuilder.DpmcvStepTypes stepType) 
        throws NXException, RemoteException;

}
