/*
 * Parabola whose four accessors are all native, so their values come from and go to the nxopenjava
 * library the constructor loads.
 */
package garnerix;

public class Parabola_impl extends garnerix.Conic_impl implements garnerix.Parabola
{
    public Parabola_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native double focalLength() throws NXException, java.rmi.RemoteException;

    public native double minimumDY() throws NXException, java.rmi.RemoteException;

    public native double maximumDY() throws NXException, java.rmi.RemoteException;

    /**
     * No range check is made in Java, so any double, including zero or negative, reaches the
     * native code.
     */
    public native void setFocalLength(double focalLength) throws NXException, java.rmi.RemoteException;

}
