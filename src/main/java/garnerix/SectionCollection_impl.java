/*
 * Binds SectionCollection to native code: each create method and _find_next is a JNI method, and
 * both constructors load the native library before any of them can run. tag() and tagValue()
 * forward to the owning part, which only the part-based constructor sets.
 */
package garnerix;

import java.rmi.RemoteException;

public class SectionCollection_impl extends TaggedObjectCollection_impl implements SectionCollection
{
    public SectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reuses the part's remoting protocol, so the collection talks over the same channel as its
     * owner.
     */
    public SectionCollection_impl(BasePart_impl partObj) throws RemoteException
    {
        super(partObj.remotingProtocol());
        m_owner = partObj;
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

    public native Section createSection(
        double chain_tol,
        double dist_tol,
        double angle_tol) throws NXException, java.rmi.RemoteException;

    public native Section createSection() throws NXException, java.rmi.RemoteException;

    public native Section[] createSectionsUsingCurves(
        NXObject[] curveOrEdgeTokens,
        LoopOption loopingOption,
        double sectionChainingTolerance,
        double sectionDistanceTolerance,
        double sectionAngleTolerance) throws NXException, java.rmi.RemoteException;

    public native Section createSection(
        NXObject face_proxy) throws NXException, java.rmi.RemoteException;

    public native TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator innerIterator) throws NXException, java.rmi.RemoteException;

    private BasePart_impl m_owner;
}
