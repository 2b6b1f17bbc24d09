/*
 * Exposes an object's user attributes, naming, journal identity and owning part or component
 * through methods that are all native, so every call goes into the nxopenjava library that the
 * constructor loads. The constructor first hands the remoting protocol to its superclass and only
 * then loads the library, so the native methods become callable once construction completes.
 * Attribute methods come in families: typed setters and getters keyed by title and array index,
 * iterator-driven queries that take an AttributeIterator, and bulk reads and deletes filtered by
 * AttributeType. Many mutators take an Update.Option as their last argument.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Component;

// ------------------------------------------------------------------------------
// Represents the NXObject class implementation.
// ------------------------------------------------------------------------------
public class NXObject_impl extends TaggedObject_impl implements NXObject
{
    // Constructor.
    public NXObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Superclass construction runs first; if it throws RemoteException, the library load below
        // never runs for this instance.
        super(remotingProtocol);
        // Loads the native library behind every native method in this class; calling one of them
        // when no library supplies it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // Sets user attributes for which the information is specified in 'attrInfo'
    public native void setUserAttribute(AttributeInformation attrInfo, Update.Option where) throws NXException, RemoteException;

    /**
     * Integer overload; together with the double, String and no-value forms below, the static Java
     * type of the value argument decides which native method is bound, e.g. passing 3 selects this
     * one and 3.0 the double form.
     */
    public native void setUserAttribute(String title, int index, int value, Update.Option where) throws NXException, RemoteException;

    public native void setUserAttribute(String title, int index, double value, Update.Option where) throws NXException, RemoteException;

    public native void setUserAttribute(String title, int index, String value, Update.Option where) throws NXException, RemoteException;

    /**
     * Takes no value argument, unlike its siblings, so only the title, index and update option
     * reach native code.
     */
    public native void setUserAttribute(String title, int index, Update.Option where) throws NXException, RemoteException;

    // Sets a time user attribute with a date+time string.
    public native void setTimeUserAttribute(String title, int type, String datetimeStr, Update.Option where) throws NXException, RemoteException;

    // Sets a time user attribute with a computational time value.
    public native void setTimeUserAttribute(String title, int type, NXObject.ComputationalTime calTimeFormat, Update.Option where) throws NXException, RemoteException;

    /**
     * Boolean values have their own method name rather than another setUserAttribute overload.
     */
    public native void setBooleanUserAttribute(String title, int index, boolean value, Update.Option where) throws NXException, RemoteException;

    /**
     * The only method in this class that returns an AttributeIterator, the type that the
     * iterator-taking lookup, count, fetch and delete methods below accept.
     */
    public native AttributeIterator createAttributeIterator() throws NXException, RemoteException;

    /**
     * Two lookup forms: one driven by an iterator, the other by title, AttributeType and array
     * index.
     */
    public native boolean hasUserAttribute(AttributeIterator iter) throws NXException, RemoteException;

    public native boolean hasUserAttribute(String title, AttributeType type, int index) throws NXException, RemoteException;

    /**
     * Four count forms follow: by iterator, by iterator with a doLock flag, by type, and by type
     * with flags for arrays and dates.
     */
    public native int getUserAttributeCount(AttributeIterator iter) throws NXException, RemoteException;

    public native int getUserAttributeCount(AttributeIterator iter, boolean doLock) throws NXException, RemoteException;

    public native int getUserAttributeCount(AttributeType type) throws NXException, RemoteException;

    public native int getUserAttributeCount(AttributeType type, boolean includeArrays, boolean excludeDates) throws NXException, RemoteException;

    public native int getUserAttributeSize(String title, AttributeType attrType) throws NXException, RemoteException;

    public native NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws NXException, RemoteException;

    /**
     * Returns the general AttributeInformation for one title, type and index; the typed getters
     * after it return the value directly as boolean, int, double, String, or for times as a String
     * or a ComputationalTime.
     */
    public native AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws NXException, RemoteException;

    public native boolean getBooleanUserAttribute(String title, int index) throws NXException, RemoteException;

    public native int getIntegerUserAttribute(String title, int index) throws NXException, RemoteException;

    public native double getRealUserAttribute(String title, int index) throws NXException, RemoteException;

    public native String getStringUserAttribute(String title, int index) throws NXException, RemoteException;

    public native String getTimeUserAttribute(String title, int index) throws NXException, RemoteException;

    public native ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws NXException, RemoteException;

    /**
     * Bulk reads return arrays and differ only in their inputs: an iterator, nothing, an
     * includeArrays flag, or that flag plus includeDateAndTime.
     */
    public native AttributeInformation[] getUserAttributes(AttributeIterator iter) throws NXException, RemoteException;

    public native AttributeInformation[] getUserAttributes() throws NXException, RemoteException;

    public native AttributeInformation[] getUserAttributes(boolean includeArrays) throws NXException, RemoteException;

    public native String getUserAttributeAsString(String title, AttributeType attributeType, int index) throws NXException, RemoteException;

    /**
     * Delete forms: by iterator, by type and title with a removeEntireArray flag, and by type
     * alone; each of these takes an Update.Option.
     */
    public native void deleteUserAttributes(AttributeIterator iter, Update.Option where) throws NXException, RemoteException;

    public native void deleteUserAttribute(NXObject.AttributeType type, String title, boolean removeEntireArray, Update.Option where) throws NXException, RemoteException;

    public native void deleteUserAttributes(NXObject.AttributeType type, Update.Option where) throws NXException, RemoteException;

    /**
     * Lock state is set and read per title and type; neither lock method takes an Update.Option.
     */
    public native void setUserAttributeLock(String title, NXObject.AttributeType type, boolean doLock) throws NXException, RemoteException;

    public native boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws NXException, RemoteException;

    public native NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException;

    public native void setPdmReferenceAttribute(String pdmRefFileName, String pdmRef) throws NXException, RemoteException;

    public native String getPdmReferenceAttributeValue(String pdmRefFileName) throws NXException, RemoteException;

    /**
     * Unlike the indexed getUserAttribute, this overload returns an array and takes doSearch and
     * exactMatch flags alongside the title.
     */
    public native AttributeInformation[] getUserAttribute(String title, boolean doSearch, boolean exactMatch, AttributeType attributeType) throws NXException, RemoteException;

    public native AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeDateAndTime) throws NXException, RemoteException;

    public native void deleteAllAttributesByType(AttributeType type) throws NXException, RemoteException;

    public native void deleteAllAttributesByType(AttributeType type, Update.Option where) throws NXException, RemoteException;

    /**
     * The setAttribute family works without an index; each value type has one form without and one
     * with an Update.Option, and the int and double forms name their second argument attributeFlag
     * when the option is present.
     */
    public native void setAttribute(String title, int value) throws NXException, RemoteException;

    public native void setAttribute(String title, int attributeFlag, Update.Option where) throws NXException, RemoteException;

    public native void setAttribute(String title, double value) throws NXException, RemoteException;

    public native void setAttribute(String title, double attributeFlag, Update.Option where) throws NXException, RemoteException;

    public native void setAttribute(String title, String value) throws NXException, RemoteException;

    public native void setAttribute(String title, String value, Update.Option where) throws NXException, RemoteException;

    public native void setAttribute(String title) throws NXException, RemoteException;

    public native void setAttribute(String title, Update.Option where) throws NXException, RemoteException;

    public native void setTimeAttribute(String title, String val) throws NXException, RemoteException;

    public native void setTimeAttribute(String title, String val, Update.Option where) throws NXException, RemoteException;

    /**
     * Title-only getters matching the index-less setters; the time getter also takes a
     * DateAndTimeFormat, given before the title.
     */
    public native int getIntegerAttribute(String title) throws NXException, RemoteException;

    public native double getRealAttribute(String title) throws NXException, RemoteException;

    public native String getStringAttribute(String title) throws NXException, RemoteException;

    public native String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String attributeTitle) throws NXException, RemoteException;

    public native String getReferenceAttribute(String title) throws NXException, RemoteException;

    public native void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws NXException, RemoteException;

    public native void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option where) throws NXException, RemoteException;

    public native void setReferenceAttribute(String attributeName, String value) throws NXException, RemoteException;

    public native void setReferenceAttribute(String attributeName, String value, Update.Option where) throws NXException, RemoteException;

    public native NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attribute) throws NXException, RemoteException;

    public native String[] getUserAttributesAsStrings() throws NXException, RemoteException;

    /**
     * journalIdentifier returns a String and findObject takes one; the methods after them return
     * occurrence status, prototype, owning component and owning part.
     */
    public native INXObject findObject(String objectJournalIdentifier) throws NXException, RemoteException;

    public native String journalIdentifier() throws NXException, RemoteException;

    public native boolean isOccurrence() throws NXException, RemoteException;

    public native INXObject prototype() throws NXException, RemoteException;

    public native Component owningComponent() throws NXException, RemoteException;

    public native BasePart owningPart() throws NXException, RemoteException;

    public native void print() throws NXException, RemoteException;

    /**
     * setName takes no Update.Option, unlike many setters above.
     */
    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;
}
