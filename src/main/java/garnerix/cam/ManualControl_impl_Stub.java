/*
 * Client-side proxy that turns each call on a ManualControl operation object into a Java RMI
 * request sent through the RemoteRef that RemoteStub holds. When the class is first initialized,
 * its static blocks run top to bottom. They load each interface and parameter class once into the
 * shared static Class fields through loadClass, and resolve one java.lang.reflect.Method per
 * remote method with getMethod. At call time a method packs its arguments into an Object array,
 * boxing primitives, and hands that array, the cached Method and a fixed method hash to
 * ref.invoke, then casts or unboxes the reply. A class or method that cannot be resolved makes
 * class initialization fail with an Error, so no part of the stub can then be used.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/** 
RMI client stub for ManualControl; every call is forwarded through the remote reference.
*/
public final class ManualControl_impl_Stub extends RemoteStub implements ManualControl, Operation, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of this stub's serialized form. RMI serializes a stub, together with its
     * remote reference, each time it is passed or returned, and deserialization rejects a stream
     * whose serialVersionUID differs from the local class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Keeps the live remote reference that every method in this class sends its calls through.
     * RemoteStub stores it in the inherited protected ref field. A null ref would make each later
     * call fail with NullPointerException at ref.invoke, which the RuntimeException clauses
     * rethrow unchanged.
     */
    public ManualControl_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards one Move to the remote object as the only element of the argument array. RMI
     * marshals it, so Move must be serializable or itself an exported remote object to cross the
     * connection. There is no reply value: a normal return from ref.invoke is the only sign of
     * success.
     */
    public void appendMove(Move move) throws RemoteException, NXException
    {
        try
        {
            // The long literal is the RMI method hash for this signature, which the server uses to
            // choose the method to run. It has to stay paired with appendMoveMethod; a hash for
            // another signature would make the server reject the call or run a different method.
            this.ref.invoke(this, ManualControl_impl_Stub.appendMoveMethod, new Object[]{ (move) }, 5425391594755795689L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            // The multi-catch rethrow keeps each exception's exact type. Unchecked exceptions,
            // transport failures and NXException therefore reach the caller just as the RMI layer
            // or the server raised them, which matches this method's throws clause.
            throw e;
        }
        catch (final Exception e)
        {
            // Any other checked exception cannot pass through the throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, and the original is kept as the
            // cause. This clause has to follow the multi-catch, or it would swallow the declared
            // types too.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Filled once by the static block below and shared by every stub instance. Passing the Method
     * to ref.invoke lets the RMI layer marshal arguments and unmarshal the reply according to the
     * declared parameter and return types.
     */
    private static Method appendMoveMethod;
    static
    {
        try
        {
            // Resolves appendMove through garnerix.cam.Operation rather than through
            // ManualControl. The Class[] must list Move exactly as declared, or getMethod throws
            // NoSuchMethodException. operationClass and moveClass are loaded here on first need
            // and reused by later blocks, since static blocks run in source order.
            ManualControl_impl_Stub.appendMoveMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("appendMove", new Class[]{ (ManualControl_impl_Stub.moveClass != null ? ManualControl_impl_Stub.moveClass : (ManualControl_impl_Stub.moveClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Move"))) });
        }
        catch (final NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError and marks the class as failed. Any later
            // attempt to use the stub in the same class loader then gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends no arguments: passing null as the argument array stands for an empty parameter list.
     * The boxed reply is held in a Boolean local so that it can be unboxed after the try block has
     * finished.
     */
    public boolean askPathExists() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            // The cast is inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged to the caller.
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.askPathExistsMethod, null, 7382439955376868724L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // Unboxing happens outside the try. A null reply would throw NullPointerException here
        // without passing through the catch clauses; a Boolean.TRUE reply becomes true.
        return result.booleanValue();
    }
    
    private static Method askPathExistsMethod;
    static
    {
        try
        {
            // Resolved through garnerix.cam.CAMObject with an empty Class[], matching a method
            // that takes no arguments. camObjectClass is loaded here first and shared by the many
            // CAMObject lookups further down.
            ManualControl_impl_Stub.askPathExistsMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Declares only RemoteException, so its rethrow clause omits NXException, and every other
     * checked exception goes to the wrapping clause below. The reply is cast to MoveCollection
     * inside the try.
     */
    public MoveCollection cammoveCollection() throws RemoteException
    {
        try
        {
            // The object returned is whatever RMI unmarshalled: a stub when the server exported
            // the collection as a remote object, otherwise a deserialized copy whose changes stay
            // on the client.
            return (MoveCollection)this.ref.invoke(this, ManualControl_impl_Stub.cammoveCollectionMethod, null, 3496670788449374843L);
        }
        catch (final RuntimeException | RemoteException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method cammoveCollectionMethod;
    static
    {
        try
        {
            // Looked up on Operation with no parameters. By the time this block runs,
            // operationClass has already been set by the appendMove block, so the cached Class is
            // reused.
            ManualControl_impl_Stub.cammoveCollectionMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Class caches shared by all the static blocks; each block tests its entry for null and calls
     * loadClass only on first need. Blocks above this point reach these fields through the class
     * name, which is what makes referring to a field declared later in the source legal. The
     * fields carry no initializer, so values those earlier blocks already wrote survive; an "=
     * null" initializer here would run afterwards and clear them, forcing each class to be loaded
     * again.
     */
    static Class operationClass;
    static Class moveClass;
    static Class camObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Filled with garnerix.Update$Option. Class.forName needs the $ binary name for a nested type;
     * the dotted source spelling would fail with ClassNotFoundException, which loadClass turns
     * into NoClassDefFoundError.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name like the other entries even though it is a core
     * class. The String-parameter lookups below take it from here.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class viewClass;
    static Class dateAndTimeFormatClass;
    static Class attrClass;
    static Class camFeatureClass;
    static Class gougeCheckOptionClass;
    static Class taggedObjectClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * Loaded from the JVM array name "[I", which Class.forName accepts for int[]. doubleArrayClass
     * and stringArrayClass use "[D" and "[Ljava.lang.String;" in the same way.
     */
    static Class intArrayClass;
    /**
     * Holds NXObject[], loaded through the descriptor form "[Lgarnerix.NXObject;".
     */
    static Class nxObjectArrayClass;
    static Class doubleArrayClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Resolves a class by its binary or array name through Class.forName, which uses the defining
     * class loader of this stub. It is package-private and static so that every initializer block
     * can share it without writing its own handler.
     */
    static Class loadClass(final String className)
    {
        try
        {
            // A nested type such as garnerix.cam.CAMSetup$View and an array name such as "[D" both
            // pass through here; only the spelling differs.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex)
        {
            // Turns a missing class into NoClassDefFoundError, an Error, so a failure during a
            // static block aborts class initialization. Only the message of the
            // ClassNotFoundException is carried over; the original exception is not attached as
            // the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Both doubles are boxed as Double and placed in the argument array in declared order, for
     * example 6.0 and 0.5 become new Double(6.0) and new Double(0.5). The Boolean reply is unboxed
     * after the try.
     */
    public boolean comparePath(final double toolDiameter, final double attributes) throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.comparePathMethod, new Object[]{ new Double(toolDiameter), new Double(attributes) }, 4916074303530654453L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method comparePathMethod;
    static
    {
        try
        {
            // Double.TYPE is the Class of primitive double. Using Double.class instead would
            // describe a different signature, and getMethod would throw NoSuchMethodException,
            // failing initialization.
            ManualControl_impl_Stub.comparePathMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("comparePath", new Class[]{ Double.TYPE, Double.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Asks the server for a new AttributeIterator with no arguments. The returned object can later
     * be handed back to the iterator-taking methods below, such as getNextUserAttribute,
     * getUserAttributeCount or deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)this.ref.invoke(this, ManualControl_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createAttributeIteratorMethod;
    static
    {
        try
        {
            // Resolved on garnerix.NXObject. nxObjectClass is loaded here on first need and then
            // reused by the long run of attribute lookups that follow.
            ManualControl_impl_Stub.createAttributeIteratorMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns a Path built on the server side with no arguments. A Path obtained this way can be
     * sent back through savePath, whose argument is marshalled to the server.
     */
    public Path createEmptyPath() throws RemoteException, NXException
    {
        try
        {
            return (Path)this.ref.invoke(this, ManualControl_impl_Stub.createEmptyPathMethod, null, -4527430682099845109L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createEmptyPathMethod;
    static
    {
        try
        {
            // Resolved on CAMObject with an empty parameter list, reusing camObjectClass cached by
            // the askPathExists block.
            ManualControl_impl_Stub.createEmptyPathMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No-argument factory call; the builder is cast to ToolPathEditorBuilder inside the try, so a
     * mismatched reply surfaces as ClassCastException rethrown by the first clause.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException
    {
        try
        {
            return (ToolPathEditorBuilder)this.ref.invoke(this, ManualControl_impl_Stub.createToolPathEditorBuilderMethod, null, -129182910463809630L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createToolPathEditorBuilderMethod;
    static
    {
        try
        {
            // Resolved on Operation. Should the name or parameter list on Operation change, this
            // block would fail as soon as the class loads, not at the time of the call.
            ManualControl_impl_Stub.createToolPathEditorBuilderMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Fetches a CutRegionsData with no arguments. Unlike cammoveCollection, this accessor lists
     * NXException in its rethrow clause, so that exception reaches the caller unwrapped.
     */
    public CutRegionsData cutRegionsData() throws RemoteException, NXException
    {
        try
        {
            return (CutRegionsData)this.ref.invoke(this, ManualControl_impl_Stub.cutRegionsDataMethod, null, -3111254052474508486L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method cutRegionsDataMethod;
    static
    {
        try
        {
            // Empty Class[] because the method takes no arguments; getMethod matches on the exact
            // parameter list, so its length and order matter.
            ManualControl_impl_Stub.cutRegionsDataMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends only the attribute type. The other overload adds an Update.Option; Java picks between
     * the two at compile time, and each then uses its own Method and hash, so the server runs the
     * matching overload.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType systemType) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{ systemType }, -9190157165150667898L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteAllAttributesByTypeMethod;
    static
    {
        // The parameter class is taken from attributeTypeClass, which is shared with every other
        // lookup that takes NXObject.AttributeType, and loaded here if this block is the first to
        // need it.
        try
        {
            // AttributeType is a nested type of NXObject and is loaded by its binary name
            // "garnerix.NXObject$AttributeType".
            ManualControl_impl_Stub.deleteAllAttributesByTypeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Two-argument overload: the type and the update option travel in that order, which must match
     * the AttributeType, Update.Option order of the Class[] below.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType systemType, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.deleteAllAttributesByTypeOptionMethod, new Object[]{ systemType, updateOption }, 366774061716668302L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteAllAttributesByTypeOptionMethod;
    static
    {
        try
        {
            // Loads garnerix.Update$Option into updateOptionClass on first need; later overloads
            // whose last parameter is an Update.Option reuse it.
            ManualControl_impl_Stub.deleteAllAttributesByTypeOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the type and the title. A null title is passed through as a null array element; the
     * stub itself checks neither value.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType systemType, final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[]{ systemType, title }, 2925518225410064404L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteAttributeByTypeAndTitleMethod;
    static
    {
        try
        {
            // The String parameter class comes from stringClass, which is loaded from
            // java.lang.String the first time a block needs it.
            ManualControl_impl_Stub.deleteAttributeByTypeAndTitleMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Three-argument overload adding an Update.Option after the title. The order type, title,
     * option mirrors the Class[] below.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType systemType, final String title, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.deleteAttributeByTypeAndTitleOptionMethod, new Object[]{ systemType, title, updateOption }, 7607617324425448172L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    static
    {
        try
        {
            // Resolved with three parameter classes, each read from its cache field or loaded
            // through loadClass on first use.
            ManualControl_impl_Stub.deleteAttributeByTypeAndTitleOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments and no result. The work is done on the server, and a normal return is the only
     * sign that it succeeded.
     */
    public void deleteMasterPath() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.deleteMasterPathMethod, null, -5994431075140294930L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteMasterPathMethod;
    static
    {
        try
        {
            // Resolved on Operation, as are the other master-path calls in this class:
            // hasMasterPath, loadMasterPath, loadMasterPathFromPart and saveMasterPath.
            ManualControl_impl_Stub.deleteMasterPathMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The boolean flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
     * new object. For asArray true the array becomes { aType, title, Boolean.TRUE, updateOption }.
     */
    public void deleteUserAttribute(final NXObject.AttributeType aType, final String title, final boolean asArray, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.deleteUserAttributeMethod, new Object[]{ aType, title, asArray ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteUserAttributeMethod;
    static
    {
        try
        {
            // Boolean.TYPE lets the Method describe the third parameter as primitive boolean,
            // while the argument array carries a boxed Boolean in that position.
            ManualControl_impl_Stub.deleteUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one obtained from createAttributeIterator, plus an
     * update option. Both are marshalled, so the iterator must be serializable or remote.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.deleteUserAttributesIteratorMethod, new Object[]{ attributeIterator, updateOption }, -4343284010240728769L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteUserAttributesIteratorMethod;
    static
    {
        try
        {
            // Loads garnerix.AttributeIterator into attributeIteratorClass, which every
            // iterator-taking lookup further down reuses.
            ManualControl_impl_Stub.deleteUserAttributesIteratorMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (ManualControl_impl_Stub.attributeIteratorClass != null ? ManualControl_impl_Stub.attributeIteratorClass : (ManualControl_impl_Stub.attributeIteratorClass = ManualControl_impl_Stub.loadClass("garnerix.AttributeIterator"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload that selects attributes by type instead of by iterator. Its own Method field and
     * hash keep the two deleteUserAttributes overloads apart on the server.
     */
    public void deleteUserAttributes(final NXObject.AttributeType aType, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.deleteUserAttributesTypeMethod, new Object[]{ aType, updateOption }, -4834802383298082372L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteUserAttributesTypeMethod;
    static
    {
        try
        {
            // Parameter classes AttributeType then Update.Option; listing them in the other order
            // would resolve no method and fail initialization.
            ManualControl_impl_Stub.deleteUserAttributesTypeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and returns whatever INXObject the server finds. The result is cast inside
     * the try, and a null reply passes through as null, since casting null cannot fail.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, ManualControl_impl_Stub.findObjectMethod, new Object[]{ name }, -3413901819385761383L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method findObjectMethod;
    static
    {
        try
        {
            // Resolved on garnerix.INXObject, which is not among the interfaces this class lists;
            // getMethod only needs that interface to have a public findObject(String).
            ManualControl_impl_Stub.findObjectMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns an NXObject.AttributeInformation array. The array object itself is created on the
     * client while unmarshalling, so changing its slots does not change anything on the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType searchType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ManualControl_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{ searchType }, -8096957707906306774L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getAttributeTitlesByTypeMethod;
    static
    {
        try
        {
            // One AttributeType parameter, read from attributeTypeClass.
            ManualControl_impl_Stub.getAttributeTitlesByTypeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The index is boxed as an Integer next to the title, so index 2 travels as new Integer(2).
     * The Boolean reply is unboxed after the try, and a null reply would surface there as
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.getBooleanUserAttributeMethod, new Object[]{ title, new Integer(index) }, 4119529408702334327L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method getBooleanUserAttributeMethod;
    static
    {
        try
        {
            // Integer.TYPE marks the index parameter as primitive int; Integer.class would match
            // no method.
            ManualControl_impl_Stub.getBooleanUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Reads a named boolean from the remote CAMObject. Only the name is sent, and the boxed reply
     * is unboxed after the try.
     */
    public boolean getBooleanValue(final String name) throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.getBooleanValueMethod, new Object[]{ name }, -8316529340282388957L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method getBooleanValueMethod;
    static
    {
        try
        {
            // Resolved on CAMObject with a single String parameter; the other name-keyed getters
            // below, such as getIntegerValue and getStringValue, have the same shape.
            ManualControl_impl_Stub.getBooleanValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns an NXObject.ComputationalTime object rather than a primitive, so no unboxing step
     * follows. The int index is boxed as an Integer.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String name, final int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ManualControl_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[]{ name, new Integer(index) }, -9105604156396432977L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getComputationalTimeUserAttributeMethod;
    static
    {
        try
        {
            // Resolved on NXObject with a String and a primitive int, in that order.
            ManualControl_impl_Stub.getComputationalTimeUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns an Operation array. Each element is whatever RMI unmarshalled, a stub
     * for an exported remote object or a copy otherwise.
     */
    public Operation[] getDividedOperations() throws RemoteException, NXException
    {
        try
        {
            return (Operation[])this.ref.invoke(this, ManualControl_impl_Stub.getDividedOperationsMethod, null, 2077185452282383413L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getDividedOperationsMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation via the cached operationClass.
            ManualControl_impl_Stub.getDividedOperationsMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the feed-rate name and casts the reply to CAMObject.FeedRateData. setFeedRate further
     * down writes a rate by the same kind of name together with a value and a unit.
     */
    public CAMObject.FeedRateData getFeedRate(final String name) throws RemoteException, NXException
    {
        try
        {
            return (CAMObject.FeedRateData)this.ref.invoke(this, ManualControl_impl_Stub.getFeedRateMethod, new Object[]{ name }, -4299836771930540788L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getFeedRateMethod;
    static
    {
        try
        {
            // One String parameter on CAMObject.
            ManualControl_impl_Stub.getFeedRateMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The color arrives as a boxed Integer, held in result, and is turned into an int with
     * intValue after the try; a reply of 7 returns 7.
     */
    public int getFeedRateColor(final String name) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getFeedRateColorMethod, new Object[]{ name }, -5384080849243861739L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getFeedRateColorMethod;
    static
    {
        try
        {
            // Resolved on CAMObject with one String parameter; the setter setFeedRateColor adds an
            // int after it.
            ManualControl_impl_Stub.getFeedRateColorMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns a single Operation. isFirstOfDivide and getDividedOperations are
     * separate round trips, so results read through several calls are not taken at one moment.
     */
    public Operation getFirstOfDivide() throws RemoteException, NXException
    {
        try
        {
            return (Operation)this.ref.invoke(this, ManualControl_impl_Stub.getFirstOfDivideMethod, null, 5809633145781749705L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getFirstOfDivideMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getFirstOfDivideMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the in-process feature type as a String cast inside the try; setInProcessFeatureType
     * sends a String of the same kind back.
     */
    public String getInProcessFeatureType() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getInProcessFeatureTypeMethod, null, -1475521482078230074L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getInProcessFeatureTypeMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getInProcessFeatureTypeMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject, so any object the server returns must implement
     * that interface on the client.
     */
    public NXObject getInputIpw() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)this.ref.invoke(this, ManualControl_impl_Stub.getInputIpwMethod, null, 9194055964344324382L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getInputIpwMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getInputIpwMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns an int[]; the cast is checked at run time, and a reply of another array type raises
     * ClassCastException, which is rethrown.
     */
    public int[] getIntegerArrayValue(final String name) throws RemoteException, NXException
    {
        try
        {
            return (int[])this.ref.invoke(this, ManualControl_impl_Stub.getIntegerArrayValueMethod, new Object[]{ name }, 961729106455449312L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getIntegerArrayValueMethod;
    static
    {
        try
        {
            // Resolved on CAMObject with one String parameter, although the reply is an array.
            ManualControl_impl_Stub.getIntegerArrayValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the title and unboxes the Integer reply after the try. A name-keyed counterpart,
     * getIntegerValue, is resolved on CAMObject instead of NXObject.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getIntegerAttributeMethod, new Object[]{ title }, 2142925802904912110L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getIntegerAttributeMethod;
    static
    {
        try
        {
            // Resolved on NXObject with a single String parameter.
            ManualControl_impl_Stub.getIntegerAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Title and boxed index, for example ("COUNT", 0) travels as { "COUNT", new Integer(0) }. The
     * reply is unboxed with intValue after the try.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getIntegerUserAttributeMethod, new Object[]{ title, new Integer(index) }, 6420073772071040793L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getIntegerUserAttributeMethod;
    static
    {
        try
        {
            // String then primitive int, matching the argument array order above.
            ManualControl_impl_Stub.getIntegerUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Reads a named integer from the remote CAMObject; the Integer reply is unboxed after the try,
     * and a null reply would raise NullPointerException at that point.
     */
    public int getIntegerValue(final String name) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getIntegerValueMethod, new Object[]{ name }, 5603055576428246461L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getIntegerValueMethod;
    static
    {
        try
        {
            // One String parameter on CAMObject.
            ManualControl_impl_Stub.getIntegerValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the iterator and returns the next attribute's data as an
     * NXObject.NextUserAttributeData. Each call is a separate round trip, so walking many
     * attributes costs one remote call per step.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ManualControl_impl_Stub.getNextUserAttributeMethod, new Object[]{ attributeIterator }, 5023078431455565646L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getNextUserAttributeMethod;
    static
    {
        try
        {
            // One AttributeIterator parameter, read from attributeIteratorClass.
            ManualControl_impl_Stub.getNextUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ (ManualControl_impl_Stub.attributeIteratorClass != null ? ManualControl_impl_Stub.attributeIteratorClass : (ManualControl_impl_Stub.attributeIteratorClass = ManualControl_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and casts the reply to NXObject; setObject below stores an NXObject under a
     * name.
     */
    public NXObject getObject(final String name) throws RemoteException, NXException
    {
        try
        {
            return (NXObject)this.ref.invoke(this, ManualControl_impl_Stub.getObjectMethod, new Object[]{ name }, 5400130540843283543L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getObjectMethod;
    static
    {
        try
        {
            // Resolved on CAMObject with one String parameter.
            ManualControl_impl_Stub.getObjectMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns an NXObject array for the given name; the array is rebuilt on the client, while each
     * element may be a stub.
     */
    public NXObject[] getObjectArrayValue(final String name) throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, ManualControl_impl_Stub.getObjectArrayValueMethod, new Object[]{ name }, 7150168859705226642L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getObjectArrayValueMethod;
    static
    {
        try
        {
            // One String parameter; the reply type plays no part in getMethod, which matches on
            // the name and parameter classes only.
            ManualControl_impl_Stub.getObjectArrayValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the other Operation instances as an array. hasOtherInstances answers
     * the yes-or-no question with a separate call.
     */
    public Operation[] getOtherInstances() throws RemoteException, NXException
    {
        try
        {
            return (Operation[])this.ref.invoke(this, ManualControl_impl_Stub.getOtherInstancesMethod, null, -7574597990252674526L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getOtherInstancesMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getOtherInstancesMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The View enum or class is nested in CAMSetup and is loaded as "garnerix.cam.CAMSetup$View".
     */
    public NCGroup getParent(final CAMSetup.View view) throws RemoteException, NXException
    {
        try
        {
            // The view argument is marshalled as the only element, and the reply is cast to
            // NCGroup inside the try.
            return (NCGroup)this.ref.invoke(this, ManualControl_impl_Stub.getParentMethod, new Object[]{ view }, 8827856247762262278L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getParentMethod;
    static
    {
        try
        {
            // The single parameter class is the CAMSetup nested type, cached in viewClass and used
            // by this lookup alone.
            ManualControl_impl_Stub.getParentMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getParent", new Class[]{ (ManualControl_impl_Stub.viewClass != null ? ManualControl_impl_Stub.viewClass : (ManualControl_impl_Stub.viewClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMSetup$View"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the object's Path, cast inside the try.
     */
    public Path getPath() throws RemoteException, NXException
    {
        try
        {
            return (Path)this.ref.invoke(this, ManualControl_impl_Stub.getPathMethod, null, 8590264206374372998L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getPathMethod;
    static
    {
        try
        {
            // Resolved on CAMObject with an empty parameter list.
            ManualControl_impl_Stub.getPathMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the title and returns the PDM reference value as a String; a null reply passes through
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[]{ title }, -559749195353549976L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getPdmReferenceAttributeValueMethod;
    static
    {
        try
        {
            // Resolved on NXObject with one String parameter.
            ManualControl_impl_Stub.getPdmReferenceAttributeValueMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns a double[] for the named value; the reply is cast inside the try.
     */
    public double[] getRealArrayValue(final String name) throws RemoteException, NXException
    {
        try
        {
            return (double[])this.ref.invoke(this, ManualControl_impl_Stub.getRealArrayValueMethod, new Object[]{ name }, 8291140387481867292L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getRealArrayValueMethod;
    static
    {
        try
        {
            // One String parameter on CAMObject.
            ManualControl_impl_Stub.getRealArrayValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the title and unboxes the Double reply with doubleValue after the try.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException
    {
        Double result = null;
        try
        {
            result = (Double)this.ref.invoke(this, ManualControl_impl_Stub.getRealAttributeMethod, new Object[]{ title }, -3754365764058165307L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    }
    
    private static Method getRealAttributeMethod;
    static
    {
        try
        {
            // Resolved on NXObject with one String parameter.
            ManualControl_impl_Stub.getRealAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Title plus boxed int index; the Double reply is unboxed after the try, so 2.5 comes back as
     * the primitive 2.5.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        Double result = null;
        try
        {
            result = (Double)this.ref.invoke(this, ManualControl_impl_Stub.getRealUserAttributeMethod, new Object[]{ title, new Integer(index) }, 8667587606543482869L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    }
    
    private static Method getRealUserAttributeMethod;
    static
    {
        try
        {
            // String then primitive int.
            ManualControl_impl_Stub.getRealUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Reads a named real number from the remote CAMObject; setRealValue writes one with the same
     * name key.
     */
    public double getRealValue(final String name) throws RemoteException, NXException
    {
        Double result = null;
        try
        {
            result = (Double)this.ref.invoke(this, ManualControl_impl_Stub.getRealValueMethod, new Object[]{ name }, 4120166021579721913L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    }
    
    private static Method getRealValueMethod;
    static
    {
        try
        {
            // One String parameter on CAMObject.
            ManualControl_impl_Stub.getRealValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the title and returns the reference attribute value as a String cast inside the try.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getReferenceAttributeMethod, new Object[]{ title }, 3202215261623316231L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getReferenceAttributeMethod;
    static
    {
        try
        {
            // Resolved on NXObject with one String parameter.
            ManualControl_impl_Stub.getReferenceAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns a CAMObject.Status cast inside the try.
     */
    public CAMObject.Status getStatus() throws RemoteException, NXException
    {
        try
        {
            return (CAMObject.Status)this.ref.invoke(this, ManualControl_impl_Stub.getStatusMethod, null, 7075530373141795740L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStatusMethod;
    static
    {
        try
        {
            // No-argument lookup on CAMObject.
            ManualControl_impl_Stub.getStatusMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns a String[] for the named value; the cast to String[] is checked at run time.
     */
    public String[] getStringArrayValue(final String name) throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ManualControl_impl_Stub.getStringArrayValueMethod, new Object[]{ name }, 7163332118641191829L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStringArrayValueMethod;
    static
    {
        try
        {
            // One String parameter on CAMObject.
            ManualControl_impl_Stub.getStringArrayValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the title and returns the attribute text as a String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getStringAttributeMethod, new Object[]{ title }, 7182140485480611447L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStringAttributeMethod;
    static
    {
        try
        {
            // Resolved on NXObject with one String parameter.
            ManualControl_impl_Stub.getStringAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Title and boxed index go out in that order; the reply is a String and needs no unboxing.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getStringUserAttributeMethod, new Object[]{ title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStringUserAttributeMethod;
    static
    {
        try
        {
            // String then primitive int, the same pair used by the other indexed user-attribute
            // getters.
            ManualControl_impl_Stub.getStringUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Reads a named String from the remote CAMObject; setStringValue writes one back.
     */
    public String getStringValue(final String name) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getStringValueMethod, new Object[]{ name }, -6677339338364128252L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStringValueMethod;
    static
    {
        try
        {
            // One String parameter on CAMObject.
            ManualControl_impl_Stub.getStringValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the format first and the title second, the reverse of the title-first order most
     * attribute calls use here; the array order has to follow the declared parameters.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getTimeAttributeMethod, new Object[]{ format, title }, -453871090779333749L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getTimeAttributeMethod;
    static
    {
        try
        {
            // DateAndTimeFormat is loaded by its binary name garnerix.NXObject$DateAndTimeFormat
            // into dateAndTimeFormatClass, then String follows.
            ManualControl_impl_Stub.getTimeAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ (ManualControl_impl_Stub.dateAndTimeFormatClass != null ? ManualControl_impl_Stub.dateAndTimeFormatClass : (ManualControl_impl_Stub.dateAndTimeFormatClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Name plus boxed index; the time value comes back as a String rather than as a
     * ComputationalTime object.
     */
    public String getTimeUserAttribute(final String name, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getTimeUserAttributeMethod, new Object[]{ name, new Integer(index) }, -4770527284067700267L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getTimeUserAttributeMethod;
    static
    {
        try
        {
            // String then primitive int.
            ManualControl_impl_Stub.getTimeUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; the Double reply is unboxed after the try. setToolpathCuttingLength sends a
     * value of this kind back.
     */
    public double getToolpathCuttingLength() throws RemoteException, NXException
    {
        Double result = null;
        try
        {
            result = (Double)this.ref.invoke(this, ManualControl_impl_Stub.getToolpathCuttingLengthMethod, null, 6869614105461774769L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    }
    
    private static Method getToolpathCuttingLengthMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getToolpathCuttingLengthMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Same pattern as getToolpathCuttingLength: a Double reply held in result and unboxed once the
     * try is done.
     */
    public double getToolpathCuttingTime() throws RemoteException, NXException
    {
        Double result = null;
        try
        {
            result = (Double)this.ref.invoke(this, ManualControl_impl_Stub.getToolpathCuttingTimeMethod, null, -7321686070882309768L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    }
    
    private static Method getToolpathCuttingTimeMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getToolpathCuttingTimeMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the tool path length as a double unboxed after the try.
     */
    public double getToolpathLength() throws RemoteException, NXException
    {
        Double result = null;
        try
        {
            result = (Double)this.ref.invoke(this, ManualControl_impl_Stub.getToolpathLengthMethod, null, 8860144914345351782L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    }
    
    private static Method getToolpathLengthMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getToolpathLengthMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the tool path time as a double, and a null reply would raise
     * NullPointerException at the unboxing step.
     */
    public double getToolpathTime() throws RemoteException, NXException
    {
        Double result = null;
        try
        {
            result = (Double)this.ref.invoke(this, ManualControl_impl_Stub.getToolpathTimeMethod, null, -65651609395293253L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.doubleValue();
    }
    
    private static Method getToolpathTimeMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getToolpathTimeMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends title, type and boxed index in that order and returns a single AttributeInformation.
     * The four-argument overload below with the same name returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType aType, final int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeMethod, new Object[]{ title, aType, new Integer(index) }, -485210536500179476L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeMethod;
    static
    {
        try
        {
            // String, AttributeType, then primitive int.
            ManualControl_impl_Stub.getUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload with the same name as the one above but a different parameter list and return type.
     * Both booleans are sent as the Boolean constants, so (t, true, false, type) travels as { t,
     * Boolean.TRUE, Boolean.FALSE, type }.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getInternal, final boolean getUpperCase, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeArrayMethod, new Object[]{ title, getInternal ? Boolean.TRUE : Boolean.FALSE, getUpperCase ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeArrayMethod;
    static
    {
        try
        {
            // The two Boolean.TYPE entries sit between String and AttributeType; this order alone
            // separates it from the three-argument getUserAttribute lookup.
            ManualControl_impl_Stub.getUserAttributeArrayMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends title, attribute type and an int boxed as Integer; the reply is a String cast inside
     * the try.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int type) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeAsStringMethod, new Object[]{ title, attributeType, new Integer(type) }, 9054623126208426755L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeAsStringMethod;
    static
    {
        try
        {
            // String, AttributeType, then primitive int, the same classes as the first
            // getUserAttribute lookup but for a different name.
            ManualControl_impl_Stub.getUserAttributeAsStringMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * One of four getUserAttributeCount overloads, each with its own Method field and hash. This
     * one sends only the iterator and unboxes the Integer count after the try.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeCountIteratorMethod, new Object[]{ attributeIterator }, 1231178695493844318L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getUserAttributeCountIteratorMethod;
    static
    {
        try
        {
            // Single AttributeIterator parameter.
            ManualControl_impl_Stub.getUserAttributeCountIteratorMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (ManualControl_impl_Stub.attributeIteratorClass != null ? ManualControl_impl_Stub.attributeIteratorClass : (ManualControl_impl_Stub.attributeIteratorClass = ManualControl_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Adds a startReset flag after the iterator, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean startReset) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeCountIteratorFlagMethod, new Object[]{ attributeIterator, startReset ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getUserAttributeCountIteratorFlagMethod;
    static
    {
        try
        {
            // AttributeIterator then Boolean.TYPE.
            ManualControl_impl_Stub.getUserAttributeCountIteratorFlagMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (ManualControl_impl_Stub.attributeIteratorClass != null ? ManualControl_impl_Stub.attributeIteratorClass : (ManualControl_impl_Stub.attributeIteratorClass = ManualControl_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Counts by attribute type alone; the Integer reply is unboxed after the try.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeCountTypeMethod, new Object[]{ type }, 6433593453934691524L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getUserAttributeCountTypeMethod;
    static
    {
        try
        {
            // Single AttributeType parameter.
            ManualControl_impl_Stub.getUserAttributeCountTypeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Type plus two flags, each mapped to a Boolean constant; for example (type, false, true)
     * sends { type, Boolean.FALSE, Boolean.TRUE }.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean startReset, final boolean getInternal) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeCountTypeFlagsMethod, new Object[]{ type, startReset ? Boolean.TRUE : Boolean.FALSE, getInternal ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getUserAttributeCountTypeFlagsMethod;
    static
    {
        try
        {
            // AttributeType followed by two primitive booleans.
            ManualControl_impl_Stub.getUserAttributeCountTypeFlagsMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean lock state; setUserAttributeLock sends the same
     * pair plus the new state.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType aType) throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeLockMethod, new Object[]{ title, aType }, 6188506826022415793L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method getUserAttributeLockMethod;
    static
    {
        try
        {
            // String then AttributeType.
            ManualControl_impl_Stub.getUserAttributeLockMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends title and type and returns the size as an int unboxed after the try.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeSizeMethod, new Object[]{ title, type }, -2709959276390569118L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method getUserAttributeSizeMethod;
    static
    {
        try
        {
            // String then AttributeType, the same classes as the getUserAttributeLock lookup.
            ManualControl_impl_Stub.getUserAttributeSizeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeSourceObjectsMethod;
    static
    {
        try
        {
            // No-argument lookup on NXObject.
            ManualControl_impl_Stub.getUserAttributeSourceObjectsMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * First of four getUserAttributes overloads; with no arguments it returns the full
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesMethod;
    static
    {
        try
        {
            // No-argument lookup on NXObject.
            ManualControl_impl_Stub.getUserAttributesMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload that takes an iterator and returns the attributes it selects.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributesIteratorMethod, new Object[]{ attributeIterator }, 707788987346975775L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesIteratorMethod;
    static
    {
        try
        {
            // Single AttributeIterator parameter.
            ManualControl_impl_Stub.getUserAttributesIteratorMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ (ManualControl_impl_Stub.attributeIteratorClass != null ? ManualControl_impl_Stub.attributeIteratorClass : (ManualControl_impl_Stub.attributeIteratorClass = ManualControl_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload with a single flag, sent as the matching Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean sortedByTime) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributesFlagMethod, new Object[]{ sortedByTime ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesFlagMethod;
    static
    {
        try
        {
            // A single Boolean.TYPE parameter.
            ManualControl_impl_Stub.getUserAttributesFlagMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload with two flags, sent in declared order as Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getInternal, final boolean getUpperCase) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributesFlagsMethod, new Object[]{ getInternal ? Boolean.TRUE : Boolean.FALSE, getUpperCase ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesFlagsMethod;
    static
    {
        try
        {
            // Two Boolean.TYPE entries; their count separates this lookup from the single-flag
            // one.
            ManualControl_impl_Stub.getUserAttributesFlagsMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE, Boolean.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the attributes as a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ManualControl_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesAsStringsMethod;
    static
    {
        try
        {
            // No-argument lookup on NXObject.
            ManualControl_impl_Stub.getUserAttributesAsStringsMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the names of user-defined move types as a String array.
     */
    public String[] getUserDefinedMoveTypes() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ManualControl_impl_Stub.getUserDefinedMoveTypesMethod, null, 768702851842899826L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserDefinedMoveTypesMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.getUserDefinedMoveTypesMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and returns a CAMObject.WireEdmFeedRateData. setWireEdmFeedRate writes a rate
     * with a double and an int.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final String name) throws RemoteException, NXException
    {
        try
        {
            return (CAMObject.WireEdmFeedRateData)this.ref.invoke(this, ManualControl_impl_Stub.getWireEdmFeedRateMethod, new Object[]{ name }, -1116215030368991734L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getWireEdmFeedRateMethod;
    static
    {
        try
        {
            // One String parameter on CAMObject.
            ManualControl_impl_Stub.getWireEdmFeedRateMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the current GougeCheckResults. performGougeCheck returns an object of
     * the same type after it runs a check.
     */
    public GougeCheckResults gougeCheckResults() throws RemoteException, NXException
    {
        try
        {
            return (GougeCheckResults)this.ref.invoke(this, ManualControl_impl_Stub.gougeCheckResultsMethod, null, -1611295493741447102L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method gougeCheckResultsMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.gougeCheckResultsMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; the Boolean status is unboxed after the try.
     */
    public boolean gougeCheckStatus() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.gougeCheckStatusMethod, null, -8159238767732699456L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method gougeCheckStatusMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.gougeCheckStatusMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Attr is nested in CAMObject and is loaded as "garnerix.cam.CAMObject$Attr".
     */
    public boolean has911Attribute(final CAMObject.Attr attr) throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            // The Attr argument is marshalled as the only element, and the Boolean reply is
            // unboxed after the try.
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.has911AttributeMethod, new Object[]{ attr }, 6671396243952098338L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method has911AttributeMethod;
    static
    {
        try
        {
            // The parameter class comes from attrClass, shared with the remove911Attribute lookup.
            ManualControl_impl_Stub.has911AttributeMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[]{ (ManualControl_impl_Stub.attrClass != null ? ManualControl_impl_Stub.attrClass : (ManualControl_impl_Stub.attrClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject$Attr"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns whether a master path exists as an unboxed boolean.
     */
    public boolean hasMasterPath() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.hasMasterPathMethod, null, 6664476527487227188L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method hasMasterPathMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.hasMasterPathMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed after the try.
     */
    public boolean hasOtherInstances() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.hasOtherInstancesMethod, null, 864739818691870016L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method hasOtherInstancesMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.hasOtherInstancesMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends title, attribute type and an int boxed as Integer, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int type) throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.hasUserAttributeMethod, new Object[]{ title, attributeType, new Integer(type) }, -3703283854243274429L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method hasUserAttributeMethod;
    static
    {
        try
        {
            // String, AttributeType, then primitive int.
            ManualControl_impl_Stub.hasUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload that checks through an iterator instead; it has its own Method and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.hasUserAttributeIteratorMethod, new Object[]{ attributeIterator }, -5252924270836935820L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method hasUserAttributeIteratorMethod;
    static
    {
        try
        {
            // Single AttributeIterator parameter.
            ManualControl_impl_Stub.hasUserAttributeIteratorMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (ManualControl_impl_Stub.attributeIteratorClass != null ? ManualControl_impl_Stub.attributeIteratorClass : (ManualControl_impl_Stub.attributeIteratorClass = ManualControl_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The return type is garnerix.cam.fbm.Feature, while the parameter is CAMFeature. These are
     * different types.
     */
    public Feature insertFeature(final CAMFeature feature) throws RemoteException, NXException
    {
        try
        {
            // The CAMFeature argument is marshalled, and the reply is cast to the fbm Feature type
            // inside the try.
            return (Feature)this.ref.invoke(this, ManualControl_impl_Stub.insertFeatureMethod, new Object[]{ feature }, 6862399015142995597L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method insertFeatureMethod;
    static
    {
        // The cached camFeatureClass is shared with the removeFeature lookup further down.
        try
        {
            // The parameter class is loaded as "garnerix.cam.CAMFeature", not the fbm Feature type
            // that is returned.
            ManualControl_impl_Stub.insertFeatureMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[]{ (ManualControl_impl_Stub.camFeatureClass != null ? ManualControl_impl_Stub.camFeatureClass : (ManualControl_impl_Stub.camFeatureClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMFeature"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends two Move objects in declared order, move_new first; swapping the arguments would send
     * them to the other parameters on the server.
     */
    public void insertMove(final Move move_new, final Move move) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.insertMoveMethod, new Object[]{ move_new, move }, -7440074942788910640L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method insertMoveMethod;
    static
    {
        try
        {
            // Both parameter classes are Move, taken from the same moveClass cache; the second
            // occurrence always finds it already set.
            ManualControl_impl_Stub.insertMoveMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("insertMove", new Class[]{ (ManualControl_impl_Stub.moveClass != null ? ManualControl_impl_Stub.moveClass : (ManualControl_impl_Stub.moveClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Move"))), (ManualControl_impl_Stub.moveClass != null ? ManualControl_impl_Stub.moveClass : (ManualControl_impl_Stub.moveClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Move"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed after the try.
     */
    public boolean isAdditive() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.isAdditiveMethod, null, -1933141408025884499L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method isAdditiveMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.isAdditiveMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns whether the operation is divided as an unboxed boolean.
     */
    public boolean isDivided() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.isDividedMethod, null, -418239007738530387L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method isDividedMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.isDividedMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("isDivided", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed after the try.
     */
    public boolean isFirstOfDivide() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.isFirstOfDivideMethod, null, -1515902541284430709L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method isFirstOfDivideMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.isFirstOfDivideMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed after the try.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method isOccurrenceMethod;
    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            ManualControl_impl_Stub.isOccurrenceMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns a String cast inside the try.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method journalIdentifierMethod;
    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            ManualControl_impl_Stub.journalIdentifierMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; unlike deleteMasterPath it reports its outcome as a Boolean, unboxed after the
     * try.
     */
    public boolean loadMasterPath() throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.loadMasterPathMethod, null, 6593745153257495459L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method loadMasterPathMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.loadMasterPathMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the part name and unboxes the Boolean outcome after the try.
     */
    public boolean loadMasterPathFromPart(final String partName) throws RemoteException, NXException
    {
        Boolean result = null;
        try
        {
            result = (Boolean)this.ref.invoke(this, ManualControl_impl_Stub.loadMasterPathFromPartMethod, new Object[]{ partName }, 8032590695564680727L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.booleanValue();
    }
    
    private static Method loadMasterPathFromPartMethod;
    static
    {
        try
        {
            // One String parameter on Operation.
            ManualControl_impl_Stub.loadMasterPathFromPartMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the name as a String; setName sends a new one.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ManualControl_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method nameMethod;
    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            ManualControl_impl_Stub.nameMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Component comes from garnerix.assemblies. Its instances must be deserializable or remote on
     * the client.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Component inside the try, and a null reply passes
            // through unchanged.
            return (Component)this.ref.invoke(this, ManualControl_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method owningComponentMethod;
    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            ManualControl_impl_Stub.owningComponentMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the owning part cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)this.ref.invoke(this, ManualControl_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method owningPartMethod;
    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            ManualControl_impl_Stub.owningPartMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Option is nested in GougeCheckResults and is loaded as
     * "garnerix.cam.GougeCheckResults$Option".
     */
    public GougeCheckResults performGougeCheck(final GougeCheckResults.Option mode) throws RemoteException, NXException
    {
        try
        {
            // The mode is marshalled as the only element, and the resulting GougeCheckResults is
            // cast inside the try.
            return (GougeCheckResults)this.ref.invoke(this, ManualControl_impl_Stub.performGougeCheckMethod, new Object[]{ mode }, 6535685843368082504L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method performGougeCheckMethod;
    static
    {
        try
        {
            // The single parameter class is cached in gougeCheckOptionClass, used by this lookup
            // alone.
            ManualControl_impl_Stub.performGougeCheckMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[]{ (ManualControl_impl_Stub.gougeCheckOptionClass != null ? ManualControl_impl_Stub.gougeCheckOptionClass : (ManualControl_impl_Stub.gougeCheckOptionClass = ManualControl_impl_Stub.loadClass("garnerix.cam.GougeCheckResults$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments and no result; only a normal return shows the call completed.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method printMethod;
    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            ManualControl_impl_Stub.printMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the label and the occurence value boxed as Integer, in that order.
     */
    public void printTestData(final String rootLabel, final int occurence) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.printTestDataIndexMethod, new Object[]{ rootLabel, new Integer(occurence) }, -5630587142067968584L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method printTestDataIndexMethod;
    static
    {
        try
        {
            // Resolved on garnerix.TaggedObject, cached in taggedObjectClass, with String and
            // primitive int.
            ManualControl_impl_Stub.printTestDataIndexMethod = (ManualControl_impl_Stub.taggedObjectClass != null ? ManualControl_impl_Stub.taggedObjectClass : (ManualControl_impl_Stub.taggedObjectClass = ManualControl_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * One-argument overload of printTestData with its own Method and hash.
     */
    public void printTestData(final String label) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.printTestDataMethod, new Object[]{ label }, 7631971821584210136L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method printTestDataMethod;
    static
    {
        try
        {
            // Single String parameter on TaggedObject.
            ManualControl_impl_Stub.printTestDataMethod = (ManualControl_impl_Stub.taggedObjectClass != null ? ManualControl_impl_Stub.taggedObjectClass : (ManualControl_impl_Stub.taggedObjectClass = ManualControl_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns an INXObject cast inside the try.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, ManualControl_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method prototypeMethod;
    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            ManualControl_impl_Stub.prototypeMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends one Attr and returns nothing; removeAll911Attributes drops them all in one call.
     */
    public void remove911Attribute(final CAMObject.Attr attr) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.remove911AttributeMethod, new Object[]{ attr }, -826401586490981046L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method remove911AttributeMethod;
    static
    {
        try
        {
            // The parameter class is read from attrClass, already set by the has911Attribute
            // block.
            ManualControl_impl_Stub.remove911AttributeMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[]{ (ManualControl_impl_Stub.attrClass != null ? ManualControl_impl_Stub.attrClass : (ManualControl_impl_Stub.attrClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject$Attr"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void removeAll911Attributes() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.removeAll911AttributesMethod, null, 1127332933517631754L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method removeAll911AttributesMethod;
    static
    {
        try
        {
            // No-argument lookup on CAMObject.
            ManualControl_impl_Stub.removeAll911AttributesMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends one CAMFeature; the counterpart of insertFeature, but with no reply value.
     */
    public void removeFeature(final CAMFeature feature) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.removeFeatureMethod, new Object[]{ feature }, 2598596521126879408L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method removeFeatureMethod;
    static
    {
        try
        {
            // One CAMFeature parameter on Operation.
            ManualControl_impl_Stub.removeFeatureMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[]{ (ManualControl_impl_Stub.camFeatureClass != null ? ManualControl_impl_Stub.camFeatureClass : (ManualControl_impl_Stub.camFeatureClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMFeature"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void resetGougeChecking() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.resetGougeCheckingMethod, null, 8004197420097441392L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method resetGougeCheckingMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation.
            ManualControl_impl_Stub.resetGougeCheckingMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE and returns nothing.
     */
    public void saveMasterPath(final boolean flag) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.saveMasterPathMethod, new Object[]{ flag ? Boolean.TRUE : Boolean.FALSE }, 8244129440311835784L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method saveMasterPathMethod;
    static
    {
        try
        {
            // A single Boolean.TYPE parameter on Operation.
            ManualControl_impl_Stub.saveMasterPathMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[]{ Boolean.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The Path argument is marshalled to the server. Path is loaded as "garnerix.cam.Path".
     */
    public void savePath(final Path path) throws RemoteException, NXException
    {
        try
        {
            // The path is the only element of the argument array, and nothing is returned.
            this.ref.invoke(this, ManualControl_impl_Stub.savePathMethod, new Object[]{ path }, -3411504422880271156L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method savePathMethod;
    static
    {
        try
        {
            // The parameter class is loaded into pathClass, which only this lookup uses.
            ManualControl_impl_Stub.savePathMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[]{ (ManualControl_impl_Stub.pathClass != null ? ManualControl_impl_Stub.pathClass : (ManualControl_impl_Stub.pathClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Path"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * First of seven setAttribute overloads; Java picks one at compile time, and each sends its
     * own hash, so the server runs the same overload. This one sends a single String.
     */
    public void setAttribute(final String attribute) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setAttributeMethod, new Object[]{ attribute }, 8735369824933636045L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeMethod;
    static
    {
        try
        {
            // Single String parameter on NXObject.
            ManualControl_impl_Stub.setAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Title plus a double boxed as Double; for 3.5 the array is { title, new Double(3.5) }.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setAttributeDoubleMethod, new Object[]{ title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeDoubleMethod;
    static
    {
        try
        {
            // String then Double.TYPE.
            ManualControl_impl_Stub.setAttributeDoubleMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Double.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Same as the double overload with an Update.Option appended.
     */
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setAttributeDoubleOptionMethod, new Object[]{ title, new Double(value), updateOption }, -7822736269093828330L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeDoubleOptionMethod;
    static
    {
        try
        {
            // String, Double.TYPE, then Update.Option.
            ManualControl_impl_Stub.setAttributeDoubleOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Title plus an int boxed as Integer. The int and double overloads are told apart only by the
     * primitive class in their lookups.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setAttributeIntMethod, new Object[]{ title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeIntMethod;
    static
    {
        try
        {
            // String then Integer.TYPE, which separates this lookup from the Double.TYPE one
            // above.
            ManualControl_impl_Stub.setAttributeIntMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Int overload with an Update.Option appended.
     */
    public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setAttributeIntOptionMethod, new Object[]{ title, new Integer(value), updateOption }, -6566013943770881039L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeIntOptionMethod;
    static
    {
        try
        {
            // String, Integer.TYPE, then Update.Option.
            ManualControl_impl_Stub.setAttributeIntOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Title and String value, both sent as they are, since Strings need no boxing.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setAttributeStringMethod, new Object[]{ title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeStringMethod;
    static
    {
        try
        {
            // Two String parameters, both read from stringClass.
            ManualControl_impl_Stub.setAttributeStringMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * String overload with an Update.Option appended.
     */
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setAttributeStringOptionMethod, new Object[]{ title, value, updateOption }, -3859895567804705538L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeStringOptionMethod;
    static
    {
        try
        {
            // String, String, then Update.Option.
            ManualControl_impl_Stub.setAttributeStringOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Title plus an update option with no value.
     */
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setAttributeOptionMethod, new Object[]{ title, updateOption }, 3007936671432134109L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeOptionMethod;
    static
    {
        try
        {
            // String then Update.Option.
            ManualControl_impl_Stub.setAttributeOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Four arguments in declared order: title, index boxed as Integer, the flag as a Boolean
     * constant, then the option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean _boolean, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setBooleanUserAttributeMethod, new Object[]{ title, new Integer(index), _boolean ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setBooleanUserAttributeMethod;
    static
    {
        try
        {
            // String, Integer.TYPE, Boolean.TYPE, then Update.Option.
            ManualControl_impl_Stub.setBooleanUserAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option")))});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and the value as a Boolean constant; getBooleanValue reads the value back.
     */
    public void setBooleanValue(final String name, final boolean value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setBooleanValueMethod, new Object[]{ name, value ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setBooleanValueMethod;
    static
    {
        try
        {
            // String then Boolean.TYPE on CAMObject.
            ManualControl_impl_Stub.setBooleanValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The feed rate is boxed as a Double. The unit is a nested type of CAMObject, loaded as
     * "garnerix.cam.CAMObject$FeedRateUnit".
     */
    public void setFeedRate(final String name, final double data, final CAMObject.FeedRateUnit feedRateUnit) throws RemoteException, NXException
    {
        try
        {
            // Three elements in declared order: name, boxed rate, then unit.
            this.ref.invoke(this, ManualControl_impl_Stub.setFeedRateMethod, new Object[]{ name, new Double(data), feedRateUnit }, 7899944969778875194L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setFeedRateMethod;
    static
    {
        try
        {
            // String, Double.TYPE, then the FeedRateUnit class from feedRateUnitClass.
            ManualControl_impl_Stub.setFeedRateMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (ManualControl_impl_Stub.feedRateUnitClass != null ? ManualControl_impl_Stub.feedRateUnitClass : (ManualControl_impl_Stub.feedRateUnitClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject$FeedRateUnit"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and the color boxed as Integer; getFeedRateColor reads it back.
     */
    public void setFeedRateColor(final String name, final int data) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setFeedRateColorMethod, new Object[]{ name, new Integer(data) }, 716613518691850216L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setFeedRateColorMethod;
    static
    {
        try
        {
            // String then Integer.TYPE on CAMObject.
            ManualControl_impl_Stub.setFeedRateColorMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the type String; it pairs with getInProcessFeatureType.
     */
    public void setInProcessFeatureType(final String type) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setInProcessFeatureTypeMethod, new Object[]{ type }, 5387361979269878473L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setInProcessFeatureTypeMethod;
    static
    {
        try
        {
            // One String parameter on Operation.
            ManualControl_impl_Stub.setInProcessFeatureTypeMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and the int[] as they are; the array is serialized, so changes to it after
     * the call do not reach the server.
     */
    public void setIntegerArrayValue(final String name, final int[] value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setIntegerArrayValueMethod, new Object[]{ name, value }, 3920599968771691181L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setIntegerArrayValueMethod;
    static
    {
        try
        {
            // String then the int[] class from intArrayClass.
            ManualControl_impl_Stub.setIntegerArrayValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.intArrayClass != null ? ManualControl_impl_Stub.intArrayClass : (ManualControl_impl_Stub.intArrayClass = ManualControl_impl_Stub.loadClass("[I"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and the value boxed as Integer.
     */
    public void setIntegerValue(final String name, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setIntegerValueMethod, new Object[]{ name, new Integer(value) }, -7894145954308509452L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setIntegerValueMethod;
    static
    {
        try
        {
            // String then Integer.TYPE on CAMObject.
            ManualControl_impl_Stub.setIntegerValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the area name and returns nothing.
     */
    public void setMachiningArea(final String areaName) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setMachiningAreaMethod, new Object[]{ areaName }, 9069671792542172995L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setMachiningAreaMethod;
    static
    {
        try
        {
            // One String parameter on Operation.
            ManualControl_impl_Stub.setMachiningAreaMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the new name; name() reads it back.
     */
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setNameMethod, new Object[]{ name }, 1344297395548290975L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setNameMethod;
    static
    {
        try
        {
            // One String parameter on INXObject.
            ManualControl_impl_Stub.setNameMethod = (ManualControl_impl_Stub.inxObjectClass != null ? ManualControl_impl_Stub.inxObjectClass : (ManualControl_impl_Stub.inxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends a name and an NXObject value. If the value is an exported remote object, RMI sends its
     * stub instead of a copy.
     */
    public void setObject(final String name, final NXObject value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setObjectMethod, new Object[]{ name, value }, 1249790034922950719L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setObjectMethod;
    static
    {
        try
        {
            // String then NXObject, the second read from nxObjectClass.
            ManualControl_impl_Stub.setObjectMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and an NXObject array; the array is serialized, and each element travels by
     * the same RMI rules as a single argument.
     */
    public void setObjectArrayValue(final String name, final NXObject[] value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setObjectArrayValueMethod, new Object[]{ name, value }, 967360052985595901L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setObjectArrayValueMethod;
    static
    {
        // The array parameter class is cached in nxObjectArrayClass, which this lookup alone uses.
        try
        {
            // The array class is loaded from the descriptor "[Lgarnerix.NXObject;", with a leading
            // 'L' and a trailing ';'.
            ManualControl_impl_Stub.setObjectArrayValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.nxObjectArrayClass != null ? ManualControl_impl_Stub.nxObjectArrayClass : (ManualControl_impl_Stub.nxObjectArrayClass = ManualControl_impl_Stub.loadClass("[Lgarnerix.NXObject;"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends title and value; getPdmReferenceAttributeValue reads the value back.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setPdmReferenceAttributeMethod, new Object[]{ title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setPdmReferenceAttributeMethod;
    static
    {
        try
        {
            // Two String parameters on NXObject.
            ManualControl_impl_Stub.setPdmReferenceAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and the double[] as they are; the array is serialized at the call.
     */
    public void setRealArrayValue(final String name, final double[] value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setRealArrayValueMethod, new Object[]{ name, value }, -2525018109068194193L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setRealArrayValueMethod;
    static
    {
        try
        {
            // String then the double[] class from doubleArrayClass.
            ManualControl_impl_Stub.setRealArrayValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.doubleArrayClass != null ? ManualControl_impl_Stub.doubleArrayClass : (ManualControl_impl_Stub.doubleArrayClass = ManualControl_impl_Stub.loadClass("[D"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and the value boxed as Double; getRealValue reads it back.
     */
    public void setRealValue(final String name, final double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setRealValueMethod, new Object[]{ name, new Double(value) }, 7498971038332786209L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setRealValueMethod;
    static
    {
        try
        {
            // String then Double.TYPE on CAMObject.
            ManualControl_impl_Stub.setRealValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Double.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Two-argument overload of setReferenceAttribute; the other adds an Update.Option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setReferenceAttributeMethod, new Object[]{ title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setReferenceAttributeMethod;
    static
    {
        try
        {
            // Two String parameters on NXObject.
            ManualControl_impl_Stub.setReferenceAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Same as the two-argument overload with an Update.Option appended.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setReferenceAttributeOptionMethod, new Object[]{ title, value, updateOption }, 7004917975439242646L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setReferenceAttributeOptionMethod;
    static
    {
        try
        {
            // String, String, then Update.Option.
            ManualControl_impl_Stub.setReferenceAttributeOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name and the String[]; getStringArrayValue reads it back.
     */
    public void setStringArrayValue(final String name, final String[] value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setStringArrayValueMethod, new Object[]{ name, value }, 8384517736045472138L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setStringArrayValueMethod;
    static
    {
        try
        {
            // String then the String[] class from stringArrayClass.
            ManualControl_impl_Stub.setStringArrayValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringArrayClass != null ? ManualControl_impl_Stub.stringArrayClass : (ManualControl_impl_Stub.stringArrayClass = ManualControl_impl_Stub.loadClass("[Ljava.lang.String;"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends name and value; getStringValue reads the value back.
     */
    public void setStringValue(final String name, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setStringValueMethod, new Object[]{ name, value }, -2205691824333487260L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setStringValueMethod;
    static
    {
        try
        {
            // Two String parameters on CAMObject.
            ManualControl_impl_Stub.setStringValueMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Two-argument overload of setTimeAttribute, sending title and value as Strings.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setTimeAttributeMethod, new Object[]{ title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeAttributeMethod;
    static
    {
        try
        {
            // Two String parameters on NXObject.
            ManualControl_impl_Stub.setTimeAttributeMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * setTimeAttribute with an Update.Option appended.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setTimeAttributeOptionMethod, new Object[]{ title, value, updateOption }, -5867337185406243716L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeAttributeOptionMethod;
    static
    {
        try
        {
            // String, String, then Update.Option.
            ManualControl_impl_Stub.setTimeAttributeOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload of setTimeUserAttribute that takes the time as a String, with the index boxed as
     * Integer.
     */
    public void setTimeUserAttribute(final String name, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setTimeUserAttributeStringMethod, new Object[]{ name, new Integer(index), value, updateOption }, 531900030982820942L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeUserAttributeStringMethod;
    static
    {
        try
        {
            // String, Integer.TYPE, String, then Update.Option; the third class alone separates it
            // from the ComputationalTime overload below.
            ManualControl_impl_Stub.setTimeUserAttributeStringMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option")))});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload that takes the time as an NXObject.ComputationalTime object, with its own Method
     * and hash.
     */
    public void setTimeUserAttribute(final String name, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setTimeUserAttributeComputationalMethod, new Object[]{ name, new Integer(index), computationalTime, updateOption }, 8224262048982465636L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeUserAttributeComputationalMethod;
    static
    {
        try
        {
            // The third parameter class is loaded into computationalTimeClass, used by this lookup
            // alone.
            ManualControl_impl_Stub.setTimeUserAttributeComputationalMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (ManualControl_impl_Stub.computationalTimeClass != null ? ManualControl_impl_Stub.computationalTimeClass : (ManualControl_impl_Stub.computationalTimeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option")))});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the length boxed as Double; getToolpathCuttingLength reads it back.
     */
    public void setToolpathCuttingLength(final double length) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setToolpathCuttingLengthMethod, new Object[]{ new Double(length) }, -5242396346495325497L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setToolpathCuttingLengthMethod;
    static
    {
        try
        {
            // A single Double.TYPE parameter on Operation.
            ManualControl_impl_Stub.setToolpathCuttingLengthMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[]{ Double.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the time boxed as Double and returns nothing.
     */
    public void setToolpathCuttingTime(final double time) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setToolpathCuttingTimeMethod, new Object[]{ new Double(time) }, -7086728976457826572L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setToolpathCuttingTimeMethod;
    static
    {
        try
        {
            // A single Double.TYPE parameter on Operation.
            ManualControl_impl_Stub.setToolpathCuttingTimeMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[]{ Double.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the length boxed as Double; for 120.0 the array is { new Double(120.0) }.
     */
    public void setToolpathLength(final double length) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setToolpathLengthMethod, new Object[]{ new Double(length) }, 4684213218339353954L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setToolpathLengthMethod;
    static
    {
        try
        {
            // A single Double.TYPE parameter on Operation.
            ManualControl_impl_Stub.setToolpathLengthMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[]{ Double.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the time boxed as Double; getToolpathTime reads it back.
     */
    public void setToolpathTime(final double time) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setToolpathTimeMethod, new Object[]{ new Double(time) }, -2429996263921416006L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setToolpathTimeMethod;
    static
    {
        try
        {
            // A single Double.TYPE parameter on Operation.
            ManualControl_impl_Stub.setToolpathTimeMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[]{ Double.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * setUserAttribute overload for a double value: title, index boxed as Integer, value boxed as
     * Double, then the option.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setUserAttributeDoubleMethod, new Object[]{ title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeDoubleMethod;
    static
    {
        try
        {
            // String, Integer.TYPE, Double.TYPE, then Update.Option.
            ManualControl_impl_Stub.setUserAttributeDoubleMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Int-valued overload; both index and value are boxed as Integer, so (t, 1, 5, o) sends { t,
     * new Integer(1), new Integer(5), o }.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setUserAttributeIntMethod, new Object[]{ title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeIntMethod;
    static
    {
        try
        {
            // String, Integer.TYPE, Integer.TYPE, then Update.Option.
            ManualControl_impl_Stub.setUserAttributeIntMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * String-valued overload; the value is sent without boxing.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setUserAttributeStringMethod, new Object[]{ title, new Integer(index), value, updateOption }, -1788840024977697407L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeStringMethod;
    static
    {
        try
        {
            // String, Integer.TYPE, String, then Update.Option.
            ManualControl_impl_Stub.setUserAttributeStringMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Overload with no value, only title, boxed index and option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setUserAttributeOptionMethod, new Object[]{ title, new Integer(index), updateOption }, -4783245117637082225L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeOptionMethod;
    static
    {
        try
        {
            // String, Integer.TYPE, then Update.Option.
            ManualControl_impl_Stub.setUserAttributeOptionMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sets an attribute from an AttributeInformation. That type is nested in NXObject and is
     * loaded as "garnerix.NXObject$AttributeInformation".
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation and the option are sent as the two array elements, in
            // declared order.
            this.ref.invoke(this, ManualControl_impl_Stub.setUserAttributeInformationMethod, new Object[]{ attributeInformation, updateOption }, -4111693515691032759L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeInformationMethod;
    static
    {
        try
        {
            // The first parameter class is cached in attributeInformationClass, used by this
            // lookup alone.
            ManualControl_impl_Stub.setUserAttributeInformationMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (ManualControl_impl_Stub.attributeInformationClass != null ? ManualControl_impl_Stub.attributeInformationClass : (ManualControl_impl_Stub.attributeInformationClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (ManualControl_impl_Stub.updateOptionClass != null ? ManualControl_impl_Stub.updateOptionClass : (ManualControl_impl_Stub.updateOptionClass = ManualControl_impl_Stub.loadClass("garnerix.Update$Option"))) });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends title, type and the new lock state as a Boolean constant; getUserAttributeLock reads
     * the state back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType aType, final boolean lock) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setUserAttributeLockMethod, new Object[]{ title, aType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeLockMethod;
    static
    {
        try
        {
            // String, AttributeType, then Boolean.TYPE.
            ManualControl_impl_Stub.setUserAttributeLockMethod = (ManualControl_impl_Stub.nxObjectClass != null ? ManualControl_impl_Stub.nxObjectClass : (ManualControl_impl_Stub.nxObjectClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), (ManualControl_impl_Stub.attributeTypeClass != null ? ManualControl_impl_Stub.attributeTypeClass : (ManualControl_impl_Stub.attributeTypeClass = ManualControl_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the name, the value boxed as Double and the trvOrCbg int boxed as Integer, in that
     * order.
     */
    public void setWireEdmFeedRate(final String name, final double value, final int trvOrCbg) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.setWireEdmFeedRateMethod, new Object[]{ name, new Double(value), new Integer(trvOrCbg) }, -4054594726313417280L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setWireEdmFeedRateMethod;
    static
    {
        try
        {
            // String, Double.TYPE, then Integer.TYPE on CAMObject.
            ManualControl_impl_Stub.setWireEdmFeedRateMethod = (ManualControl_impl_Stub.camObjectClass != null ? ManualControl_impl_Stub.camObjectClass : (ManualControl_impl_Stub.camObjectClass = ManualControl_impl_Stub.loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[]{ (ManualControl_impl_Stub.stringClass != null ? ManualControl_impl_Stub.stringClass : (ManualControl_impl_Stub.stringClass = ManualControl_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, Integer.TYPE });
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; returns the Tag cast inside the try. tagValue returns an int through a
     * separate call.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)this.ref.invoke(this, ManualControl_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method tagMethod;
    static
    {
        try
        {
            // Resolved on TaggedObject with no parameters.
            ManualControl_impl_Stub.tagMethod = (ManualControl_impl_Stub.taggedObjectClass != null ? ManualControl_impl_Stub.taggedObjectClass : (ManualControl_impl_Stub.taggedObjectClass = ManualControl_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed with intValue after the try, so a null reply
     * would raise NullPointerException there.
     */
    public int tagValue() throws RemoteException, NXException
    {
        Integer result = null;
        try
        {
            result = (Integer)this.ref.invoke(this, ManualControl_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result.intValue();
    }
    
    private static Method tagValueMethod;
    static
    {
        try
        {
            // Resolved on TaggedObject with no parameters.
            ManualControl_impl_Stub.tagValueMethod = (ManualControl_impl_Stub.taggedObjectClass != null ? ManualControl_impl_Stub.taggedObjectClass : (ManualControl_impl_Stub.taggedObjectClass = ManualControl_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No arguments and no result; a normal return is the only sign the call completed.
     */
    public void unlinkInstance() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ManualControl_impl_Stub.unlinkInstanceMethod, null, -4181370707585803536L);
        }
        catch (final RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method unlinkInstanceMethod;
    static
    {
        try
        {
            // No-argument lookup on Operation. This is the last static block, so by now every
            // cache field that any lookup needs has been filled.
            ManualControl_impl_Stub.unlinkInstanceMethod = (ManualControl_impl_Stub.operationClass != null ? ManualControl_impl_Stub.operationClass : (ManualControl_impl_Stub.operationClass = ManualControl_impl_Stub.loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[]{});
        }
        catch (final NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
