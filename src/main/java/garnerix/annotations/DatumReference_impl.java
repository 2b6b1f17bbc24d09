/*
 * Java side of a datum reference whose disposal and whose label and material condition modifier
 * accessors are native methods. It builds on TransientObject_impl, and each constructor passes the
 * remoting protocol up and then calls the JNI loader with the annotations library name.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class DatumReference_impl extends TransientObject_impl implements DatumReference
{
    public DatumReference_impl(NXRemotableObject.RemotingProtocol toCreate)
        throws java.rmi.RemoteException
    {
        super(toCreate);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Protected variant that wraps an existing tag, passing it to TransientObject_impl together
     * with the protocol.
     */
    protected DatumReference_impl(NXRemotableObject.RemotingProtocol toCreate, long tag)
        throws java.rmi.RemoteException
    {
        super(toCreate, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    protected native void dispose_Impl()throws NXException;

    public native String datumLabel()throws NXException, java.rmi.RemoteException;

    public native void setDatumLabel(String datumLabel)throws NXException, java.rmi.RemoteException;

    public native MaterialConditionModifier[] getMaterialConditionModifiers()throws NXException, java.rmi.RemoteException;

    public native void setMaterialConditionModifiers(MaterialConditionModifier[] outMods)throws NXException, java.rmi.RemoteException;
}
