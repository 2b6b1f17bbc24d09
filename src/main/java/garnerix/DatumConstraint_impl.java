/*
 * Backs DatumConstraint with native code: every accessor, plus dispose_Impl, is declared native,
 * and the class declares no fields of its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class DatumConstraint_impl
    extends TransientObject_impl
    implements DatumConstraint
{
    public DatumConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
       // The superclass is built first; the nxopenjava library is then loaded so the native
       // methods can link before any is called.
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Same as the public constructor, but it also passes a long tag through to
     * TransientObject_impl.
     */
    protected DatumConstraint_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
       super(protocol, tag);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected native hook, the only method here that is not part of DatumConstraint.
     */
    protected native void dispose_Impl() throws NXException;

    public native DatumConstraint.Type constraintType() throws NXException, RemoteException;

    public native void setConstraintType(DatumConstraint.Type value) throws NXException, RemoteException;

    public native DisplayableObject geometry() throws NXException, RemoteException;

    public native void setGeometry(DisplayableObject value) throws NXException, RemoteException;

    public native DatumConstraint.CurveOption arcLengthType() throws NXException, RemoteException;

    public native void setArcLengthType(DatumConstraint.CurveOption value) throws NXException, RemoteException;

    public native Expression arcLength() throws NXException, RemoteException;

    public native void setArcLength(String value) throws NXException, RemoteException;

    public native DatumConstraint.Solution alternateSolution() throws NXException, RemoteException;

    public native void setAlternateSolution(DatumConstraint.Solution value) throws NXException, RemoteException;

}
