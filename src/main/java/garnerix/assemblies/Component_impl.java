package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.partfamily.InstanceSelectionCriteria;
import garnerix.partfamily.Template;
import garnerix.pdm.DesignElementRevision;
import garnerix.pdm.DesignSubordinateRevision;
import garnerix.pdm.ModelElementRevision;
import garnerix.positioning.ComponentConstraint;
import garnerix.routing.CharacteristicList;

/**
* Represents a component in an assembly
*/
public class Component_impl extends DisplayableObject_impl implements Component
{
	
	/** Internal constructor
     *
     * @param protocol
     */
	public Component_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, so it must not reach any native method of this
        // class before the library below is loaded.
        super(protocol);
		// All native methods on components resolve through this library; it must be loaded before
		// any of them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
	
	/**
	 * Get the immediate parent component of this component.
	 */
	@Override
	public native Component parent() throws NXException, RemoteException;

	/** Get the direct owner of the component.
   	*
   	* This property is used to get the immediate owner of the component.
   	* The immediate owner is always a ComponentAssembly.  This check works only
   	* at the component level. To check if the component is directly owned by
   	* part, the NXObject.OwningPart property of component returns the part as a GarneRix.Part object.
   	*/
	@Override
	public native ComponentAssembly directOwner() throws NXException, RemoteException;

	/** 
	 * Returns the sub components of this component
	 */
	@Override
	public native Component[] getChildren() throws NXException, RemoteException;

	/** 
	 * Returns the correct occurrence of a component from an exploded view.
	 */
	@Override
	public native garnerix.NXObject findOccurrence(garnerix.NXObject proto) throws NXException, RemoteException;

	/**
	 * Returns the current layer option of component
	 */
	@Override
	public native int getLayerOption() throws NXException, RemoteException;

	/**
	 * Sets the layer option of component
	 */
	@Override
	public native void setLayerOption(int opt) throws NXException, RemoteException;

	/**
	 * Return the name of the Entire PartRefset
	 */
	@Override
	public native String entirePartRefsetName() throws NXException, RemoteException;

	/**
	 * Return the name of the Empty Part Refset.
	 */
	@Override
	public native String emptyPartRefsetName() throws NXException, RemoteException;

	/**
	 * Return the current reference set name
	 */
	@Override
	public native String referenceSet() throws NXException, RemoteException;

	/**
	 * Gets the position of the component
	 */
	@Override
	public native PositionData getPosition() throws NXException, RemoteException;

		
	/**
	 * Establishes a position override for this component 
	 */
	@Override
	public native void establishPositionOverride(Component positionParent) throws NXException, RemoteException;

	/**
	 * Establishes a isolated position override for this component 
	 *    
	 * Represents the arrangement in which the components
	 * are to be arranged.  All components in the specified Arrangement
	 * (except for components 
	 * which positions overrides) are isolated (see 
	 * the GarneRix.Assemblies.Component.SetPositioningIsolated Method.
	 *  
	 */
	@Override
	public native void establishIsolatedPositionOverride(Component positionParent, Arrangement arrangement) throws NXException, RemoteException;

	
	/**
	 * Sets the component to positioning isolated
	 * arrangement
	 */
	@Override
	public native void setPositioningIsolated(Arrangement arrangement) throws NXException, RemoteException;

	
	/**
	 * Returns the component isolated or not
	 * arrangement
	 */
	@Override
	public native boolean isPositioningIsolated(Arrangement arrangement) throws NXException, RemoteException;
	
	/**
	 * Removes an existing position override that may exist for this component.
	 */
	@Override
	public native void removePositionOverride(Component component) throws NXException, RemoteException;

	
	/**
	 * Returns parent component of the position override
	 */
	@Override
	public native Component getPositionOverrideParent() throws NXException, RemoteException;

	
	/**
	 * Returns position override type of the component
	 */
	@Override
	public native PositionOverrideType getPositionOverrideType() throws NXException, RemoteException;
	
	/**
	 * Returns the arrangements of this part
	 */
	@Override
	public native Arrangement[] getArrangements() throws NXException, RemoteException;

	
	/**
	 * Returns suppressing arrangement, the arrangement that suppresses  
	   the component
	 */
	@Override
	public native Arrangement suppressingArrangement() throws NXException, RemoteException;

	/**
	 * Sets the used arrangement of the component
	 */
	@Override
	public native void setUsedArrangement(Arrangement arrangement) throws NXException, RemoteException;

	
	/**
	 * Returns the used arrangement of the component
	 */
	@Override
	public native Arrangement usedArrangement() throws NXException, RemoteException;

	
	/**
	 * Sets the component to varied position
	 */
	@Override
	public native void setPositioningVaried(Component[] components, boolean repositionChildren) throws NXException, RemoteException;

	
	/**
	 * Returns the suppression value of the component
	 */
	@Override
	public native boolean isSuppressed() throws NXException, RemoteException;

	
	/**
	 * Suppresses the component
	 */
	@Override
	public native void suppress() throws NXException, RemoteException;

	
	/**
	 * Suppresses the component
	 */
	@Override
	public native garnerix.ErrorList suppress(garnerix.assemblies.Component[] suppressedComponents) throws NXException, RemoteException;

	
	/**
	 * Unsuppresses the component
	 */
	@Override
	public native void unsuppress() throws NXException, RemoteException;

	
	/**
	 * UnSuppresses the component  
	 */
	@Override
	public native garnerix.ErrorList unsuppress(garnerix.assemblies.Component[] suppressedComponents) throws NXException, RemoteException;


	/**
	 * Updates the component structure
	 */
	@Override
	public native void updateStructure(garnerix.assemblies.Component[] grayComponents, int updateOption) throws NXException, RemoteException;

	
	/**
	 * Updates the component structure
	 */
	@Override
	public native void updateStructure(garnerix.assemblies.Component[] grayComponents, int updateOption, boolean displayInformationWindow) throws NXException, RemoteException;

	
	/**
	 * Returns the display name of the component
	 */
	@Override
	public native String displayName() throws NXException, RemoteException;

	/**
	 * Determines whether a component is 'fixed'
	 * i.e. whether it has a 'fixed' constraint
	 */
	@Override
	public native boolean isFixed() throws NXException, RemoteException;

	
	/**
	 * Fixes a component by adding a "Fix" constraint
	 * would return "The feature is already active" if
	 * the constraint is already created on the component
	 * use IsFixed method to test if it's there.
	 */
	@Override
	public native ComponentConstraint fixConstraint() throws NXException, RemoteException;

	
	/**
	 * Returns all constraints applied to the component
	 */
	@Override
	public native ComponentConstraint[] getConstraints() throws NXException, RemoteException;

	
	/**
	 * Gets the DOF of the component
	 */
	@Override
	public native DegreesOfFreedom getDegreesOfFreedom() throws NXException, RemoteException;

	
	/**
	 * Gets the  DOF with respect to all specified grey components
	 */
	@Override
	public native DegreesOfFreedom getDegreesOfFreedom(garnerix.assemblies.Component[] gComps) throws NXException, RemoteException;

	
	/**
	 * Attempts to recall a component's constraints. Result can be
	 * either a "new" constraint or a change in an existing one.
	 */
	@Override
	public native void recallConstraints() throws NXException, RemoteException;

	
	/**
	 * Recalls the components constraints and returns them.
	 */
	@Override
	public native ComponentConstraint[] recallAndListConstraints() throws NXException, RemoteException;

	
	/**
	 * Removes any constraints remembered for this component
	 */
	@Override
	public native void removeRememberedConstraints() throws NXException, RemoteException;

	
	/**
	 * Gets nonGeometricState of the component
	 */
	@Override
	public native boolean getNonGeometricState() throws NXException, RemoteException;

	
	/**
	 * This is used to determine the quantity type of the
	 * component
	 */
	@Override
	public native ComponentQuantity getComponentQuantityType() throws NXException, RemoteException;

	
	/**
	 * Returns the integer type component
	 */
	@Override
	public native int getIntegerQuantity() throws NXException, RemoteException;

	
	/**
	 * Renturns the real type component
	 */
	@Override
	public native RealQuantityData getRealQuantity() throws NXException, RemoteException;

	
	/**
	 * Returns the as required quantity type component
	 */
	@Override
	public native String getAsRequiredQuantity() throws NXException, RemoteException;

	
	/**
	 * Displays the components in lightweight, faceted 
	 * representation mode
	 */
	@Override
	public native garnerix.ErrorList displayComponentsLightweight(garnerix.assemblies.Component[] compsToDisplayLightweight) throws NXException, RemoteException;

	
	/**
	 * Displays the components in exact, B-Rep
	 * representation mode
	 */
	@Override
	public native garnerix.ErrorList displayComponentsExact(garnerix.assemblies.Component[] compsToDisplayExact) throws NXException, RemoteException;

	
	/**
	 * Returns the component's representation mode
	 * EXACT (B-Rep), LIGHTWEIGHT (faceted), NONE 
	 * (entire part is not shown)
	 */
	@Override
	public native RepresentationMode getComponentRepresentationMode() throws NXException, RemoteException;

	/**  Sets the association attribute of component    
     *   
     *  This method can be used to set or cleared an association attribute under a component. 
	 *  NOTE:Do not use this with SetStringUserAttribute, or any other attribute method.
     */
	@Override
	public native void setInstanceUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws NXException, RemoteException;

	/** Sets or modifies the integer, real, or string user attribute 
     *  title  - Title  
     * index -  Index
     *   value - Value
     *   updateOption - Update option
     */
	@Override
	public native void setInstanceUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws NXException, RemoteException;

	/**  sets or modifies the integer, real, or string user attribute
     *   title  - Title  
     * index -  Index
     *   value - Value
     *   updateOption - Update option
     */
	@Override
	public native void setInstanceUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws NXException, RemoteException;

	 /**  sets or modifies the integer, real, or string user attribute
     *   title  - Title  
     * index -  Index
     *   value - Value
     *   updateOption - Update option
     */
	@Override
	public native void setInstanceUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws NXException, RemoteException;

	/**  Set user attribute to blank
     *   title  - Title  
     * index -  Index
     *   updateOption - Update option
     */
	@Override
	public native void setInstanceUserAttribute(String title, int index,  garnerix.Update.Option updateOption) throws NXException, RemoteException;

	
	/**  Set time user attribute of string type
     *   title  - Title  
     * index -  Index
     *   value - Time value in format YYYY_MM_DD hh:mm:ss
     *   updateOption - Update option
     */
	@Override
	public native void setInstanceTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws NXException, RemoteException;

	
	/**  Sets a boolean attribute 
     *   title  - Title  
     * index -  Index
     *   value - Value
     *   updateOption - Update option
     */
	@Override
	public native void setInstanceBooleanUserAttribute(String title, int index,  boolean value, garnerix.Update.Option updateOption) throws NXException, RemoteException;
	
	/**  Check the presence of the components instance attribute with specified title, index and type.See GarneRix.NXObject.AttributeType for the possible types. 
	 * 
     *   title  - Title  
     * attrType -  Type
     *  index - Index
	 * returns returnValue true if attribute is present 
     */
	@Override
	public native boolean hasInstanceUserAttribute(String title, AttributeType attrType,int index) throws NXException, RemoteException;
	
	/**  Gets the components attribute with specified title, index and type.See GarneRix.NXObject.AttributeType for the possible types
	 *  title  - Title  
     * attrType -  Type
     *  index - Index
	 *  returnValue - Attribute return value
     */
	@Override
	public native garnerix.NXObject.AttributeInformation getInstanceUserAttribute(String title, AttributeType attrType,int index) throws NXException, RemoteException;
	
	/**  Gets a boolean attribute 
     *   title  - Title  
     * index -  Index
	 * value  -  Value
     */
	@Override
	public native boolean getInstanceBooleanUserAttribute(String title,int index) throws NXException, RemoteException;
	
	
	/**  Gets a integer attribute of the components
     * title  - Title  
     *index -  Index
	 * value  -  Value
     */
	@Override
	public native int getInstanceIntegerUserAttribute(String title,int index) throws NXException, RemoteException;
	
	/**  Gets a real attribute of the components
     * title  - Title  
     *index -  Index
	  * value  -  Value
     */
	@Override
	public native double getInstanceRealUserAttribute(String title,int index) throws NXException, RemoteException;
	
	/**  Gets a string attribute of the components
     * title  - Title  
     *index -  Index
	 * value  -  Value
     */
	@Override
	public native String getInstanceStringUserAttribute(String title,int index) throws NXException, RemoteException;
	
	/**  Gets a Time user attribute in string format
     * title  - Title  
     *index -  Index
	 * value  -  Time Value in format YYYY_MM_DD hh:mm:ss
     */
	@Override
	public native String getInstanceTimeUserAttribute(String title,int index) throws NXException, RemoteException;
	
	/**  
     * returns information of all attributes of the component 
     */
	@Override
	public native garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes() throws NXException, RemoteException;
	
	/**  
     * returns information of either all user attributes or all system attributes of the component 
     */
	@Override
	public native garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes(boolean getSystemAttributes) throws NXException, RemoteException;
	
	/**  Gets a specific attribute as a string.
	 * title  - Title  
     *attrType -  Type
     *index - Index
	 * returnvalue -  String value
     */
	@Override
	public native String  getInstanceUserAttributeAsString(String title,AttributeType attrType,int index) throws NXException, RemoteException;
	
	/**  
     *  returns information of all string attributes of the component 
     */
	@Override
	public native String[] getInstanceUserAttributesAsStrings() throws NXException, RemoteException;
	
	/**  Delete an attribute
     * attrType -  Type
     *title  - Title  
     *        
     * updateOption - Update option
     */
	@Override
	public native void deleteInstanceUserAttribute(AttributeType attrType,String title,boolean deleteAll,garnerix.Update.Option updateOption) throws NXException, RemoteException;
	
	/**  Delete attributes of a specified attribute type
     * attrType -  Type
     *updateOption - Update option
     */
	@Override
	public native void deleteInstanceUserAttributes(AttributeType attrType, garnerix.Update.Option updateOption) throws NXException, RemoteException;
	
	/**  Locks or unlocks the components attribute with specified title and type
     *  title  - Title  
     *  Type - Attribute type
	 * lockValue - Lock value
     */
	@Override
	public native void setInstanceUserAttributeLock(String title,AttributeType Type,boolean lockValue) throws NXException, RemoteException;
	
	/**  Checks whether the components attribute with specified title and type is locked or not.
     *  title  - Title  
     *  Type - Attribute type
     */
	@Override
	public native boolean getInstanceUserAttributeLock(String title,AttributeType Type) throws NXException, RemoteException;
	
	
	/**
	 * Returns the subset object.
	 */
	@Override
	public native Subset subset() throws NXException, RemoteException;

	
	/**
	 * Returns the CollaborativeContentType.
	 */
	@Override
	public native CollaborativeContentType collaborativeContentType() throws NXException, RemoteException;

	 /** Returns design related functionality associated with a component. This
     * returned objects provides do's, do not's, and/or guidelines for the
     * way in which the component is manipulated with respect to
     * applications like Assemblies and Drafting.
     * NOTE: There is no concept of an Object Design Role within the context
     * of GarneRix.
	 */
	@Override
	public native DesignElementRevision  designElementRevision() throws NXException, RemoteException;
	
	/** Returns secondary level design related functionality associated with
     * a component. This returned object provides do's, do not's, and/or
     * guidelines for the way in which the component is manipulated with
     * respect to applications like Assemblies and Drafting.  Given that 
     * this subordinate designation is a child of the main designation, this guidance 
     * should only be followed when the primary designation
     * guidance cannot be satisfied.  
     */
	@Override
	public native DesignSubordinateRevision  designSubordinateRevision() throws NXException, RemoteException;
	
	/**  Creates an InstanceSelectionCriteria that can be associated with the specified component in order to use that component in hybrid part families. The InstanceSelectionCriteria is returned empty. NOTE: The returned object must be committed to the session to come into existence. 
     *        
     * template -  Template 
     */
	@Override
	public native  InstanceSelectionCriteria createEmptyPartFamilyInstanceSelectionCriteria(Template template) throws NXException, RemoteException;
	
	/**  Gets the InstanceSelectionCriteria associated with the Component. This object does not exist in the session.  Use the accessor methods to understand the origional semantics. To change the object's state, use the method setPartFamilyInstanceSelectionCriteria. NOTE: Call Foundation.TaggedObject.IsOccurrence to determine if the InstanceSelectionCriteria is associated with a Component, or a CycloneComponent.
     * 
     * returnValue - Hybrid Part Family Instance Selection Criteria
     */
	@Override
	public native  InstanceSelectionCriteria getPartFamilyInstanceSelectionCriteria() throws NXException, RemoteException;
	
	/**  Associates the specified InstanceSelectionCriteria to the Component to be used in hybrid part families. Setting the InstanceSelectionCriteria, implicitly sets the component as the owning component.
     *        
     * instanceSelectionCriteria - Instance Selection Criteria 
     */
	@Override
	public native void  setPartFamilyInstanceSelectionCriteria(InstanceSelectionCriteria instanceSelectionCriteria) throws NXException, RemoteException;
	
	/**  Deletes the InstanceSelectionCriteria chosen to be used with a component in a hybrid part family
    */
	@Override
	public native void  deletePartFamilyInstanceSelectionCriteria() throws NXException, RemoteException;
	
	/**  Find component pattern features
	  *     members - member
	 *     featureName - featureName
      */
	@Override
	public native FindComponentPatternsData findComponentPatterns() throws NXException, RemoteException;
			
	/** Get ModelElementRevision tag interface associated with Component. This
     * returned objects provides do's, do not's, and/or guidelines for the
     * way in which the component is manipulated with respect to
     * applications like Assemblies and Drafting. There is no concept of an
     * Object Design Role within the context of NX Open Java.
     */
	@Override
	public native ModelElementRevision modelElementRevision() throws NXException, RemoteException;
	
	/**  Gets all of a component's custom characteristics, if any.  
	 *      
     */
	@Override
	public native CharacteristicList getCharacteristics() throws NXException, RemoteException;
	
	/**  Sets the DCM custom characteristics for the objects in the given set.
     * 
     * If the set description contains a list of objects, set the characteristics
     * for those objects. If any objects are currently selected, set the
     * characteristics for those objects. Otherwise, set the characteristics of
     * the displayed part
     * 
     *        
     * characteristicList -  CharacteristicList
     */
	@Override
	public native void setCharacteristics(CharacteristicList   characteristicList) throws NXException, RemoteException;
	
	/** Gets an object's custom integer characteristic.
     * 
     *     
     * characteristicName -  CharacteristicName
     *returnValue -  characteristic value
     */
	@Override
	public native int getIntegerCharacteristic(String characteristicName) throws NXException, RemoteException; 
	
	/**  Sets an object's custom integer characteristic.
     * 
     *    
     * characteristicName -  CharacteristicName
     * characteristicValue -  CharacteristicValue
     */
	@Override
	public native void setCharacteristic(String characteristicName,int characteristicValue) throws NXException, RemoteException;
	
	/** Gets an object's custom real characteristic.
     * 
     *     
     * characteristicName -  CharacteristicName
     *returnValue -  characteristic value
     */
	@Override
	public native double getRealCharacteristic(String characteristicName) throws NXException, RemoteException; 
	
	/**  Sets a component's custom real characteristic.
     * 
     *    
     * characteristicName -  CharacteristicName
     * characteristicValue -  CharacteristicValue
     */
	@Override
	public native void setCharacteristic(String characteristicName,double characteristicValue) throws NXException, RemoteException;
	
	/** Gets a component's custom string characteristic.
     * 
     *     
     * characteristicName-  CharacteristicName
     *returnValue -  characteristic value
     */
	@Override
	public native String getStringCharacteristic(String characteristicName) throws NXException, RemoteException; 
	
	/** Sets an object's custom string characteristic.
     * 
     *    
     * characteristicName -  CharacteristicName
     * characteristicValue -  CharacteristicValue
     */
	@Override
	public native void setCharacteristic(String characteristicName,String characteristicValue) throws NXException, RemoteException;
	
	/**  Changes the state of the given characteristics.  You can use
     * this method to delete the named characteristics.
     *        
     * characteristicList - CharacteristicList
     */
	@Override
	public native void deleteCharacterstics(CharacteristicList   characteristicList) throws NXException, RemoteException;
	/** Gets the destination component's custom characteristics, if any.
     *      
     *     
     */
	@Override
	public native CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;
	
	/**  
	 * Sets the custom character istic.
    * CharacteristicName is the name of the characteristic to set. Calling
    * this method with a value of "" characteristic.
	 * By using this method, the modeling preference "Clean up characteristics" doesn't affect.
	 * 
     * 
	 * characteristicName - CharacteristicName  
	 * characteristicValue - CharacteristicValue 
    */
	@Override
	public native void setCharacteristic2(String characteristicName, int characteristicValue) throws NXException, RemoteException;
	 
	/**  
	 *  Sets the custom character istic.
    * CharacteristicName is the name of the characteristic to set. Calling
    * this method with a value of "" characteristic.
	 * By using this method, the modeling preference "Clean up characteristics" doesn't affect.
	 * 
    * 
	* characteristicName - CharacteristicName  
	 * characteristicValue - CharacteristicValue 
    */
	@Override
	public native void setCharacteristic2(String characteristicName, double characteristicValue) throws NXException, RemoteException;
	
	/**   
	 * Sets the custom character istic.
    * CharacteristicName is the name of the characteristic to set. Calling
    * this method with a value of "" characteristic.
	 * By using this method, the modeling preference "Clean up characteristics" doesn't affect.
	 * 
    * 
	* characteristicName - CharacteristicName  
	 * characteristicValue - CharacteristicValue 
    */
	@Override
	public native void setCharacteristic2(String characteristicName, String characteristicValue) throws NXException, RemoteException;
	
	/**   
	 * Sets the custom character istics for the objects in the given set.
    * If the set description contains a list of objects, set the characteristics
    * for those objects. If any objects are currently selected, set the
    * characteristics for those objects. Otherwise, set the characteristics of
    * the displayed part.
	 * By using this method, the modeling preference "Clean up characteristics" doesn't affect.
	 * 
    * 
	* characteristicList - CharacteristicList  
    */
	@Override
	public native void setCharacteristics2(CharacteristicList   characteristicList) throws NXException, RemoteException;
	
}
