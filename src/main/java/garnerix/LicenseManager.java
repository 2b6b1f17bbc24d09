/*
 * Declares the remote operations on licenses and license bundles; each may fail with NXException
 * or with RemoteException from the transport. Results cross the connection by value, which is why
 * LicenseBundle is Serializable.
 */
package garnerix;

import java.io.Serializable;

public interface LicenseManager extends java.rmi.Remote
{
    void reserve(String s, String s1)
         throws NXException, java.rmi.RemoteException;

    void release(String s, String s1)
         throws NXException, java.rmi.RemoteException;

    void releaseAll(String s)
         throws NXException, java.rmi.RemoteException;

    String[] getReservedLicenses(String s)
             throws NXException, java.rmi.RemoteException;

    LicenseBundle[] getBundlesSelected()
                    throws NXException, java.rmi.RemoteException;

    void setBundlesForUse(String as[])
         throws NXException, java.rmi.RemoteException;

    String[] getBundlesUsed()
             throws NXException, java.rmi.RemoteException;

    String[] getActiveLicensesInABundle(String s)
             throws NXException, java.rmi.RemoteException;

    /**
     * Plain data holder returned by getBundlesSelected; its fields are public, and the no-argument
     * constructor leaves them at their defaults.
     */
    public static class LicenseBundle
        implements Serializable
    {

        public int numUsing;
        public String bundleName;
        /**
         * Fixed so that both ends of an RMI call agree on the serialized form; changing it breaks
         * deserialization against peers that keep the old value.
         */
        private static final long serialVersionUID = 213L;

        /** Instantiates an empty struct. */
        public LicenseBundle()
        {
        }

        /** Instantiates a struct with given values. */
        public LicenseBundle(int numUsing1, String bundleName1)
        {
            numUsing = numUsing1;
            bundleName = bundleName1;
        }
    }

}
