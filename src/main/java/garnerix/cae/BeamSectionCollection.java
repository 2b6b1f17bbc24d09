package garnerix.cae;

import garnerix.NXException;

/**
 * Represents the collection of beam sections in a part. Provides methods to create various
 * types of beam sections.
 */
public interface BeamSectionCollection
     extends garnerix.TaggedObjectCollection
{
    /**
     * Finds a beam section with the given name
     * @param beamSectionName beam section's name
     */
    public BeamSection findObject(String beamSectionName) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for a standard beam section, given a template.
     * @param templateSection beam section's template
     */
    public StandardBeamSectionBuilder createStandardBeamSectionBuilder(StandardBeamSection templateSection) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for a user defined solid beam section, given a template.
     * @param templateSection beam section's template
     */
    public UserDefinedSolidBeamSectionBuilder createUserDefinedSolidBeamSectionBuilder(UserDefinedSolidBeamSection templateSection) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for a general geometry section, given a template.
     * @param templateSection beam section's template
     */
    public GeneralGeometryBeamSectionBuilder createGeneralGeometryBeamSectionBuilder(GeneralGeometryBeamSection templateSection) throws NXException, java.rmi.RemoteException;

    /**
     * Copies an existing section as a general geometry section.
     * @param sourceSection original beam section from which the new general geometry section would be created.
     */
    public GeneralGeometryBeamSection copyAsGeneralGeometrySection(BeamSection sourceSection) throws NXException, java.rmi.RemoteException;

    /**
     * Clone the specified beam section.
     * @param sourceSection beam section to clone
     */
    public BeamSection cloneSection(BeamSection sourceSection) throws NXException, java.rmi.RemoteException;

}
