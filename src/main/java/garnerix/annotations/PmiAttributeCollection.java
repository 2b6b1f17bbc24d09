package garnerix.annotations;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection class <strong><em>Pmi Attribute Collection</em></strong>, which creates builders
 * for the various <strong><em>Pmi Attribute</em></strong> objects.
 */
public interface PmiAttributeCollection extends TaggedObjectCollection
{
    /**
     * Creates an instance of the {@link PmiAttributeBuilder} class. To create and update pmi attribute object use the builder object. 
     */
    public PmiAttributeBuilder createPmiAttributeBuilder(PmiAttribute attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a User Defined Note attribute object. 
     */
    public PmiUserDefinedBuilder createPmiUserDefinedBuilder(PmiUserDefined attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a User Defined Integer Note attribute object. 
     */
    public PmiIntegerBuilder createPmiIntegerBuilder(PmiInteger attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a User Defined String Note attribute object. 
     */
    public PmiStringBuilder createPmiStringBuilder(PmiString attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a User Defined Number Note annotation. 
     */
    public PmiNumberBuilder createPmiNumberBuilder(PmiNumber attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a User Defined Url Note attribute object. 
     */
    public PmiUrlNoteBuilder createPmiUrlNoteBuilder(PmiUrlNote attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Government Security Information attribute object. 
     */
    public GovernmentSecurityInformationBuilder createGovernmentSecurityInformationBuilder(GovernmentSecurityInformation attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Company Proprietary Information attribute object. 
     */
    public CompanyProprietaryInformationBuilder createCompanyProprietaryInformationBuilder(CompanyProprietaryInformation attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a General Note object (General Data Attributes). 
     */
    public GeneralNoteBuilder createGeneralNoteBuilder(GeneralNote attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Surface Finish Note PMI object 
     */
    public SurfaceFinishBuilder createSurfaceFinishBuilder(SurfaceFinish attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Specific Note PMI object 
     */
    public SpecificNoteBuilder createSpecificNoteBuilder(SpecificNote attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Coordinate Note PMI object 
     */
    public CoordinateNoteBuilder createCoordinateNoteBuilder(CoordinateNote attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Enterprise Identification object 
     */
    public EnterpriseIdentificationBuilder createEnterpriseIdentificationBuilder(EnterpriseIdentification attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Part Identification object 
     */
    public PartIdentificationBuilder createPartIdentificationBuilder(PartIdentification attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Process Specification object 
     */
    public ProcessSpecificationBuilder createProcessSpecificationBuilder(ProcessSpecification attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Material Specification object 
     */
    public MaterialSpecificationBuilder createMaterialSpecificationBuilder(MaterialSpecification attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Locator Designator object 
     */
    public LocatorDesignatorBuilder createLocatorDesignatorBuilder(LocatorDesignator attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Balloon Note disposition object 
     */
    public BalloonNoteBuilder createBalloonNoteBuilder(BalloonNote attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Pmi String Note Applications  
     */
    public PmiAttributeValueStringBuilder createPmiAttributeValueStringBuilder(PmiAttributeValueString attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Pmi Multiple String Note Applications  
     */
    public PmiAttributeValueMultipleStringBuilder createPmiAttributeValueMultipleStringBuilder(PmiAttributeValueMultipleString attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Pmi Integer Note Applications  
     */
    public PmiAttributeValueIntegerBuilder createPmiAttributeValueIntegerBuilder(PmiAttributeValueInteger attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Pmi List Note Applications  
     */
    public PmiAttributeValueListBuilder createPmiAttributeValueListBuilder(PmiAttributeValueList attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Pmi URL Note Applications  
     */
    public PmiAttributeValueUrlBuilder createPmiAttributeValueUrlBuilder(PmiAttributeValueUrl attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Pmi Number Note Applications  
     */
    public PmiAttributeValueNumberBuilder createPmiAttributeValueNumberBuilder(PmiAttributeValueNumber attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Create a Pmi Export Control Note Applications  
     */
    public ExportControlBuilder createExportControlBuilder(ExportControl attribute) 
                throws NXException, java.rmi.RemoteException;
    
    /**
     * Finds an object with the given key.
     * <br /><strong>Parameters:</strong><pre> key - Key value which uniquely identifies an object</pre>
     */
    public TaggedObject findObject(java.lang.String key) 
                throws NXException, java.rmi.RemoteException;
    
}
