/*
 * Acts as a client-side proxy for a remote importer object: each interface method here forwards
 * its call over Java RMI through RemoteRef.invoke. Each call passes a cached reflective Method,
 * the boxed arguments and a long hash, then casts or unboxes the returned Object to the declared
 * type. The static initializer resolves all Method objects once, when the class loads, using
 * classForName and the lazily filled Class cache fields, so no call can run unless that step
 * succeeded. Instances hold no state of their own beyond the RemoteRef given to the constructor.
 * Every method handles exceptions the same way: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class Step242Importer_impl_Stub
    extends RemoteStub
    implements Step242Importer, DexBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this proxy can itself be sent between JVMs. Both sides must
     * have the same value here, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set exactly once in the static initializer and passed to ref.invoke to
     * name the remote operation. The numeric suffix only keeps fields apart when names repeat, for
     * example the two printTestData overloads at _13 and _14.
     */
    private static Method $Builder$commit_0;
    private static Method $Builder$destroy_1;
    private static Method $Step242Importer$fileOpenFlag_2;
    private static Method $Step242Importer$flattenAssembly_3;
    private static Method $Builder$getCommittedObjects_4;
    private static Method $Builder$getObject_5;
    private static Method $Step242Importer$importTo_6;
    private static Method $Step242Importer$importToTeamcenter_7;
    private static Method $Step242Importer$inputFile_8;
    private static Method $Step242Importer$messages_9;
    private static Method $Step242Importer$objectTypes_10;
    private static Method $Step242Importer$optimize_11;
    private static Method $Step242Importer$outputFile_12;
    private static Method $TaggedObject$printTestData_13;
    private static Method $TaggedObject$printTestData_14;
    private static Method $DexBuilder$processHoldFlag_15;
    private static Method $Step242Importer$saveSettings_16;
    private static Method $Step242Importer$setFileOpenFlag_17;
    private static Method $Step242Importer$setFlattenAssembly_18;
    private static Method $Step242Importer$setImportTo_19;
    private static Method $Step242Importer$setImportToTeamcenter_20;
    private static Method $Step242Importer$setInputFile_21;
    private static Method $Step242Importer$setMessages_22;
    private static Method $Step242Importer$setOptimize_23;
    private static Method $Step242Importer$setOutputFile_24;
    private static Method $DexBuilder$setProcessHoldFlag_25;
    private static Method $Step242Importer$setSettingsFile_26;
    private static Method $Step242Importer$setSewSurfaces_27;
    private static Method $Step242Importer$setSimplifyGeometry_28;
    private static Method $Step242Importer$setSmoothBSurfaces_29;
    private static Method $Step242Importer$settingsFile_30;
    private static Method $Step242Importer$sewSurfaces_31;
    private static Method $Builder$showResults_32;
    private static Method $Step242Importer$simplifyGeometry_33;
    private static Method $Step242Importer$smoothBSurfaces_34;
    private static Method $TaggedObject$tag_35;
    private static Method $TaggedObject$tagValue_36;
    private static Method $ComponentBuilder$validate_37;

    /**
     * These Class fields start as null and are filled the first time the static initializer asks
     * for a type. Later lookups for the same interface then reuse the loaded Class instead of
     * calling Class.forName again.
     */
    static Class builderClass;
    static Class step242ImporterClass;
    static Class taggedObjectClass;
    /**
     * String.class is needed only as a parameter type in the getMethod lookups, for printTestData,
     * saveSettings and the String setters.
     */
    static Class stringClass;
    static Class dexBuilderClass;
    /**
     * The nested types are loaded by their binary names with '$', because Class.forName does not
     * accept the dotted source form Step242Importer.ImportToOption.
     */
    static Class importToOptionClass;
    static Class messageEnumClass;
    static Class componentBuilderClass;
    
    /**
     * Wraps Class.forName so the static initializer's field expressions can load types inline
     * without a ClassNotFoundException handler.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, an Error. The surrounding
            // catch, which handles only NoSuchMethodException, therefore lets it pass, and class
            // initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized. It looks up, by name and exact parameter types,
     * every remote method the proxy can invoke. A rename or signature change in an interface makes
     * getMethod fail here, before any call is made.
     */
    static
    {
        try {
            $Builder$commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            $Builder$destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            $Step242Importer$fileOpenFlag_2 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("fileOpenFlag", new Class[] {  });
            $Step242Importer$flattenAssembly_3 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("flattenAssembly", new Class[] {  });
            $Builder$getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            $Builder$getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            $Step242Importer$importTo_6 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("importTo", new Class[] {  });
            $Step242Importer$importToTeamcenter_7 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("importToTeamcenter", new Class[] {  });
            $Step242Importer$inputFile_8 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("inputFile", new Class[] {  });
            $Step242Importer$messages_9 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("messages", new Class[] {  });
            $Step242Importer$objectTypes_10 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("objectTypes", new Class[] {  });
            $Step242Importer$optimize_11 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("optimize", new Class[] {  });
            $Step242Importer$outputFile_12 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("outputFile", new Class[] {  });
            // The one-argument printTestData overload is matched by the array { String.class }
            // alone.
            $TaggedObject$printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Integer.TYPE stands for primitive int. Searching with Integer.class would not match
            // printTestData(String, int) and would throw NoSuchMethodException.
            $TaggedObject$printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $DexBuilder$processHoldFlag_15 = (dexBuilderClass != null ? dexBuilderClass : (dexBuilderClass = classForName("garnerix.DexBuilder"))).getMethod("processHoldFlag", new Class[] {  });
            $Step242Importer$saveSettings_16 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("saveSettings", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Boolean.TYPE is primitive boolean, which matches the declared setter parameter. All
            // the boolean setters below are looked up this way.
            $Step242Importer$setFileOpenFlag_17 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setFileOpenFlag", new Class[] { Boolean.TYPE });
            $Step242Importer$setFlattenAssembly_18 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setFlattenAssembly", new Class[] { Boolean.TYPE });
            $Step242Importer$setImportTo_19 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setImportTo", new Class[] { (importToOptionClass != null ? importToOptionClass : (importToOptionClass = classForName("garnerix.Step242Importer$ImportToOption"))) });
            $Step242Importer$setImportToTeamcenter_20 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setImportToTeamcenter", new Class[] { Boolean.TYPE });
            $Step242Importer$setInputFile_21 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setInputFile", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The setMessages parameter is the nested enum type, so its Class must be loaded
            // before getMethod can match the signature.
            $Step242Importer$setMessages_22 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setMessages", new Class[] { (messageEnumClass != null ? messageEnumClass : (messageEnumClass = classForName("garnerix.Step242Importer$MessageEnum"))) });
            $Step242Importer$setOptimize_23 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setOptimize", new Class[] { Boolean.TYPE });
            $Step242Importer$setOutputFile_24 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setOutputFile", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $DexBuilder$setProcessHoldFlag_25 = (dexBuilderClass != null ? dexBuilderClass : (dexBuilderClass = classForName("garnerix.DexBuilder"))).getMethod("setProcessHoldFlag", new Class[] { Boolean.TYPE });
            $Step242Importer$setSettingsFile_26 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setSettingsFile", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $Step242Importer$setSewSurfaces_27 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setSewSurfaces", new Class[] { Boolean.TYPE });
            $Step242Importer$setSimplifyGeometry_28 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setSimplifyGeometry", new Class[] { Boolean.TYPE });
            $Step242Importer$setSmoothBSurfaces_29 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("setSmoothBSurfaces", new Class[] { Boolean.TYPE });
            $Step242Importer$settingsFile_30 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("settingsFile", new Class[] {  });
            $Step242Importer$sewSurfaces_31 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("sewSurfaces", new Class[] {  });
            $Builder$showResults_32 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            $Step242Importer$simplifyGeometry_33 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("simplifyGeometry", new Class[] {  });
            $Step242Importer$smoothBSurfaces_34 = (step242ImporterClass != null ? step242ImporterClass : (step242ImporterClass = classForName("garnerix.Step242Importer"))).getMethod("smoothBSurfaces", new Class[] {  });
            $TaggedObject$tag_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $TaggedObject$tagValue_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // This one method is resolved on garnerix.geometricutilities.IComponentBuilder, and its
            // Class is cached in componentBuilderClass.
            $ComponentBuilder$validate_37 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is, without
            // an ExceptionInInitializerError wrapper. The class is then unusable, and later uses
            // fail with NoClassDefFoundError. The name of the missing method is not carried in the
            // message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** constructors */
    public Step242Importer_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected field ref, which every method below uses
        // for invoke. A null ref only shows up later, at the first call.
        super(ref);
    }
    
    /**
      * Implementation of garnerix.Builder.commit() 
      */
    @Override
    // from Builder
    public NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null params array marks a call with no arguments. The long value identifies the
            // operation to the remote side and must stay paired with this Method field.
            Object result = ref.invoke(this, $Builder$commit_0, null, -2648576305119768353L);
            // A null result passes through the cast. A result of another type throws
            // ClassCastException, which the RuntimeException handler below rethrows unwrapped.
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            // This handler comes before the catch for Exception, so unchecked exceptions from
            // invoke or the cast reach the caller as they are instead of being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared in the throws clause, so transport and server-side
            // remote failures are passed on unchanged.
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions outside the throws clause get here. UnexpectedException is
            // itself a RemoteException, so callers see them as remote failures with the original
            // as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Builder.destroy() 
      */
    @Override
    // from Builder
    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The method is void, so invoke's return value is ignored. Only an exception tells the
            // caller that destroy failed.
            ref.invoke(this, $Builder$destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.fileOpenFlag() 
      */
    // from Step242Importer
    public boolean fileOpenFlag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive results come back boxed; here invoke yields a Boolean built from the
            // remote boolean.
            Object result = ref.invoke(this, $Step242Importer$fileOpenFlag_2, null, 4158196652569800740L);
            // Unboxing a null result would throw NullPointerException, which the RuntimeException
            // handler passes on.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.flattenAssembly() 
      */
    // from Step242Importer
    public boolean flattenAssembly()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Takes the same path as fileOpenFlag(): no arguments and a Boolean result. Only the
            // Method field and operation hash differ.
            Object result = ref.invoke(this, $Step242Importer$flattenAssembly_3, null, 9220341440217227682L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Builder.getCommittedObjects() 
      */
    @Override
    // from Builder
    public NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The remote side answers with one serialized array, so all committed objects arrive
            // in a single call.
            Object result = ref.invoke(this, $Builder$getCommittedObjects_4, null, 4519150801378587857L);
            // The cast succeeds only if the array's runtime component type is NXObject or a
            // subtype; a plain Object[] would throw ClassCastException.
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Builder.getObject() 
      */
    @Override
    // from Builder
    public NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same reflective Method pattern as commit(). The result is cast to NXObject
            // with no further checks.
            Object result = ref.invoke(this, $Builder$getObject_5, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.importTo() 
      */
    // from Step242Importer
    public Step242Importer.ImportToOption importTo()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Unlike the setImportTo lookup, this getter needs no ImportToOption Class at
            // initialization, because it has no parameters.
            Object result = ref.invoke(this, $Step242Importer$importTo_6, null, 1264600280802738877L);
            // The enum constant arrives deserialized and is cast to the nested type. Enum
            // deserialization resolves it to this JVM's constant of the same name.
            return (Step242Importer.ImportToOption)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.importToTeamcenter() 
      */
    // from Step242Importer
    public boolean importToTeamcenter()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Flag getter resolved on step242ImporterClass. It is paired with
            // setImportToTeamcenter, which sends the boolean as a Boolean constant.
            Object result = ref.invoke(this, $Step242Importer$importToTeamcenter_7, null, 1681677762408159815L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.inputFile() 
      */
    // from Step242Importer
    public String inputFile()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $Step242Importer$inputFile_8, null, -1865459157948166038L);
            // The String is returned as invoke gives it, so a null path reaches the caller as
            // null.
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.messages() 
      */
    // from Step242Importer
    public Step242Importer.MessageEnum messages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the message setting as the nested MessageEnum, the same type that setMessages
            // sends.
            Object result = ref.invoke(this, $Step242Importer$messages_9, null, -349745215827668492L);
            return (Step242Importer.MessageEnum)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.objectTypes() 
      */
    // from Step242Importer
    public ObjectTypeSelector objectTypes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // ObjectTypeSelector is never loaded by the static initializer; it matters only here,
            // as the cast target for the returned object.
            Object result = ref.invoke(this, $Step242Importer$objectTypes_10, null, 6286335205510182009L);
            return (ObjectTypeSelector)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.optimize() 
      */
    // from Step242Importer
    public boolean optimize()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as the other boolean getters: no arguments, and the Boolean result is
            // unboxed on the following line.
            Object result = ref.invoke(this, $Step242Importer$optimize_11, null, -4288877175874060320L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.outputFile() 
      */
    // from Step242Importer
    public String outputFile()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the output path. setOutputFile is the call that sends a String for the same
            // setting.
            Object result = ref.invoke(this, $Step242Importer$outputFile_12, null, -471893005189275316L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.TaggedObject.printTestData(java.lang.String filename) 
      */
    @Override
    // from TaggedObject
    public void printTestData(String filename)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument is placed in a one-element array in declared parameter order. A null
            // filename is sent as a null element.
            ref.invoke(this, $TaggedObject$printTestData_13, new Object[] { filename }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.TaggedObject.printTestData(java.lang.String filename, int level) 
      */
    @Override
    // from TaggedObject
    public void printTestData(String filename, int level)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer to travel in the Object[]; its slot matches
            // Integer.TYPE in the lookup. The two printTestData overloads are told apart only by
            // their Method fields and operation hashes.
            ref.invoke(this, $TaggedObject$printTestData_14, new Object[] { filename, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.DexBuilder.processHoldFlag() 
      */
    // from DexBuilder
    public boolean processHoldFlag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This Method was resolved on dexBuilderClass, not step242ImporterClass, because
            // processHoldFlag is declared by DexBuilder.
            Object result = ref.invoke(this, $DexBuilder$processHoldFlag_15, null, 8658001376106457496L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.saveSettings(java.lang.String fileName) 
      */
    // from Step242Importer
    public void saveSettings(String fileName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the file name. Any I/O happens on the remote side, and its failures come
            // back as exceptions from invoke.
            ref.invoke(this, $Step242Importer$saveSettings_16, new Object[] { fileName }, 7686499448637222134L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setFileOpenFlag(boolean fileOpenFlag) 
      */
    // from Step242Importer
    public void setFileOpenFlag(boolean fileOpenFlag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new object, so it can go in the Object[] argument array.
            ref.invoke(this, $Step242Importer$setFileOpenFlag_17, new Object[] { (fileOpenFlag ? Boolean.TRUE : Boolean.FALSE) }, 2642657226309413599L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setFlattenAssembly(boolean flattenAssembly) 
      */
    // from Step242Importer
    public void setFlattenAssembly(boolean flattenAssembly)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter: the value goes as a single Boolean element and nothing is returned.
            ref.invoke(this, $Step242Importer$setFlattenAssembly_18, new Object[] { (flattenAssembly ? Boolean.TRUE : Boolean.FALSE) }, -4970592222557330563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setImportTo(garnerix.Step242Importer$ImportToOption importTo) 
      */
    // from Step242Importer
    public void setImportTo(Step242Importer.ImportToOption importTo)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is serialized as the only argument. Null is sent as a null element,
            // and the remote implementation decides how to handle it.
            ref.invoke(this, $Step242Importer$setImportTo_19, new Object[] { importTo }, -6259820419757282116L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setImportToTeamcenter(boolean importToTeamcenter) 
      */
    // from Step242Importer
    public void setImportToTeamcenter(boolean importToTeamcenter)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is packed the same way as in setFileOpenFlag and invoked under its own
            // Method and operation hash.
            ref.invoke(this, $Step242Importer$setImportToTeamcenter_20, new Object[] { (importToTeamcenter ? Boolean.TRUE : Boolean.FALSE) }, -4705026385324586941L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setInputFile(java.lang.String inputFile) 
      */
    // from Step242Importer
    public void setInputFile(String inputFile)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String travels by value; changing the caller's variable later has no effect on
            // what was sent.
            ref.invoke(this, $Step242Importer$setInputFile_21, new Object[] { inputFile }, -4546303493547775668L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setMessages(garnerix.Step242Importer$MessageEnum messages) 
      */
    // from Step242Importer
    public void setMessages(Step242Importer.MessageEnum messages)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the MessageEnum constant by serialization, just as setImportTo sends
            // ImportToOption.
            ref.invoke(this, $Step242Importer$setMessages_22, new Object[] { messages }, 1846033688705569922L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setOptimize(boolean optimize) 
      */
    // from Step242Importer
    public void setOptimize(boolean optimize)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter: one boxed argument and no result.
            ref.invoke(this, $Step242Importer$setOptimize_23, new Object[] { (optimize ? Boolean.TRUE : Boolean.FALSE) }, 1272992284697415567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setOutputFile(java.lang.String outputFile) 
      */
    // from Step242Importer
    public void setOutputFile(String outputFile)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Stores the output path remotely. outputFile() reads it back through a separate
            // remote call.
            ref.invoke(this, $Step242Importer$setOutputFile_24, new Object[] { outputFile }, 1055580008181260066L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.DexBuilder.setProcessHoldFlag(boolean processHoldFlag) 
      */
    // from DexBuilder
    public void setProcessHoldFlag(boolean processHoldFlag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Declared by DexBuilder, so it uses the Method looked up on dexBuilderClass with a
            // Boolean.TYPE parameter.
            ref.invoke(this, $DexBuilder$setProcessHoldFlag_25, new Object[] { (processHoldFlag ? Boolean.TRUE : Boolean.FALSE) }, -8069369483152488642L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setSettingsFile(java.lang.String settingsFile) 
      */
    // from Step242Importer
    public void setSettingsFile(String settingsFile)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Differs from saveSettings, which also sends a String, only in the Method and hash
            // passed to invoke.
            ref.invoke(this, $Step242Importer$setSettingsFile_26, new Object[] { settingsFile }, -7438354014786934274L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setSewSurfaces(boolean sewSurfaces) 
      */
    // from Step242Importer
    public void setSewSurfaces(boolean sewSurfaces)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is sent as a constant Boolean as the single argument.
            ref.invoke(this, $Step242Importer$setSewSurfaces_27, new Object[] { (sewSurfaces ? Boolean.TRUE : Boolean.FALSE) }, 4124411587419415876L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setSimplifyGeometry(boolean simplifyGeometry) 
      */
    // from Step242Importer
    public void setSimplifyGeometry(boolean simplifyGeometry)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean setter using the setSimplifyGeometry Method field and its own operation
            // hash.
            ref.invoke(this, $Step242Importer$setSimplifyGeometry_28, new Object[] { (simplifyGeometry ? Boolean.TRUE : Boolean.FALSE) }, 7991656056955460808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.setSmoothBSurfaces(boolean smoothBSurfaces) 
      */
    // from Step242Importer
    public void setSmoothBSurfaces(boolean smoothBSurfaces)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Last boolean setter in this class; it follows the same argument packing as the
            // others.
            ref.invoke(this, $Step242Importer$setSmoothBSurfaces_29, new Object[] { (smoothBSurfaces ? Boolean.TRUE : Boolean.FALSE) }, 5112025496158819376L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.settingsFile() 
      */
    // from Step242Importer
    public String settingsFile()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the remote String result is cast and returned, including null.
            Object result = ref.invoke(this, $Step242Importer$settingsFile_30, null, -8656880568325976821L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.sewSurfaces() 
      */
    // from Step242Importer
    public boolean sewSurfaces()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the sewing flag as a Boolean and unboxes it on the following line.
            Object result = ref.invoke(this, $Step242Importer$sewSurfaces_31, null, 2824478837140129848L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Builder.showResults() 
      */
    @Override
    // from Builder
    public void showResults()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments. Its effect exists only on the remote side, and the
            // caller learns of a failure only through an exception.
            ref.invoke(this, $Builder$showResults_32, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.simplifyGeometry() 
      */
    // from Step242Importer
    public boolean simplifyGeometry()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean getter that uses the simplifyGeometry Method field and its operation hash.
            Object result = ref.invoke(this, $Step242Importer$simplifyGeometry_33, null, -8749537900254094489L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.Step242Importer.smoothBSurfaces() 
      */
    // from Step242Importer
    public boolean smoothBSurfaces()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean getter; it is paired with setSmoothBSurfaces by name only, since each is a
            // separate remote call.
            Object result = ref.invoke(this, $Step242Importer$smoothBSurfaces_34, null, 4565430007922545377L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.TaggedObject.tag() 
      */
    // from TaggedObject
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The remote Tag object is deserialized and cast; a non-Tag result throws
            // ClassCastException.
            Object result = ref.invoke(this, $TaggedObject$tag_35, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.TaggedObject.tagValue() 
      */
    @Override
    // from TaggedObject
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // An int return travels as an Integer and is unboxed on the next line; a null result
            // would throw NullPointerException.
            Object result = ref.invoke(this, $TaggedObject$tagValue_36, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      * Implementation of garnerix.geometricutilities.IComponentBuilder.validate() 
      */
    @Override
    // from IComponentBuilder
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method resolved on componentBuilderClass. The result is a Boolean unboxed
            // to the declared boolean.
            Object result = ref.invoke(this, $ComponentBuilder$validate_37, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
