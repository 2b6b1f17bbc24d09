/*
 * Gives a part's label collection a Java interface. New label data and PMI labels are made by
 * native methods from the nxopenjava_annotations library, and the collection reports its part's
 * tag as its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class LabelCollection_impl extends garnerix.TaggedObjectCollection_impl  implements LabelCollection
{
    public LabelCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Only the Part_impl constructor assigns this field. tag() and tagValue() dereference it, so
     * they need an instance built that way.
     */
    private garnerix.Part_impl m_owner;
    
    public LabelCollection_impl(garnerix.Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Native method that takes label data such as newLabelData returns, passed here under the name
     * labelText.
     */
    public native garnerix.annotations.PmiLabel createPmiLabel(garnerix.annotations.LabelData labelText, garnerix.annotations.PmiData pmiData, garnerix.Xform pmiCsys, garnerix.Point3d origin, garnerix.annotations.LeaderBundle leader) throws NXException, RemoteException;

    public native LabelData newLabelData() throws NXException, RemoteException;


}
