/*
 * Forwards each call on this object through a RemoteRef to a remote ReplaceComponentBuilder and
 * hands back the reply, so a caller can work with the remote builder as if it were local. A static
 * initializer resolves one reflective Method per remote operation, taken from the interface that
 * declares it, and all instances share those Method objects. Each instance holds only the
 * reference passed to its constructor. Every delegating method passes its Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed operation hash to
 * ref.invoke, then casts or unboxes the reply and sends failures through the same exception
 * mapping.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PartLoadStatus;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so an instance is serializable and can be handed to callers that expect
 * ReplaceComponentBuilder, Builder or TaggedObject; every operation can fail with RemoteException
 * for transport problems as well as NXException from the remote side.
 */
public final class ReplaceComponentBuilder_impl_Stub
    extends RemoteStub
    implements ReplaceComponentBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value must match on both ends; a stub serialized under
     * another value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, assigned once in the static initializer below and
     * shared by every instance; because any failed lookup aborts class initialization, a usable
     * stub never sees one of these still null.
     */
    private static Method allowTemporaryPartsToReplaceMethod;
    private static Method commitMethod;
    private static Method componentLayerMethod;
    private static Method componentLayerOptionTypeMethod;
    private static Method componentNameMethod;
    private static Method componentNameTypeMethod;
    private static Method componentsToReplaceMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getComponentReferenceSetTypeMethod;
    private static Method getErrorListMethod;
    private static Method getObjectMethod;
    private static Method maintainRelationshipsMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload; it is kept apart from printTestDataMethod
     * because the two differ only in the extra int parameter.
     */
    private static Method printTestDataIndexedMethod;
    private static Method registerReplacePartLoadStatusMethod;
    private static Method replaceAllOccurrencesMethod;
    private static Method replacementPartMethod;
    private static Method setAllowTemporaryPartsToReplaceMethod;
    private static Method setComponentLayerMethod;
    private static Method setComponentLayerOptionTypeMethod;
    private static Method setComponentNameMethod;
    private static Method setComponentNameTypeMethod;
    private static Method setComponentReferenceSetTypeMethod;
    private static Method setMaintainRelationshipsMethod;
    private static Method setReplaceAllOccurrencesMethod;
    private static Method setReplacementPartMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Resolved from a different interface than the builder methods around it; see the note above
     * its lookup.
     */
    private static Method validateMethod;

    /**
     * Caches for Class lookups, filled lazily by the ternaries in the static initializer so each
     * class name is loaded at most once however many lookups use it.
     */
    static Class replaceComponentBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentLayerOptionClass;
    static Class componentNameOptionClass;
    static Class componentReferenceSetClass;
    /**
     * Only used for the validate lookup, which names a different interface from the one the other
     * builder methods come from.
     */
    static Class componentBuilderClass;
    
    static {
        // A single try covers every lookup, so one missing method makes the whole class unusable
        // rather than leaving a partly initialized stub.
        try {
// Pattern used by every line here: if the cached Class is null it is loaded and stored, otherwise
// it is reused; here replaceComponentBuilderClass starts null, gets loaded, and the next lookups
// on it skip classForName.
allowTemporaryPartsToReplaceMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("allowTemporaryPartsToReplace");
// commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder, the
// interface that declares them, not on ReplaceComponentBuilder.
commitMethod = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("commit");
componentLayerMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("componentLayer");
componentLayerOptionTypeMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("componentLayerOptionType");
componentNameMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("componentName");
componentNameTypeMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("componentNameType");
componentsToReplaceMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("componentsToReplace");
destroyMethod = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
getCommittedObjectsMethod = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
getComponentReferenceSetTypeMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("getComponentReferenceSetType");
getErrorListMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("getErrorList");
getObjectMethod = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
maintainRelationshipsMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("maintainRelationships");
// getMethod matches by exact parameter types, so passing String.class here selects the
// one-argument printTestData overload.
printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String"))));
// The added int.class (the primitive, not Integer) picks the overload taking a String and an int;
// using Integer.class would throw NoSuchMethodException.
printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (  stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String"))),  int.class);
registerReplacePartLoadStatusMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("registerReplacePartLoadStatus");
replaceAllOccurrencesMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("replaceAllOccurrences");
replacementPartMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("replacementPart");
// boolean.class matches the primitive parameter of the setter; the same holds for the other
// boolean setters below.
setAllowTemporaryPartsToReplaceMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setAllowTemporaryPartsToReplace",  boolean.class);
setComponentLayerMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setComponentLayer",  int.class);
// Nested types are loaded by binary name with a dollar sign, so the string must keep that form for
// Class.forName to find ComponentLayerOption.
setComponentLayerOptionTypeMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setComponentLayerOptionType", ( componentLayerOptionClass != null ? componentLayerOptionClass : ( componentLayerOptionClass = classForName("garnerix.assemblies.ReplaceComponentBuilder$ComponentLayerOption"))));
setComponentNameMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setComponentName", ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String"))));
setComponentNameTypeMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setComponentNameType", ( componentNameOptionClass != null ? componentNameOptionClass : ( componentNameOptionClass = classForName("garnerix.assemblies.ReplaceComponentBuilder$ComponentNameOption"))));
// Both parameter types are listed in order, enum first and String second; the argument array built
// in setComponentReferenceSetType must follow the same order.
setComponentReferenceSetTypeMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setComponentReferenceSetType", ( componentReferenceSetClass != null ? componentReferenceSetClass : ( componentReferenceSetClass = classForName("garnerix.assemblies.ReplaceComponentBuilder$ComponentReferenceSet"))),  ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String"))));
setMaintainRelationshipsMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setMaintainRelationships",  boolean.class);
setReplaceAllOccurrencesMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setReplaceAllOccurrences",  boolean.class);
setReplacementPartMethod = (replaceComponentBuilderClass != null ? replaceComponentBuilderClass : ( replaceComponentBuilderClass = classForName("garnerix.assemblies.ReplaceComponentBuilder"))).getMethod("setReplacementPart", ( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String"))));
showResultsMethod = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
// tag and tagValue, like both printTestData forms, come from TaggedObject.
tagMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
// ReplaceComponentBuilder. The hash and the Method must name the interface that declares it, so
// moving validate to another interface means changing this lookup too.
validateMethod = (componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed; any later attempt to use the stub class then throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //******
    //Java constructors
    //******
    public ReplaceComponentBuilder_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, which every delegating
        // method uses; the stub has no other per-instance state.
        super(ref);
    }
    
    
    //******
    //Java interface methods delegation
    //******
     public boolean allowTemporaryPartsToReplace()
    throws RemoteException, NXException
    {
        try {
            // No-argument operations pass null instead of an empty array; the reply comes back as
            // Object, so a boolean result arrives boxed as Boolean and is unboxed here.
            return ((java.lang.Boolean) ref.invoke(this, allowTemporaryPartsToReplaceMethod, null, 1616124775459993442L)).booleanValue();
        } 
        catch (RuntimeException e) {
            // Listed first because RuntimeException is also an Exception; without this catch,
            // unchecked errors such as a ClassCastException from the cast above would be wrapped
            // by the last clause.
            throw e;
        }
        catch (RemoteException e) {
            // Transport failures keep their own type so callers can tell them apart from builder
            // errors.
            throw e;
        } 
        catch (NXException e) {
            // NXException is declared by the method, so it is passed through unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause; UnexpectedException
            // extends RemoteException, so wrapping it keeps the signature valid and preserves the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer, where the single catch is for NoSuchMethodException;
     * turning ClassNotFoundException into an Error lets it sit inside the field-assignment
     * expressions without another handler.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The message of the original exception, normally the missing class name, is carried
            // over so the failing name is still visible.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

     /**
      * Runs the remote builder's commit and returns the object it produces; a reply of another
      * type fails the cast with ClassCastException, which the first catch rethrows unchanged.
      */
     public NXObject commit()
    throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * The layer number comes back boxed as Integer and is unboxed to int.
      */
     public int componentLayer()
    throws RemoteException, NXException
    {
        try {
            // The last argument is this operation's fixed hash; it must stay paired with
            // componentLayerMethod, since ref.invoke receives both for the same call.
            return ((java.lang.Integer) ref.invoke(this, componentLayerMethod, null, -8387066241133292138L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Returns the remote enum value as received; the cast assumes the reply is a
      * ComponentLayerOption.
      */
     public ReplaceComponentBuilder.ComponentLayerOption componentLayerOptionType()
    throws RemoteException, NXException
    {
        try {
            return (ReplaceComponentBuilder.ComponentLayerOption) ref.invoke(this, componentLayerOptionTypeMethod, null, 2168796165938811237L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * May return null if the remote side has no name set; the cast to String passes null through
      * without error.
      */
     public String componentName()
    throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, componentNameMethod, null, -3172089124161108061L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Same pattern as componentLayerOptionType, for the naming option enum.
      */
     public ReplaceComponentBuilder.ComponentNameOption componentNameType()
    throws RemoteException, NXException
    {
        try {
            return (ReplaceComponentBuilder.ComponentNameOption) ref.invoke(this, componentNameTypeMethod, null, 2446959326161209900L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Returns whatever list object the remote side sends back, cast to
      * SelectDisplayableObjectList.
      */
     public SelectDisplayableObjectList componentsToReplace()
    throws RemoteException, NXException
    {
        try {
            return (SelectDisplayableObjectList) ref.invoke(this, componentsToReplaceMethod, null, -7496964963253398527L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Even with no return value the call still goes through ref.invoke, so remote failures reach
      * the caller through the catch chain.
      */
     public void destroy()
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * The reply is cast straight to an NXObject array; a null reply passes through the cast
      * unchanged.
      */
     public NXObject [] getCommittedObjects()
    throws RemoteException, NXException
    {
        try {
            return (NXObject []) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Returns the reference-set data as one object rather than through separate getters.
      */
     public ReplaceComponentBuilder.ComponentReferenceSetTypeData getComponentReferenceSetType()
    throws RemoteException, NXException
    {
        try {
            return (ReplaceComponentBuilder.ComponentReferenceSetTypeData) ref.invoke(this, getComponentReferenceSetTypeMethod, null, -125636951456089346L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Returns the remote builder's error list cast to ErrorList.
      */
     public ErrorList getErrorList()
    throws RemoteException, NXException
    {
        try {
            return (ErrorList) ref.invoke(this, getErrorListMethod, null, 9186223331560209384L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Cast to NXObject like commit; a null reply is returned as null.
      */
     public NXObject getObject()
    throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * The boolean reply is unboxed from Boolean, as in allowTemporaryPartsToReplace.
      */
     public boolean maintainRelationships()
    throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, maintainRelationshipsMethod, null, 848332132817126120L)).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Uses printTestDataMethod, the one-argument lookup; the text may be null and is put into the
      * argument array as is.
      */
     public void printTestData(String text)
    throws RemoteException, NXException
    {
        try {
            // The single-element array matches the one parameter of printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new java.lang.Object [] {text}, 7631971821584210136L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Uses the separate printTestDataIndexedMethod so the remote side receives the two-argument
      * overload, not the one taking only text.
      */
     public void printTestData(String text, int value)
    throws RemoteException, NXException
    {
        try {
            // The int is boxed because the argument array holds Objects; its position must match
            // int.class in the lookup for this method.
            ref.invoke(this, printTestDataIndexedMethod, new java.lang.Object [] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Returns the PartLoadStatus the remote builder reports for the replacement part.
      */
     public PartLoadStatus registerReplacePartLoadStatus()
    throws RemoteException, NXException
    {
        try {
            return (PartLoadStatus) ref.invoke(this, registerReplacePartLoadStatusMethod, null, 5125781344383037803L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * The occurrences flag comes back as Boolean and is unboxed.
      */
     public boolean replaceAllOccurrences()
    throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, replaceAllOccurrencesMethod, null, -8154522959334740570L)).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Returns the replacement part as a String, which may be null.
      */
     public String replacementPart()
    throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, replacementPartMethod, null, 311636485312249936L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Boolean setters pass the shared Boolean.TRUE or Boolean.FALSE constants rather than
      * creating new wrapper objects.
      */
     public void setAllowTemporaryPartsToReplace(boolean setting)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAllowTemporaryPartsToReplaceMethod, new java.lang.Object [] {setting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8919335681729973017L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * The layer value is boxed with new Integer; the remote call receives it in the position
      * declared as int.class.
      */
     public void setComponentLayer(int setting)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setComponentLayerMethod, new java.lang.Object [] {new java.lang.Integer(setting)}, 952325625691423676L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * The enum value is passed unchanged, null included.
      */
     public void setComponentLayerOptionType(ReplaceComponentBuilder.ComponentLayerOption setting)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setComponentLayerOptionTypeMethod, new java.lang.Object [] {setting}, 156160083114431806L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Sets the component name remotely; pairs with componentName above.
      */
     public void setComponentName(String setting)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setComponentNameMethod, new java.lang.Object [] {setting}, 727585625519029127L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Sets the naming option; the enum is placed in the argument array as received.
      */
     public void setComponentNameType(ReplaceComponentBuilder.ComponentNameOption setting)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setComponentNameTypeMethod, new java.lang.Object [] {setting}, 1884080423144826985L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * The only operation with two arguments; their order in the array is enum, then String,
      * matching the lookup for setComponentReferenceSetTypeMethod.
      */
     public void setComponentReferenceSetType(ReplaceComponentBuilder.ComponentReferenceSet setting, String userDefinedName)
    throws RemoteException, NXException
    {
        try {
            // The user-defined name may be null and still fills the second slot, so the array
            // always has two entries.
            ref.invoke(this, setComponentReferenceSetTypeMethod, new java.lang.Object [] {setting, userDefinedName}, -7994319412709013636L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Boolean setting is sent as a shared wrapper constant, like the other boolean setters.
      */
     public void setMaintainRelationships(boolean setting)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setMaintainRelationshipsMethod, new java.lang.Object [] {setting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3434389557002821239L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Pairs with replaceAllOccurrences, which reads the same setting back.
      */
     public void setReplaceAllOccurrences(boolean setting)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReplaceAllOccurrencesMethod, new java.lang.Object [] {setting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7061760163404356897L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Pairs with replacementPart, which reads the value back as a String.
      */
     public void setReplacementPart(String setting)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReplacementPartMethod, new java.lang.Object [] {setting}, 2427428733598245612L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Declared by Builder and resolved there, like commit and destroy.
      */
     public void showResults()
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Returns the remote object's Tag; tagValue below gives the same handle as an int.
      */
     public Tag tag()
    throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * The Integer reply is unboxed, so a null reply would throw NullPointerException, which the
      * first catch rethrows.
      */
     public int tagValue()
    throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
     /**
      * Uses validateMethod, the only Method resolved through componentBuilderClass.
      */
     public boolean validate()
    throws RemoteException, NXException
    {
        try {
            // The operation hash here goes with the validate lookup, so changing where validate is
            // resolved means changing this value as well.
            return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
