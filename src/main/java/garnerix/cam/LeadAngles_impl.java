/*
 * Native implementation of the lead angles object, made up of a control type and the leading and
 * trailing edge angles. Each has a JNI getter and setter, and all values are read and written
 * through the native side rather than through fields of this class.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LeadAngles_impl extends TaggedObject_impl implements LeadAngles
{
    public native LeadAngles.ControlTypes controlType()
        throws NXException, RemoteException;

    /**
     * The parameter is named controlType here and type in the interface; Java matches overrides by
     * parameter type, so this still implements setControlType.
     */
    public native void setControlType(
        LeadAngles.ControlTypes controlType
    )        
        throws NXException, RemoteException;

    public native double atLeadingEdge()
        throws NXException, RemoteException;

    public native void setAtLeadingEdge(
        double value
    )        
        throws NXException, RemoteException;

    public native double atTrailingEdge()
        throws NXException, RemoteException;

    public native void setAtTrailingEdge(
        double value
    )        
        throws NXException, RemoteException;

    public LeadAngles_impl(NXRemotableObject.RemotingProtocol oprotocol) throws RemoteException
    {
        super(oprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
