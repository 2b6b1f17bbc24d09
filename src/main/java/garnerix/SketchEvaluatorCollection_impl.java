/*
 * Holds the sketch evaluators of a part. Creation and iteration are native, while tag and tagValue
 * come from the owning part.
 */
package garnerix;

public class SketchEvaluatorCollection_impl extends TaggedObjectCollection_impl implements garnerix.SketchEvaluatorCollection
{
    private Part_impl m_owner;
    
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
    
    public SketchEvaluatorCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loads the library that backs the native create and _find_next methods before they can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public SketchEvaluatorCollection_impl(Part_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // tag() and tagValue() read m_owner, and only this constructor sets it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.SketchEvaluator create(garnerix.features.Feature sketch) throws NXException, java.rmi.RemoteException;
    
}
