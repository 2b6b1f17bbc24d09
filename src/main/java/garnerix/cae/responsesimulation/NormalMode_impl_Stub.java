/*
 * Forwards calls on a NormalMode object that lives in another JVM through Java RMI. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array, a
 * cached reflective Method and a long operation hash to the inherited RemoteRef, then casts and
 * unboxes whatever invoke returns. The Method objects are resolved once, in static initializer
 * blocks that run in source order during class initialization, by name and exact parameter types
 * on NormalMode, NXObject, INXObject or TaggedObject. The Class objects for those lookups sit in
 * shared static fields that the first block needing one fills and later blocks reuse. At call time
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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

/**
 * Being final, the class cannot be subclassed, so no override can break a method's pairing with
 * the Method field it sends. Implementing NormalMode, NXObject and TaggedObject lets callers hold
 * the stub through any of those types, and RemoteStub supplies the inherited ref field used by
 * every method below.
 */
public final class NormalMode_impl_Stub
    extends RemoteStub
    implements NormalMode, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub, which RemoteStub makes serializable so it can
     * travel between JVMs; a stream written with a different value fails to deserialize with
     * InvalidClassException instead of producing a mismatched stub.
     */
    private static final long serialVersionUID = 2L;

    // Lazily resolved classes used to look up the remote methods
    static Class normalModeClass;
    /**
     * Holds garnerix.NXObject, the declaring type for the attribute lookups; it stays null until
     * the first static block that needs it assigns it.
     */
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, the parameter type for the attribute kind in many of
     * the lookups below.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the type of the units parameter, which the overloads that take
     * it receive as their last argument.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String; lookups with two String parameters read this field twice, and the
     * second read finds the value the first one stored.
     */
    static Class stringClass;
    /**
     * Holds garnerix.AttributeIterator, used by the overloads that select attributes through an
     * iterator.
     */
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, the declaring type for lookups such as name, setName,
     * journalIdentifier, owningPart, owningComponent, prototype, print, isOccurrence and
     * findObject.
     */
    static Class inxObjectClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup needs.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.TaggedObject, the declaring type for tag, tagValue and both printTestData
     * overloads.
     */
    static Class taggedObjectClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime, which tells the setTimeUserAttribute overload
     * taking a ComputationalTime apart from the one taking a String.
     */
    static Class computationalTimeClass;
    /**
     * Holds garnerix.NXObject$AttributeInformation, used for the setUserAttribute overload that
     * takes a whole attribute description.
     */
    static Class attributeInformationClass;

    /**
     * Resolves a class by its binary name. Nested types must use '$', as in
     * "garnerix.NXObject$AttributeType"; a dotted nested name is not found.
     */
    static Class classForName(String className){
        // Class.forName with one argument loads through the class loader that defined this stub
        // and also initializes the named class, so each named type must be visible to that loader.
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException ex){
            // A static initializer may not throw a checked exception, so ClassNotFoundException
            // becomes NoClassDefFoundError; being an Error it escapes the initializer unwrapped,
            // but it carries only the message and not the original exception as its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Receives the reference through which all calls below are sent; the class declares no
     * instance fields, so the stub is fully described by this reference.
     */
    public NormalMode_impl_Stub(RemoteRef rref){
        // The superclass stores the reference in the inherited protected field ref that each
        // method body reads; a null reference would surface only later, as a NullPointerException
        // at the first invoke.
        super(rref);
    }

    /**
     * Returns whether a <code>NormalMode</code> is active for
     * solution using the Response Simulation solver.
     */
    public boolean active()throws RemoteException,NXException{
        // The try spans both the remote call and the unboxing, so a failure in either step goes
        // through the same catch clauses.
        try {
            // invoke returns the remote result boxed, here a Boolean that is cast and unboxed; a
            // null result throws NullPointerException and a result of another type throws
            // ClassCastException, both leaving through the RuntimeException clause. null takes the
            // place of the argument array because activeMethod was looked up with no parameters,
            // and the long literal is invoke's operation hash argument, sent together with that
            // Method.
            return ((Boolean)ref.invoke(this,activeMethod,null,-1438893196028595284L)).booleanValue();
        } catch(RuntimeException ex){
            // Unchecked exceptions leave unchanged; this clause must come before catch(Exception),
            // which would otherwise turn them into UnexpectedException.
            throw ex;
        } catch(RemoteException ex){
            // RemoteException covers transport, marshalling and server-side RMI failures, and the
            // method declares it, so it is rethrown as is.
            throw ex;
        } catch(NXException ex){
            // An NXException raised by the remote implementation is carried back by RMI and
            // rethrown here unchanged, since the interface method declares it.
            throw ex;
        } catch(Exception ex){
            // invoke is declared to throw Exception. Any checked exception outside the declared
            // set is wrapped in UnexpectedException, a RemoteException subclass, with the original
            // kept as cause, so callers only ever handle the declared types.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Written once by the static block below and only read afterwards; if that block threw, class
     * initialization failed, and no stub instance can exist to read a null value.
     */
    private static Method activeMethod;

    static{
        // Static blocks run once, in source order, while the class is initialized and before any
        // constructor can run, so the Method fields are set before any method uses them.
        try{
            // getMethod matches the name and the exact parameter types, so the empty Class array
            // selects only the zero-argument active. The conditional assignment fills
            // normalModeClass here on first use, and later NormalMode lookups reuse the cached
            // value.
            activeMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("active",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            // NoSuchMethodException is checked, so it is replaced by NoSuchMethodError, which
            // escapes the initializer unwrapped; the class is then left unusable, later uses of it
            // throw NoClassDefFoundError, and the original message is not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates an attribute iterator.
     */
    public AttributeIterator createAttributeIterator()throws RemoteException,NXException{
        try {
            // The result is only cast, not unboxed, so a null from the remote side comes back as
            // null; a result of another type fails the cast with ClassCastException.
            return (AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            // Reached only for checked exceptions other than RemoteException and NXException;
            // unchecked exceptions are rethrown above, and Errors are not caught at all.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the NXObject method createAttributeIterator, which takes no parameters.
     */
    private static Method createAttributeIteratorMethod;

    static{
        try{
            // Looked up on NXObject, not NormalMode; getMethod also searches the superinterfaces,
            // so the method only has to be public and reachable from NXObject. This block is the
            // first to fill nxObjectClass.
            createAttributeIteratorMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("createAttributeIterator",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This method exists only for transitional purpose to cleanup OAAs
     * of the specified type. This method should not be used in any
     * other context.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)throws RemoteException,NXException{
        try {
            // A one-element argument array in parameter order; attrType is sent as given, null
            // included, because the stub itself checks nothing.
            ref.invoke(this,deleteAllAttributesByTypeMethod,new java.lang.Object[] {attrType},-9190157165150667898L);
            // invoke's result is ignored because the method is void; the return ends the try
            // before any catch clause.
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Names the one-parameter overload; the overload with Update.Option has its own field, and
     * only the parameter list in each lookup tells the two apart.
     */
    private static Method deleteAllAttributesByTypeMethod;

    static{
        try{
            // AttributeType is a nested type, so its binary name uses '$'; this is the first block
            // to fill attributeTypeClass, and later blocks read the cached value.
            deleteAllAttributesByTypeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This method exists only for transitional purpose to cleanup OAAs
     * of the specified type. This method should not be used in any
     * other context.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType,Update.Option units)throws RemoteException,NXException{
        try {
            // Arguments go out as {attrType, units}, in the same order as the Class array in the
            // matching lookup; the two must stay aligned when either one changes.
            ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new java.lang.Object[] {attrType,units},366774061716668302L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Paired with the two-parameter overload; sending this two-element array with the
     * one-parameter Method would not match that method's single parameter.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    static{
        try{
            // First block to fill updateOptionClass; Update$Option is the binary name of the
            // nested Option type.
            deleteAllAttributesByTypeWithOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This method exists only for transitional purpose to cleanup OAAs
     * of the specified type. This method should not be used in any
     * other context.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType,String title)throws RemoteException,NXException{
        try {
            // Sends {attrType, title}; an empty or null title passes through unchanged because the
            // stub performs no validation.
            ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new java.lang.Object[] {attrType,title},2925518225410064404L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Names the overload taking only AttributeType and String.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    static{
        try{
            // First block to fill stringClass; String is resolved by name like the library types.
            deleteAttributeByTypeAndTitleMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This method exists only for transitional purpose to cleanup OAAs
     * of the specified type. This method should not be used in any
     * other context.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType,String title,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends three arguments, {attrType, title, units}, in the parameter order of the
            // lookup below.
            ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new java.lang.Object[] {attrType,title,units},7607617324425448172L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Kept separate from the two-parameter overload's field because the parameter lists differ by
     * the trailing Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    static{
        try{
            // Reuses three cached classes, each already set by an earlier block.
            deleteAttributeByTypeAndTitleWithOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Permanently deletes the user attribute with the given name.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,String title,boolean array,Update.Option units)throws RemoteException,NXException{
        try {
            // The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
            // because invoke takes only objects; with array true and units U the array is {type,
            // title, Boolean.TRUE, U}.
            ref.invoke(this,deleteUserAttributeMethod,new java.lang.Object[] {type,title,array ? Boolean.TRUE : Boolean.FALSE,units},4665127814130550004L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the four-parameter deleteUserAttribute lookup.
     */
    private static Method deleteUserAttributeMethod;

    static{
        try{
            // Boolean.TYPE is the class of primitive boolean; Boolean.class would ask for a
            // parameter of the wrapper type instead and fail here with NoSuchMethodException.
            deleteUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Boolean.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Permanently deletes the multiple user attributes.
     */
    public void deleteUserAttributes(AttributeIterator iter,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {iter, units}; the stub never reads iter itself and only forwards it to the
            // remote call.
            ref.invoke(this,deleteUserAttributesByIteratorMethod,new java.lang.Object[] {iter,units},-4343284010240728769L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Names the overload whose first parameter is an AttributeIterator.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    static{
        try{
            // First block to fill attributeIteratorClass, which the iterator-based lookups further
            // down reuse.
            deleteUserAttributesByIteratorMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Permanently deletes the multiple user attributes.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,Update.Option units)throws RemoteException,NXException{
        try {
            // Has the same arity as the iterator overload, so the only thing separating the two
            // remote calls is which Method field is sent.
            ref.invoke(this,deleteUserAttributesByTypeMethod,new java.lang.Object[] {type,units},-4834802383298082372L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Names the deleteUserAttributes overload whose first parameter is AttributeType.
     */
    private static Method deleteUserAttributesByTypeMethod;

    static{
        try{
            deleteUserAttributesByTypeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the <code>INXObject</code> which the JournalIdentifier identifies by calling {@link INXObject#journalIdentifier INXObject::journalIdentifier}
     * .
     */
    public INXObject findObject(String JournalIdentifier)throws RemoteException,NXException{
        try {
            // The identifier string is forwarded unchanged; a null result is returned as null
            // after the cast to INXObject.
            return (INXObject)ref.invoke(this,findObjectMethod,new java.lang.Object[] {JournalIdentifier},-3413901819385761383L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the INXObject method findObject(String).
     */
    private static Method findObjectMethod;

    static{
        try{
            // First block to fill inxObjectClass, which the journalIdentifier, name and other
            // INXObject lookups reuse.
            findObjectMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("findObject",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Gets the title of the attributes by the provided type. This call
     * also provides whether the attribute is backed up by a user attribute.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)throws RemoteException,NXException{
        try {
            // The result is cast to an AttributeInformation array and returned as received, with
            // no copy and no null check.
            return (NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new java.lang.Object[] {type},-8096957707906306774L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getAttributeTitlesByType with its single AttributeType parameter.
     */
    private static Method getAttributeTitlesByTypeMethod;

    static{
        try{
            // Return types play no part in getMethod, so only the name and the AttributeType
            // parameter select the method.
            getAttributeTitlesByTypeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a boolean value from a user attribute with the given name.
     */
    public boolean getBooleanUserAttribute(String title,int index)throws RemoteException,NXException{
        try {
            // index is wrapped in a new Integer and sent without a range check; for title "flag"
            // and index 2 the array is {"flag", 2}, and the returned Boolean is unboxed.
            return ((Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},4119529408702334327L)).booleanValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getBooleanUserAttribute(String, int).
     */
    private static Method getBooleanUserAttributeMethod;

    static{
        try{
            // Integer.TYPE stands for primitive int, matching the int index parameter;
            // Integer.class would ask for the wrapper type instead.
            getBooleanUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a computational time value from a user attribute with the given name.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index)throws RemoteException,NXException{
        try {
            // The result is cast to NXObject.ComputationalTime; null comes back as null.
            return (NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},-9105604156396432977L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the lookup for getComputationalTimeUserAttribute.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    static{
        try{
            // ComputationalTime appears only as the return type, so it is absent from the Class
            // array and computationalTimeClass is not touched here.
            getComputationalTimeUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the frequency that the <code>NormalMode</code> is active at.
     */
    public double getFrequency()throws RemoteException,NXException{
        try {
            // The returned Double is unboxed; a remote 12.5 becomes the primitive 12.5, and NaN or
            // infinity pass through, since nothing is checked.
            return ((Double)ref.invoke(this,getFrequencyMethod,null,-5110440636580740792L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the NormalMode method getFrequency.
     */
    private static Method getFrequencyMethod;

    static{
        try{
            // Reuses normalModeClass, set by the lookup for active.
            getFrequencyMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getFrequency",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns an integer value from an attribute with the given name.
     */
    public int getIntegerAttribute(String title)throws RemoteException,NXException{
        try {
            // A non-Integer result fails the cast before intValue is reached; either way the error
            // leaves through the RuntimeException clause.
            return ((Integer)ref.invoke(this,getIntegerAttributeMethod,new java.lang.Object[] {title},2142925802904912110L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getIntegerAttribute(String), the variant without an index.
     */
    private static Method getIntegerAttributeMethod;

    static{
        try{
            // A single String parameter; the user-attribute variant below differs by its extra
            // int.
            getIntegerAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns an integer value from a user attribute with the given name.
     */
    public int getIntegerUserAttribute(String title,int index)throws RemoteException,NXException{
        try {
            // Sends {title, index} and unboxes the Integer result; a null result would throw
            // NullPointerException inside the try.
            return ((Integer)ref.invoke(this,getIntegerUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},6420073772071040793L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getIntegerUserAttribute(String, int).
     */
    private static Method getIntegerUserAttributeMethod;

    static{
        try{
            // Found by name plus String and primitive int, in that order.
            getIntegerUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the mass of the <code>NormalMode</code>.
     */
    public double getMass()throws RemoteException,NXException{
        try {
            // The Double result is unboxed into the primitive return value.
            return ((Double)ref.invoke(this,getMassMethod,null,700272987387623711L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the NormalMode getMass lookup.
     */
    private static Method getMassMethod;

    static{
        try{
            // No parameters, hence the empty Class array.
            getMassMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getMass",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the Mode Id of the <code>NormalMode</code>.
     */
    public int getModeId()throws RemoteException,NXException{
        try {
            // The Integer result is unboxed; a null result would throw NullPointerException and
            // leave through the RuntimeException clause.
            return ((Integer)ref.invoke(this,getModeIdMethod,null,-5550797373477675950L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getModeId.
     */
    private static Method getModeIdMethod;

    static{
        try{
            // Declared on NormalMode and looked up with no parameters.
            getModeIdMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getModeId",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Gets the next user attribute.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)throws RemoteException,NXException{
        try {
            // The stub keeps no iteration state; it forwards iter as is and returns the
            // NextUserAttributeData it receives, null included.
            return (NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new java.lang.Object[] {iter},5023078431455565646L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getNextUserAttribute(AttributeIterator).
     */
    private static Method getNextUserAttributeMethod;

    static{
        try{
            // Reuses attributeIteratorClass, cached by the deleteUserAttributes lookup.
            getNextUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute",new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns an PdmReference attribute value with the specified name. If
     * the attribute is not found then a <code>NXException</code> is thrown if the
     * <code>GarneRix::NXException::ErrorCode</code>[] is set to <code>ErrorCode::NotFound</code>.
     */
    public String getPdmReferenceAttributeValue(String title)throws RemoteException,NXException{
        try {
            // An NXException for a missing attribute comes back through invoke and leaves by the
            // NXException clause unchanged; a found value is returned after a cast to String.
            return (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new java.lang.Object[] {title},-559749195353549976L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getPdmReferenceAttributeValue(String).
     */
    private static Method getPdmReferenceAttributeValueMethod;

    static{
        try{
            // Resolved on NXObject with a single String parameter.
            getPdmReferenceAttributeValueMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the effective hysteretic damping of the <code>NormalMode</code>.
     */
    public double getPhysicalHysteretic()throws RemoteException,NXException{
        try {
            // Unboxes the Double result; hysteretic further down is looked up as a separate remote
            // method.
            return ((Double)ref.invoke(this,getPhysicalHystereticMethod,null,6823906603860600393L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getPhysicalHysteretic.
     */
    private static Method getPhysicalHystereticMethod;

    static{
        try{
            // NormalMode lookup with no parameters.
            getPhysicalHystereticMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getPhysicalHysteretic",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the effective viscous damping of the <code>NormalMode</code>.
     */
    public double getPhysicalViscous()throws RemoteException,NXException{
        try {
            // Unboxes the Double result of the remote getPhysicalViscous call.
            return ((Double)ref.invoke(this,getPhysicalViscousMethod,null,-3327804041120090481L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getPhysicalViscous, separate from the viscous lookup at the end of the class.
     */
    private static Method getPhysicalViscousMethod;

    static{
        try{
            // NormalMode lookup with no parameters.
            getPhysicalViscousMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getPhysicalViscous",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a real attribute with the specific name.
     */
    public double getRealAttribute(String title)throws RemoteException,NXException{
        try {
            // The Double result is unboxed; a result of another wrapper such as Integer would fail
            // the cast rather than be converted.
            return ((Double)ref.invoke(this,getRealAttributeMethod,new java.lang.Object[] {title},-3754365764058165307L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getRealAttribute(String).
     */
    private static Method getRealAttributeMethod;

    static{
        try{
            // NXObject lookup with one String parameter.
            getRealAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getRealAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a real value from a user attribute with the given name.
     */
    public double getRealUserAttribute(String title,int index)throws RemoteException,NXException{
        try {
            // Sends {title, index} and unboxes the Double result; for index 0 the array is {title,
            // 0}.
            return ((Double)ref.invoke(this,getRealUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},8667587606543482869L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getRealUserAttribute(String, int).
     */
    private static Method getRealUserAttributeMethod;

    static{
        try{
            // String then primitive int, matching the order of the argument array.
            getRealUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a reference attribute with the specified name. If
     * the attribute is not found then a <code>NXException</code> is thrown if the
     * <code>GarneRix::NXException::ErrorCode</code>[] is set to <code>ErrorCode::NotFound</code>.
     */
    public String getReferenceAttribute(String title)throws RemoteException,NXException{
        try {
            // Returns the String as received; a not-found NXException passes through the
            // NXException clause.
            return (String)ref.invoke(this,getReferenceAttributeMethod,new java.lang.Object[] {title},3202215261623316231L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getReferenceAttribute(String).
     */
    private static Method getReferenceAttributeMethod;

    static{
        try{
            // NXObject lookup with one String parameter.
            getReferenceAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the Rx rotational mass of the <code>NormalMode</code>.
     */
    public double getRxMass()throws RemoteException,NXException{
        try {
            // Unboxes the Double result; a null result would throw NullPointerException.
            return ((Double)ref.invoke(this,getRxMassMethod,null,1064539208056596735L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getRxMass.
     */
    private static Method getRxMassMethod;

    static{
        try{
            // NormalMode lookup with no parameters, resolved like the other mass accessors.
            getRxMassMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getRxMass",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the Ry rotational mass of the <code>NormalMode</code>.
     */
    public double getRyMass()throws RemoteException,NXException{
        try {
            // Unboxes the Double result.
            return ((Double)ref.invoke(this,getRyMassMethod,null,-6395506521139613648L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getRyMass.
     */
    private static Method getRyMassMethod;

    static{
        try{
            // NormalMode lookup with no parameters.
            getRyMassMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getRyMass",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the Rz rotational mass of the <code>NormalMode</code>.
     */
    public double getRzMass()throws RemoteException,NXException{
        try {
            // Unboxes the Double result.
            return ((Double)ref.invoke(this,getRzMassMethod,null,2475819298365212163L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getRzMass.
     */
    private static Method getRzMassMethod;

    static{
        try{
            // NormalMode lookup with no parameters.
            getRzMassMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getRzMass",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the stiffeness of the <code>NormalMode</code>.
     */
    public double getStiffeness()throws RemoteException,NXException{
        try {
            // Unboxes the Double result.
            return ((Double)ref.invoke(this,getStiffenessMethod,null,-7103723571875981851L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the lookup for getStiffeness.
     */
    private static Method getStiffenessMethod;

    static{
        try{
            // getMethod compares names exactly, so this string must match the interface's spelling
            // of getStiffeness character for character.
            getStiffenessMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getStiffeness",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a string attribute with the specific name.
     */
    public String getStringAttribute(String title)throws RemoteException,NXException{
        try {
            // A null String result is returned as null; only the cast is applied.
            return (String)ref.invoke(this,getStringAttributeMethod,new java.lang.Object[] {title},7182140485480611447L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getStringAttribute(String).
     */
    private static Method getStringAttributeMethod;

    static{
        try{
            // NXObject lookup with one String parameter.
            getStringAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getStringAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a string value from a user attribute with the given name.
     */
    public String getStringUserAttribute(String title,int index)throws RemoteException,NXException{
        try {
            // Sends {title, index}; the result is cast to String.
            return (String)ref.invoke(this,getStringUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},1429032515403448624L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getStringUserAttribute(String, int).
     */
    private static Method getStringUserAttributeMethod;

    static{
        try{
            // String then primitive int.
            getStringUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a time attribute with the specified title for the
     input format.
     For example, seconds elapsed since 01-01-1970(Number of
     seconds elapsed since the POSIX epoch) or <code>DateAndTimeFormat::Local</code>
     which returns
     date and time in local time format.
     If the attribute does not exist, an empty string is returned.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,String title)throws RemoteException,NXException{
        try {
            // format goes first and title second, unlike the title-first order of the other time
            // methods here; the array must follow that parameter order.
            return (String)ref.invoke(this,getTimeAttributeMethod,new java.lang.Object[] {format,title},-453871090779333749L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getTimeAttribute(DateAndTimeFormat, String).
     */
    private static Method getTimeAttributeMethod;

    static{
        try{
            // First and only block to use dateAndTimeFormatClass.
            getTimeAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getTimeAttribute",new Class[]{(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a time value from a user attribute with the given name.
     */
    public String getTimeUserAttribute(String title,int index)throws RemoteException,NXException{
        try {
            // The index is boxed like in the other user-attribute getters, and the result is cast
            // to String.
            return (String)ref.invoke(this,getTimeUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(index)},-4770527284067700267L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getTimeUserAttribute(String, int).
     */
    private static Method getTimeUserAttributeMethod;

    static{
        try{
            // String then primitive int.
            getTimeUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the attribute value information of a user attribute with
     * specified type.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)throws RemoteException,NXException{
        try {
            // The array order is {title, type, index}; for index 1 it carries Integer 1 in third
            // place.
            return (NXObject.AttributeInformation)ref.invoke(this,getUserAttributeByTitleAndTypeMethod,new java.lang.Object[] {title,type,new java.lang.Integer(index)},-485210536500179476L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Names the three-parameter getUserAttribute; the four-parameter overload with two booleans
     * has its own field.
     */
    private static Method getUserAttributeByTitleAndTypeMethod;

    static{
        try{
            // Parameter list String, AttributeType, primitive int.
            getUserAttributeByTitleAndTypeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the attribute information of a user attributes with a
     * specified title and optionally of a specified type. When the
     * getArrayAttributes is true, the information of
     * multiple user attributes with the specified title is returned as an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,boolean getAllAttributesofGivenTitle,boolean getArrayAttributes,NXObject.AttributeType type)throws RemoteException,NXException{
        try {
            // Each flag is boxed to a Boolean constant; title "t", true, false and type T give
            // {"t", Boolean.TRUE, Boolean.FALSE, T}, and the result is cast to an
            // AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeWithFlagsMethod,new java.lang.Object[] {title,getAllAttributesofGivenTitle ? Boolean.TRUE : Boolean.FALSE,getArrayAttributes ? Boolean.TRUE : Boolean.FALSE,type},846755009618061L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the getUserAttribute overload that takes two booleans.
     */
    private static Method getUserAttributeWithFlagsMethod;

    static{
        try{
            // The two Boolean.TYPE entries in the middle of the Class array match the two boolean
            // parameters in order.
            getUserAttributeWithFlagsMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the user attribute value with the given name in the string format
     */
    public String getUserAttributeAsString(String title,NXObject.AttributeType type,int index)throws RemoteException,NXException{
        try {
            // Same argument shape as getUserAttribute(title, type, index), but the result is cast
            // to String.
            return (String)ref.invoke(this,getUserAttributeAsStringMethod,new java.lang.Object[] {title,type,new java.lang.Integer(index)},9054623126208426755L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getUserAttributeAsString.
     */
    private static Method getUserAttributeAsStringMethod;

    static{
        try{
            // Parameter list String, AttributeType, primitive int.
            getUserAttributeAsStringMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the number of user attributes present in the object.
     */
    public int getUserAttributeCount(AttributeIterator iter)throws RemoteException,NXException{
        try {
            // Unboxes the Integer count; the stub itself counts nothing.
            return ((Integer)ref.invoke(this,getUserAttributeCountByIteratorMethod,new java.lang.Object[] {iter},1231178695493844318L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * One of four getUserAttributeCount overloads, each held in its own field and told apart by
     * its parameter list.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    static{
        try{
            // Single AttributeIterator parameter.
            getUserAttributeCountByIteratorMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the number of user attributes present in the object. When
     * the getArrayAttributes is true, the user attributes with
     * multiple values is counted as separate user attributes, for instance,
     * -a.x, -a.y, -a.z will be counted as
     * 3 attributes, whereas if getArrayAttributes is set to false,
     * this will be counted as 1 attribute.
     */
    public int getUserAttributeCount(AttributeIterator iter,boolean getArrayAttributes)throws RemoteException,NXException{
        try {
            // With getArrayAttributes true the array is {iter, Boolean.TRUE}; the Integer result
            // is unboxed.
            return ((Integer)ref.invoke(this,getUserAttributeCountByIteratorAndFlagMethod,new java.lang.Object[] {iter,getArrayAttributes ? Boolean.TRUE : Boolean.FALSE},5748418555108143096L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the overload taking an iterator and a flag.
     */
    private static Method getUserAttributeCountByIteratorAndFlagMethod;

    static{
        try{
            // AttributeIterator then primitive boolean.
            getUserAttributeCountByIteratorAndFlagMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))),Boolean.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the number of user attributes of a specific type. This
     * call provides more flexibility in getting a certain attribute
     * count as compared to <code>NXObject::UserAttributeCount(Iterator)</code>. The type parameter allows
     * parsing an attribute by its type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)throws RemoteException,NXException{
        try {
            // Sends {type} and unboxes the Integer result.
            return ((Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new java.lang.Object[] {type},6433593453934691524L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the overload selected by a lone AttributeType.
     */
    private static Method getUserAttributeCountByTypeMethod;

    static{
        try{
            // Single AttributeType parameter.
            getUserAttributeCountByTypeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the number of user attributes of a specific type. This
     * call provides more flexibility in getting a certain attribute
     * count as compared to <code>NXObject::UserAttributeCount(Iterator)</code>. The type parameter allows
     * parsing an attribute by its type. When
     * the getArrayAttributes is true, the user attributes with
     * multiple values is counted as separate user attributes, for instance,
     * -a.x, -a.y, -a.z will be counted as
     * 3 attributes, whereas if getArrayAttributes is set to false,
     * this will be counted as 1 attribute.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,boolean getAllAttributesofGivenTitle,boolean getArrayAttributes)throws RemoteException,NXException{
        try {
            // Both flags become Boolean constants after type; a null Integer result would throw
            // NullPointerException on unboxing.
            return ((Integer)ref.invoke(this,getUserAttributeCountByTypeAndFlagsMethod,new java.lang.Object[] {type,getAllAttributesofGivenTitle ? Boolean.TRUE : Boolean.FALSE,getArrayAttributes ? Boolean.TRUE : Boolean.FALSE},-8044321282004741040L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the three-parameter count overload.
     */
    private static Method getUserAttributeCountByTypeAndFlagsMethod;

    static{
        try{
            // AttributeType followed by two primitive booleans.
            getUserAttributeCountByTypeAndFlagsMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns whether an attribute is locked, when the native UI of the
     * object is used.
     */
    public boolean getUserAttributeLock(String title,NXObject.AttributeType type)throws RemoteException,NXException{
        try {
            // Sends {title, type} and unboxes the Boolean lock state.
            return ((Boolean)ref.invoke(this,getUserAttributeLockMethod,new java.lang.Object[] {title,type},6188506826022415793L)).booleanValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getUserAttributeLock.
     */
    private static Method getUserAttributeLockMethod;

    static{
        try{
            // String then AttributeType.
            getUserAttributeLockMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the array size of the user attribute.
     */
    public int getUserAttributeSize(String title,NXObject.AttributeType type)throws RemoteException,NXException{
        try {
            // Sends {title, type} and unboxes the Integer size.
            return ((Integer)ref.invoke(this,getUserAttributeSizeMethod,new java.lang.Object[] {title,type},-2709959276390569118L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getUserAttributeSize.
     */
    private static Method getUserAttributeSizeMethod;

    static{
        try{
            // String then AttributeType, like the lock lookup.
            getUserAttributeSizeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the objects that can be the potential source for
     the user
     attributes owned by this object.
<br> A user  attribute can reference
     an attribute source
     object so this object can query attributes from the referenced
     object.
     */
    public NXObject[] getUserAttributeSourceObjects()throws RemoteException,NXException{
        try {
            // Cast to NXObject[]; the elements are returned as unmarshalled, with no filtering in
            // the stub.
            return (NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getUserAttributeSourceObjects.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    static{
        try{
            // No parameters.
            getUserAttributeSourceObjectsMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns all the user attributes as a collection in the form of <code>AttributeInfomation</code>
     */
    public NXObject.AttributeInformation[] getUserAttributes()throws RemoteException,NXException{
        try {
            // No arguments, so null replaces the argument array; the AttributeInformation array is
            // returned as received.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The zero-parameter getUserAttributes; its three other overloads have their own fields.
     */
    private static Method getUserAttributesMethod;

    static{
        try{
            // Empty Class array.
            getUserAttributesMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the multiple user attributes present in the object.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)throws RemoteException,NXException{
        try {
            // Forwards iter and returns the cast array.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new java.lang.Object[] {iter},707788987346975775L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesByIteratorMethod;

    static{
        try{
            // Single AttributeIterator parameter.
            getUserAttributesByIteratorMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns all the user attributes as a collection in the form of <code>AttributeInfomation</code>.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes)throws RemoteException,NXException{
        try {
            // A single Boolean constant is sent, for example {Boolean.TRUE} when
            // getArrayAttributes is true.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByFlagMethod,new java.lang.Object[] {getArrayAttributes ? Boolean.TRUE : Boolean.FALSE},5517863202641522295L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the one-boolean overload.
     */
    private static Method getUserAttributesByFlagMethod;

    static{
        try{
            // A single Boolean.TYPE selects the one-boolean overload, not the two-boolean one
            // below.
            getUserAttributesByFlagMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[]{Boolean.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns all the user attributes as a collection in the form of <code>AttributeInfomation</code>. When
     * the getAllArrayAttributes is true, all user attributes with
     * multiple values is considered as separate user attributes, for instance,
     * -a.x, -a.y, -a.z will be considered as
     * 3 attributes, whereas if getAllArrayAttributes is set to false,
     * this will be considered as 1 attribute and the first value in
     * the array is returned.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes,boolean getAllArrayAttributes)throws RemoteException,NXException{
        try {
            // For getArrayAttributes true and getAllArrayAttributes false the array is
            // {Boolean.TRUE, Boolean.FALSE}; position alone tells the two flags apart.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByFlagsMethod,new java.lang.Object[] {getArrayAttributes ? Boolean.TRUE : Boolean.FALSE,getAllArrayAttributes ? Boolean.TRUE : Boolean.FALSE},5267770708042317600L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the two-boolean overload.
     */
    private static Method getUserAttributesByFlagsMethod;

    static{
        try{
            // Two Boolean.TYPE entries, in parameter order.
            getUserAttributesByFlagsMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[]{Boolean.TYPE,Boolean.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns all the user attributes as a collection in the form of <code>string</code>s. These strings contain the attribute
     name and value
     * in the form -atl2=10int.
     */
    public String[] getUserAttributesAsStrings()throws RemoteException,NXException{
        try {
            // Cast to String[]; the strings are returned without parsing.
            return (String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getUserAttributesAsStrings.
     */
    private static Method getUserAttributesAsStringsMethod;

    static{
        try{
            // No parameters.
            getUserAttributesAsStringsMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the X mass of the <code>NormalMode</code>.
     */
    public double getXMass()throws RemoteException,NXException{
        try {
            // Unboxes the Double result.
            return ((Double)ref.invoke(this,getXMassMethod,null,8055823173827313962L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getXMass.
     */
    private static Method getXMassMethod;

    static{
        try{
            // NormalMode lookup with no parameters.
            getXMassMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getXMass",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the Y mass of the <code>NormalMode</code>.
     */
    public double getYMass()throws RemoteException,NXException{
        try {
            // Unboxes the Double result.
            return ((Double)ref.invoke(this,getYMassMethod,null,-6713580800775127591L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getYMass.
     */
    private static Method getYMassMethod;

    static{
        try{
            // NormalMode lookup with no parameters.
            getYMassMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getYMass",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the Z mass of the <code>NormalMode</code>.
     */
    public double getZMass()throws RemoteException,NXException{
        try {
            // Unboxes the Double result.
            return ((Double)ref.invoke(this,getZMassMethod,null,1139599083173511844L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds getZMass.
     */
    private static Method getZMassMethod;

    static{
        try{
            // NormalMode lookup with no parameters.
            getZMassMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("getZMass",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns whether an user attribute exists. When the <b>arrayValueIndex</b> 
     * is set to be more than -1, a user attribute of the
     array type is searched at the index specified by the <b>arrayValueIndex</b> 
     . For instance, when <b>arrayValueIndex</b> 
     is set to 2,
     and the user attribute name is xyz, then xyz.2 is searched.
Therefore, if in addition to the user attribute item you need to search
     for a user attribute of array type which can potentially have multiple
     values, the <b>arrayValueIndex</b>
     needs to be set.
     */
    public boolean hasUserAttribute(String userAttributeName,NXObject.AttributeType type,int arrayValueIndex)throws RemoteException,NXException{
        try {
            // arrayValueIndex is boxed and sent as given, -1 included; the stub does not interpret
            // it, and the Boolean result is unboxed.
            return ((Boolean)ref.invoke(this,hasUserAttributeByTitleAndTypeMethod,new java.lang.Object[] {userAttributeName,type,new java.lang.Integer(arrayValueIndex)},-3703283854243274429L)).booleanValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds hasUserAttribute(String, AttributeType, int).
     */
    private static Method hasUserAttributeByTitleAndTypeMethod;

    static{
        try{
            // String, AttributeType, primitive int.
            hasUserAttributeByTitleAndTypeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns whether an user attribute exists.
     */
    public boolean hasUserAttribute(AttributeIterator iter)throws RemoteException,NXException{
        try {
            // Forwards iter and unboxes the Boolean result.
            return ((Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new java.lang.Object[] {iter},-5252924270836935820L)).booleanValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds hasUserAttribute(AttributeIterator).
     */
    private static Method hasUserAttributeByIteratorMethod;

    static{
        try{
            // Single AttributeIterator parameter.
            hasUserAttributeByIteratorMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the input hysteretic damping of the <code>NormalMode</code>.
     */
    public double hysteretic()throws RemoteException,NXException{
        try {
            // Unboxes the Double result of hysteretic, a method looked up separately from
            // getPhysicalHysteretic.
            return ((Double)ref.invoke(this,hystereticMethod,null,-4163915527739729160L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds hysteretic.
     */
    private static Method hystereticMethod;

    static{
        try{
            // NormalMode lookup with no parameters.
            hystereticMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("hysteretic",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns true if <code>this</code>
     refers to an
     occurrence of a part within an assembly.
     Because <code>this</code>
     is a <code>dispatchable</code> object, this method only needs to be used
     when several objects of different types are being treated uniformly.
     For example the method <code>Assemblies::AssemblyUtilities::ReplacePart</code>
     takes a target and replacement method as <code>Part</code>
     objects.
     A client might want to use <code>IsOccurrence</code>
     to determine whether this <code>Part</code>
     is actually an occurrence.
     */
    public boolean isOccurrence()throws RemoteException,NXException{
        try {
            // Unboxes the Boolean result; a null result would throw NullPointerException.
            return ((Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds isOccurrence.
     */
    private static Method isOccurrenceMethod;

    static{
        try{
            // INXObject lookup with no parameters.
            isOccurrenceMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("isOccurrence",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the journal identifier of the item. Journal Identifiers
     must be unique on a part basis, so
     they can be used to uniquely identify an item within a part.
     */
    public String journalIdentifier()throws RemoteException,NXException{
        try {
            // The returned String is the kind of value findObject takes as its argument, per that
            // method's description; the stub stores neither.
            return (String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds journalIdentifier.
     */
    private static Method journalIdentifierMethod;

    static{
        try{
            // INXObject lookup with no parameters.
            journalIdentifierMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("journalIdentifier",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the name of the item.
     */
    public String name()throws RemoteException,NXException{
        try {
            // Returns the name String as received.
            return (String)ref.invoke(this,nameMethod,null,-1972199368556355414L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds name.
     */
    private static Method nameMethod;

    static{
        try{
            // INXObject lookup with no parameters.
            nameMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("name",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the component owning this object. If this object is an occurrence
     in an assembly,
     then the instance component itself is returned.
     If this object is an instance of a prototype in an assembly then the instance
     of
     this component is returned. If this object is a prototype object then
     <b>null</b>
     is returned.
     <br>If this object is a normal object obtained from some part&#39;s
     collection
     (instead of an assembly) then <b>null</b>
     is returned.
     */
    public Component owningComponent()throws RemoteException,NXException{
        try {
            // A null result, for the prototype and plain-part cases described above, comes back as
            // null, since only a cast is applied.
            return (Component)ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds owningComponent.
     */
    private static Method owningComponentMethod;

    static{
        try{
            // INXObject lookup with no parameters.
            owningComponentMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("owningComponent",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the part owning this object.
     */
    public BasePart owningPart()throws RemoteException,NXException{
        try {
            // Cast to BasePart; null comes back as null.
            return (BasePart)ref.invoke(this,owningPartMethod,null,6305021041428404355L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds owningPart.
     */
    private static Method owningPartMethod;

    static{
        try{
            // INXObject lookup with no parameters.
            owningPartMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("owningPart",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Prints information about the object.
     */
    public void print()throws RemoteException,NXException{
        try {
            // Void, so invoke's result is dropped; the stub itself writes nothing locally.
            ref.invoke(this,printMethod,null,4216308509294254048L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds print.
     */
    private static Method printMethod;

    static{
        try{
            // INXObject lookup with no parameters.
            printMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("print",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Prints the test data to the journal file.
     */
    public void printTestData(String testText)throws RemoteException,NXException{
        try {
            // Sends {testText} as given.
            ref.invoke(this,printTestDataMethod,new java.lang.Object[] {testText},7631971821584210136L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the one-parameter printTestData.
     */
    private static Method printTestDataMethod;

    static{
        try{
            // First block to fill taggedObjectClass, reused by the tag and tagValue lookups.
            printTestDataMethod=((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("printTestData",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Prints test data on the object, in a verification referenced way.
     */
    public void printTestData(String testText,int verificationReferenceIterator)throws RemoteException,NXException{
        try {
            // verificationReferenceIterator is an int boxed with new Integer; for 3 the array is
            // {testText, 3}.
            ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[] {testText,new java.lang.Integer(verificationReferenceIterator)},-5630587142067968584L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the two-parameter printTestData.
     */
    private static Method printTestDataWithIndexMethod;

    static{
        try{
            // String then primitive int.
            printTestDataWithIndexMethod=((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("printTestData",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the owning prototype of the instance. 
<br>
     If <code>this</code>
     is a dual occurrence, this method returns the component whereas
     <i>Occurrence::Prototype</i>
     returns the prototype part.
     */
    public INXObject prototype()throws RemoteException,NXException{
        try {
            // Cast to INXObject; null comes back as null.
            return (INXObject)ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds prototype.
     */
    private static Method prototypeMethod;

    static{
        try{
            // INXObject lookup with no parameters.
            prototypeMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("prototype",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets whether a <code>NormalMode</code> is active for
     * solution using the Response Simulation solver.
     */
    public void setActive(boolean active)throws RemoteException,NXException{
        try {
            // true is sent as Boolean.TRUE and false as Boolean.FALSE; the stub keeps no copy, so
            // a later active() is a separate remote call.
            ref.invoke(this,setActiveMethod,new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE},-6341420397374553095L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setActive.
     */
    private static Method setActiveMethod;

    static{
        try{
            // Boolean.TYPE matches the primitive boolean parameter.
            setActiveMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("setActive",new Class[]{Boolean.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set the Attribute value for the object.
     */
    public void setAttribute(String title)throws RemoteException,NXException{
        try {
            // Only the title is sent; it matches the one-parameter lookup below.
            ref.invoke(this,setAttributeMethod,new java.lang.Object[] {title},8735369824933636045L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the first of eight setAttribute overloads, each with its own field chosen by parameter
     * list.
     */
    private static Method setAttributeMethod;

    static{
        try{
            // Single String parameter.
            setAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set the Attribute value for the the object.
     */
    public void setAttribute(String title,double value)throws RemoteException,NXException{
        try {
            // The double is boxed with new Double; the overload is fixed at the caller by the
            // static argument type, so setAttribute("t", 3.0) lands here while setAttribute("t",
            // 3) goes to the int overload.
            ref.invoke(this,setAttributeWithDoubleValueMethod,new java.lang.Object[] {title,new java.lang.Double(value)},3070367641225140917L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setAttribute(String, double).
     */
    private static Method setAttributeWithDoubleValueMethod;

    static{
        try{
            // Double.TYPE is primitive double.
            setAttributeWithDoubleValueMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Double.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set the Attribute value for the the object.
     */
    public void setAttribute(String title,double value,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {title, value, units}, value boxed as a Double.
            ref.invoke(this,setAttributeWithDoubleValueAndOptionMethod,new java.lang.Object[] {title,new java.lang.Double(value),units},-7822736269093828330L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeWithDoubleValueAndOptionMethod;

    static{
        try{
            // String, primitive double, Update$Option.
            setAttributeWithDoubleValueAndOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Double.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set the Attribute value for the the object.
     */
    public void setAttribute(String title,int value)throws RemoteException,NXException{
        try {
            // The int is boxed with new Integer; for 7 the array is {title, 7}.
            ref.invoke(this,setAttributeWithIntValueMethod,new java.lang.Object[] {title,new java.lang.Integer(value)},7304497767118912052L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setAttribute(String, int).
     */
    private static Method setAttributeWithIntValueMethod;

    static{
        try{
            // String then primitive int.
            setAttributeWithIntValueMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set the Attribute value for the the object.
     */
    public void setAttribute(String title,int value,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {title, value, units}, value boxed as an Integer.
            ref.invoke(this,setAttributeWithIntValueAndOptionMethod,new java.lang.Object[] {title,new java.lang.Integer(value),units},-6566013943770881039L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeWithIntValueAndOptionMethod;

    static{
        try{
            // String, primitive int, Update$Option.
            setAttributeWithIntValueAndOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set the Attribute value for the the object.
     */
    public void setAttribute(String title,String value)throws RemoteException,NXException{
        try {
            // A literal null second argument at a call site would be ambiguous between this
            // overload and the Update.Option one, so such callers must cast it.
            ref.invoke(this,setAttributeWithStringValueMethod,new java.lang.Object[] {title,value},-2458388572954640062L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setAttribute(String, String).
     */
    private static Method setAttributeWithStringValueMethod;

    static{
        try{
            // String appears twice; the first conditional may fill stringClass and the second
            // reads it.
            setAttributeWithStringValueMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set the Attribute value for the the object.
     */
    public void setAttribute(String title,String value,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {title, value, units}.
            ref.invoke(this,setAttributeWithStringValueAndOptionMethod,new java.lang.Object[] {title,value,units},-3859895567804705538L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeWithStringValueAndOptionMethod;

    static{
        try{
            // String, String, Update$Option.
            setAttributeWithStringValueAndOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set the Attribute value for the the object.
     */
    public void setAttribute(String attributeTitle,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {attributeTitle, units}.
            ref.invoke(this,setAttributeWithOptionMethod,new java.lang.Object[] {attributeTitle,units},3007936671432134109L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setAttribute(String, Update.Option).
     */
    private static Method setAttributeWithOptionMethod;

    static{
        try{
            // String then Update$Option.
            setAttributeWithOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a boolean user attribute value with the given name. When the
     * <b>arrayValueindex</b> 
     is set to be more than -1, a user attribute of the
     array type is searched at the index specified by the <b>arrayValueindex</b> 
     . For instance, when <b>arrayValueindex</b> 
     is set to 2,
     and the user attribute name is xyz, then xyz.2 is searched.
Therefore, if in addition to the user attribute item you need to search
     for a user attribute of array type which can potentially have multiple
     values, the <b>arrayValueindex</b> 
     needs to be set.
     */
    public void setBooleanUserAttribute(String title,int arrayValueindex,boolean value,Update.Option units)throws RemoteException,NXException{
        try {
            // The index is boxed as a new Integer and the value as a Boolean constant; title "x",
            // index -1, true and units U give {"x", -1, Boolean.TRUE, U}.
            ref.invoke(this,setBooleanUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(arrayValueindex),value ? Boolean.TRUE : Boolean.FALSE,units},2560779988910478510L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setBooleanUserAttribute.
     */
    private static Method setBooleanUserAttributeMethod;

    static{
        try{
            // String, primitive int, primitive boolean, Update$Option.
            setBooleanUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets the effective hysteretic damping of the <code>NormalMode</code>.
     */
    public void setHysteretic(double dampingvalue)throws RemoteException,NXException{
        try {
            // dampingvalue is boxed and sent without any range or sign check in the stub.
            ref.invoke(this,setHystereticMethod,new java.lang.Object[] {new java.lang.Double(dampingvalue)},-5946863474191013574L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setHysteretic.
     */
    private static Method setHystereticMethod;

    static{
        try{
            // Double.TYPE matches the primitive double parameter.
            setHystereticMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("setHysteretic",new Class[]{Double.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets the name of the item. If you set the name to an empty string,
     or if the
     string consists only of white spaces (i.e., one or more combinations
     of tabs
     and spaces), the name will not be set.
     */
    public void setName(String newName)throws RemoteException,NXException{
        try {
            // newName is forwarded as is; the stub does no trimming and no empty-string test.
            ref.invoke(this,setNameMethod,new java.lang.Object[] {newName},1344297395548290975L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setName.
     */
    private static Method setNameMethod;

    static{
        try{
            // INXObject lookup with one String parameter.
            setNameMethod=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject")))).getMethod("setName",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a PdmReference attribute with the specified name.
     */
    public void setPdmReferenceAttribute(String attributeName,String attributeValue)throws RemoteException,NXException{
        try {
            // Sends {attributeName, attributeValue}.
            ref.invoke(this,setPdmReferenceAttributeMethod,new java.lang.Object[] {attributeName,attributeValue},6959466061871376418L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setPdmReferenceAttribute.
     */
    private static Method setPdmReferenceAttributeMethod;

    static{
        try{
            // Two String parameters.
            setPdmReferenceAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a reference attribute with the specified name.
     */
    public void setReferenceAttribute(String attributeName,String attributeValue)throws RemoteException,NXException{
        try {
            // Sends {attributeName, attributeValue}.
            ref.invoke(this,setReferenceAttributeMethod,new java.lang.Object[] {attributeName,attributeValue},1016970689769653259L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the two-parameter setReferenceAttribute.
     */
    private static Method setReferenceAttributeMethod;

    static{
        try{
            // Two String parameters.
            setReferenceAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a reference attribute with the specified name.
     */
    public void setReferenceAttribute(String attributeName,String attributeValue,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {attributeName, attributeValue, units}.
            ref.invoke(this,setReferenceAttributeWithOptionMethod,new java.lang.Object[] {attributeName,attributeValue,units},7004917975439242646L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the setReferenceAttribute overload with units.
     */
    private static Method setReferenceAttributeWithOptionMethod;

    static{
        try{
            // String, String, Update$Option.
            setReferenceAttributeWithOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets time attribute with the specified title and input time value.
     For
     example, value could contain seconds elapsed since 01-01-1970(Number
     of seconds elapsed since the POSIX epoch) or display format
     of date and time,which currently can only be in local time format.
     */
    public void setTimeAttribute(String title,String value)throws RemoteException,NXException{
        try {
            // value is forwarded as a String; the stub does not parse either time format.
            ref.invoke(this,setTimeAttributeMethod,new java.lang.Object[] {title,value},2506984239971248287L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the two-parameter setTimeAttribute.
     */
    private static Method setTimeAttributeMethod;

    static{
        try{
            // Two String parameters.
            setTimeAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets time attribute with the specified title and input time value.
     For
     example, value could contain seconds elapsed since 01-01-1970(Number
     of seconds elapsed since the POSIX epoch) or the display format
     of date and time,which currently can only be in local time format.
     */
    public void setTimeAttribute(String title,String value,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {title, value, units}.
            ref.invoke(this,setTimeAttributeWithOptionMethod,new java.lang.Object[] {title,value,units},-5867337185406243716L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the setTimeAttribute overload with units.
     */
    private static Method setTimeAttributeWithOptionMethod;

    static{
        try{
            // String, String, Update$Option.
            setTimeAttributeWithOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a time user attribute value with the given name. When the
     * <b>arrayValueindex</b> 
     is set to be more than -1, a user attribute of the
     array type is searched at the index specified by the <b>arrayValueIndex</b> 
     . For instance, when <b>arrayValueIndex</b> 
     is set to 2,
     and the user attribute name is xyz, then xyz.2 is searched.
Therefore, if in addition to the user attribute item, you need to search
     for a user attribute of array type, which can potentially have multiple
     values, the <b>arrayValueIndex</b>
     needs to be set.
     */
    public void setTimeUserAttribute(String title,int arrayValueIndex,String value,Update.Option units)throws RemoteException,NXException{
        try {
            // value is a String; a literal null value at a call site would be ambiguous with the
            // ComputationalTime overload, so such callers must cast it.
            ref.invoke(this,setTimeUserAttributeMethod,new java.lang.Object[] {title,new java.lang.Integer(arrayValueIndex),value,units},531900030982820942L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the String-valued setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeMethod;

    static{
        try{
            // String, primitive int, String, Update$Option.
            setTimeUserAttributeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE,(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a time user attribute value with the given name. When the
     * <b>arrayValueindex</b> 
     is set to be more than -1, a user attribute of the
     array type is searched at the index specified by the <b>arrayValueIndex</b> 
     . For instance, when <b>arrayValueIndex</b> 
     is set to 2,
     and the user attribute name is xyz, then xyz.2 is searched.
Therefore, if in addition to the user attribute item, you need to search
     for a user attribute of array type, which can potentially have multiple
     values, the <b>arrayValueIndex</b>
     needs to be set.
     */
    public void setTimeUserAttribute(String title,int arrayValueIndex,NXObject.ComputationalTime value,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {title, index, value, units}, value as the ComputationalTime object.
            ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new java.lang.Object[] {title,new java.lang.Integer(arrayValueIndex),value,units},8224262048982465636L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the ComputationalTime-valued setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    static{
        try{
            // The only block that fills computationalTimeClass.
            setTimeUserAttributeWithComputationalTimeMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE,(computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set a double user attribute value with the given name when
     * the <b>arrayValueindex</b> 
     is set to be more than -1, a user attribute of the
     array type is searched at the index specified by the <b>arrayValueIndex</b> 
     . For instance, when <b>arrayValueIndex</b> 
     is set to 2,
     and the user attribute name is xyz, then xyz.2 is searched.
Therefore, if in addition to the user attribute item, you need to search
     for a user attribute of array type, which can potentially have multiple
     values, the <b>arrayValueIndex</b>
     needs to be set.
     */
    public void setUserAttribute(String title,int arrayValueIndex,double value,Update.Option units)throws RemoteException,NXException{
        try {
            // For index 0 and value 2.5 the array is {title, 0, 2.5, units}; a call with an int
            // value such as 2 binds to the int overload instead.
            ref.invoke(this,setUserAttributeWithDoubleValueMethod,new java.lang.Object[] {title,new java.lang.Integer(arrayValueIndex),new java.lang.Double(value),units},8297847791761585275L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setUserAttribute with a double value.
     */
    private static Method setUserAttributeWithDoubleValueMethod;

    static{
        try{
            // String, primitive int, primitive double, Update$Option.
            setUserAttributeWithDoubleValueMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a user attribute with the given name when the <b>arrayValueindex</b> 
     is set to be more than -1, a user attribute of the
     array type is searched at the index specified by the <b>arrayValueIndex</b> 
     . For instance, when <b>arrayValueIndex</b> 
     is set to 2,
     and the user attribute name is xyz, then xyz.2 is searched.
Therefore, if in addition to the user attribute item, you need to search
     for a user attribute of array type, which can potentially have multiple
     values, the <b>arrayValueIndex</b>
     needs to be set.
     */
    public void setUserAttribute(String title,int arrayValueIndex,int value,Update.Option units)throws RemoteException,NXException{
        try {
            // Both int arguments are boxed separately; index 1 and value 5 give {title, 1, 5,
            // units}.
            ref.invoke(this,setUserAttributeWithIntValueMethod,new java.lang.Object[] {title,new java.lang.Integer(arrayValueIndex),new java.lang.Integer(value),units},-3631203324429235244L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setUserAttribute with an int value.
     */
    private static Method setUserAttributeWithIntValueMethod;

    static{
        try{
            // String followed by two primitive ints and Update$Option.
            setUserAttributeWithIntValueMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a user attribute with the given name when the <b>arrayValueindex</b> 
     is set to be more than -1, a user attribute of the
     array type is searched at the index specified by the <b>arrayValueIndex</b> 
     . For instance, when <b>arrayValueIndex</b> 
     is set to 2,
     and the user attribute name is xyz, then xyz.2 is searched.
Therefore, if in addition to the user attribute item, you need to search
     for a user attribute of array type, which can potentially have multiple
     values, the <b>arrayValueIndex</b>
     needs to be set.
     */
    public void setUserAttribute(String title,int arrayValueIndex,String value,Update.Option units)throws RemoteException,NXException{
        try {
            // Sends {title, index, value, units} with value as a String.
            ref.invoke(this,setUserAttributeWithStringValueMethod,new java.lang.Object[] {title,new java.lang.Integer(arrayValueIndex),value,units},-1788840024977697407L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setUserAttribute with a String value.
     */
    private static Method setUserAttributeWithStringValueMethod;

    static{
        try{
            // String, primitive int, String, Update$Option.
            setUserAttributeWithStringValueMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE,(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Set a user attribute with the given name. When the <b>arrayValueindex</b> 
     is set to be more than -1, a user attribute of the
     array type is searched at the index specified by the <b>arrayValueIndex</b> 
     . For instance, when <b>arrayValueIndex</b> 
     is set to 2,
     and the user attribute name is xyz, then xyz.2 is searched.
Therefore, if in addition to the user attribute item, you need to search
     for a user attribute of array type, which can potentially have multiple
     values, the <b>arrayValueIndex</b>
     needs to be set.
     */
    public void setUserAttribute(String title,int arrayValueIndex,Update.Option units)throws RemoteException,NXException{
        try {
            // No value argument; the array is {title, index, units}.
            ref.invoke(this,setUserAttributeWithOptionMethod,new java.lang.Object[] {title,new java.lang.Integer(arrayValueIndex),units},-4783245117637082225L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds the three-parameter setUserAttribute.
     */
    private static Method setUserAttributeWithOptionMethod;

    static{
        try{
            // String, primitive int, Update$Option.
            setUserAttributeWithOptionMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets an attribute with the attribute information.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute,Update.Option units)throws RemoteException,NXException{
        try {
            // The AttributeInformation object is sent whole, with units.
            ref.invoke(this,setUserAttributeWithInformationMethod,new java.lang.Object[] {attribute,units},-4111693515691032759L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setUserAttribute(AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeWithInformationMethod;

    static{
        try{
            // The only block that fills attributeInformationClass.
            setUserAttributeWithInformationMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[]{(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets whether an attribute is locked, when the native UI of the
     * object is used.
     */
    public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean isLocked)throws RemoteException,NXException{
        try {
            // isLocked becomes a Boolean constant; the array is {title, type, flag}.
            ref.invoke(this,setUserAttributeLockMethod,new java.lang.Object[] {title,type,isLocked ? Boolean.TRUE : Boolean.FALSE},1454916438964974760L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setUserAttributeLock.
     */
    private static Method setUserAttributeLockMethod;

    static{
        try{
            // String, AttributeType, primitive boolean.
            setUserAttributeLockMethod=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock",new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets the effective viscous damping of the <code>NormalMode</code>.
     */
    public void setViscous(double dampingvalue)throws RemoteException,NXException{
        try {
            // dampingvalue is boxed and sent unchecked.
            ref.invoke(this,setViscousMethod,new java.lang.Object[] {new java.lang.Double(dampingvalue)},7458484658628404431L);
            return;
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds setViscous.
     */
    private static Method setViscousMethod;

    static{
        try{
            // Double.TYPE matches the primitive double parameter.
            setViscousMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("setViscous",new Class[]{Double.TYPE});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the tag of the object.
     */
    public Tag tag()throws RemoteException,NXException{
        try {
            // Cast to Tag; null comes back as null.
            return (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds tag.
     */
    private static Method tagMethod;

    static{
        try{
            // TaggedObject lookup with no parameters.
            tagMethod=((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("tag",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the tag value of the object.
     */
    public int tagValue()throws RemoteException,NXException{
        try {
            // Unboxes the Integer tag value; a null result would throw NullPointerException.
            return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds tagValue.
     */
    private static Method tagValueMethod;

    static{
        try{
            // TaggedObject lookup with no parameters.
            tagValueMethod=((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("tagValue",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the viscous damping of the <code>NormalMode</code>.
     */
    public double viscous()throws RemoteException,NXException{
        try {
            // Unboxes the Double result of viscous, a method separate from getPhysicalViscous.
            return ((Double)ref.invoke(this,viscousMethod,null,-2834660199913844918L)).doubleValue();
        } catch(RuntimeException ex){
            throw ex;
        } catch(RemoteException ex){
            throw ex;
        } catch(NXException ex){
            throw ex;
        } catch(Exception ex){
            // As elsewhere, only checked exceptions outside the declared set are wrapped here.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Holds viscous.
     */
    private static Method viscousMethod;

    static{
        try{
            // The last static block; once it completes, class initialization of the stub is done
            // and instances can be created.
            viscousMethod=((normalModeClass!=null?normalModeClass:(normalModeClass=classForName("garnerix.cae.responsesimulation.NormalMode")))).getMethod("viscous",new Class[]{});
        }catch(java.lang.NoSuchMethodException ex){
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
