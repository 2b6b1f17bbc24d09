package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 * Represents the collection of
 *  <see cref="T:GarneRix.Features.CustomAttribute" /> that are
 * contained within this collection.
 * Use <see cref="iCustomAttributeCollection.CreateCustomStringAttribute" />and other
 *  Create methods to create a new <see cref="T:GarneRix.Features.CustomAttribute" />.
 */
public interface CustomAttributeCollection extends garnerix.TaggedObjectCollection
{
    /** 
     * Creates a attribute with tag value.
     * 
     *  @param[in] name name of the attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom tag attribute
     */
    CustomTagAttribute createCustomTagAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates an array attribute with tag values.
     * 
     *  @param[in] name name of the array attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom tag array attribute
     */
    CustomTagArrayAttribute createCustomTagArrayAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates a attribute with a string value.
     * 
     *  @param[in] name name of the attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom string attribute
     */
    CustomStringAttribute createCustomStringAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates an array attribute with string values.
     * 
     *  @param[in] name name of the array attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom string array attribute
     */
    CustomStringArrayAttribute createCustomStringArrayAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates a attribute with a logical value.
     * 
     *  @param[in] name name of the attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom logical attribute
     */
    CustomLogicalAttribute createCustomLogicalAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates an array attribute with logical values.
     * 
     *  @param[in] name name of the array attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom logical array attribute
     */
    CustomLogicalArrayAttribute createCustomLogicalArrayAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates a attribute with a integer value.
     * 
     *  @param[in] name name of the attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom integer attribute
     */
    CustomIntegerAttribute createCustomIntegerAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates an array attribute with integer values.
     * 
     *  @param[in] name name of the array attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom integer array attribute
     */
    CustomIntegerArrayAttribute createCustomIntegerArrayAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates a attribute with expression value.
     * 
     *  @param[in] name name of the attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom expression attribute
     */
    CustomExpressionAttribute createCustomExpressionAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates an array attribute with expression values.
     * 
     *  @param[in] name name of the array attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom expression array attribute
     */
    CustomExpressionArrayAttribute createCustomExpressionArrayAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates a attribute with double value.
     * 
     *  @param[in] name name of the attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom double attribute
     */
    CustomDoubleAttribute createCustomDoubleAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
    
    /** 
     * Creates an array attribute with double values.
     * 
     *  @param[in] name name of the array attribute
     *  @param[in] property type of the property of the attribute
     *  @return  Custom double array attribute
     */
    CustomDoubleArrayAttribute createCustomDoubleArrayAttribute(String name, CustomAttribute.Property[] property) throws NXException, RemoteException;
}
