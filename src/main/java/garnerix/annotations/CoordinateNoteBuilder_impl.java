/*
 * Implements the coordinate note builder by binding every declared accessor to native code through
 * JNI, with no Java-side fields or logic. Construction first runs the PmiAttributeBuilder_impl
 * constructor with the remoting protocol. It then loads the nxopenjava_annotations library so the
 * native methods can link. After that, each getter or setter call crosses straight into the native
 * library, which alone decides how values are stored, validated or rejected.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class CoordinateNoteBuilder_impl extends PmiAttributeBuilder_impl implements CoordinateNoteBuilder {
    /**
     * The protocol is only handed to the superclass, and this class keeps no copy of it.
     */
    public CoordinateNoteBuilder_impl(NXRemotableObject.RemotingProtocol iProtocol) throws RemoteException {
        super(iProtocol);
        // This must happen before any native method here is called, because JNI links a native
        // method on its first call and throws UnsatisfiedLinkError if no loaded library provides
        // it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns whatever Point the native side produces; because the method is native, null results
     * and object identity are settled there, not in Java.
     */
    @Override
    public native Point trackingPoint() throws NXException, RemoteException;

    /**
     * The parameter is named trackingPoint here but point in the interface, which has no effect on
     * the override.
     */
    @Override
    public native void setTrackingPoint(Point trackingPoint) throws NXException, RemoteException;

    @Override
    public native CoordinateSystem trackingCsys() throws NXException, RemoteException;

    @Override
    public native void setTrackingCsys(CoordinateSystem trackingCsys) throws NXException, RemoteException;

    /**
     * The four text properties pass Java strings straight across JNI, and any conversion to native
     * text happens in the library.
     */
    @Override
    public native String title() throws NXException, RemoteException;

    @Override
    public native void setTitle(String title) throws NXException, RemoteException;

    @Override
    public native String category() throws NXException, RemoteException;

    @Override
    public native void setCategory(String category) throws NXException, RemoteException;

    @Override
    public native String identifier() throws NXException, RemoteException;

    @Override
    public native void setIdentifier(String identifier) throws NXException, RemoteException;

    @Override
    public native String revision() throws NXException, RemoteException;

    @Override
    public native void setRevision(String revision) throws NXException, RemoteException;

    /**
     * Boolean toggles cross JNI as jboolean, and no Java code maps or checks the value.
     */
    @Override
    public native boolean toggleX() throws NXException, RemoteException;

    @Override
    public native void setToggleX(boolean toggleX) throws NXException, RemoteException;

    @Override
    public native String stringPrefixX() throws NXException, RemoteException;

    @Override
    public native void setStringPrefixX(String stringPrefix) throws NXException, RemoteException;

    @Override
    public native String stringSuffixX() throws NXException, RemoteException;

    @Override
    public native void setStringSuffixX(String stringSuffix) throws NXException, RemoteException;

    @Override
    public native boolean toggleY() throws NXException, RemoteException;

    @Override
    public native void setToggleY(boolean toggleY) throws NXException, RemoteException;

    @Override
    public native String stringPrefixY() throws NXException, RemoteException;

    @Override
    public native void setStringPrefixY(String stringPrefix) throws NXException, RemoteException;

    @Override
    public native String stringSuffixY() throws NXException, RemoteException;

    @Override
    public native void setStringSuffixY(String stringSuffix) throws NXException, RemoteException;

    @Override
    public native boolean toggleZ() throws NXException, RemoteException;

    @Override
    public native void setToggleZ(boolean toggleZ) throws NXException, RemoteException;

    @Override
    public native String stringPrefixZ() throws NXException, RemoteException;

    @Override
    public native void setStringPrefixZ(String stringPrefix) throws NXException, RemoteException;

    @Override
    public native String stringSuffixZ() throws NXException, RemoteException;

    @Override
    public native void setStringSuffixZ(String stringSuffix) throws NXException, RemoteException;

    /**
     * The I, J and K bindings mirror X, Y and Z one for one, each with native toggle, prefix and
     * suffix accessor pairs.
     */
    @Override
    public native boolean toggleI() throws NXException, RemoteException;

    @Override
    public native void setToggleI(boolean toggleI) throws NXException, RemoteException;

    @Override
    public native String stringPrefixI() throws NXException, RemoteException;

    @Override
    public native void setStringPrefixI(String stringPrefix) throws NXException, RemoteException;

    @Override
    public native String stringSuffixI() throws NXException, RemoteException;

    @Override
    public native void setStringSuffixI(String stringSuffix) throws NXException, RemoteException;

    @Override
    public native boolean toggleJ() throws NXException, RemoteException;

    @Override
    public native void setToggleJ(boolean toggleJ) throws NXException, RemoteException;

    @Override
    public native String stringPrefixJ() throws NXException, RemoteException;

    @Override
    public native void setStringPrefixJ(String stringPrefix) throws NXException, RemoteException;

    @Override
    public native String stringSuffixJ() throws NXException, RemoteException;

    @Override
    public native void setStringSuffixJ(String stringSuffix) throws NXException, RemoteException;

    @Override
    public native boolean toggleK() throws NXException, RemoteException;

    @Override
    public native void setToggleK(boolean toggleK) throws NXException, RemoteException;

    @Override
    public native String stringPrefixK() throws NXException, RemoteException;

    @Override
    public native void setStringPrefixK(String stringPrefix) throws NXException, RemoteException;

    @Override
    public native String stringSuffixK() throws NXException, RemoteException;

    @Override
    public native void setStringSuffixK(String stringSuffix) throws NXException, RemoteException;

    /**
     * Label and Level complete the eight toggle groups with the same three native accessor pairs.
     */
    @Override
    public native boolean toggleLabel() throws NXException, RemoteException;

    @Override
    public native void setToggleLabel(boolean toggleLabel) throws NXException, RemoteException;

    @Override
    public native String stringPrefixLabel() throws NXException, RemoteException;

    @Override
    public native void setStringPrefixLabel(String stringPrefix) throws NXException, RemoteException;

    @Override
    public native String stringSuffixLabel() throws NXException, RemoteException;

    @Override
    public native void setStringSuffixLabel(String stringSuffix) throws NXException, RemoteException;

    @Override
    public native boolean toggleLevel() throws NXException, RemoteException;

    @Override
    public native void setToggleLevel(boolean toggleLevel) throws NXException, RemoteException;

    @Override
    public native String stringPrefixLevel() throws NXException, RemoteException;

    @Override
    public native void setStringPrefixLevel(String stringPrefix) throws NXException, RemoteException;

    @Override
    public native String stringSuffixLevel() throws NXException, RemoteException;

    @Override
    public native void setStringSuffixLevel(String stringSuffix) throws NXException, RemoteException;

    /**
     * The decimal place crosses JNI as a jint, and with no Java-side check, any range check would
     * have to come from native code.
     */
    @Override
    public native int decimalPlace() throws NXException, RemoteException;

    /**
     * Like every setter here it returns void, so a failure can reach the caller only as a thrown
     * exception.
     */
    @Override
    public native void setDecimalPlace(int decimalPlace) throws NXException, RemoteException;
}
