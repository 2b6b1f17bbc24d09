package garnerix.drafting;

import java.io.Serializable;

/**
 *  Encapsulates the automation of Drawing Creation  <br>
 */
public interface AutomationManager extends java.rmi.Remote
{
    /**
     *  Returns the drawing region collection. <br>
     */
    garnerix.drawings.DrawingRegionCollection drawingRegions()
            throws java.rmi.RemoteException;

    /**
     *  Creates a PrimaryContentItemBuilder.<br>
     */
    PrimaryContentItemBuilder createPrimaryContentItemBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Creates an AttributeItemBuilder. <br>
     */
    AttributeItemBuilder createAttributeItemBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Create an instance of the <i>DrawingCreationWizardBuilder</i> , depending on the option to generateAnnotations.
     *  <br>
     */
    DrawingCreationWizardBuilder createDrawingCreationWizardBuilder(boolean generateAnnotations)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Create an instance of the <i>DrawingCreationWizardBuilder</i> , based on the input Rule name.
     *  <br>
     */
    DrawingCreationWizardBuilder createDrawingCreationWizardBuilderFromRule(String ruleName)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Creates an automation preferences builder<br>
     */
    AutomationPreferencesBuilder createPreferencesBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Creates an AnnotateViewsBuilder<br>
     */
    AnnotateViewsBuilder createAnnotateViewsBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a RulesBuilder.
     */
    RulesBuilder createRulesBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a SpecifyRuleBuilder.
     */
    SpecifyRuleBuilder createSpecifyRuleBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a DistributeAnnotationsBuilder <br>
     */
    DistributeAnnotationsBuilder createDistributeAnnotationsBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the remaining parts of the booklet<br>
     */
    RemainingPartsOfBookletData getRemainingPartsOfBooklet()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returned by value over RMI, so it must stay Serializable. Both public arrays are null until
     * filled.
     */
    public static class RemainingPartsOfBookletData implements Serializable
    {
        public garnerix.Part[] remainingparts;
        public String[] remainingpartfilespecs;
        /**
         * Both ends must agree on this value. Changing it makes data serialized under the old
         * value fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 565L;
    }
}
