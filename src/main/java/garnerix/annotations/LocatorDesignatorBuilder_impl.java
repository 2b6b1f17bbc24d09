/*
 * Implements the locator designator builder entirely with JNI methods, so direction, point and
 * text properties live on the native side and the Java object holds no fields beyond those of
 * PmiAttributeBuilder_impl. The constructor calls the superclass constructor, then loads the
 * annotations native library so that the first property access can link.
 */
package garnerix.annotations;

import garnerix.NXException;

public class LocatorDesignatorBuilder_impl extends PmiAttributeBuilder_impl implements LocatorDesignatorBuilder{

    /**
     * The single public constructor takes a remoting protocol; the library load must come after
     * super(protocol) because Java requires the superclass call first.
     */
    public LocatorDesignatorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Each direction getter returns a Direction object produced by native code; the class keeps no
     * reference to it, so repeated calls ask native code again.
     */
    public native  garnerix.Direction  punchDirection() throws  NXException,java.rmi.RemoteException;

    public native  void  setPunchDirection(garnerix.Direction punchDirection) throws  NXException,java.rmi.RemoteException;

    public native  garnerix.Direction  pinDirection() throws  NXException,java.rmi.RemoteException;

    public native  void  setPinDirection(garnerix.Direction pinDirection) throws  NXException,java.rmi.RemoteException;

    public native  garnerix.Direction  normalDirection() throws  NXException,java.rmi.RemoteException;

    public native  void  setNormalDirection(garnerix.Direction normalDirection) throws  NXException,java.rmi.RemoteException;

    /**
     * Setting the hot spot passes the Point straight to native code; the Java layer does no null
     * check on the argument.
     */
    public native  garnerix.Point  hotSpot() throws  NXException,java.rmi.RemoteException;

    public native  void  setHotSpot(garnerix.Point hotSpot) throws  NXException,java.rmi.RemoteException;

    /**
     * String properties cross the JNI boundary as Java Strings in both directions, with no
     * trimming or validation on the Java side.
     */
    public native  java.lang.String title() throws  NXException,java.rmi.RemoteException;

    public native  void  setTitle(java.lang.String title) throws  NXException,java.rmi.RemoteException;

    public native  java.lang.String locatorType() throws  NXException,java.rmi.RemoteException;

    public native  void  setLocatorType(java.lang.String locatorType) throws  NXException,java.rmi.RemoteException;

    public native  java.lang.String locatorLetter() throws  NXException,java.rmi.RemoteException;

    public native  void  setLocatorLetter(java.lang.String locatorLetter) throws  NXException,java.rmi.RemoteException;

    public native  java.lang.String coordinatePlane() throws  NXException,java.rmi.RemoteException;

    public native  void  setCoordinatePlane(java.lang.String coordinatePlane) throws  NXException,java.rmi.RemoteException;

    public native  java.lang.String noteText() throws  NXException,java.rmi.RemoteException;

    public native  void  setNoteText(java.lang.String noteText) throws  NXException,java.rmi.RemoteException;

    public native  java.lang.String subscript() throws  NXException,java.rmi.RemoteException;

    public native  void  setSubscript(java.lang.String subscript) throws  NXException,java.rmi.RemoteException;

    public native  java.lang.String hotSpotText() throws  NXException,java.rmi.RemoteException;

    public native  void  setHotSpotText(java.lang.String hotSpotText) throws  NXException,java.rmi.RemoteException;



}
