package garnerix;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Hashtable;

/**
 * Wraps NX<code>NXColor</code> in a layer
 */
public class NXColor_impl extends NXRemotableObject implements NXColor {
    ///////////////////////////////////////////////////////////////////////////
    //
    // Factory class
    //
    ///////////////////////////////////////////////////////////////////////////
    public static class Factory {

        /**
         * Maps a handle key to its wrapper so each key yields one NXColor_impl. Entries are only
         * added here, so every instance stays reachable through this map.
         */
        static private Hashtable objectMap = new Hashtable();

        /**
         * Returns the cached NXColor_impl for the handle, creating it if needed
         */
        public static NXColor_impl _get(RemotingProtocol protocol, int handle)
                throws java.rmi.RemoteException, garnerix.NXException
        {
            // With a null protocol the bare Integer is the key. All such lookups then share one
            // key space by handle value alone.
            Object key = new Integer(handle);

            if (protocol != null) {
                // a list key compares by content, so repeated lookups hit the cache
                key = Arrays.asList(protocol, key);
            }
            //
            NXColor_impl retval = (NXColor_impl) objectMap.get(key);
            // A new wrapper is created only on a miss. A repeated handle returns the cached
            // instance.
            if (retval == null) {
                retval = new NXColor_impl(protocol, handle);
                objectMap.put(key, retval);
            }
            return retval;
        }

    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Implementation class for NXColor interface
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Constructs the object wrap
     */
    public NXColor_impl(RemotingProtocol protocol) throws java.rmi.RemoteException {
        // This constructor leaves m_handle at its default of 0. Only the two-argument constructor
        // sets it.
        super(protocol);
        // load library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
    }

    /**
     * Constructs the object wrap
     */
    public NXColor_impl(RemotingProtocol protocol, int handle) throws java.rmi.RemoteException {
        super(protocol);
        // set handle
        m_handle = handle;
        // load library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
    }

    /**
     * Returns the object handle
     */
    public int handle() throws java.rmi.RemoteException {
        // Returns the value set at construction, or 0 for instances built without a handle.
        return m_handle;
    }

    // JNI
    private int m_handle;

    // method native: getRgb
    public native Rgb getRgb() throws NXException, RemoteException;

    public native String label() throws NXException, RemoteException;
}
