/*
 * Represents a laminate dynamic simulation whose event and mode-property collections are created
 * on first request, each with this simulation as owner, and cached in fields. refreshModes is a
 * native call into the nxopenjava_cae library, which the constructor loads.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LaminateDynamicSim_impl extends NXObject_impl implements LaminateDynamicSim {
    private LaminateDynamicEventCollection_impl dynamicEvents;
    private LaminateModePropertyCollection_impl modeProperties;
    public LaminateDynamicSim_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException {
        super(protocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public LaminateDynamicEventCollection dynamicEvents() throws RemoteException {
        // The first call builds the collection, and later calls return that same instance.
        if (dynamicEvents == null)
        {
            dynamicEvents = new LaminateDynamicEventCollection_impl(this);
        }
        return dynamicEvents;
    }
    public native void refreshModes() throws NXException, RemoteException;
    public LaminateModePropertyCollection modeProperties() throws RemoteException {
        if (modeProperties == null)
        {
            modeProperties = new LaminateModePropertyCollection_impl(this);
        }
        return modeProperties;
    }
}
