package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Container for the custom feature data. This class manages the name-value pairs 
 * that are used to store the custom feature data.
 * 
 * @see TransientObject
 */
public interface CustomFeatureData extends TransientObject
{
    /**
     * Returns the class name associated with this custom feature data.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @return Class name of this data
     */
    public abstract String className()  throws NXException, RemoteException;
    /**
     * This is returned from @link garnerix::features::CustomFeatureData::getAllCustomAttributeNameAndTypes@endlink.
     */
    public class AllCustomAttributeNameAndTypesData implements Serializable
    {
        /**
         * This value is fixed so serialized forms match between client and server; changing it
         * breaks deserialization of existing data.
         */
        private static final long serialVersionUID = 690;

        /**
         * The names of the attributes.
         */
        public String [] attributenames;

        /**
         * The types of the attributes.
         */
        public CustomAttribute.Type [] attributetype;
    }
    /**
     * Returns all custom attributes and their types from a @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @return Information on all custom attributes in the @link garnerix::features::CustomFeatureData@endlink.
     */
    public abstract AllCustomAttributeNameAndTypesData getAllCustomAttributeNameAndTypes()  throws NXException, RemoteException;
    /**
     * Add attribute data to a @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param attributes The array of @link garnerix::features::CustomAttribute@endlink objects to store in the CustomFeatureData
     */
    public abstract void addCustomAttributes(CustomAttribute [] attributes)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomTagAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomTagAttribute@endlink with the given @c name
     */
    public abstract CustomTagAttribute customTagAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomTagArrayAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomTagArrayAttribute@endlink with the given @c name
     */
    public abstract CustomTagArrayAttribute customTagArrayAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomStringAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomStringAttribute@endlink with the given @c name
     */
    public abstract CustomStringAttribute customStringAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomStringArrayAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomStringArrayAttribute@endlink with the given @c name
     */
    public abstract CustomStringArrayAttribute customStringArrayAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomLogicalAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomLogicalAttribute@endlink with the given @c name
     */
    public abstract CustomLogicalAttribute customLogicalAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomLogicalArrayAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomLogicalArrayAttribute@endlink with the given @c name
     */
    public abstract CustomLogicalArrayAttribute customLogicalArrayAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomIntegerAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomIntegerAttribute@endlink with the given @c name
     */
    public abstract CustomIntegerAttribute customIntegerAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomIntegerArrayAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomIntegerArrayAttribute@endlink with the given @c name
     */
    public abstract CustomIntegerArrayAttribute customIntegerArrayAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomExpressionAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomExpressionAttribute@endlink with the given @c name
     */
    public abstract CustomExpressionAttribute customExpressionAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomExpressionArrayAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomExpressionArrayAttribute@endlink with the given @c name
     */
    public abstract CustomExpressionArrayAttribute customExpressionArrayAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomDoubleAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomDoubleAttribute@endlink with the given @c name
     */
    public abstract CustomDoubleAttribute customDoubleAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Returns the @link garnerix::features::CustomDoubleArrayAttribute@endlink with the given @c name from this @link garnerix::features::CustomFeatureData@endlink.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param name @link garnerix::features::CustomDoubleArrayAttribute@endlink with the given @c name
     */
    public abstract CustomDoubleArrayAttribute customDoubleArrayAttributeByName(String name)  throws NXException, RemoteException;
    /**
     * Checks if a @link garnerix::features::CustomFeatureData@endlink has a custom attribute of given name and type
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param attributename The name of the custom attribute to check.
     *
     * @param attributetype The type of the custom attribute to check.
     */
    public abstract boolean hasCustomAttribute(String attributename, CustomAttribute.Type attributetype)  throws NXException, RemoteException;
}
