/*
 * Implements the constraint builder's property accessors entirely as native methods, each getter
 * and setter pair bound to native code with no Java body, and the class declares no fields of its
 * own beyond what Builder_impl provides. The constructor asks JniLibraryLoader_impl to load
 * nxopenjava_cae, because Java can only link a native method once a library supplying it has been
 * loaded. Without that library, the first accessor call would fail with UnsatisfiedLinkError.
 */
package garnerix.cae.optimization;

public class DAOConstraintBuilder_impl
   extends
       garnerix.Builder_impl
   implements
       DAOConstraintBuilder
{
    public DAOConstraintBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        // The load happens in the constructor, so any builder obtained through it has the library
        // requested before its first native accessor runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The native side reads or writes the builder's value and reports failure through the declared
     * NXException or RemoteException.
     */
    public native Category categoryType()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCategoryType(Category value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native Geometry geometryType()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGeometryType(Geometry value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native Response response()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setResponse(Response value)
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A limit is described by three separate settings: limitType, the double limitValue and
     * limitUnit.
     */
    public native Limit limitType()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitType(Limit value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native double limitValue()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitValue(double value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Unit limitUnit()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitUnit(garnerix.Unit value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native int modeNumber()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setModeNumber(int value)
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Geometry is handled as a whole array of DisplayableObject: setGeometry takes the full set at
     * once rather than adding single objects.
     */
    public native garnerix.DisplayableObject[] getGeometry()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGeometry(garnerix.DisplayableObject[] value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native int loadCase()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLoadCase(int value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.ResultMeasure resultMeasure()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setResultMeasure(garnerix.cae.ResultMeasure value)
       throws garnerix.NXException, java.rmi.RemoteException;

}
