/*
 * Client-side proxy for a RenewFeatureBuilder reached over Java RMI. The static block looks up
 * every remote method once, as a reflected Method on the interface that declares it. Each public
 * method then passes that Method, its arguments and a fixed method hash to the RemoteRef inherited
 * from RemoteStub. It casts or unboxes the reply and narrows any failure to the declared
 * RemoteException or NXException. The static block must finish before any stub is built, since
 * each call relies on a non-null Method field.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final class RenewFeatureBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements RenewFeatureBuilder , garnerix.Builder , garnerix.TaggedObject , java.rmi.Remote
{
    /**
     * These class fields start null and are filled on first use inside the static block. Several
     * method lookups share one entry, so garnerix.Builder is loaded only once.
     */
    static java.lang.Class builderClass;
    /**
     * RenewFeatureBuilder interface, used only to look up featureList.
     */
    static java.lang.Class renewFeatureBuilderClass;
    /**
     * TaggedObject interface, shared by both printTestData lookups, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * String class, the parameter type both printTestData overloads are matched against.
     */
    static java.lang.Class stringClass;
    /**
     * IComponentBuilder interface, the only source of the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
    /**
     * Fixed version so a stub serialized by one JVM is accepted when deserialized by another that
     * holds the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static block and only read afterwards, by the
     * matching public method's call to ref.invoke.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_featureList_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    /**
     * The two printTestData fields differ only by parameter list, (String) here and (String, int)
     * in the next field, so each overload reaches its own remote method.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    static 
    {
        // When this block completes, all eleven Method fields are non-null; any failed lookup
        // stops class initialization instead.
        try {
            // Reuses the cached Class when set, otherwise loads it and stores it for the following
            // lookups; every line below follows the same pattern.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
                });
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
                });
            $method_featureList_2 = (renewFeatureBuilderClass != null ? renewFeatureBuilderClass : (renewFeatureBuilderClass = classForName("garnerix.geometricutilities.RenewFeatureBuilder"))).getMethod("featureList", new java.lang.Class[] {
                });
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
                });
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
                });
            // The parameter array must list the exact declared types, so this finds
            // printTestData(String) and not the two-argument overload.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The int parameter is matched with Integer.TYPE, the primitive int class;
            // Integer.class would not match and getMethod would throw NoSuchMethodException.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            $method_showResults_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
                });
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                });
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                });
            // validate is looked up on IComponentBuilder, the interface that declares it, not on
            // RenewFeatureBuilder.
            $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
                });
        }
        catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unwrapped and marks the class
            // as failed, so later uses get NoClassDefFoundError rather than a stub with null
            // Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RenewFeatureBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // The RemoteRef is kept in the inherited ref field, which every method below uses to send
        // its call.
        super($ref);
    }
    
    /**
    instantiate class for static initialization
    */
    static java.lang.Class classForName(java.lang.String $className)
    {
        try {
            // Class.forName loads and initializes the named class through this class's own loader.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error because the static block cannot throw checked exceptions; the
            // original message is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes null as the argument array because commit takes no parameters; the long is
            // the method hash that RMI uses to pick the matching method on the server, so it must
            // match the server's hash for this signature.
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353l);
            // The reply comes back as Object and is cast to the declared return type.
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions are rethrown first so the final Exception clause cannot wrap
            // them.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the method, so it is rethrown unchanged.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception is undeclared; UnexpectedException extends
            // RemoteException, so wrapping it still fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // destroy returns void, so whatever invoke returns is discarded.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.FeatureList featureList()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_featureList_2, null, 509272497725515963l);
            // featureList is the one method looked up on RenewFeatureBuilder itself.
            return (garnerix.features.FeatureList)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857l);
            // The reply is cast straight to an NXObject array, the declared return type.
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140l);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String file)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The one-element array carries the file name in the position of the single String
            // parameter.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
                    file }, 7631971821584210136l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String file, int options)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // invoke takes an Object array, so options is boxed into an Integer, matching the
            // Integer.TYPE parameter found in the static block.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
                    file, new java.lang.Integer(options) }, -5630587142067968584l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // showResults returns void, so only exceptions from invoke reach the caller.
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181l);
            // The reply is cast to Tag, the declared return type of tag.
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576l);
            // The int comes back boxed as an Integer, because invoke returns Object, and is
            // unboxed here.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393l);
            // The boolean comes back boxed as a Boolean and is unboxed before it is returned.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
