/*
 * Binds the side-rail detail builder contract to native code. The constructor hands the connection
 * to TaggedObject_impl and loads the nxopenjava_features library, and every accessor, every setter
 * and validate() is a native method whose body comes from that library. The class declares no
 * fields, so each value read or written lives outside this Java object, and a getter returns
 * whatever the native side holds at the moment of the call. Construction must finish before any
 * method is called, because the native methods link against the library loaded there.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * TaggedObject_impl supplies the tag-related members of TaggedObject, and this class adds only
 * native members; the IComponentBuilder contract is met by the native validate() at the end.
 */
public class HeadImpactSideRailDetailBuilder_impl extends TaggedObject_impl implements HeadImpactSideRailDetailBuilder
{
    /**
     * The RemotingProtocol is passed unchanged to the superclass; if super(iconnection) throws,
     * the library load below never runs and no instance is produced.
     */
    public HeadImpactSideRailDetailBuilder_impl(NXRemotableObject.RemotingProtocol iconnection) throws RemoteException
    {
        super(iconnection);
        // This call runs on every construction. The native methods below link against this library
        // on first use, and a native call made without it loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Each Expression getter returns whatever object the library hands back; there is no Java-side
     * caching, so each call goes to native code again.
     */
    @Override
    public native Expression sr1Offset() throws NXException, RemoteException;

    @Override
    public native Expression sr2Offset() throws NXException, RemoteException;

    @Override
    public native Expression reqVerticalMin() throws NXException, RemoteException;

    @Override
    public native Expression reqVerticalMax() throws NXException, RemoteException;

    @Override
    public native Expression reqHorizontalLeftExact() throws NXException, RemoteException;

    @Override
    public native Expression reqHorizontalRightExact() throws NXException, RemoteException;

    @Override
    public native boolean sr1LeftFlag() throws NXException, RemoteException;

    /**
     * Flag setters pass the boolean straight to native code. An error reported there surfaces as
     * NXException or RemoteException, and no Java code here restores a previous value.
     */
    @Override
    public native void setSR1LeftFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point sr1Left() throws NXException, RemoteException;

    /**
     * Point setters pass the Point reference to native code as is; whether null is accepted is
     * decided there.
     */
    @Override
    public native void setSR1Left(Point point) throws NXException, RemoteException;

    @Override
    public native boolean sr1RightFlag() throws NXException, RemoteException;

    @Override
    public native void setSR1RightFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point sr1Right() throws NXException, RemoteException;

    @Override
    public native void setSR1Right(Point point) throws NXException, RemoteException;

    @Override
    public native boolean sr2LeftFlag() throws NXException, RemoteException;

    @Override
    public native void setSR2LeftFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point sr2Left() throws NXException, RemoteException;

    @Override
    public native void setSR2Left(Point point) throws NXException, RemoteException;

    @Override
    public native boolean sr2RightFlag() throws NXException, RemoteException;

    @Override
    public native void setSR2RightFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point sr2Right() throws NXException, RemoteException;

    @Override
    public native void setSR2Right(Point point) throws NXException, RemoteException;

    @Override
    public native boolean sr2ALeftFlag() throws NXException, RemoteException;

    @Override
    public native void setSR2ALeftFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point sr2ALeft() throws NXException, RemoteException;

    @Override
    public native void setSR2ALeft(Point point) throws NXException, RemoteException;

    @Override
    public native boolean sr2ARightFlag() throws NXException, RemoteException;

    @Override
    public native void setSR2ARightFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point sr2ARight() throws NXException, RemoteException;

    @Override
    public native void setSR2ARight(Point point) throws NXException, RemoteException;

    @Override
    public native boolean sr2BLeftFlag() throws NXException, RemoteException;

    @Override
    public native void setSR2BLeftFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point sr2BLeft() throws NXException, RemoteException;

    @Override
    public native void setSR2BLeft(Point point) throws NXException, RemoteException;

    @Override
    public native boolean sr2BRightFlag() throws NXException, RemoteException;

    @Override
    public native void setSR2BRightFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point sr2BRight() throws NXException, RemoteException;

    @Override
    public native void setSR2BRight(Point point) throws NXException, RemoteException;

    @Override
    public native boolean pt11LeftFlag() throws NXException, RemoteException;

    @Override
    public native void setPT11LeftFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point pt11Left() throws NXException, RemoteException;

    @Override
    public native void setPT11Left(Point point) throws NXException, RemoteException;

    @Override
    public native boolean pt11RightFlag() throws NXException, RemoteException;

    @Override
    public native void setPT11RightFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point pt11Right() throws NXException, RemoteException;

    @Override
    public native void setPT11Right(Point point) throws NXException, RemoteException;

    @Override
    public native boolean pt12LeftFlag() throws NXException, RemoteException;

    @Override
    public native void setPT12LeftFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point pt12Left() throws NXException, RemoteException;

    @Override
    public native void setPT12Left(Point point) throws NXException, RemoteException;

    @Override
    public native boolean pt12RightFlag() throws NXException, RemoteException;

    @Override
    public native void setPT12RightFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point pt12Right() throws NXException, RemoteException;

    @Override
    public native void setPT12Right(Point point) throws NXException, RemoteException;

    @Override
    public native boolean pt14LeftFlag() throws NXException, RemoteException;

    @Override
    public native void setPT14LeftFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point pt14Left() throws NXException, RemoteException;

    @Override
    public native void setPT14Left(Point point) throws NXException, RemoteException;

    @Override
    public native boolean pt14RightFlag() throws NXException, RemoteException;

    @Override
    public native void setPT14RightFlag(boolean flag) throws NXException, RemoteException;

    @Override
    public native Point pt14Right() throws NXException, RemoteException;

    @Override
    public native void setPT14Right(Point point) throws NXException, RemoteException;

    /**
     * createGeometry is likewise a native boolean property with no default set on the Java side.
     */
    @Override
    public native boolean createGeometry() throws NXException, RemoteException;

    @Override
    public native void setCreateGeometry(boolean flag) throws NXException, RemoteException;

    /**
     * validate() does not appear in HeadImpactSideRailDetailBuilder itself. It satisfies
     * IComponentBuilder, and its boolean result comes directly from the native library.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
