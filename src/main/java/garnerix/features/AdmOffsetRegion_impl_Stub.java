/*
 * Acts as the client-side proxy for a remote object that implements AdmOffsetRegion and its parent
 * interfaces, so every interface method is forwarded through the RemoteRef held in the inherited
 * ref field instead of running locally. Class initialization resolves one reflective Method per
 * remote operation from the interface that declares it, and caches each interface or parameter
 * Class in shared static fields as it goes. At call time each method packs its arguments into an
 * Object array in declared order, boxing primitives, then calls ref.invoke with the cached Method
 * and a per-operation long hash, and casts or unboxes the returned Object. Runtime, remote and
 * NXException failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Instances are usable only after static initialization succeeds, because a
 * missing interface class or method aborts it with an Error.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class AdmOffsetRegion_impl_Stub
    extends RemoteStub
    implements AdmOffsetRegion, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this proxy, which is itself serialized when it is passed
     * to or returned from a remote call; both ends must hold the same value or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cached Class for garnerix.features.Feature, filled by the first static block that needs it
     * and reused by every later block through the null check; it is not final because the blocks
     * assign it in place.
     */
    static Class featureClass;

    /**
     * Cached Class for garnerix.NXObject, the interface that declares the attribute operations; it
     * stays null until the first attribute lookup runs.
     */
    static Class nxObjectClass;

    /**
     * Cached Class for the nested NXObject$AttributeType, used only as a parameter type in lookups
     * of overloads that take an attribute type.
     */
    static Class attributeTypeClass;

    /**
     * Cached Class for Update$Option, the trailing parameter type of every overload that carries
     * an update option.
     */
    static Class updateOptionClass;

    /**
     * Cached Class for java.lang.String, resolved through classForName like the garnerix types and
     * shared by every lookup with a String parameter, including those with two String parameters
     * where the second check finds it already set.
     */
    static Class stringClass;

    /**
     * Cached Class for AttributeIterator, the parameter type of the iterator-based attribute
     * overloads.
     */
    static Class attributeIteratorClass;

    /**
     * Cached Class for INXObject, the interface that declares operations such as findObject, name,
     * setName, owningPart, print and prototype.
     */
    static Class inxObjectClass;

    /**
     * Cached Class for BodyFeature, the declaring interface of getBodies, getEdges and getFaces.
     */
    static Class bodyFeatureClass;

    /**
     * Cached Class for NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cached Class for Feature$DiagnosticType, needed only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;

    /**
     * Cached Class for TaggedObject, the declaring interface of tag, tagValue and both
     * printTestData overloads.
     */
    static Class taggedObjectClass;

    /**
     * Cached Class for NXObject$ComputationalTime, needed only by the setTimeUserAttribute
     * overload that takes a computational time value.
     */
    static Class computationalTimeClass;

    /**
     * Cached Class for NXObject$AttributeInformation, needed only by the setUserAttribute overload
     * that takes an information record.
     */
    static Class attributeInformationClass;
    
    /**
     * Reflective handle for Feature.algorithmVersion, set once during class initialization and
     * passed to every invoke of that operation; it names the interface method, not a method of
     * this class.
     */
    private static Method $method_algorithmVersion_0;

    static {
	// Static blocks run in textual order during class initialization, on one thread that holds the
	// initialization lock, so the check-then-assign on the shared Class fields needs no further
	// synchronization.
	try {
	    // An empty Class array selects the no-argument public method of that name; getMethod also
	    // searches superinterfaces, so the name must match exactly or the block fails.
	    $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer may not throw a checked exception, so the lookup failure becomes an
	    // Error; since NoSuchMethodError is already an Error it propagates unwrapped, the class is
	    // marked unusable, and later attempts to use it fail with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public AdmOffsetRegion_impl_Stub(RemoteRef ref) {
	// Hands the reference to the superclass, which keeps it in the protected ref field that every
	// forwarding method dereferences; no method here checks it, so it must be non-null before the
	// first call.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	// Zero-argument operations pass null rather than an empty array as the argument list; the long
	// literal is the method hash the receiving side matches to pick the operation, so it must stay
	// paired with this Method.
	try {
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // The remote int comes back boxed as an Integer; a null or non-Integer reply fails here
	    // with NullPointerException or ClassCastException, both RuntimeExceptions that the first
	    // catch rethrows unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from the result conversion, are
	    // rethrown before the generic catch below so they are never wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and server-side RemoteExceptions keep their own type; this catch must stay
	    // ahead of catch (Exception) or they would be wrapped a second time.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared on the interface method, so it reaches the caller as the remote
	    // side threw it.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any checked exception not declared here
	    // ends up wrapped; UnexpectedException extends RemoteException, so a caller catching
	    // RemoteException still sees it, with the original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Handle for Feature.breakWaveLink, resolved against the featureClass cache that the first
     * block already filled.
     */
    private static Method $method_breakWaveLink_1;

    static {
	try {
	    $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    // The Boolean reply is unboxed on the next line; as in every primitive-returning method
	    // here, a null reply ends in NullPointerException rather than a default of false.
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Handle for Feature.changeBooleanType, a no-argument operation with no result.
     */
    private static Method $method_changeBooleanType_2;

    static {
	try {
	    $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of changeBooleanType()
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	try {
	    // For a void operation the Object returned by invoke is discarded; a normal return means
	    // the remote call completed, and failure shows only as an exception.
	    ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Shared by every static block to resolve interface and parameter types by name; for example
     * classForName("garnerix.features.Feature") returns that interface or aborts class
     * initialization.
     */
    static Class classForName(String className) {
	try {
	    // Uses the initiating class loader of this stub, so the garnerix interfaces must be visible
	    // to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // The checked ClassNotFoundException becomes NoClassDefFoundError carrying only the
	    // message, so the original is not chained as a cause; being an Error, it passes straight
	    // out of the calling static block, whose catch handles only NoSuchMethodException.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Handle for Feature.containerFeature, whose result type IContainerFeature belongs to this
     * package and so needs no import.
     */
    private static Method $method_containerFeature_3;

    static {
	try {
	    $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of containerFeature()
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
	    // The reply is cast to IContainerFeature; a null reply passes the cast and is returned as
	    // null, unlike the primitive-returning methods where null fails.
	    return ((IContainerFeature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for NXObject.createAttributeIterator; this is the first lookup that reads
     * nxObjectClass, so this block is where that cache is filled.
     */
    private static Method $method_createAttributeIterator_4;

    static {
	try {
	    $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
	    // The cast iterator has the same type that getNextUserAttribute, getUserAttributeCount,
	    // hasUserAttribute, getUserAttributes and deleteUserAttributes accept as a parameter.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the one-argument overload of deleteAllAttributesByType; the numeric suffix keeps
     * it apart from the two-argument overload that follows, because fields cannot share a name.
     */
    private static Method $method_deleteAllAttributesByType_5;

    static {
	try {
	    // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
	    // because Class.forName expects the binary name; the dotted source form would not load and
	    // would abort initialization. This block fills attributeTypeClass for the first time.
	    $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // The single argument travels as a one-element array whose position matches the parameter
	    // list given to getMethod.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the two-argument deleteAllAttributesByType, which adds an Update.Option after the
     * attribute type.
     */
    private static Method $method_deleteAllAttributesByType_6;

    static {
	try {
	    // The Class array must match the interface signature exactly in type and order, here
	    // AttributeType then Update$Option; this block fills updateOptionClass for the first time.
	    $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Arguments sit in the same order as the Class array above; the array is typed Object[],
	    // so a swapped order would compile and only fail on the remote side.
	    ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, updateOption}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for deleteAttributeByTypeAndTitle taking an attribute type and a title string.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;

    static {
	try {
	    // This is the first lookup with a String parameter, so stringClass is filled here and
	    // reused by every later String lookup.
	    $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String name)
	throws RemoteException, NXException
    {
	try {
	    // A null name is packed as a null element; nothing in this method checks the arguments
	    // before sending them.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, name}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the three-parameter overload that adds an update option after the type and title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;

    static {
	try {
	    $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String name, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in declared order: attribute type, title, then update option.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, name, updateOption}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.deleteClueAlerts.
     */
    private static Method $method_deleteClueAlerts_9;

    static {
	try {
	    $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	try {
	    // Like the other alert-clearing calls it sends no arguments and returns nothing, so
	    // success shows only as the absence of an exception.
	    ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.deleteHintAlerts, another no-argument alert-clearing operation.
     */
    private static Method $method_deleteHintAlerts_10;

    static {
	try {
	    $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	try {
	    // Sends an empty argument list through the shared reference; the hash must differ from the
	    // other alert operations so the remote side dispatches the right one.
	    ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.deleteInformationalAlerts.
     */
    private static Method $method_deleteInformationalAlerts_11;

    static {
	try {
	    $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
	    // Same no-argument, no-result pattern as the other alert-clearing calls.
	    ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for deleteUserAttribute, whose lookup mixes object and primitive parameter types.
     */
    private static Method $method_deleteUserAttribute_12;

    static {
	try {
	    // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would name a
	    // different signature and make getMethod throw NoSuchMethodException.
	    $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean isTime, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // The primitive isTime is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so
	    // no wrapper is allocated; for example true travels as Boolean.TRUE in the third slot.
	    ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attributeType, title, isTime ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for deleteUserAttributes taking an iterator and an update option.
     */
    private static Method $method_deleteUserAttributes_13;

    static {
	try {
	    // First block to fill attributeIteratorClass, which the later iterator-based lookups
	    // reuse.
	    $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // The iterator and option are sent in declared order; the iterator is marshalled by
	    // ref.invoke along with the other arguments.
	    ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the deleteUserAttributes overload keyed by attribute type; both overloads have
     * two parameters, so only the first parameter type tells them apart.
     */
    private static Method $method_deleteUserAttributes_14;

    static {
	try {
	    // The lookup differs from the previous one only in its first Class entry, AttributeType
	    // instead of AttributeIterator.
	    $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Sends the attribute type and option; its hash differs from the iterator overload so the
	    // remote side can tell the two calls apart.
	    ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeType, updateOption}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.deleteWarningAlerts.
     */
    private static Method $method_deleteWarningAlerts_15;

    static {
	try {
	    $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	try {
	    // No-argument, no-result call, matching the other alert-clearing operations.
	    ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.featureType.
     */
    private static Method $method_featureType_16;

    static {
	try {
	    $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of featureType()
    public String featureType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
	    // The reply is cast to String; a null reply is returned as null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.findObject; this block fills inxObjectClass for the first time.
     */
    private static Method $method_findObject_17;

    static {
	try {
	    $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of findObject(String)
    public INXObject findObject(String name)
	throws RemoteException, NXException
    {
	try {
	    // The name is the only argument; whatever the remote side returns, including null, is
	    // handed back after the cast below.
	    Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3413901819385761383L);
	    // The reply's run-time class must implement INXObject or the cast throws
	    // ClassCastException, which the first catch rethrows unchanged.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getAllChildren.
     */
    private static Method $method_getAllChildren_18;

    static {
	try {
	    $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getAllChildren()
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
	    // Casting Object to Feature[] succeeds only when the reply is an array whose component
	    // type is Feature or a subtype of it; a null reply is returned as null.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getAttributeTitlesByType, taking an attribute type.
     */
    private static Method $method_getAttributeTitlesByType_19;

    static {
	try {
	    $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType}, -8096957707906306774L);
	    // The result is an array of AttributeInformation records, the same element type that the
	    // getUserAttributes overloads return.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for BodyFeature.getBodies; this block fills bodyFeatureClass for the first time.
     */
    private static Method $method_getBodies_20;

    static {
	try {
	    $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getBodies()
    public Body[] getBodies()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
	    // Cast to Body[]; an empty array and null are both returned as received.
	    return ((Body[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getBooleanUserAttribute, keyed by title and index.
     */
    private static Method $method_getBooleanUserAttribute_21;

    static {
	try {
	    // Integer.TYPE names the primitive int index parameter; Integer.class would not match the
	    // interface method.
	    $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer, so each call allocates one wrapper; for example
	    // index 0 travels as an Integer holding 0 in the second slot.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    // Unboxing the reply means a null result throws NullPointerException instead of yielding
	    // false.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getChildren, a separate operation from getAllChildren although both
     * return Feature arrays.
     */
    private static Method $method_getChildren_22;

    static {
	try {
	    $method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getChildren()
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
	    // Cast to Feature[] with the same array-type rule as getAllChildren.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getComputationalTimeUserAttribute, keyed by title and index.
     */
    private static Method $method_getComputationalTimeUserAttribute_23;

    static {
	try {
	    $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index travel in the same order as the getMethod parameter list.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
	    // The result is cast to the nested ComputationalTime type, which one setTimeUserAttribute
	    // overload also accepts.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for BodyFeature.getEdges.
     */
    private static Method $method_getEdges_24;

    static {
	try {
	    $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getEdges()
    public Edge[] getEdges()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
	    // Cast to Edge[]; the reply must be an array of Edge or a subtype of it.
	    return ((Edge[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getEntities.
     */
    private static Method $method_getEntities_25;

    static {
	try {
	    $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getEntities()
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
	    // Cast to NXObject[]; the elements may be of any run-time type assignable to NXObject.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getExpressions.
     */
    private static Method $method_getExpressions_26;

    static {
	try {
	    $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getExpressions()
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
	    // Cast to Expression[]; no copy is made here, the caller receives the array produced by
	    // the reply.
	    return ((Expression[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for BodyFeature.getFaces, the last of the three operations declared by BodyFeature.
     */
    private static Method $method_getFaces_27;

    static {
	try {
	    $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFaces()
    public Face[] getFaces()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
	    // Cast to Face[]; as with edges and bodies, a null reply is returned as null.
	    return ((Face[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getFeatureClueHintMessages.
     */
    private static Method $method_getFeatureClueHintMessages_28;

    static {
	try {
	    $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
	    // String array replies are cast to java.lang.String[]; the clue, error, hint,
	    // informational and warning message getters that follow share this shape.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getFeatureClueMessages.
     */
    private static Method $method_getFeatureClueMessages_29;

    static {
	try {
	    $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
	    // Same String[] conversion as the other message getters.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getFeatureColor.
     */
    private static Method $method_getFeatureColor_30;

    static {
	try {
	    $method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
	    // The reply is cast to NXColor; a reply of another type throws ClassCastException,
	    // rethrown unchanged.
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getFeatureErrorMessages.
     */
    private static Method $method_getFeatureErrorMessages_31;

    static {
	try {
	    $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
	    // Returns the String[] reply after the cast, or null if the reply was null.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getFeatureHintMessages.
     */
    private static Method $method_getFeatureHintMessages_32;

    static {
	try {
	    $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
	    // Same String[] conversion as the other message getters.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getFeatureInformationalMessages.
     */
    private static Method $method_getFeatureInformationalMessages_33;

    static {
	try {
	    $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
	    // Same String[] conversion as the other message getters.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getFeatureName, distinct from INXObject.name, which is looked up
     * separately.
     */
    private static Method $method_getFeatureName_34;

    static {
	try {
	    $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFeatureName()
    public String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
	    // The reply is cast to String and returned as is.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getFeatureWarningMessages.
     */
    private static Method $method_getFeatureWarningMessages_35;

    static {
	try {
	    $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
	    // Same String[] conversion as the other message getters.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getIntegerAttribute, which takes only a title.
     */
    private static Method $method_getIntegerAttribute_36;

    static {
	try {
	    $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // The title is the only argument; there is no index, unlike getIntegerUserAttribute below.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
	    // Unboxes the Integer reply; a null reply throws NullPointerException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getIntegerUserAttribute, keyed by title and an int index.
     */
    private static Method $method_getIntegerUserAttribute_37;

    static {
	try {
	    $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed with new Integer in the second slot; for example title "t" and index
	    // 2 travel as {"t", Integer 2}.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getNextUserAttribute, which takes an AttributeIterator.
     */
    private static Method $method_getNextUserAttribute_38;

    static {
	try {
	    $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator as the only argument; each call is a separate remote round trip.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
	    // The result is cast to the nested NextUserAttributeData type.
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getParents.
     */
    private static Method $method_getParents_39;

    static {
	try {
	    $method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getParents()
    public Feature[] getParents()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
	    // Cast to Feature[] under the same array-type rule as getChildren.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getPdmReferenceAttributeValue, taking a title.
     */
    private static Method $method_getPdmReferenceAttributeValue_40;

    static {
	try {
	    $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
	    // The String reply, or null, is returned as received.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getRealAttribute, taking a title.
     */
    private static Method $method_getRealAttribute_41;

    static {
	try {
	    $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // The title is the only argument.
	    Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
	    // The reply must be a Double, since it is cast before unboxing; an Integer reply would
	    // throw ClassCastException rather than widening.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getRealUserAttribute, keyed by title and index.
     */
    private static Method $method_getRealUserAttribute_42;

    static {
	try {
	    $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    // Same Double cast and unboxing as getRealAttribute, so a null reply throws
	    // NullPointerException.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getReferenceAttribute, taking a title.
     */
    private static Method $method_getReferenceAttribute_43;

    static {
	try {
	    $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
	    // The String reply is returned unchanged.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.getSections.
     */
    private static Method $method_getSections_44;

    static {
	try {
	    $method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getSections()
    public Section[] getSections()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
	    // Cast to Section[]; a null reply is returned as null.
	    return ((Section[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getStringAttribute, taking a title.
     */
    private static Method $method_getStringAttribute_45;

    static {
	try {
	    $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
	    // The String reply is returned unchanged.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getStringUserAttribute, keyed by title and index.
     */
    private static Method $method_getStringUserAttribute_46;

    static {
	try {
	    $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index travel in the order given to getMethod.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getTimeAttribute, which takes a format before the title.
     */
    private static Method $method_getTimeAttribute_47;

    static {
	try {
	    // First and only block to fill dateAndTimeFormatClass; the Class array lists the format
	    // type before String, matching the interface parameter order.
	    $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title)
	throws RemoteException, NXException
    {
	try {
	    // The format goes in slot one and the title in slot two, mirroring the lookup above.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {dateTimeFormat, title}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getTimeUserAttribute, keyed by title and index.
     */
    private static Method $method_getTimeUserAttribute_48;

    static {
	try {
	    $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    // The time value comes back as a String, not a ComputationalTime.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the getUserAttribute overload taking title, attribute type and index, which
     * returns a single record.
     */
    private static Method $method_getUserAttribute_49;

    static {
	try {
	    // The Class array is String, AttributeType, int, which separates it from the
	    // four-parameter overload that follows.
	    $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in order, with the int index boxed last.
	    Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
	    // Cast to a single AttributeInformation, not an array.
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the getUserAttribute overload taking a title, two booleans and an attribute type,
     * which returns an array.
     */
    private static Method $method_getUserAttribute_50;

    static {
	try {
	    // Two Boolean.TYPE entries in a row describe the two primitive boolean parameters; their
	    // position between String and AttributeType must match the interface exactly.
	    $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isTime, boolean unitsRequired, NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // Each boolean is boxed through the shared constants; for example isTime false and
	    // unitsRequired true travel as Boolean.FALSE then Boolean.TRUE in slots two and three.
	    Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, isTime ? Boolean.TRUE : Boolean.FALSE, unitsRequired ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
	    // Cast to an AttributeInformation array, unlike the single-record overload above.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getUserAttributeAsString, keyed by title, attribute type and index.
     */
    private static Method $method_getUserAttributeAsString_51;

    static {
	try {
	    $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
	throws RemoteException, NXException
    {
	try {
	    // Argument order matches the three-parameter getUserAttribute overload, but the reply is a
	    // String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the getUserAttributeCount overload taking only an iterator; four count overloads
     * follow, each with its own field.
     */
    private static Method $method_getUserAttributeCount_52;

    static {
	try {
	    $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator alone and unboxes the Integer count on the next line.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the count overload taking an iterator and a boolean.
     */
    private static Method $method_getUserAttributeCount_53;

    static {
	try {
	    // The trailing Boolean.TYPE is what separates this lookup from the iterator-only one.
	    $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean unitsRequired)
	throws RemoteException, NXException
    {
	try {
	    // The unitsRequired flag is boxed through the shared Boolean constants after the iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {attributeIterator, unitsRequired ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the count overload keyed by attribute type alone.
     */
    private static Method $method_getUserAttributeCount_54;

    static {
	try {
	    $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // Sends the attribute type as the only argument; a null reply fails when unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {attributeType}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the count overload taking an attribute type and two booleans.
     */
    private static Method $method_getUserAttributeCount_55;

    static {
	try {
	    $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean isTime, boolean unitsRequired)
	throws RemoteException, NXException
    {
	try {
	    // Argument order is attribute type, isTime, unitsRequired; for example true and false
	    // travel as Boolean.TRUE then Boolean.FALSE.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attributeType, isTime ? Boolean.TRUE : Boolean.FALSE, unitsRequired ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getUserAttributeLock, keyed by title and attribute type.
     */
    private static Method $method_getUserAttributeLock_56;

    static {
	try {
	    $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, attributeType}, 6188506826022415793L);
	    // The lock state is unboxed from a Boolean reply.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getUserAttributeSize, keyed by title and attribute type.
     */
    private static Method $method_getUserAttributeSize_57;

    static {
	try {
	    $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, attributeType}, -2709959276390569118L);
	    // The size is unboxed from an Integer reply.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getUserAttributeSourceObjects, a no-argument NXObject operation.
     */
    private static Method $method_getUserAttributeSourceObjects_58;

    static {
	try {
	    $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
	    // Cast to NXObject[]; elements keep their own run-time types.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the no-argument getUserAttributes overload; three more overloads follow,
     * distinguished by their parameter lists.
     */
    private static Method $method_getUserAttributes_59;

    static {
	try {
	    $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // Sends null as the argument list, as for every no-argument operation.
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the getUserAttributes overload taking an iterator.
     */
    private static Method $method_getUserAttributes_60;

    static {
	try {
	    $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is the only argument; the reply is an AttributeInformation array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the getUserAttributes overload taking one boolean.
     */
    private static Method $method_getUserAttributes_61;

    static {
	try {
	    $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean isTime)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through Boolean.TRUE or Boolean.FALSE, so no allocation is made for
	    // it.
	    Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {isTime ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the getUserAttributes overload taking two booleans.
     */
    private static Method $method_getUserAttributes_62;

    static {
	try {
	    $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean isTime, boolean unitsRequired)
	throws RemoteException, NXException
    {
	try {
	    // Both flags are boxed in declared order, isTime then unitsRequired.
	    Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {isTime ? Boolean.TRUE : Boolean.FALSE, unitsRequired ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for getUserAttributesAsStrings, a no-argument operation.
     */
    private static Method $method_getUserAttributesAsStrings_63;

    static {
	try {
	    $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
	    // Cast to String[]; a null reply is returned as null.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the hasUserAttribute overload keyed by title, attribute type and index.
     */
    private static Method $method_hasUserAttribute_64;

    static {
	try {
	    $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed last; the Boolean reply is unboxed on the next line.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the hasUserAttribute overload that takes only an iterator.
     */
    private static Method $method_hasUserAttribute_65;

    static {
	try {
	    $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator alone; a null Boolean reply would fail on unboxing.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.hideBody.
     */
    private static Method $method_hideBody_66;

    static {
	try {
	    $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of hideBody()
    public void hideBody()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.hideParents.
     */
    private static Method $method_hideParents_67;

    static {
	try {
	    $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of hideParents()
    public void hideParents()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.highlight, paired with unhighlight near the end of the class.
     */
    private static Method $method_highlight_68;

    static {
	try {
	    $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.isContainedFeature.
     */
    private static Method $method_isContainedFeature_69;

    static {
	try {
	    $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of isContainedFeature()
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
	    // Unboxes the Boolean reply, so null fails with NullPointerException.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.isInternal.
     */
    private static Method $method_isInternal_70;

    static {
	try {
	    $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of isInternal()
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
	    // Unboxes the Boolean reply, so null fails with NullPointerException.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.isOccurrence.
     */
    private static Method $method_isOccurrence_71;

    static {
	try {
	    $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
	    // Unboxes the Boolean reply, so null fails with NullPointerException.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.journalIdentifier.
     */
    private static Method $method_journalIdentifier_72;

    static {
	try {
	    $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
	    // The String reply is returned unchanged.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.location.
     */
    private static Method $method_location_73;

    static {
	try {
	    $method_location_73 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of location()
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
	    // The reply is cast to Point3d; a null reply is returned as null.
	    return ((Point3d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.logDiagnostic, the only operation here whose first parameter is an int.
     */
    private static Method $method_logDiagnostic_74;

    static {
	try {
	    // First and only block to fill diagnosticTypeClass; the Class array is int, String,
	    // Feature$DiagnosticType.
	    $method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of logDiagnostic(int, String, DiagnosticType)
    public void logDiagnostic(int diagnosticCode, String diagnosticMessage, Feature.DiagnosticType type)
	throws RemoteException, NXException
    {
	try {
	    // The int code is boxed first, then the message and the diagnostic type, matching the
	    // lookup order.
	    ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(diagnosticCode), diagnosticMessage, type}, -4635665890934590311L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.makeCurrentFeature.
     */
    private static Method $method_makeCurrentFeature_75;

    static {
	try {
	    $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.makeSketchExternal, paired with makeSketchInternal below.
     */
    private static Method $method_makeSketchExternal_76;

    static {
	try {
	    $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of makeSketchExternal()
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.makeSketchInternal.
     */
    private static Method $method_makeSketchInternal_77;

    static {
	try {
	    $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of makeSketchInternal()
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.name, looked up separately from Feature.getFeatureName.
     */
    private static Method $method_name_78;

    static {
	try {
	    $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    // The String reply is returned unchanged.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.owningComponent, whose result type comes from the assemblies package.
     */
    private static Method $method_owningComponent_79;

    static {
	try {
	    $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
	    // Cast to Component; a null reply is returned as null.
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.owningPart.
     */
    private static Method $method_owningPart_80;

    static {
	try {
	    $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
	    // Cast to BasePart; a reply of another type throws ClassCastException, rethrown unchanged.
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.print, a no-argument operation.
     */
    private static Method $method_print_81;

    static {
	try {
	    $method_print_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_print_81, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the one-argument printTestData; this block fills taggedObjectClass for the first
     * time.
     */
    private static Method $method_printTestData_82;

    static {
	try {
	    $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of printTestData(String)
    public void printTestData(String testStr)
	throws RemoteException, NXException
    {
	try {
	    // The string is the only argument.
	    ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {testStr}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the printTestData overload that adds an int indent.
     */
    private static Method $method_printTestData_83;

    static {
	try {
	    // The trailing Integer.TYPE is what separates this lookup from the String-only overload.
	    $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of printTestData(String, int)
    public void printTestData(String name, int indent)
	throws RemoteException, NXException
    {
	try {
	    // The indent is boxed with new Integer in the second slot.
	    ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {name, new java.lang.Integer(indent)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.prototype.
     */
    private static Method $method_prototype_84;

    static {
	try {
	    $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
	    // Cast to INXObject; a null reply is returned as null.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.removeForEdit, taking one boolean.
     */
    private static Method $method_removeForEdit_85;

    static {
	try {
	    $method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean needReordering)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through the shared Boolean constants as the only argument.
	    ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {needReordering ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.removeParameters.
     */
    private static Method $method_removeParameters_86;

    static {
	try {
	    $method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of removeParameters()
    public void removeParameters()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the setAttribute overload taking only a title; seven more setAttribute overloads
     * follow, each with its own field and hash.
     */
    private static Method $method_setAttribute_87;

    static {
	try {
	    $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setAttribute(String)
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title alone.
	    ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setAttribute with a title and a double value.
     */
    private static Method $method_setAttribute_88;

    static {
	try {
	    // Double.TYPE describes the primitive double parameter and separates this lookup from the
	    // int overload.
	    $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // The value is boxed with new Double; for example 2.5 travels as a Double holding 2.5 in
	    // slot two.
	    ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setAttribute with a title, a double value and an update option.
     */
    private static Method $method_setAttribute_89;

    static {
	try {
	    $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String title, double value, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, boxed double, option, matching the Class array above.
	    ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setAttribute with a title and an int value.
     */
    private static Method $method_setAttribute_90;

    static {
	try {
	    $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int value is boxed with new Integer; the caller's static argument type picks this
	    // overload, so an int never reaches the double version.
	    ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setAttribute with a title, an int value and an update option.
     */
    private static Method $method_setAttribute_91;

    static {
	try {
	    $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String title, int value, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, boxed int, option.
	    ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setAttribute with a title and a String value.
     */
    private static Method $method_setAttribute_92;

    static {
	try {
	    // The second String entry reuses the stringClass cache that the first entry, or an earlier
	    // block, already filled.
	    $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title and value are both Strings, so only their order distinguishes them.
	    ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setAttribute with two Strings and an update option.
     */
    private static Method $method_setAttribute_93;

    static {
	try {
	    $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String title, String value, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, value, option.
	    ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setAttribute with a title and an update option but no value.
     */
    private static Method $method_setAttribute_94;

    static {
	try {
	    $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setAttribute(String, Option)
    public void setAttribute(String title, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Sends title then option; the lookup's second Class is Update$Option, which separates it
	    // from the String value overload.
	    ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setBooleanUserAttribute, keyed by title and index with a boolean value and an
     * option.
     */
    private static Method $method_setBooleanUserAttribute_95;

    static {
	try {
	    $method_setBooleanUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed with new Integer and the value through the Boolean constants; for
	    // example index 1 and value true travel as Integer 1 and Boolean.TRUE.
	    ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.setGroupActive, taking one boolean.
     */
    private static Method $method_setGroupActive_96;

    static {
	try {
	    $method_setGroupActive_96 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean isActive)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through the shared Boolean constants as the only argument.
	    ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {isActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for INXObject.setName.
     */
    private static Method $method_setName_97;

    static {
	try {
	    $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setName(String)
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    // The new name is the only argument; nothing here checks it for null.
	    ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setPdmReferenceAttribute, taking two Strings.
     */
    private static Method $method_setPdmReferenceAttribute_98;

    static {
	try {
	    $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String partNumber)
	throws RemoteException, NXException
    {
	try {
	    // Title first, then the part number.
	    ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, partNumber}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the two-argument setReferenceAttribute.
     */
    private static Method $method_setReferenceAttribute_99;

    static {
	try {
	    $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String entityCode)
	throws RemoteException, NXException
    {
	try {
	    // Title first, then the entity code.
	    ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, entityCode}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setReferenceAttribute with an added update option.
     */
    private static Method $method_setReferenceAttribute_100;

    static {
	try {
	    $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String title, String entityValue, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, entity value, option.
	    ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, entityValue, updateOption}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the two-argument setTimeAttribute, whose value is a String.
     */
    private static Method $method_setTimeAttribute_101;

    static {
	try {
	    $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title first, then the time value as a String.
	    ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setTimeAttribute with an added update option.
     */
    private static Method $method_setTimeAttribute_102;

    static {
	try {
	    $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, value, option.
	    ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the setTimeUserAttribute overload whose value is a String.
     */
    private static Method $method_setTimeUserAttribute_103;

    static {
	try {
	    $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String title, int index, String stringValue, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, boxed index, String value, option.
	    ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), stringValue, updateOption}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for the setTimeUserAttribute overload whose value is a ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_104;

    static {
	try {
	    // First and only block to fill computationalTimeClass; its third Class entry is what
	    // separates this overload from the String-valued one.
	    $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, boxed index, computational time value, option.
	    ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setUserAttribute with a double value; the next four fields cover the other
     * setUserAttribute overloads.
     */
    private static Method $method_setUserAttribute_105;

    static {
	try {
	    $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, boxed index, boxed double, option; for example index 0 and value 1.5
	    // travel as Integer 0 and Double 1.5.
	    ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setUserAttribute with an int value.
     */
    private static Method $method_setUserAttribute_106;

    static {
	try {
	    // Two Integer.TYPE entries in a row describe the int index and the int value.
	    $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed with new Integer, index first and value second.
	    ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setUserAttribute with a String value.
     */
    private static Method $method_setUserAttribute_107;

    static {
	try {
	    $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Order is title, boxed index, String value, option.
	    ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setUserAttribute with a title, index and option but no value.
     */
    private static Method $method_setUserAttribute_108;

    static {
	try {
	    $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String title, int index, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments: title, boxed index, option.
	    ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setUserAttribute taking an information record and an update option.
     */
    private static Method $method_setUserAttribute_109;

    static {
	try {
	    // First and only block to fill attributeInformationClass.
	    $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // Sends the record and option; the record's fields are whatever the caller set on it.
	    ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {info, updateOption}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for setUserAttributeLock, keyed by title and attribute type with a boolean flag.
     */
    private static Method $method_setUserAttributeLock_110;

    static {
	try {
	    $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean passwordLock)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through the Boolean constants in the third slot.
	    ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, attributeType, passwordLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.showBody, taking one boolean.
     */
    private static Method $method_showBody_111;

    static {
	try {
	    $method_showBody_111 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of showBody(boolean)
    public void showBody(boolean convertToWire)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through the shared Boolean constants as the only argument.
	    ref.invoke(this, $method_showBody_111, new java.lang.Object[] {convertToWire ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.showDimensions.
     */
    private static Method $method_showDimensions_112;

    static {
	try {
	    $method_showDimensions_112 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of showDimensions()
    public void showDimensions()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.showParents, taking one boolean.
     */
    private static Method $method_showParents_113;

    static {
	try {
	    $method_showParents_113 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of showParents(boolean)
    public void showParents(boolean dependentsOnly)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through the shared Boolean constants as the only argument.
	    ref.invoke(this, $method_showParents_113, new java.lang.Object[] {dependentsOnly ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.suppress, paired with suppressed and unsuppress further down.
     */
    private static Method $method_suppress_114;

    static {
	try {
	    $method_suppress_114 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of suppress()
    public void suppress()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.suppressed, the query that reports the state set by suppress and
     * unsuppress.
     */
    private static Method $method_suppressed_115;

    static {
	try {
	    $method_suppressed_115 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
	    // Unboxes the Boolean reply, so null fails with NullPointerException.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for TaggedObject.tag.
     */
    private static Method $method_tag_116;

    static {
	try {
	    $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
	    // Cast to Tag; a null reply is returned as null.
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for TaggedObject.tagValue, which returns an int rather than a Tag.
     */
    private static Method $method_tagValue_117;

    static {
	try {
	    $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
	    // Unboxes the Integer reply, so null fails with NullPointerException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.timestamp.
     */
    private static Method $method_timestamp_118;

    static {
	try {
	    $method_timestamp_118 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of timestamp()
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
	    // Unboxes the Integer reply, so null fails with NullPointerException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.unhighlight, the counterpart of highlight.
     */
    private static Method $method_unhighlight_119;

    static {
	try {
	    $method_unhighlight_119 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions report failure.
	    ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Handle for Feature.unsuppress, the counterpart of suppress and the last operation resolved
     * during class initialization.
     */
    private static Method $method_unsuppress_120;

    static {
	try {
	    $method_unsuppress_120 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of unsuppress()
    public void unsuppress()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; like every method above, any checked exception other than
	    // RemoteException or NXException arrives wrapped in UnexpectedException.
	    ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
