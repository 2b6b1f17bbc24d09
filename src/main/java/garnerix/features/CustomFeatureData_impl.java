/*
 * Java side of a custom feature data object whose operations are implemented in native code. Both
 * constructors first let TransientObject_impl set up the remoting protocol, then load the
 * nxopenjava_features library so the native methods can be bound before any of them is called.
 * Each value kind has a lookup that returns a typed attribute by name, in both a scalar and an
 * array form. hasCustomAttribute checks a name together with a type.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CustomFeatureData_impl extends TransientObject_impl
    implements CustomFeatureData
{
    /**
     * Builds an instance for the given protocol without supplying an existing native handle.
     */
    public CustomFeatureData_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * Wraps an existing native object identified by nativeHandle; being protected, it is reachable
     * only from subclasses and code in this package.
     */
    protected CustomFeatureData_impl(NXRemotableObject.RemotingProtocol remotingprotocol, long nativeHandle) throws RemoteException
    {
        super(remotingprotocol, nativeHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * Native release hook; unlike the public methods it does not declare RemoteException, only
     * NXException.
     */
    protected native void dispose_Impl()
        throws NXException;
    public native String className()
        throws NXException, RemoteException;
    public native AllCustomAttributeNameAndTypesData getAllCustomAttributeNameAndTypes()
        throws NXException, RemoteException;
    /**
     * Takes the attributes to add as one array, so several can be added in a single native call.
     */
    public native void addCustomAttributes(CustomAttribute mArrayCustomAttributes[])
        throws NXException, RemoteException;
    public native CustomTagAttribute customTagAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomTagArrayAttribute customTagArrayAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomStringAttribute customStringAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomStringArrayAttribute customStringArrayAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomLogicalAttribute customLogicalAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomLogicalArrayAttribute customLogicalArrayAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomIntegerAttribute customIntegerAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomIntegerArrayAttribute customIntegerArrayAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomExpressionAttribute customExpressionAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomExpressionArrayAttribute customExpressionArrayAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomDoubleAttribute customDoubleAttributeByName(String name)
        throws NXException, RemoteException;
    public native CustomDoubleArrayAttribute customDoubleArrayAttributeByName(String name)
        throws NXException, RemoteException;
    /**
     * Takes a type as well as a name, matching how the lookups above are split by value kind.
     */
    public native boolean hasCustomAttribute(String name, CustomAttribute.Type type)
        throws NXException, RemoteException;
}
