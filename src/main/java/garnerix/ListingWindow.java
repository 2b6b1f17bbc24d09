package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface to the session's listing window, where a program writes its lines of output.
 */
public interface ListingWindow extends Remote
{
    /**
     * Opens the listing window.
     */
    public void open()
        throws NXException, RemoteException;

    /**
     * Closes the listing window.
     */
    public void close()
        throws NXException, RemoteException;

    /**
     * Closes the listing window.
     */
    public void closeWindow()
        throws NXException, RemoteException;

    /**
     * Writes text to the listing window.
     */
    public void writeLine(String line)
        throws NXException, RemoteException;

    /**
     * Writes a single full line to the listing window.
     */
    public void writeFullline(String line)
        throws NXException, RemoteException;

    /**
     * Returns true if the listing window is open.
     */
    public boolean isOpen()
        throws NXException, RemoteException;

    /**
     * Sets the device the listing window's output is sent to.
     */
    public void selectDevice(ListingWindow.DeviceType device, String fileName)
        throws NXException, RemoteException;

    /**
     * Returns the current output device.
     */
    public ListingWindow.DeviceType device()
        throws NXException, RemoteException;

    /**
     * Type-safe enum over integer codes for the listing window's output device. valueOf(int)
     * never returns null, because an unknown code gets a new instance.
     */
    public static class DeviceType extends Enum
    {
        private DeviceType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of
         * the same code finds this instance instead of creating another.
         */
        private DeviceType(int value)
        {
            super(value, null);
            // Registering here makes every later valueOf of the same unknown code return this one
            // object. Two lookups of one unknown code then compare equal by identity.
            getEnumIndex().add(this);
        }

        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods
         * that need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DeviceType.class);
            return m_enumIndex;
        }

        public static DeviceType valueOf(int value)
        {
            DeviceType match = (DeviceType) getEnumIndex().find(value);
            // An unknown code yields a nameless instance instead of null, so device() callers
            // comparing against constants need no null check first.
            return (match != null) ? match : new DeviceType(value);
        }

        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the
         * index lookup gives.
         */
        public static DeviceType valueOf(String name)
        {
            // If the lookup gives null, the cast lets null through without an exception, so the
            // caller must test the result.
            return (DeviceType) getEnumIndex().find(name);
        }

        public static DeviceType[] values()
        {
            // Reads the same index the unknown-code constructor adds to, so instances made by
            // valueOf(int) can appear here too.
            return (DeviceType[]) getEnumIndex().values(DeviceType.class);
        }

        /**
         * Must keep no initializer. Static initializers run in textual order, so an "= null" here
         * would discard any entries added earlier during class initialization.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
