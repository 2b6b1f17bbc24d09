/*
 * Implements the hand builder contract by binding every interface method to native code. Each
 * override is declared native and has no Java body, so its work happens in the library the
 * constructor loads. The remoting protocol is handed to Builder_impl, and this class adds no
 * fields or Java logic of its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class HumanHandsDialogBuilder_impl extends Builder_impl implements HumanHandsDialogBuilder {
    /**
     * Loads nxopenjava after the superclass is set up. A native method can only run once its
     * library is loaded, so loading here, during construction, means the overrides below can be
     * called on any instance.
     */
    public HumanHandsDialogBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native GenderType gender() throws NXException, RemoteException;

    @Override
    public native void setGender(GenderType gender) throws NXException, RemoteException;

    @Override
    public native HandType side() throws NXException, RemoteException;

    @Override
    public native void setSide(HandType side) throws NXException, RemoteException;

    @Override
    public native StyleType style() throws NXException, RemoteException;

    @Override
    public native void setStyle(StyleType style) throws NXException, RemoteException;

    @Override
    public native double gloveThickness() throws NXException, RemoteException;

    @Override
    public native void setGloveThickness(double gloveThickness) throws NXException, RemoteException;

    @Override
    public native boolean includeForearm() throws NXException, RemoteException;

    @Override
    public native void setIncludeForearm(boolean includeForearm) throws NXException, RemoteException;

    @Override
    public native DatabaseType database() throws NXException, RemoteException;

    @Override
    public native void setDatabase(DatabaseType database) throws NXException, RemoteException;

    @Override
    public native LengthType lengthPercentile() throws NXException, RemoteException;

    @Override
    public native void setLengthPercentile(LengthType lengthPercentile) throws NXException, RemoteException;

    @Override
    public native double lengthValue() throws NXException, RemoteException;

    @Override
    public native void setLengthValue(double lengthValue) throws NXException, RemoteException;

    @Override
    public native BreadthType breadthPercentile() throws NXException, RemoteException;

    @Override
    public native void setBreadthPercentile(BreadthType breadthPercentile) throws NXException, RemoteException;

    @Override
    public native double breadthValue() throws NXException, RemoteException;

    @Override
    public native void setBreadthValue(double breadthValue) throws NXException, RemoteException;

    /**
     * The two action methods are native as well, with no arguments and no result. Any failure
     * reaches the caller only as NXException or RemoteException.
     */
    @Override
    public native void updateHandPropsButton() throws NXException, RemoteException;

    /**
     * The String getter and setter cross into native code like the others; conversion of the text
     * happens in the library, not in Java here.
     */
    @Override
    public native String shapeName() throws NXException, RemoteException;

    @Override
    public native void setShapeName(String shapeName) throws NXException, RemoteException;

    @Override
    public native double aperture() throws NXException, RemoteException;

    @Override
    public native void setAperture(double aperture) throws NXException, RemoteException;

    @Override
    public native void jointDialogButton() throws NXException, RemoteException;
}
