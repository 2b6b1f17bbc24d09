/*
 * Binds the Tilting page interface to native code: each getter and setter is declared native and
 * keeps no Java state, so every value read or written lives on the native side. The constructor
 * hands the remoting protocol to garnerix.Builder_impl and then loads the nxopenjava_cam library,
 * which must happen before any native method here is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ToolPathTiltTilting_impl extends garnerix.Builder_impl implements ToolPathTiltTilting
{
    public ToolPathTiltTilting_impl(garnerix.NXRemotableObject.RemotingProtocol name)
      throws RemoteException
    {
        super(name);
       // If this library is not loaded, the first call to any native method below throws
       // UnsatisfiedLinkError, because the method has no bound implementation.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ManualTiltTypes  manualTiltingType()
      throws NXException, RemoteException;

    public native void setManualTiltingType(ManualTiltTypes  arg)
      throws NXException, RemoteException;

    public native ReferenceTypes  referenceType()
      throws NXException, RemoteException;

    public native void setReferenceType(ReferenceTypes  arg)
      throws NXException, RemoteException;

    public native ToolAxisTypes  toolTiltMethodType()
      throws NXException, RemoteException;

    public native void setToolTiltMethodType(ToolAxisTypes  arg)
      throws NXException, RemoteException;

    public native garnerix.TaggedObject tiltingDrivePoint()
      throws NXException, RemoteException;

    public native void setTiltingDrivePoint(garnerix.TaggedObject arg)
      throws NXException, RemoteException;

    /**
     * Returns the drive curves as one array, matching setTiltingDriveCurve, which takes the whole
     * set at once.
     */
    public native garnerix.TaggedObject[] getTiltingDriveCurve()
      throws NXException, RemoteException;

    public native void setTiltingDriveCurve(garnerix.TaggedObject[] curves)
        throws NXException, RemoteException;

    public native double tiltingRotationAngle()
      throws NXException, RemoteException;

    public native void setTiltingRotationAngle(double arg)
      throws NXException, RemoteException;

    public native ToolAxisTiltingDistTypes  tiltingDistanceType()
      throws NXException, RemoteException;

    public native void setTiltingDistanceType(ToolAxisTiltingDistTypes  arg)
      throws NXException, RemoteException;

    public native ToolAxisTiltingRuleTypes  tiltingRuleType()
      throws NXException, RemoteException;

    public native void setTiltingRuleType(ToolAxisTiltingRuleTypes  arg)
      throws NXException, RemoteException;

    public native double tiltAngle()
      throws NXException, RemoteException;

    public native void setTiltAngle(double arg)
      throws NXException, RemoteException;
    
    /**
     * Returns a builder object rather than a plain value, so the fan distance is read and changed
     * through that object.
     */
    public native InheritableToolDepBuilder fanDistance()
      throws NXException, RemoteException;
}
