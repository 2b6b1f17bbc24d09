/*
 * Server-side condition object whose parameter values, label and name are read and written through
 * native methods. getValue, isValueDefined and setValue take a SimConditionParam argument. The
 * constructor passes the tag to TaggedObject_impl and then loads nxopenjava_cae, which supplies
 * the native method bodies.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class SimCondition_impl extends garnerix.TaggedObject_impl implements SimCondition
{
    public SimCondition_impl(garnerix.NXRemotableObject.RemotingProtocol tag)
        throws RemoteException
    {
        super(tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native double getValue(SimConditionParam fieldName)
        throws garnerix.NXException, RemoteException;

    @Override
    public native boolean isValueDefined(SimConditionParam fieldName)
        throws garnerix.NXException, RemoteException;

    @Override
    public native void setValue(SimConditionParam fieldName, double value)
        throws garnerix.NXException, RemoteException;

    @Override
    public native int label()
        throws garnerix.NXException, RemoteException;

    @Override
    public native String name()
        throws garnerix.NXException, RemoteException;

    @Override
    public native void setName(String value)
        throws garnerix.NXException, RemoteException;

}
