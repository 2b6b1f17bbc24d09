/*
 * Implements the section line collection for the drawings package. Each constructor loads the
 * "nxopenjava_drawings" native library, and every builder factory, the label generator and the
 * iteration step are native methods. tag() and tagValue() report the owning drafting manager's
 * values, so they need the owner the second constructor stores.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DraftingManager_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.annotations.BaseNote;

public class SectionLineCollection_impl extends TaggedObjectCollection_impl implements SectionLineCollection
{

    public SectionLineCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super( remotingProtocol );
        // The library has to be loaded here, before any of the native methods below can be linked
        // and called.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings");
    }

    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter )
        throws NXException, RemoteException;
    private DraftingManager_impl m_owner;
    /**
     * Takes its remoting protocol from the owner and keeps the owner, because tag() and tagValue()
     * read it.
     */
    public SectionLineCollection_impl( DraftingManager_impl owner)  throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings");
    }

    /**
     * The collection carries no tag of its own and returns the tag of the drafting manager it
     * belongs to.
     */
    public Tag tag()  throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native SectionLineBuilder createSectionLineBuilder(SectionLine section_line)
         throws NXException, RemoteException;


    public native SectionLineSegmentBuilder createSectionLineSegmentBuilder()
         throws NXException, RemoteException;


    public native SectionLineStyleBuilder createSectionLineStyleBuilder(SectionLine section_line)
         throws NXException, RemoteException;


    public native SketchSectionLineBuilder createSketchSectionLineBuilder(SectionLine section_line)
         throws NXException, RemoteException;


    public native String generateSectionLineLabelAttribute(BaseNote section_line_note)
         throws NXException, RemoteException;


}
