/*
 * Gives PMI-annotation code a collection object whose work is done in native code. It loads the
 * nxopenjava_annotations library when it is constructed. It then hands each request for a builder,
 * a lookup by name or an iteration step to a native method. Each create method takes one existing
 * attribute or attribute-value object and returns a builder typed to match it. The collection's
 * tag and tag value come from the PmiManager_impl that owns it, so those two calls need an
 * instance built with the owner constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PmiAttributeCollection_impl extends TaggedObjectCollection_impl implements PmiAttributeCollection
{
    /**
     * Delegates to the owning PmiManager_impl, so the collection reports its owner's tag. The
     * protocol-only constructor leaves m_owner unset, so this call needs an instance created
     * through the owner constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }


    /**
     * Same delegation as tag(): the integer tag value is the owner's, not one held by the
     * collection itself.
     */
    public int tagValue() throws NXException, RemoteException
    {
       return m_owner.tagValue();
    }


    /**
     * Builds a collection from a remoting protocol alone, with no owner recorded; the library load
     * runs after super because the superclass constructor must run first.
     */
    public PmiAttributeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The manager this collection belongs to; it is assigned once in the owner constructor and is
     * read only by tag() and tagValue().
     */
    private PmiManager_impl m_owner;

    public PmiAttributeCollection_impl(PmiManager_impl owner) throws RemoteException
    {
        // The collection reuses its owner's remoting protocol, so it is remoted the same way as
        // the manager it belongs to.
        super(owner.remotingProtocol());
        m_owner = owner;
        // Loading the library here, before any native method is called, lets the native
        // declarations below link; without it the first native call would throw
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Each native factory takes an existing PMI object and returns the builder type that
     * corresponds to it; the result and any NXException come entirely from the native library.
     */
    public native PmiAttributeBuilder createPmiAttributeBuilder(PmiAttribute pmiAttribute)throws NXException, RemoteException;
    public native PmiUserDefinedBuilder createPmiUserDefinedBuilder(PmiUserDefined pmiUserDefined)throws NXException, RemoteException;
    public native PmiIntegerBuilder createPmiIntegerBuilder(PmiInteger pmiInteger)throws NXException, RemoteException;
    public native PmiStringBuilder createPmiStringBuilder(PmiString pmiString)throws NXException, RemoteException;
    public native PmiNumberBuilder createPmiNumberBuilder(PmiNumber pmiNumber)throws NXException, RemoteException;
    public native PmiUrlNoteBuilder createPmiUrlNoteBuilder(PmiUrlNote pmiUrlNote)throws NXException, RemoteException;
    public native GovernmentSecurityInformationBuilder createGovernmentSecurityInformationBuilder(GovernmentSecurityInformation pmiGovernmentSecurityInformation)throws NXException, RemoteException;
    public native CompanyProprietaryInformationBuilder createCompanyProprietaryInformationBuilder(CompanyProprietaryInformation pmiCompanyProprietaryInformation)throws NXException, RemoteException;
    public native GeneralNoteBuilder createGeneralNoteBuilder(GeneralNote pmiGeneralNote)throws NXException, RemoteException;
    public native SurfaceFinishBuilder createSurfaceFinishBuilder(SurfaceFinish pmiSurfaceFinish)throws NXException, RemoteException;
    public native SpecificNoteBuilder createSpecificNoteBuilder(SpecificNote pmiSpecificNote)throws NXException, RemoteException;
    public native CoordinateNoteBuilder createCoordinateNoteBuilder(CoordinateNote pmiCoordinateNote)throws NXException, RemoteException;
    public native EnterpriseIdentificationBuilder createEnterpriseIdentificationBuilder(EnterpriseIdentification pmiEnterpriseIdentification)throws NXException, RemoteException;
    public native PartIdentificationBuilder createPartIdentificationBuilder(PartIdentification pmiPartIdentification)throws NXException, RemoteException;
    public native ProcessSpecificationBuilder createProcessSpecificationBuilder(ProcessSpecification pmiProcessSpecification)throws NXException, RemoteException;
    public native MaterialSpecificationBuilder createMaterialSpecificationBuilder(MaterialSpecification pmiMaterialSpecification)throws NXException, RemoteException;
    public native LocatorDesignatorBuilder createLocatorDesignatorBuilder(LocatorDesignator pmiLocatorDesignator)throws NXException, RemoteException;
    public native BalloonNoteBuilder createBalloonNoteBuilder(BalloonNote pmiBalloonNote)throws NXException, RemoteException;

    /**
     * The same one-argument pattern for attribute-value objects: each value type, and
     * ExportControl, has its own factory returning its matching builder type.
     */
    public native PmiAttributeValueStringBuilder createPmiAttributeValueStringBuilder(PmiAttributeValueString attributeValue)throws NXException, RemoteException;
    public native PmiAttributeValueMultipleStringBuilder createPmiAttributeValueMultipleStringBuilder(PmiAttributeValueMultipleString attributeValue)throws NXException, RemoteException;
    public native PmiAttributeValueIntegerBuilder createPmiAttributeValueIntegerBuilder(PmiAttributeValueInteger attributeValue)throws NXException, RemoteException;
    public native PmiAttributeValueListBuilder createPmiAttributeValueListBuilder(PmiAttributeValueList attributeValue)throws NXException, RemoteException;
    public native PmiAttributeValueUrlBuilder createPmiAttributeValueUrlBuilder(PmiAttributeValueUrl attributeValue) throws NXException, RemoteException;
    public native PmiAttributeValueNumberBuilder createPmiAttributeValueNumberBuilder(PmiAttributeValueNumber attributeValue)throws NXException, RemoteException;
    public native ExportControlBuilder createExportControlBuilder(ExportControl exportControlAttribute)throws NXException, RemoteException;

    /**
     * Native lookup of a member by its name, returned as a plain TaggedObject that the caller must
     * cast.
     */
    public native TaggedObject findObject(String name)throws NXException, RemoteException;
    /**
     * Native iteration step: given one TaggedObjectCollection.Iterator position, it returns
     * another, produced entirely in native code.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos)throws NXException, RemoteException;

}
