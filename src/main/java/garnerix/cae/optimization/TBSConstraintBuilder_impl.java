/*
 * Native-backed builder for optimization constraints. Its getters and setters cover the name
 * description, design response, magnitude type, relational constraint type and constraint value,
 * and all of them are native methods. The constructor passes the remoting protocol to Builder_impl
 * and then loads the native CAE library these methods need.
 */
package garnerix.cae.optimization;

public class TBSConstraintBuilder_impl
    extends garnerix.Builder_impl
    implements TBSConstraintBuilder
{

    public TBSConstraintBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before the first native call. Otherwise the JVM cannot link
        // the method bodies and throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native NameDescription nameDescription()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TBSDesignResponse designResponse()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDesignResponse(TBSDesignResponse designResponse)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TBSConstraintBuilder.MagnitudeType magnitude()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMagnitude(TBSConstraintBuilder.MagnitudeType magnitude)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TBSConstraintBuilder.ConstraintOption constraintType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setConstraintType(TBSConstraintBuilder.ConstraintOption constraintType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only a getter is declared for the constraint value.
     */
    public native garnerix.Expression constraintValue()
        throws garnerix.NXException, java.rmi.RemoteException;

}
