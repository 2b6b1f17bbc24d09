/*
 * Server-side group definition whose four accessors are all native, covering the definition type,
 * the target set and the element type; the class holds no Java fields of its own.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.cae.SetManager;

/**
*   Represents a TBS group definition
*/
public class TBSGroupDefinition_impl extends TaggedObject_impl implements TBSGroupDefinition
{
    /**
    *   Construct Remote TBSGroupDefinition
    */
    public TBSGroupDefinition_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loads the native library once the superclass is built, because the native accessors need
        // it loaded before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    *   Definition type
    */
    public native TBSGroupDefinition.DefinitionType definition()
                throws NXException, RemoteException;

    /**
    *   Sets definition type
    */
    public native void setDefinition(TBSGroupDefinition.DefinitionType definition)
                throws NXException, RemoteException;

    /**
    *   Target set
    */
    public native SetManager targetSet()
                throws NXException, RemoteException;

    /**
    *   Return Group element type
    */
    public native TBSGroupDefinition.GroupElementType getElementType()
                throws NXException, RemoteException;

}
