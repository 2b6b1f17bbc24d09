/*
 * Implementation of AssociatedObjectsBuilder in which all three operations are native: two return
 * selection lists and validate returns a boolean. The constructor hands the protocol to
 * TaggedObject_impl and then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;

/**
Represents the builder for the objects which are associated with an annotation
 */
public class AssociatedObjectsBuilder_impl extends TaggedObject_impl implements AssociatedObjectsBuilder
{
    public AssociatedObjectsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native SelectDisplayableObjectList objects() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList nxobjects() throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder, which the interface extends alongside TaggedObject.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
