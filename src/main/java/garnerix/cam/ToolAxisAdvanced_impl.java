/*
 * Implements the advanced tool-axis interface entirely with native methods in the nxopenjava_cam
 * library. The constructor passes the remoting protocol up to TaggedObject_impl and then loads
 * that library, so its native code is asked for before any method on the new object can be called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Holds no Java fields of its own; any state behind these accessors lives on the native side,
 * reached through the tagged object base.
 */
public class ToolAxisAdvanced_impl extends TaggedObject_impl implements ToolAxisAdvanced
{
    public ToolAxisAdvanced_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method below is called, or the JVM cannot link these
        // declarations to their native code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Each native method matches one interface method by name and signature; changing a signature
     * here also means changing the native side, or linking fails at call time.
     */
    public native Type toolAxisType()throws NXException,RemoteException;
    public native void setToolAxisType(Type type)throws NXException,RemoteException;
    public native double tiltAngle()throws NXException,RemoteException;
    public native void setTiltAngle(double value)throws NXException,RemoteException;
    public native double leadingAngle()throws NXException,RemoteException;
    public native void setLeadingAngle(double value)throws NXException,RemoteException;
    public native double splitterAngle()throws NXException,RemoteException;
    public native void setSplitterAngle(double value)throws NXException,RemoteException;
    public native double trailingAngle()throws NXException,RemoteException;
    public native void setTrailingAngle(double value)throws NXException,RemoteException;
    public native InterpolateVector interpolateVector()throws NXException,RemoteException;
    public native RotateAboutType rotateAbout()throws NXException,RemoteException;
    public native void setRotateAbout(RotateAboutType value)throws NXException,RemoteException;
    public native double minimumLeadAngle()throws NXException,RemoteException;
    public native void setMinimumLeadAngle(double value)throws NXException,RemoteException;
    public native LeadAngles primaryLeadAngles()throws NXException,RemoteException;
    public native LeadAngles secondaryLeadAngles()throws NXException,RemoteException;
    public native boolean swarfGougeCheck()throws NXException,RemoteException;
    public native void setSwarfGougeCheck(boolean value)throws NXException,RemoteException;
    public native double trailingEdgeClearanceAngle()throws NXException,RemoteException;
    public native void setTrailingEdgeClearanceAngle(double value)throws NXException,RemoteException;
    public native int smoothingMethod()throws NXException,RemoteException;
    public native void setSmoothingMethod(int value)throws NXException,RemoteException;
    public native InheritableToolDepBuilder previewMaximumDistanceBuilder()throws NXException,RemoteException;
}
