/*
 * Forwards each call on a MATLABClientBuilder, and on the Builder and TaggedObject operations it
 * also exposes, to a remote object through the RemoteRef that RemoteStub holds. Each public method
 * puts its arguments into an Object array, or passes null when there are none. It then calls
 * ref.invoke with a cached java.lang.reflect.Method and a fixed long hash, and casts or unboxes
 * the returned Object to the declared type. The Method objects are looked up once in the static
 * initializer, which loads the needed interface and parameter classes through initializeClass and
 * caches them in static Class fields. Declared exceptions pass through unchanged, and any other
 * checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final client-side proxy with no instance fields of its own, so every value a getter returns
 * comes from a fresh remote round trip; two calls can differ if the remote object changes in
 * between.
 */
public final class MATLABClientBuilder_impl_Stub
    extends RemoteStub
    implements MATLABClientBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub travels by serialization, so this value has to agree between the JVM that writes
     * the stub and the one that reads it, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    
    /**
     * RemoteStub keeps the given reference in its protected ref field, which every method below
     * uses for its invoke call; a null ref would make every call fail with NullPointerException.
     */
    public MATLABClientBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Commits through the remote builder and returns the NXObject sent back; the long passed last
     * to invoke is the method hash that RMI uses to pick the operation on the server, so it has to
     * stay paired with commitMethod.
     */
    public NXObject commit() throws RemoteException, NXException {
        // The catch clauses rethrow RuntimeException, RemoteException and NXException as they are
        // and wrap anything else in UnexpectedException; the general Exception clause has to come
        // last, since Java rejects a catch for a subclass after one for Exception.
        try {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A reply of another type fails here with ClassCastException, which the
            // RuntimeException clause rethrows unwrapped; a null reply passes the cast and is
            // returned as null.
            return ((NXObject) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments travel, so null is passed in place of a parameter array, and whatever invoke
     * returns is discarded.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the available-items data in one round trip; setAvailableItems goes the other way
     * with names and data types as two separate arrays.
     */
    public MATLABClientBuilder.AvailableItemsData getAvailableItems() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAvailableItemsMethod, null, -489496287156195096L);
            return ((MATLABClientBuilder.AvailableItemsData) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast checks only that the reply is an NXObject array, so its length and contents are
     * whatever the remote side built; a null reply is returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same element type as setItemAttributes: both move MATLABClientBuilder.TagAttribute
     * arrays.
     */
    public MATLABClientBuilder.TagAttribute[] getItemAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getItemAttributesMethod, null, -4553687158363888897L);
            return ((MATLABClientBuilder.TagAttribute[]) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name travels as the single element of the argument array and is matched against the
     * getMATLABInformation(String) signature resolved from MATLABClientBuilder.
     */
    public MATLABClientBuilder.TagInfo[] getMATLABInformation(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getMATLABInformationMethod, new Object[] {name}, -1226704453353657538L);
            return ((MATLABClientBuilder.TagInfo[]) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from Builder rather than MATLABClientBuilder, so a change to this method in Builder
     * affects this lookup.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getMATLABInformation, with one String in and a TagInfo array out, but with its
     * own Method and hash so the server treats the two calls as different operations.
     */
    public MATLABClientBuilder.TagInfo[] getServerTags(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getServerTagsMethod, new Object[] {name}, 180971362429128472L);
            return ((MATLABClientBuilder.TagInfo[]) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter matched in type with setMatlabFileBrowser; both carry a single String.
     */
    public String matlabFileBrowser() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, matlabFileBrowserMethod, null, -5929520639184060L);
            return ((String) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getter and setter spell this name differently (matlabserverProgID versus
     * setMATLABServerProgID); getMethod matches names exactly, so each spelling must stay as the
     * interface declares it.
     */
    public String matlabserverProgID() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, matlabserverProgIDMethod, null, -3519347740035856553L);
            return ((String) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload and the next share a name, so each has its own Method field and hash; this one
     * is resolved with String as its only parameter type.
     */
    public void printTestData(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {value}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer because invoke takes an Object array; the Method was looked
     * up with Integer.TYPE, so the call matches the (String, int) overload rather than the
     * single-String one.
     */
    public void printTestData(String value, int number) throws RemoteException, NXException {
        try {
            // For printTestData("x", 3) the array sent is {"x", Integer 3}.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {value, new Integer(number)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the configuration name string exactly as the server sends it;
     * setSelectedConfigurationName carries the same type the other way.
     */
    public String selectedConfigurationName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, selectedConfigurationNameMethod, null, -6387324945694223495L);
            return ((String) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Part; the matching setter setSelectedConfigurationPart is the one lookup that
     * loads garnerix.Part as a parameter type.
     */
    public Part selectedConfigurationPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, selectedConfigurationPartMethod, null, -1109226494388735367L);
            return ((Part) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arrays go into one two-element Object array in the order names, dataTypes; that order
     * must match the parameter list used in initSetAvailableItemsMethod.
     */
    public void setAvailableItems(String[] names, MATLABClientBuilder.DataType[] dataTypes) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAvailableItemsMethod, new Object[] {names, dataTypes}, -3455530143659846945L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The TagAttribute array is wrapped as the single element of the argument array; passing
     * tagAttributes itself as the Object array would send its elements as separate arguments.
     */
    public void setItemAttributes(MATLABClientBuilder.TagAttribute[] tagAttributes) throws RemoteException, NXException {
        try {
            ref.invoke(this, setItemAttributesMethod, new Object[] {tagAttributes}, -4197654318217648673L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name together with its TagInfo array; getMATLABInformation takes the same String
     * and returns the same element type.
     */
    public void setMATLABInformation(String name, MATLABClientBuilder.TagInfo[] tagInfos) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMATLABInformationMethod, new Object[] {name, tagInfos}, 4885096752591923739L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends progId as the only argument; nothing comes back, so success shows only as the absence
     * of an exception.
     */
    public void setMATLABServerProgID(String progId) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMATLABServerProgIDMethod, new Object[] {progId}, 4904328966088583349L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-String pattern as the other setters, resolved from MATLABClientBuilder with a
     * String parameter.
     */
    public void setMatlabFileBrowser(String path) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMatlabFileBrowserMethod, new Object[] {path}, 9063766766245074460L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument and no result; resolved through setSelectedConfigurationNameMethod.
     */
    public void setSelectedConfigurationName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSelectedConfigurationNameMethod, new Object[] {name}, 4131656408372227881L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only setter whose parameter type is garnerix.Part, which is why its lookup needs
     * partClass.
     */
    public void setSelectedConfigurationPart(Part configurationPart) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSelectedConfigurationPartMethod, new Object[] {configurationPart}, -7884095038568492331L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from Builder; a void call, so the reply from invoke is ignored.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from TaggedObject, as are tagValue and both printTestData overloads.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote int comes back boxed as an Integer and is unboxed here; a null reply would raise
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Expression the server sends back; resolved from MATLABClientBuilder.
     */
    public Expression updateTime() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, updateTimeMethod, null, -2937659427757790295L);
            return ((Expression) result);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean arrives boxed as a Boolean and is unboxed the same way as in tagValue, with the
     * same NullPointerException on a null reply.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each init method loads the declaring interface when first needed, caches it in a static
     * Class field, and looks up the public method by exact name and parameter types; a missing
     * method becomes NoSuchMethodError instead of leaving a null Method.
     */
    private static Method initCommitMethod() {
        try {
            // This runs first in the static block, so builderClass is still null: initializeClass
            // loads garnerix.Builder and stores it, and the later Builder lookups (destroy,
            // getCommittedObjects, getObject, showResults) find it set and skip the load.
            return ((builderClass != null)?builderClass:(builderClass = initializeClass("garnerix.Builder"))).getMethod("commit" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked as failed; any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initDestroyMethod() {
        try {
            return ((builderClass != null)?builderClass:(builderClass = initializeClass("garnerix.Builder"))).getMethod("destroy" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * First MATLABClientBuilder lookup in the static block's order, so this is where
     * matlabClientBuilderClass gets loaded and cached.
     */
    private static Method initGetAvailableItemsMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("getAvailableItems" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initGetCommittedObjectsMethod() {
        try {
            return ((builderClass != null)?builderClass:(builderClass = initializeClass("garnerix.Builder"))).getMethod("getCommittedObjects" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initGetItemAttributesMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("getItemAttributes" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initGetMATLABInformationMethod() {
        try {
            // The parameter list holds the cached String class so getMethod picks the (String)
            // signature; this is the first use of stringClass in the static block, so the load
            // happens here.
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("getMATLABInformation" ,new Class[] {((stringClass != null)?stringClass:(stringClass = initializeClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initGetObjectMethod() {
        try {
            return ((builderClass != null)?builderClass:(builderClass = initializeClass("garnerix.Builder"))).getMethod("getObject" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initGetServerTagsMethod() {
        try {
            // Same lookup shape as getMATLABInformation, reusing the String class cached there.
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("getServerTags" ,new Class[] {((stringClass != null)?stringClass:(stringClass = initializeClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initMatlabFileBrowserMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("matlabFileBrowser" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initMatlabserverProgIDMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("matlabserverProgID" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initPrintTestDataMethod() {
        try {
            // First TaggedObject lookup, so taggedObjectClass is loaded here; the one-element
            // parameter list is what separates this overload from the next one.
            return ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = initializeClass("garnerix.TaggedObject"))).getMethod("printTestData" ,new Class[] {((stringClass != null)?stringClass:(stringClass = initializeClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initPrintTestDataWithIndexMethod() {
        try {
            // Integer.TYPE is the Class of the primitive int, not java.lang.Integer; with
            // Integer.class, getMethod would not find the (String, int) overload and this would
            // throw NoSuchMethodError.
            return ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = initializeClass("garnerix.TaggedObject"))).getMethod("printTestData" ,new Class[] {((stringClass != null)?stringClass:(stringClass = initializeClass("java.lang.String"))), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSelectedConfigurationNameMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("selectedConfigurationName" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSelectedConfigurationPartMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("selectedConfigurationPart" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSetAvailableItemsMethod() {
        try {
            // Array parameter types are loaded by their binary names, which Class.forName accepts
            // directly: the first is String[] and the second is an array of the nested
            // MATLABClientBuilder.DataType.
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("setAvailableItems" ,new Class[] {((stringArrayClass != null)?stringArrayClass:(stringArrayClass = initializeClass("[Ljava.lang.String;"))), ((dataTypeArrayClass != null)?dataTypeArrayClass:(dataTypeArrayClass = initializeClass("[Lgarnerix.mechatronics.MATLABClientBuilder$DataType;")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSetItemAttributesMethod() {
        try {
            // Loads the TagAttribute array class by binary name; this is the only lookup that uses
            // tagAttributeArrayClass.
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("setItemAttributes" ,new Class[] {((tagAttributeArrayClass != null)?tagAttributeArrayClass:(tagAttributeArrayClass = initializeClass("[Lgarnerix.mechatronics.MATLABClientBuilder$TagAttribute;")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSetMATLABInformationMethod() {
        try {
            // Uses the cached String class and the TagInfo array class, in the same order as the
            // setter's two parameters.
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("setMATLABInformation" ,new Class[] {((stringClass != null)?stringClass:(stringClass = initializeClass("java.lang.String"))), ((tagInfoArrayClass != null)?tagInfoArrayClass:(tagInfoArrayClass = initializeClass("[Lgarnerix.mechatronics.MATLABClientBuilder$TagInfo;")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSetMATLABServerProgIDMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("setMATLABServerProgID" ,new Class[] {((stringClass != null)?stringClass:(stringClass = initializeClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSetMatlabFileBrowserMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("setMatlabFileBrowser" ,new Class[] {((stringClass != null)?stringClass:(stringClass = initializeClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSetSelectedConfigurationNameMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("setSelectedConfigurationName" ,new Class[] {((stringClass != null)?stringClass:(stringClass = initializeClass("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initSetSelectedConfigurationPartMethod() {
        try {
            // The only place partClass is filled or read.
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("setSelectedConfigurationPart" ,new Class[] {((partClass != null)?partClass:(partClass = initializeClass("garnerix.Part")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initShowResultsMethod() {
        try {
            // Resolved from Builder, whose class is already cached by initCommitMethod.
            return ((builderClass != null)?builderClass:(builderClass = initializeClass("garnerix.Builder"))).getMethod("showResults" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initTagMethod() {
        try {
            return ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = initializeClass("garnerix.TaggedObject"))).getMethod("tag" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initTagValueMethod() {
        try {
            // Resolved from TaggedObject with no parameters; the int result is unboxed by
            // tagValue.
            return ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = initializeClass("garnerix.TaggedObject"))).getMethod("tagValue" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initUpdateTimeMethod() {
        try {
            return ((matlabClientBuilderClass != null)?matlabClientBuilderClass:(matlabClientBuilderClass = initializeClass("garnerix.mechatronics.MATLABClientBuilder"))).getMethod("updateTime" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method initValidateMethod() {
        try {
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // neither imported nor in this class's interface list; that class must still be
            // loadable when this stub initializes, or initializeClass raises NoClassDefFoundError.
            return ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = initializeClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" ,new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which also initializes it; a
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, an Error that the
     * static block does not have to catch.
     */
    static Class initializeClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Method handles passed to ref.invoke, one per remote operation; being static, they are shared
     * by all instances and are set only in the static block below.
     */
    private static Method commitMethod;
    
    private static Method destroyMethod;
    
    private static Method getAvailableItemsMethod;
    
    private static Method getCommittedObjectsMethod;
    
    private static Method getItemAttributesMethod;
    
    private static Method getMATLABInformationMethod;
    
    private static Method getObjectMethod;
    
    private static Method getServerTagsMethod;
    
    private static Method matlabFileBrowserMethod;
    
    private static Method matlabserverProgIDMethod;
    
    /**
     * printTestDataMethod and printTestDataWithIndexMethod hold the two printTestData overloads,
     * which differ only in their parameter lists.
     */
    private static Method printTestDataMethod;
    
    private static Method printTestDataWithIndexMethod;
    
    private static Method selectedConfigurationNameMethod;
    
    private static Method selectedConfigurationPartMethod;
    
    private static Method setAvailableItemsMethod;
    
    private static Method setItemAttributesMethod;
    
    private static Method setMATLABInformationMethod;
    
    private static Method setMATLABServerProgIDMethod;
    
    private static Method setMatlabFileBrowserMethod;
    
    private static Method setSelectedConfigurationNameMethod;
    
    private static Method setSelectedConfigurationPartMethod;
    
    private static Method showResultsMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method updateTimeMethod;
    
    /**
     * Unlike the others, filled from IComponentBuilder rather than one of the implemented
     * interfaces.
     */
    private static Method validateMethod;
    
    static {
        // The static block fills every Method field before any instance can be constructed, so no
        // public method sees a null Method; its call order also decides which init method first
        // loads each cached Class.
        commitMethod = initCommitMethod();
        destroyMethod = initDestroyMethod();
        getAvailableItemsMethod = initGetAvailableItemsMethod();
        getCommittedObjectsMethod = initGetCommittedObjectsMethod();
        getItemAttributesMethod = initGetItemAttributesMethod();
        getMATLABInformationMethod = initGetMATLABInformationMethod();
        getObjectMethod = initGetObjectMethod();
        getServerTagsMethod = initGetServerTagsMethod();
        matlabFileBrowserMethod = initMatlabFileBrowserMethod();
        matlabserverProgIDMethod = initMatlabserverProgIDMethod();
        printTestDataMethod = initPrintTestDataMethod();
        printTestDataWithIndexMethod = initPrintTestDataWithIndexMethod();
        selectedConfigurationNameMethod = initSelectedConfigurationNameMethod();
        selectedConfigurationPartMethod = initSelectedConfigurationPartMethod();
        setAvailableItemsMethod = initSetAvailableItemsMethod();
        setItemAttributesMethod = initSetItemAttributesMethod();
        setMATLABInformationMethod = initSetMATLABInformationMethod();
        setMATLABServerProgIDMethod = initSetMATLABServerProgIDMethod();
        setMatlabFileBrowserMethod = initSetMatlabFileBrowserMethod();
        setSelectedConfigurationNameMethod = initSetSelectedConfigurationNameMethod();
        setSelectedConfigurationPartMethod = initSetSelectedConfigurationPartMethod();
        showResultsMethod = initShowResultsMethod();
        tagMethod = initTagMethod();
        tagValueMethod = initTagValueMethod();
        updateTimeMethod = initUpdateTimeMethod();
        // Runs last, so a failure to load IComponentBuilder happens only after every other lookup
        // has succeeded, and it still fails class initialization.
        validateMethod = initValidateMethod();
    }
    
    /**
     * Class cache fields read and filled by the init methods; they are declared after the static
     * block with no initializer, so the values stored during the block are kept and not reset to
     * null.
     */
    static Class builderClass;
    
    static Class matlabClientBuilderClass;
    
    static Class stringClass;
    
    static Class taggedObjectClass;
    
    /**
     * stringArrayClass and dataTypeArrayClass are used only by the setAvailableItems lookup.
     */
    static Class stringArrayClass;
    
    static Class dataTypeArrayClass;
    
    /**
     * Used only by initSetItemAttributesMethod.
     */
    static Class tagAttributeArrayClass;
    
    /**
     * Used only by initSetMATLABInformationMethod.
     */
    static Class tagInfoArrayClass;
    
    static Class partClass;
    
    /**
     * Holds the IComponentBuilder class; it is used only by initValidateMethod.
     */
    static Class componentBuilderClass;
    
}
