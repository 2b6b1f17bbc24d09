/*
 * Server-side AutomationManager whose builder factories and booklet query are native methods
 * backed by the nxopenjava_drafting library, which each constructor loads. It has no tag of its
 * own: tag and tagValue forward to the owning DraftingManager_impl. drawingRegions builds one
 * DrawingRegionCollection_impl on its first call and returns that same instance afterwards.
 */
package garnerix.drafting;

import garnerix.DraftingManager_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.drawings.DrawingRegionCollection_impl;

/** Encapsulates the automation of Drawing Creation<br>
*/
public class AutomationManager_impl extends garnerix.NXRemotableObject implements garnerix.drafting.AutomationManager
{
      //----constructors-------------------------------------------------
    public AutomationManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Builds a manager from a protocol alone; m_owner is not set on this path.
        super(protocol);
        
        // Loads the native code before any native method below can run; without it those calls end
        // in UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

      /**
    *  Returns the drawing region collection, created on first use. 
 */
    @Override
    public garnerix.drawings.DrawingRegionCollection drawingRegions() throws java.rmi.RemoteException
      {
            // The collection is built only once, with this manager passed as its owner, and later
            // calls return the cached object.
            if (drawingRegions == null) 
            {
                    drawingRegions = new DrawingRegionCollection_impl(this);
            }
            return drawingRegions;
      }
         private garnerix.drawings.DrawingRegionCollection_impl drawingRegions;

        public AutomationManager_impl(DraftingManager_impl owner)
            throws java.rmi.RemoteException
		{
            // Takes the owner's remoting protocol, so both objects use the same one.
            super(owner.remotingProtocol());
            m_owner = owner;

         
       JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
   
		}

         /**
          * Set only by the constructor that takes an owner; tag and tagValue read from it.
          */
         private DraftingManager_impl m_owner;
		
              /**
           * Gets the tag of the owning drafting manager
         */
        public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
        {
            // Returns the owner's tag, so this manager and its drafting manager report the same
            // identity.
            return m_owner.tag();
        }

           /**
           * Gets the tag value of the owning drafting manager
         */
        public  int tagValue() throws garnerix.NXException, java.rmi.RemoteException
        {
            return m_owner.tagValue();
        }

        /**
         * Has no Java body: the result and any NXException come from the library loaded in the
         * constructor.
         */
        @Override
        native public AutomationManager.RemainingPartsOfBookletData getRemainingPartsOfBooklet()
                throws garnerix.NXException, java.rmi.RemoteException;
    
    
           @Override
           native public RulesBuilder createRulesBuilder()
                   throws garnerix.NXException, java.rmi.RemoteException;
    
    
           @Override
           native public SpecifyRuleBuilder createSpecifyRuleBuilder()
                   throws garnerix.NXException, java.rmi.RemoteException;
    
    
           @Override
           native public DistributeAnnotationsBuilder createDistributeAnnotationsBuilder()
                   throws garnerix.NXException, java.rmi.RemoteException;
    
        @Override
        native public PrimaryContentItemBuilder createPrimaryContentItemBuilder()
                throws garnerix.NXException, java.rmi.RemoteException;
     
        @Override
        native public AttributeItemBuilder createAttributeItemBuilder()
                throws garnerix.NXException, java.rmi.RemoteException;
    
        @Override
        native public DrawingCreationWizardBuilder createDrawingCreationWizardBuilder(boolean generateAnnotations)
              throws garnerix.NXException, java.rmi.RemoteException;

        @Override
        native public DrawingCreationWizardBuilder createDrawingCreationWizardBuilderFromRule(String ruleName)
              throws garnerix.NXException, java.rmi.RemoteException;
    
        @Override
        native public AutomationPreferencesBuilder createPreferencesBuilder()
                throws garnerix.NXException, java.rmi.RemoteException;

        @Override
        native public AnnotateViewsBuilder createAnnotateViewsBuilder()
               throws garnerix.NXException, java.rmi.RemoteException;
}
