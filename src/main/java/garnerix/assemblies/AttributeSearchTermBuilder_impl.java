/*
 * Server-side AttributeSearchTermBuilder whose getters and setters are native methods linked from
 * the nxopenjava_assemblies library. Remoting setup comes from the SearchTermBuilder_impl
 * superclass.
 */
package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *  This class implements the transient side (JNI calls) of a remote 
 *  AttributeSearchTermBuilder object.
 **/

@SuppressWarnings({"serial"})
public class AttributeSearchTermBuilder_impl
    extends SearchTermBuilder_impl
    implements AttributeSearchTermBuilder
{

    public AttributeSearchTermBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // The library must be loaded before any native method below is called, otherwise that call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native String queryName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setQueryName(String queryName) throws garnerix.NXException, java.rmi.RemoteException;
    public native AttributeSearchTermBuilder.CriteriaData getCriteria() throws garnerix.NXException, java.rmi.RemoteException;
    // Titles and values arrive as two separate arrays, while getCriteria returns them as a
    // CriteriaData with the same two fields.
    public native void setCriteria(String[] titles, String[] values) throws garnerix.NXException, java.rmi.RemoteException;
    public native SearchTerm.SearchTermLogicType searchTermLogic() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws garnerix.NXException, java.rmi.RemoteException;
}
