/*
 * Local builder for a table of dynamic-object rows, created from a remoting protocol; all
 * accessors are native and live in the mechatronics JNI library requested in the constructor after
 * Builder_impl is set up.
 */
package garnerix.mechatronics;

/**
 * Represents a table builder for  dynamic object sensors  
 */
public class DynamicObjectTableBuilder_impl
    extends garnerix.Builder_impl
    implements DynamicObjectTableBuilder

{
    public DynamicObjectTableBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");

    }

    /**
     * Each Instance row holds a name and three NXObject references.
     */
    public native DynamicObjectTableBuilder.Instance[] getInstances()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    /**
     * Rows are passed as a whole array, so the table is set in one call rather than row by row.
     */
    public native void setInstances(DynamicObjectTableBuilder.Instance[] instances)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException
        ;

    public native void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
        ;

}
