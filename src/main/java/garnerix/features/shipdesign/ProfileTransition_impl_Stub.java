/*
 * Client-side proxy that sends each call on a ProfileTransition feature to a remote implementation
 * through the inherited RemoteRef. The static initializer runs once, when the class is
 * initialized. It looks up a reflective Method for every operation on the interface that declares
 * it and caches the Class objects it loads along the way. Each public method boxes its primitive
 * arguments into an Object array and passes that array, the matching Method and a fixed long to
 * ref.invoke. It then casts or unboxes the reply. The same catch chain in every method lets
 * unchecked, remote and NXException failures through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * The class is final and implements Remote and the listed feature interfaces, so a client can hold
 * it wherever ProfileTransition, BodyFeature, Feature, NXObject or TaggedObject is expected. It
 * declares no instance fields of its own. Each call depends only on the inherited ref and on the
 * static Method table filled at class initialization.
 */
public final class ProfileTransition_impl_Stub
    extends RemoteStub
    implements ProfileTransition, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs in serialized form, so this
     * value must be the same on both ends. If only one side changes it, deserializing the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The RemoteRef holds the endpoint and identity of the remote object. Every method below calls
     * invoke on it through the protected field ref, which this constructor fills via RemoteStub.
     */
    public ProfileTransition_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Handing the reference to the superclass is the only way ref gets set. If a null
        // reference were passed here, it would surface later as a NullPointerException on the
        // first remote call, not here.
        super(ref);
    }

    /**
     * The operation takes no arguments, so null goes in place of the parameter array. The int
     * result travels boxed, which is why the reply is read as an Integer before it is returned.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The long is the per-method hash that RemoteRef.invoke takes to stand for this
            // operation. It must stay paired with algorithmVersionMethod. If the pair is
            // mismatched or the value is edited, the call no longer lines up with the same
            // operation on the receiving side.
            Object obj = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // Casting to Integer and unboxing in one expression means a reply of Integer 7 returns
            // 7. A null reply throws NullPointerException, and a reply of any other type throws
            // ClassCastException. Both leave through the RuntimeException clause below.
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            // RemoteException is in the throws clause, so connection and marshalling failures
            // reach the caller with their own type, not wrapped.
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            // NXException is the other declared checked exception. Rethrowing it here keeps it
            // from falling into the catch-all below and being disguised as an unexpected failure.
            throw nxException;
        }
        catch(Exception exception){
            // ref.invoke is declared to throw Exception, so any checked exception that this method
            // cannot declare ends up here. It is wrapped in UnexpectedException, a RemoteException
            // subclass, which keeps the method's throws clause honest, and the original exception
            // is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This has the same shape as algorithmVersion, but the reply is a Boolean. breakWaveLinkMethod
     * was resolved on Feature, so the call goes out as that interface's no-argument operation.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // Because the result is unboxed to a primitive boolean, a null reply cannot turn into
            // false. It fails with NullPointerException instead.
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void operation: the reply from invoke is never read. The explicit return only ends the try
     * block before the catch clauses.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // Even with no result, invoke does not return until the remote side answers or fails,
            // so any exception raised remotely can still come back through this call and the catch
            // chain.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Called from the static initializer to turn a binary class name into a Class. Class.forName
     * resolves the name with the class loader that defined this stub. Converting the checked
     * ClassNotFoundException into an Error lets the many inline lookups below run without a
     * checked catch of their own.
     */
    static Class loadClass(String className){
	try{
            // The name must be a binary name. Nested types use $, as in garnerix.Update$Option,
            // and a dotted form of a nested type would not be found.
            return(Class.forName(className));
        }
        catch(ClassNotFoundException classNotFoundException){
            // Only the message of the ClassNotFoundException is kept, and its stack trace is not
            // attached as a cause. Thrown during static initialization, this Error stops the class
            // from initializing.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. Unlike the methods that return primitives, a null
     * reply passes the reference cast and reaches the caller as null, so the caller has to handle
     * a missing container.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return((garnerix.features.IContainerFeature)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeIterator returned here is the type taken by getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes in this
     * class. A value obtained here can be passed straight back to those calls on the same stub.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return((AttributeIterator)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This single-argument overload sends only the AttributeType. It is bound to
     * deleteAllAttributesByTypeMethod, whose parameter list in the static block is the
     * AttributeType alone.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The array order must match the Class array used to resolve the Method. With one
            // element the order cannot go wrong here, but the overload below depends on it.
            ref.invoke(this, deleteAllAttributesByTypeMethod, (Object [] )new Object [] {type}, -9190157165150667898L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload has its own Method field and its own long. Swapping them with the one-argument
     * version would send an array of two values against a one-parameter signature.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The argument order is the type first, then the update option, exactly as in
            // deleteAllAttributesByTypeWithOptionMethod's Class array.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, (Object [] )new Object [] {type, updateOption}, 366774061716668302L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both values are sent as they are, with no conversion. A null title is placed in the array
     * unchanged, and the remote side decides how to treat it.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The array order must match the lookup: AttributeType, then String. The compiler
            // checks nothing here, so reordering the elements would only fail at run time.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, (Object [] )new Object [] {attributeType, title}, 2925518225410064404L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the three-argument form of deleteAttributeByTypeAndTitle, bound to
     * deleteAttributeByTypeAndTitleWithOptionMethod. It adds an Update.Option after the type and
     * title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The three elements follow the Class array for this Method: AttributeType, String,
            // Update$Option.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, (Object [] )new Object [] {attributeType, title, updateOption}, 7607617324425448172L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument Feature operation that sends null as its parameters and ignores the reply.
     * deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts below differ only in
     * their Method and long.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * deleteHintAlertsMethod was resolved on Feature with an empty parameter list, so only a
     * no-argument method of that name can be reached through it.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This has the same structure as the other alert deletions. Passing another alert method's
     * field here would carry out that other operation while the caller believes this one ran.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four values are sent in the order type, title, iso, updateOption. The reflective
     * signature uses primitive boolean (Boolean.TYPE), and the array carries that value in its
     * wrapper form.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean iso, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The conditional picks Boolean.TRUE or Boolean.FALSE, so the flag is boxed without
            // allocating a new object. For example, iso == true places Boolean.TRUE in the third
            // slot.
            ref.invoke(this, deleteUserAttributeMethod, (Object [] )new Object [] {type, title, iso ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload selects attributes through an iterator, normally one from
     * createAttributeIterator. It is bound to deleteUserAttributesWithIteratorMethod, whose first
     * parameter type is AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The iterator is sent as an argument like any other value. Whether it arrives as a
            // copy or as a remote reference depends on its type, which is not determined here.
            ref.invoke(this, deleteUserAttributesWithIteratorMethod, (Object [] )new Object [] {iterator, updateOption}, -4343284010240728769L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload selects attributes by AttributeType. Java chooses between it and the iterator
     * overload at compile time from the first argument's declared type, and a literal null there
     * would be ambiguous.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The type comes first and the update option second, matching
            // deleteUserAttributesWithTypeMethod.
            ref.invoke(this, deleteUserAttributesWithTypeMethod, (Object [] )new Object [] {type, updateOption}, -4834802383298082372L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Warning alerts use the same no-argument, void pattern as the other alert deletions, with
     * their own Method and long.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String reply is cast, so a null reply is returned as null. A reply of another type fails
     * here with ClassCastException.
     */
    public String featureType() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject, not on Feature. The objectId string is sent unchanged and the reply
     * is cast to INXObject, so a null reply comes back as null.
     */
    public INXObject findObject(String objectId) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // A single-element array holds the identifier. Its position matches the lone String
            // parameter in findObjectMethod's lookup.
            Object obj = ref.invoke(this, findObjectMethod, (Object [] )new Object [] {objectId}, -3413901819385761383L);
            return((INXObject)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be a Feature[] at run time, or an array of a subtype. An Object[] that merely
     * holds Features would fail this cast with ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            // Array casts check the array's component type, not its elements, so the values inside
            // are not inspected here.
            return((garnerix.features.Feature[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType is the only argument. The reply is an array of AttributeInformation, cast
     * without checking its length or contents.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, (Object [] )new Object [] {attributeType}, -8096957707906306774L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getBodiesMethod comes from BodyFeature, not Feature. It returns the remote Body array after
     * a runtime cast to garnerix.Body[].
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return((garnerix.Body[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed with new Integer, so a fresh wrapper is built on each call. No range
     * check is done here, so a negative index is sent as it is.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The title comes first, then the boxed index. This matches the lookup's String and
            // Integer.TYPE order, and the reply is unboxed as a Boolean.
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, (Object [] )new Object [] {title, new Integer(index)}, 4119529408702334327L);
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like getAllChildren, this sends no arguments and casts the reply to Feature[]. It is bound
     * to a different Method and long, so the two must not be swapped.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return((garnerix.features.Feature[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same title and index pair as the other user-attribute getters, but the reply is cast to
     * NXObject.ComputationalTime, and a null reply passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, (Object [] )new Object [] {title, new Integer(index)}, -9105604156396432977L);
            return((garnerix.NXObject.ComputationalTime)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on BodyFeature. The Edge array is returned after a runtime array cast.
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return((garnerix.Edge[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[]. An array whose runtime type is a subtype of NXObject[] is
     * also accepted.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return((garnerix.NXObject[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument Feature operation whose reply must be an Expression array at run time.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return((garnerix.Expression[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on BodyFeature, like getBodies and getEdges. The reply is cast to Face[].
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return((garnerix.Face[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is one of several message getters that send no arguments and cast the reply to
     * String[]. A null reply reaches the caller as null, not as an empty array.
     */
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return((String[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same String[] pattern as getFeatureClueHintMessages, with its own Method and long.
     */
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return((String[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote reply cast to NXColor. No conversion or default is applied here.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return((garnerix.NXColor)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The error messages are returned as the remote String[] reply. An empty array and null stay
     * distinct for the caller.
     */
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return((String[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument String[] getter bound to getFeatureHintMessagesMethod.
     */
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return((String[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like the other message getters, but bound to getFeatureInformationalMessagesMethod and its
     * own long.
     */
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return((String[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Feature. The String reply is distinct from name(), which is resolved on
     * INXObject and carries its own long.
     */
    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last of the message getters. It casts the reply to String[] and returns it unchanged.
     */
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return((String[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only a title and unboxes an Integer reply. For example, a reply of Integer 42 returns
     * 42, and a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getIntegerAttributeMethod, (Object [] )new Object [] {title}, 2142925802904912110L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and index are sent in that order. The int result is unboxed from an Integer, so a
     * non-Integer reply fails with ClassCastException.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // new Integer(index) boxes the position. The lookup lists Integer.TYPE at this slot,
            // so the wrapper must hold an int and not a Long.
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, (Object [] )new Object [] {title, new Integer(index)}, 6420073772071040793L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an AttributeIterator, normally one from createAttributeIterator, and returns the
     * NextUserAttributeData reply as it is. Whether iterator state moves forward is decided
     * remotely, not here.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getNextUserAttributeMethod, (Object [] )new Object [] {attrIter}, 5023078431455565646L);
            return((garnerix.NXObject.NextUserAttributeData)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The parents come back as a Feature array under the same array-cast rule as getChildren.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return((garnerix.features.Feature[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title is the only argument, and the String reply is returned unchanged, including null.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, (Object [] )new Object [] {title}, -559749195353549976L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The real value travels as a Double and is unboxed. For example, a reply of 2.5 returns 2.5,
     * and a null reply throws NullPointerException.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getRealAttributeMethod, (Object [] )new Object [] {title}, -3754365764058165307L);
            // Casting to Double and not to Number means a reply of Integer 3 would fail with
            // ClassCastException instead of widening to 3.0.
            return((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and boxed index go out, and a Double reply is unboxed to a primitive double.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getRealUserAttributeMethod, (Object [] )new Object [] {title, new Integer(index)}, 8667587606543482869L);
            return((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String for the title. It is bound to getReferenceAttributeMethod, which is
     * separate from the Pdm variant above.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getReferenceAttributeMethod, (Object [] )new Object [] {title}, 3202215261623316231L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Feature with no parameters. The reply is cast to garnerix.Section[].
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return((garnerix.Section[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply for the given title, passing null through unchanged.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getStringAttributeMethod, (Object [] )new Object [] {title}, 7182140485480611447L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and index are sent, and the String reply is returned as it is.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getStringUserAttributeMethod, (Object [] )new Object [] {title, new Integer(index)}, 1429032515403448624L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument order here is format first, then title, unlike most getters here where the
     * title leads. The array must follow that order to match the lookup.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // DateAndTimeFormat is nested in NXObject. It is placed in the array directly because
            // it is a reference type and needs no boxing.
            Object obj = ref.invoke(this, getTimeAttributeMethod, (Object [] )new Object [] {format, title}, -453871090779333749L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time user attributes come back as a String here, unlike getComputationalTimeUserAttribute,
     * which returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, (Object [] )new Object [] {title, new Integer(index)}, -4770527284067700267L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the overload taking title, type and index. It returns a single AttributeInformation
     * and is bound to getUserAttributeMethod.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributeMethod, (Object [] )new Object [] {title, attrType, new Integer(index)}, -485210536500179476L);
            return((garnerix.NXObject.AttributeInformation)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the other getUserAttribute overload. It takes two boolean flags and returns an
     * array. Its parameter order is title, iso, disp, type, which differs from the three-argument
     * form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean iso, boolean disp, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The two flags are boxed into the second and third slots. For example, iso=false and
            // disp=true send Boolean.FALSE then Boolean.TRUE, matching Boolean.TYPE twice in the
            // lookup.
            Object obj = ref.invoke(this, getUserAttributeFlagsMethod, (Object [] )new Object [] {title, iso ? Boolean.TRUE : Boolean.FALSE, disp ? Boolean.TRUE : Boolean.FALSE, attrType}, 846755009618061L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, (Object [] )new Object [] {title, attrType, new Integer(index)}, 9054623126208426755L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts through an iterator and unboxes an Integer reply. This is the first of four
     * getUserAttributeCount overloads, each with a separate Method and long.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributeCountMethod, (Object [] )new Object [] {iterator}, 1231178695493844318L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a disp flag to the iterator form. The flag is boxed with the shared Boolean constants.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean disp) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The order is iterator, then flag, matching the AttributeIterator and Boolean.TYPE
            // lookup.
            Object obj = ref.invoke(this, getUserAttributeCountWithFlagMethod, (Object [] )new Object [] {iterator, disp ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType alone. Java picks this overload over the iterator one from the
     * argument's declared type at compile time.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, (Object [] )new Object [] {attrType}, 6433593453934691524L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus the iso and disp flags, sent in that order and unboxed from an Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean iso, boolean disp) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // Both flags go through the same conditional boxing. Three values fill the array to
            // match the three-entry Class array.
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, (Object [] )new Object [] {attrType, iso ? Boolean.TRUE : Boolean.FALSE, disp ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lock state comes back as a Boolean. A null reply throws NullPointerException and does
     * not read as unlocked.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributeLockMethod, (Object [] )new Object [] {title, attrType}, 6188506826022415793L);
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the size as an int unboxed from the reply, for the given title and type.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, (Object [] )new Object [] {title, attrType}, -2709959276390569118L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return((garnerix.NXObject[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument form returns the full AttributeInformation array from the remote side.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator form of getUserAttributes. The iterator is sent as the only element of the
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributesWithIteratorMethod, (Object [] )new Object [] {iterator}, 707788987346975775L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-flag form. Boxing disp with the conditional keeps the argument matching the single
     * Boolean.TYPE parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean disp) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, (Object [] )new Object [] {disp ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag form with iso before disp. Swapping the two conditionals would send the flags to
     * the wrong parameters without any error.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean iso, boolean disp) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, (Object [] )new Object [] {iso ? Boolean.TRUE : Boolean.FALSE, disp ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String[] reply directly, null included.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return((String[])obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title, type and boxed index are sent, and a Boolean reply is unboxed. A null reply
     * throws NullPointerException and does not count as false.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, hasUserAttributeMethod, (Object [] )new Object [] {title, attrType, new Integer(index)}, -3703283854243274429L);
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload of hasUserAttribute is bound to its own Method,
     * hasUserAttributeWithIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, hasUserAttributeWithIteratorMethod, (Object [] )new Object [] {iterator}, -5252924270836935820L);
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, no-argument Feature operation. It shares the null-parameters pattern of the other
     * display calls.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments. The reply is ignored, and the method returns once invoke completes.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no parameters, paired by name with unhighlight further down, which uses a
     * different Method and long.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply. ClassCastException on a non-Boolean reply and NullPointerException
     * on null both pass through unchanged.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Feature query whose Boolean reply is unboxed in the same way as isContainedFeature.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject, not Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The String reply is returned unchanged.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to garnerix.Point3d and returned as is, so a null reply reaches the caller
     * as null.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return((garnerix.Point3d)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int line is boxed into the first slot, followed by the message and the DiagnosticType,
     * matching Integer.TYPE, String and Feature$DiagnosticType in the lookup.
     */
    public void logDiagnostic(int line, String message, garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // DiagnosticType is nested in Feature. Here it is simply the third element, already an
            // object and so not boxed.
            ref.invoke(this, logDiagnosticMethod, (Object [] )new Object [] {new Integer(line), message, diagnosticType}, -4635665890934590311L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void Feature operation with no parameters. Only completion or an exception is reported back.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. It is paired with makeSketchInternal, which has its own Method and
     * long.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This has the same structure as makeSketchExternal. Only the Method field and the long
     * differ.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The name reply is cast to String.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return((String)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote reply cast to garnerix.assemblies.Component, with null passing through.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return((garnerix.assemblies.Component)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return((garnerix.BasePart)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result. Any output happens on the remote side, not in the caller's JVM.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The message is sent as the single array element.
     */
    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, printTestDataMethod, (Object [] )new Object [] {message}, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an int after the message. It is boxed with new Integer, and this overload uses
     * printTestDataWithIndexMethod, not the one-argument Method.
     */
    public void printTestData(String message, int includeCareTrue) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The order is message then int, matching the String and Integer.TYPE lookup.
            ref.invoke(this, printTestDataWithIndexMethod, (Object [] )new Object [] {message, new Integer(includeCareTrue)}, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return((INXObject)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single boolean is boxed as Boolean.TRUE or Boolean.FALSE to match the Boolean.TYPE
     * parameter in removeForEditMethod.
     */
    public void removeForEdit(boolean relFeat) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, removeForEditMethod, (Object [] )new Object [] {relFeat ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void Feature operation.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the one-argument setAttribute. Java overload resolution at the call site chooses
     * among the eight setAttribute forms here, and each maps to its own Method field.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setAttributeMethod, (Object [] )new Object [] {title}, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Chosen for double arguments, and also for long or float ones, because long widens only to
     * float or double. For example, setAttribute("t", 3L) lands here and sends Double 3.0.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // new Double(value) boxes the real. The lookup uses Double.TYPE, so the remote side
            // receives a primitive double parameter.
            ref.invoke(this, setAttributeRealMethod, (Object [] )new Object [] {title, new Double(value)}, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double form plus an Update.Option. The array is title, boxed double, option.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setAttributeRealWithOptionMethod, (Object [] )new Object [] {title, new Double(value), updateOption}, -7822736269093828330L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Chosen for int, short, byte and char arguments. For example, setAttribute("t", 'A') sends
     * Integer 65, because char widens to int before the double form is considered.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setAttributeIntegerMethod, (Object [] )new Object [] {title, new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form with an option. It uses setAttributeIntegerWithOptionMethod and boxes the value
     * with new Integer.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setAttributeIntegerWithOptionMethod, (Object [] )new Object [] {title, new Integer(value), updateOption}, -6566013943770881039L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, title then value. A call such as setAttribute("t", null) does not compile,
     * because null fits both this overload and the Update.Option one.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setAttributeStringMethod, (Object [] )new Object [] {title, value}, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, value and option are sent in that order, matching the two String entries and
     * Update$Option in the lookup.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setAttributeStringWithOptionMethod, (Object [] )new Object [] {title, value, updateOption}, -3859895567804705538L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title plus an option, with no value, bound to setAttributeWithOptionMethod.
     */
    public void setAttribute(String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setAttributeWithOptionMethod, (Object [] )new Object [] {title, updateOption}, 3007936671432134109L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four values are title, boxed index, boxed flag and option, in the order of the Class
     * array String, Integer.TYPE, Boolean.TYPE, Update$Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            // The index gets a new Integer, while the boolean reuses Boolean.TRUE or
            // Boolean.FALSE. For example, index 2 with value=true sends Integer 2 and
            // Boolean.TRUE.
            ref.invoke(this, setBooleanUserAttributeMethod, (Object [] )new Object [] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed through the conditional and sent as the only parameter of
     * setGroupActiveMethod.
     */
    public void setGroupActive(boolean groupActiveTrue) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setGroupActiveMethod, (Object [] )new Object [] {groupActiveTrue ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The new name is sent unchanged, and a null name is sent as null.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setNameMethod, (Object [] )new Object [] {name}, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, title then value, bound to setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setPdmReferenceAttributeMethod, (Object [] )new Object [] {title, value}, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as the Pdm variant, but bound to setReferenceAttributeMethod, so the two must
     * not be swapped.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setReferenceAttributeMethod, (Object [] )new Object [] {title, value}, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The option form of setReferenceAttribute. Three elements are sent in the order title, value,
     * option.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setReferenceAttributeWithOptionMethod, (Object [] )new Object [] {title, value, updateOption}, 7004917975439242646L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The time value is sent as a String without any parsing or format check here.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setTimeAttributeMethod, (Object [] )new Object [] {title, value}, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option after title and value, bound to setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setTimeAttributeWithOptionMethod, (Object [] )new Object [] {title, value, updateOption}, -5867337185406243716L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The value is given as a String. A literal null value would make a call ambiguous with the
     * ComputationalTime overload below, so that call would not compile.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setTimeUserAttributeMethod, (Object [] )new Object [] {title, new Integer(index), value, updateOption}, 531900030982820942L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The value is a ComputationalTime object, bound to
     * setTimeUserAttributeWithComputationalTimeMethod. The index is boxed in the second slot, as
     * in the String form.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, (Object [] )new Object [] {title, new Integer(index), value, updateOption}, 8224262048982465636L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Chosen at the call site for a double value, or for a long or float one that widens to
     * double. The boxed index and the boxed Double sit in the second and third slots.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setUserAttributeRealMethod, (Object [] )new Object [] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Chosen for int-compatible values. For example, setUserAttribute("t", 0, 5, opt) sends
     * Integer 0 and Integer 5 against two Integer.TYPE parameters.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setUserAttributeIntegerMethod, (Object [] )new Object [] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String value form. A literal null value can only match this overload, because the double
     * and int forms take primitives.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setUserAttributeStringMethod, (Object [] )new Object [] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No value argument, only title, index and option. It uses setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setUserAttributeWithOptionMethod, (Object [] )new Object [] {title, new Integer(index), updateOption}, -4783245117637082225L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation with an option. It is the only setUserAttribute form
     * whose first parameter is not a String.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setUserAttributeInformationMethod, (Object [] )new Object [] {attributeInformation, updateOption}, -4111693515691032759L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and the boxed lock flag, in the order of the lookup for
     * setUserAttributeLockMethod.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attrType, boolean lock) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, setUserAttributeLockMethod, (Object [] )new Object [] {title, attrType, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean parameter is boxed like the other flags. The remote operation receives exactly
     * the value the caller passed.
     */
    public void showBody(boolean hidden) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, showBodyMethod, (Object [] )new Object [] {hidden ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void Feature call.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single flag is boxed to match Boolean.TYPE in showParentsMethod.
     */
    public void showParents(boolean showParentsTrue) throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, showParentsMethod, (Object [] )new Object [] {showParentsTrue ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. Its state can be read back through suppressed and undone through
     * unsuppress, each with its own Method and long.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException instead of reading
     * as false.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return((garnerix.Tag)obj);
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Also from TaggedObject. The reply is unboxed from an Integer, which differs from tag(),
     * which returns an object.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Feature. The int is read by unboxing an Integer reply.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            Object obj = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart call to highlight, with no arguments and no result.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart to suppress. It sends no parameters, ignores the reply, and uses the same catch
     * chain as the other methods.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException{
	try{
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
            return;
        }
        catch(RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nxException){
            throw nxException;
        }
        catch(Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each Method field is set once in the static initializer and then only read as the method
     * argument to ref.invoke. They are not final because they are assigned inside a try block
     * whose failure path throws.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesWithIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesWithTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodiesMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEdgesMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFacesMethod;
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    private static java.lang.reflect.Method getFeatureColorMethod;
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    private static java.lang.reflect.Method getFeatureNameMethod;
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getParentsMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSectionsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * This is the second getUserAttribute overload. Its lookup order is String, boolean, boolean,
     * AttributeType, which the stub method's array follows.
     */
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesWithIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeWithIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method logDiagnosticMethod;
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    private static java.lang.reflect.Method makeSketchExternalMethod;
    private static java.lang.reflect.Method makeSketchInternalMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    /**
     * Cache of Class objects filled during static initialization. Each is loaded through loadClass
     * at most once, and later lookups that need the same type reuse the stored value.
     */
    static Class $class_garnerix$features$Feature;
    static Class $class_garnerix$NXObject;
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded by name and cached, so every parameter type in the lookups
     * is handled the same way.
     */
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$features$BodyFeature;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$features$Feature$DiagnosticType;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;

    static {
        // One try covers every lookup, so the first missing method ends initialization and the
        // Method fields after it stay null.
        try{

            // Each operand uses the cached Class if set. Otherwise it loads the class and stores
            // it, and the value of that assignment is used directly as the receiver of getMethod.
            // An empty Class array selects the no-argument method.
            algorithmVersionMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class [] {});
            breakWaveLinkMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class [] {});
            changeBooleanTypeMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class [] {});
            containerFeatureMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class [] {});
            // First use of NXObject loads and caches it. The lookups after this reuse the stored
            // Class.
            createAttributeIteratorMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // Nested types use the binary $ name. A dotted name such as
            // garnerix.NXObject.AttributeType would not be found and would end initialization with
            // NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            deleteClueAlertsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class [] {});
            deleteHintAlertsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class [] {});
            deleteInformationalAlertsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class [] {});
            // Boolean.TYPE is the Class of primitive boolean. getMethod matches parameter types
            // exactly, so Boolean.class here would not find this method.
            deleteUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            deleteUserAttributesWithIteratorMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator= loadClass("garnerix.AttributeIterator"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            deleteUserAttributesWithTypeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            deleteWarningAlertsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class [] {});
            featureTypeMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class [] {});
            // findObject is looked up on INXObject. getMethod finds public methods on the named
            // type, including those it inherits.
            findObjectMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            getAllChildrenMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class [] {});
            getAttributeTitlesByTypeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType")))});
            // BodyFeature is first needed here and then cached for getEdges and getFaces.
            getBodiesMethod = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature= loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class [] {});
            // Integer.TYPE stands for primitive int. The stub methods box the index with new
            // Integer to carry a value of that type.
            getBooleanUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE});
            getChildrenMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class [] {});
            getComputationalTimeUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE});
            getEdgesMethod = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature= loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class [] {});
            getEntitiesMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class [] {});
            getExpressionsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class [] {});
            getFacesMethod = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature= loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class [] {});
            getFeatureClueHintMessagesMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class [] {});
            getFeatureClueMessagesMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class [] {});
            getFeatureColorMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class [] {});
            getFeatureErrorMessagesMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class [] {});
            getFeatureHintMessagesMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class [] {});
            getFeatureInformationalMessagesMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class [] {});
            getFeatureNameMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class [] {});
            getFeatureWarningMessagesMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class [] {});
            getIntegerAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE});
            getNextUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator= loadClass("garnerix.AttributeIterator")))});
            getParentsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class [] {});
            getPdmReferenceAttributeValueMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            getRealAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            getRealUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            getSectionsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class [] {});
            getStringAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            getStringUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE});
            getTimeAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {($class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat= loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE});
            getUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The parameter order here fixes the order of the array built in the flag form of
            // getUserAttribute. Changing one without the other would send values to the wrong
            // parameters.
            getUserAttributeFlagsMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeCountMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator= loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountWithFlagMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator= loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeWithFlagsMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            getUserAttributesMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            getUserAttributesWithIteratorMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator= loadClass("garnerix.AttributeIterator")))});
            // One Boolean.TYPE means the one-flag getUserAttributes. The next line's two entries
            // select the two-flag overload.
            getUserAttributesWithFlagMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
            getUserAttributesWithFlagsMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            hasUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeWithIteratorMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator= loadClass("garnerix.AttributeIterator")))});
            hideBodyMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class [] {});
            hideParentsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class [] {});
            highlightMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class [] {});
            isContainedFeatureMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class [] {});
            isInternalMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class [] {});
            isOccurrenceMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            journalIdentifierMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            locationMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("location", new Class [] {});
            // Integer.TYPE leads this list because the line number parameter is first.
            // DiagnosticType is loaded by its binary name under Feature.
            logDiagnosticMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] {Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$features$Feature$DiagnosticType != null ? $class_garnerix$features$Feature$DiagnosticType : ($class_garnerix$features$Feature$DiagnosticType= loadClass("garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class [] {});
            makeSketchExternalMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class [] {});
            makeSketchInternalMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class [] {});
            nameMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
            owningComponentMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            owningPartMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            printMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // TaggedObject is loaded and cached here. The tag and tagValue lookups below reuse it.
            printTestDataMethod = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE});
            prototypeMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            removeForEditMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] {Boolean.TYPE});
            removeParametersMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class [] {});
            setAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            // Double.TYPE picks the double overload of setAttribute out of the several with the
            // same name.
            setAttributeRealMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Double.TYPE});
            setAttributeRealWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setAttributeIntegerMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE});
            setAttributeIntegerWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            // Two String entries select the String-valued setAttribute. The same cached Class
            // serves both positions.
            setAttributeStringMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            setAttributeStringWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setGroupActiveMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] {Boolean.TYPE});
            setNameMethod = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject= loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            setReferenceAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            // The ComputationalTime parameter type tells this lookup apart from the String form on
            // the previous line.
            setTimeUserAttributeWithComputationalTimeMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE, ($class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime= loadClass("garnerix.NXObject$ComputationalTime"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setUserAttributeRealMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setUserAttributeIntegerMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setUserAttributeStringMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            // AttributeInformation is the first parameter type, so this lookup finds the
            // setUserAttribute form with no title argument.
            setUserAttributeInformationMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {($class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation= loadClass("garnerix.NXObject$AttributeInformation"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option= loadClass("garnerix.Update$Option")))});
            setUserAttributeLockMethod = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String= loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType= loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            showBodyMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class [] {Boolean.TYPE});
            showDimensionsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class [] {});
            showParentsMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class [] {Boolean.TYPE});
            suppressMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class [] {});
            suppressedMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class [] {});
            tagMethod = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject= loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            tagValueMethod = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            timestampMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class [] {});
            unhighlightMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class [] {});
            // Last lookup in the try block. After it every Method field is set, unless an earlier
            // line threw.
            unsuppressMethod = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature= loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class [] {});
	}
	catch(NoSuchMethodException noSuchMethodException){
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is, without
            // being wrapped in ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
