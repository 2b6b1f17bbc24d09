package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/** Implementation of the collection of beam sections in a part.*/
public class BeamSectionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.BeamSectionCollection
{
    /** GarneRix Java bean constructor.*/
    public BeamSectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The native library must be loaded before any native method on this object is called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Null when built with the protocol-only constructor, so tag() and tagValue() then throw
     * NullPointerException.
     */
    private BaseFEModel_impl m_owner;
    /** GarneRix Java bean constructor.*/
    public BeamSectionCollection_impl(BaseFEModel_impl owner) throws java.rmi.RemoteException
    {
        // Shares the owner's remoting protocol so the collection and its model are reached the
        // same way.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
@return  tag of the owning model
*/
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own; it reports the owning model's tag, so two
        // collections of one model report equal tags.
        return m_owner.tag();
    }

    /**
@return  value of the owning model's tag
*/
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Finds a beam section with the given name
     * @param beamSectionName beam section's name
     */
    public native BeamSection findObject(String beamSectionName) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for a standard beam section, given a template.
     * @param templateSection beam section's template
     */
    public native StandardBeamSectionBuilder createStandardBeamSectionBuilder(StandardBeamSection templateSection) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for a user defined solid beam section, given a template.
     * @param templateSection beam section's template
     */
    public native UserDefinedSolidBeamSectionBuilder createUserDefinedSolidBeamSectionBuilder(UserDefinedSolidBeamSection templateSection) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for a general geometry section, given a template.
     * @param templateSection beam section's template
     */
    public native GeneralGeometryBeamSectionBuilder createGeneralGeometryBeamSectionBuilder(GeneralGeometryBeamSection templateSection) throws NXException, java.rmi.RemoteException;

    /**
     * Copies an existing section as a general geometry section.
     * @param sourceSection original beam section from which the new general geometry section would be created.
     */
    public native GeneralGeometryBeamSection copyAsGeneralGeometrySection(BeamSection sourceSection) throws NXException, java.rmi.RemoteException;

    /**
     * Clone the specified beam section.
     * @param sourceSection beam section to clone
     */
    public native BeamSection cloneSection(BeamSection sourceSection) throws NXException, java.rmi.RemoteException;

}
