/*
 * Server-side Preference whose getters, setters and save are all native methods with no Java body,
 * so every setting is read and written by the loaded library and this class adds no fields beyond
 * what TaggedObject_impl holds. The constructor must finish before any of them is called.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.cae.ftk.DataManager;

public class Preference_impl extends TaggedObject_impl implements Preference
{
    public Preference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), which Java requires first, and before the new object reaches
        // any caller, so no native method on this instance can be invoked ahead of the load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * An unknown numeric code can still arrive here as a distinct object, since
     * TargetGraphicWindowOption.valueOf(int) creates a new instance for codes other than 0, 1 and
     * 2.
     */
    public native TargetGraphicWindowOption targetWindowSetting() throws NXException, RemoteException;

    public native void setTargetWindowSetting(TargetGraphicWindowOption setting) throws NXException, RemoteException;

    public native NewWindowChoice newWindowSetting() throws NXException, RemoteException;

    public native void setNewWindowSetting(NewWindowChoice setting) throws NXException, RemoteException;

    public native boolean updateOverlayingAxisLimitsAutomatically() throws NXException, RemoteException;

    public native void setUpdateOverlayingAxisLimitsAutomatically(boolean enabled) throws NXException, RemoteException;

    public native int maximumSubGraphsInStack() throws NXException, RemoteException;

    public native void setMaximumSubGraphsInStack(int value) throws NXException, RemoteException;

    public native int maximumLegendsInGraph() throws NXException, RemoteException;

    public native void setMaximumLegendsInGraph(int value) throws NXException, RemoteException;

    public native DataManager.AfuRecordZValue afuRecordZValue() throws NXException, RemoteException;

    public native void setAfuRecordZValue(DataManager.AfuRecordZValue value) throws NXException, RemoteException;

    public native void save() throws NXException, RemoteException;

}
