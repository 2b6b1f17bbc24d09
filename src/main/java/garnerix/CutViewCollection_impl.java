/*
 * Gives Java callers a collection of cut views tied to an owning part, where every query and edit
 * runs as a native method in the JNI library. The identity calls tag and tagValue are not native:
 * they forward to the owning Part_impl, so the collection reports its owner's tag rather than one
 * of its own. Both constructors load the native library after the superclass constructor returns,
 * before any native method can be reached.
 */
package garnerix;

import java.rmi.RemoteException;

@SuppressWarnings({"unused", "oracle.jdeveloper.java.insufficient-catch-block"})
public class CutViewCollection_impl extends TaggedObjectCollection_impl implements CutViewCollection
{
    // Owner whose tag this collection reports; only the Part_impl constructor sets it, and the
    // protocol-only constructor leaves it null.
    private Part_impl m_owner;

   public native  Iterator _find_next(Iterator  __current_element)
        throws NXException, RemoteException;

    public CutViewCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava");   
    }

    public CutViewCollection_impl(Part_impl owner)
        throws RemoteException
    {
        super (owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");   
    }

    // Answers with the owner's tag, so it relies on the instance having been built through the
    // Part_impl constructor.
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native CutView findObject(java.lang.String objectName)
        throws NXException, RemoteException;


    public native void updateCutView(CutView cutView)
        throws NXException, RemoteException;


    public native void deleteCutView(CutView cutView)
        throws NXException, RemoteException;


    public native ModelingView createLinkedSectionView(CutView pCutView)
        throws NXException, RemoteException;


    public native boolean isCutBody(Body body)
        throws NXException, RemoteException;


    public native IsCutBodyOfViewData isCutBodyOfView(Body body, CutView view)
        throws NXException, RemoteException;


    public native IsUncutBodyOfViewData isUncutBodyOfView(Body sheetBody, CutView cutView)
        throws NXException, RemoteException;


    public native boolean isToolBody(Body body)
        throws NXException, RemoteException;


    public native DisplayableObject[] getCutViewsOfObject(Body body)
        throws NXException, RemoteException;


}
