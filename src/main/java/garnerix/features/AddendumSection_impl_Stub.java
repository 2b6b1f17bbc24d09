/*
 * Forwards every call made on an AddendumSection reference to a remote server object. Each public
 * method passes four things to RemoteRef.invoke: a java.lang.reflect.Method descriptor, its
 * arguments boxed into an Object array, and a fixed long hash. It then casts or unboxes the
 * returned Object to the declared return type. The descriptors are static fields filled once by
 * the static initializer, each looked up on the interface that declares the method (Feature,
 * CurveFeature, NXObject, INXObject or TaggedObject), so all instances share them. Instances hold
 * no state of their own beyond the RemoteRef given to the constructor. Every method applies the
 * same exception policy: unchecked exceptions, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.Expression;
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

/**
 * Declared final and extending RemoteStub, so instances carry the remote reference in the
 * inherited ref field that every method below calls. The implemented interfaces fix the full set
 * of operations to forward. An operation added to any of them needs a matching method, Method
 * field and static lookup here.
 */
public final class AddendumSection_impl_Stub
    extends RemoteStub
    implements AddendumSection, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is itself serializable. A stub written with
     * one value cannot be read back by a class declaring a different value; deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective descriptors of the forwarded methods, one per overload, numbered in the sorted
     * order of the method names. They are static and assigned only in the static initializer, so
     * every stub instance shares them, and none is null once the class has initialized.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Two overloads of deleteAllAttributesByType: _6 takes only the attribute type, and _7 adds an
     * Update.Option. The numeric suffix, not the name, is what ties each field to its own invoke
     * call and getMethod lookup.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    /**
     * Four getUserAttributeCount overloads, _51 to _54. Each must stay matched both to the Class
     * array given to getMethod and to the hash in its own invoke call.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 to _94, separated only by parameter types: combinations of
     * String, double, int and Update.Option.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * setTimeUserAttribute_103 and setUserAttribute_107 resolve methods with identical parameter
     * types, {String, int, String, Update.Option}; only the method name tells the two apart.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    /**
     * Last descriptor; there are 123 fields in all, numbered 0 to 122.
     */
    private static Method $method_width_122;
    
    // constructors
    public AddendumSection_impl_Stub(RemoteRef ref) {
	// Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
	// forwarding method dereferences that field, so a stub built with a null reference fails with
	// NullPointerException on its first call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	// Template for every method in this class: one invoke call inside a try, whose catch clauses
	// sort failures by type, in this order, before they reach the caller.
	try {
	    // There are no arguments, so null is passed instead of an empty array. The long is the
	    // method hash RemoteRef.invoke takes alongside the Method, and it must stay paired with
	    // $method_algorithmVersion_0.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // The server's int arrives boxed as an Integer. Unboxing a null reply would throw
	    // NullPointerException, which the first catch passes on unchanged.
	    return ((Integer)$result).intValue();
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
	    // as they are. This clause must stay ahead of the final catch of Exception, or that catch
	    // would wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and server-side failures and is declared by the method,
	    // so it propagates without wrapping.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked type, so callers can catch it directly.
	    throw e;
	} catch (Exception e) {
	    // RemoteRef.invoke is declared to throw Exception, so any checked exception outside the
	    // declared ones ends up here. UnexpectedException is a RemoteException subclass, so it
	    // fits the method's throws clause while keeping the original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    // Forwards breakWaveLink with no arguments and unboxes the Boolean reply. A failed call
	    // therefore shows up as an exception, never as a false result.
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	try {
	    // Void operation: the Object returned by invoke is discarded, so the only sign of failure
	    // is an exception from one of the catch clauses below.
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
    
    // implementation of color()
    public int color()
	throws RemoteException, NXException
    {
	try {
	    // Its descriptor comes from CurveFeature rather than Feature, as the static initializer
	    // shows. The Integer reply is unboxed to int.
	    Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    // Returns whatever the server sends, cast to IContainerFeature. A null reply passes the
	    // cast unchanged, while an object of another type raises ClassCastException.
	    Object $result = ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
	    return ((IContainerFeature)$result);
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // The AttributeIterator received here has the parameter type taken by
	    // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	    // deleteUserAttributes, which send it back to the server as an argument.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
	    return ((AttributeIterator)$result);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType arg0)
	throws RemoteException, NXException
    {
	try {
	    // Single-argument overload: the attribute type goes into a one-element array, and the call
	    // is matched to $method_deleteAllAttributesByType_6 rather than the two-argument _7.
	    ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {arg0}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
	throws RemoteException, NXException
    {
	try {
	    // Two-argument overload that also carries an Update.Option. Both objects go into the array
	    // in parameter order, which must match the Class array used to look up _7.
	    ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {arg0, arg1}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the attribute type and the title string. The stub checks nothing before invoking,
	    // so a null title is placed in the array as it is.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {arg0, arg1}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // Three-argument form with Update.Option last. It differs from the previous overload only
	    // by that trailing argument and by its own Method field and hash.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {arg0, arg1, arg2}, 7607617324425448172L);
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
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	try {
	    // No-argument void call forwarded with a null parameter array; its descriptor is looked up
	    // on Feature.
	    ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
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
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as deleteClueAlerts but with Method field _11 and its own hash. Keeping each
	    // field paired with its own hash is what keeps these look-alike calls apart.
	    ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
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
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
	    // Forwards with no arguments and nothing to return. Any checked failure other than
	    // RemoteException or NXException comes back as UnexpectedException.
	    ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1, boolean arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant
	    // instead of allocating. For example, (type, "A", true, opt) is sent as {type, "A",
	    // Boolean.TRUE, opt}.
	    ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
	throws RemoteException, NXException
    {
	try {
	    // Overload keyed by an AttributeIterator, such as one returned by createAttributeIterator;
	    // the iterator object itself is marshalled as an argument.
	    ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {arg0, arg1}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
	throws RemoteException, NXException
    {
	try {
	    // Overload keyed by attribute type. getMethod tells it from the iterator overload by the
	    // first parameter class, so the two Class arrays must keep their different first entries.
	    ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {arg0, arg1}, -4834802383298082372L);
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
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	try {
	    // No-argument call. A RuntimeException thrown while marshalling, or by the reference
	    // itself, goes straight through the first catch.
	    ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
    
    // implementation of featureType()
    public String featureType()
	throws RemoteException, NXException
    {
	try {
	    // The String reply is cast without any conversion, so a null from the server reaches the
	    // caller as null.
	    Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
	    return ((String)$result);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // The single String argument goes into a one-element array. The reply is cast to
	    // INXObject, the interface on which $method_findObject_18 was looked up.
	    Object $result = ref.invoke(this, $method_findObject_18, new Object[] {arg0}, -3413901819385761383L);
	    return ((INXObject)$result);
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
    
    // implementation of font()
    public DisplayableObject.ObjectFont font()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to the nested DisplayableObject.ObjectFont type. Its descriptor is one
	    // of the five taken from CurveFeature.
	    Object $result = ref.invoke(this, $method_font_19, null, -7431493812377157098L);
	    return ((DisplayableObject.ObjectFont)$result);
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
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    // Returns the server's array cast to Feature[]. An array whose runtime component type is
	    // not Feature or a subtype fails the cast with ClassCastException, even if every element
	    // is a Feature.
	    Object $result = ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
	    return ((Feature[])$result);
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
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
	throws RemoteException, NXException
    {
	try {
	    // The array reply is cast to NXObject.AttributeInformation[]; the attribute type is the
	    // only argument.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] {arg0}, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // The int argument is boxed with new Integer and the Boolean reply unboxed. For ("T", 0)
	    // the array sent is {"T", Integer 0}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] {arg0, new Integer(arg1)}, 4119529408702334327L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of getChildren()
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    // Same body as getAllChildren; only the Method field and hash differ. Swapping them
	    // between the two methods would send each call as the other operation.
	    Object $result = ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
	    return ((Feature[])$result);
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // Name and int go out as {String, Integer}. The reply is cast to
	    // NXObject.ComputationalTime, the type accepted by the setTimeUserAttribute overload that
	    // uses $method_setTimeUserAttribute_104.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] {arg0, new Integer(arg1)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime)$result);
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
    
    // implementation of getEntities()
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to NXObject[]; there are no arguments, so the parameter array is null.
	    Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
	    return ((NXObject[])$result);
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
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	try {
	    // Returns Expression[] from the server. As with every array result here, an empty array
	    // and null are passed back as received.
	    Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
	    return ((Expression[])$result);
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
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // First of six message getters that each return String[] and take no arguments. They share
	    // this body and differ only in Method field and hash.
	    Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
	    return ((String[])$result);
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
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    // Forwards with descriptor _28. Because String is final, the cast succeeds only for an
	    // array whose runtime type is String[].
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
	    return ((String[])$result);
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
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to NXColor. This is separate from color(), which goes through
	    // CurveFeature's descriptor and returns a boxed int.
	    Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
	    return ((NXColor)$result);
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
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    // Another String[] message getter. A RemoteException raised while the reply is read
	    // reaches the caller through the second catch.
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
	    return ((String[])$result);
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
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // Message getter using $method_getFeatureHintMessages_31. The stub caches nothing, so each
	    // call is a fresh remote round trip.
	    Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
	    return ((String[])$result);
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
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    // Message getter with descriptor _32; the stub returns the array it receives after the
	    // cast, without filtering it.
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
	    return ((String[])$result);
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
    
    // implementation of getFeatureName()
    public String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    // String reply, kept separate from name(), whose descriptor comes from INXObject rather
	    // than Feature.
	    Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
	    return ((String)$result);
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
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    // Last of the six message getters; like the others, it passes null parameters and expects
	    // a String[] back.
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
	    return ((String[])$result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // The title string is the only argument. The Integer reply is unboxed, so a null reply
	    // surfaces as NullPointerException instead of a value.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new Object[] {arg0}, 2142925802904912110L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // Two arguments sent as {String, Integer}. For ("T", 3), the int 3 is boxed before the
	    // call and the returned Integer unboxed after it.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] {arg0, new Integer(arg1)}, 6420073772071040793L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps
	    // no iterator state of its own, so repeated calls depend entirely on what the server does
	    // with the iterator it receives.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] {arg0}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData)$result);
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
    
    // implementation of getParents()
    public Feature[] getParents()
	throws RemoteException, NXException
    {
	try {
	    // Feature[] reply with no arguments, shaped like getChildren and getAllChildren but with
	    // descriptor _38.
	    Object $result = ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
	    return ((Feature[])$result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // String in, String out; the argument array holds just the title.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] {arg0}, -559749195353549976L);
	    return ((String)$result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // The reply is expected as a Double and unboxed to double. An Integer reply would fail the
	    // cast with ClassCastException rather than being widened.
	    Object $result = ref.invoke(this, $method_getRealAttribute_40, new Object[] {arg0}, -3754365764058165307L);
	    return ((Double)$result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // Sends {String, Integer} and unboxes a Double. For ("T", 1) the int is boxed as Integer
	    // 1, not converted to a double.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new Object[] {arg0, new Integer(arg1)}, 8667587606543482869L);
	    return ((Double)$result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // Same argument and result shape as getStringAttribute and getPdmReferenceAttributeValue;
	    // only descriptor _42 and its hash tell them apart.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {arg0}, 3202215261623316231L);
	    return ((String)$result);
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
    
    // implementation of getSections()
    public Section[] getSections()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Section[], the type imported from garnerix; no arguments are sent.
	    Object $result = ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
	    return ((Section[])$result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the title and returns the server's String unchanged after the cast.
	    Object $result = ref.invoke(this, $method_getStringAttribute_44, new Object[] {arg0}, 7182140485480611447L);
	    return ((String)$result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // Sends a String and a boxed int and gets a String back. Descriptor _45 is looked up with
	    // the Class array {String, int}, using the primitive int class.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new Object[] {arg0, new Integer(arg1)}, 1429032515403448624L);
	    return ((String)$result);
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
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
	throws RemoteException, NXException
    {
	try {
	    // The format argument comes first, then the title, matching the Class array
	    // {NXObject.DateAndTimeFormat, String}; the reply is a String.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_46, new Object[] {arg0, arg1}, -453871090779333749L);
	    return ((String)$result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // Returns a String. getComputationalTimeUserAttribute takes the same two arguments but
	    // returns NXObject.ComputationalTime.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] {arg0, new Integer(arg1)}, -4770527284067700267L);
	    return ((String)$result);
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
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // Three-argument overload returning one NXObject.AttributeInformation. The int is boxed,
	    // so ("T", type, 2) goes out as {"T", type, Integer 2}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {arg0, arg1, new Integer(arg2)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation)$result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
	throws RemoteException, NXException
    {
	try {
	    // Four-argument overload returning an array. Each boolean is mapped to a Boolean constant,
	    // so ("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3}, 846755009618061L);
	    return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String arg0, NXObject.AttributeType arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // Same three arguments as the single-result getUserAttribute, but the reply is cast to
	    // String instead of NXObject.AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] {arg0, arg1, new Integer(arg2)}, 9054623126208426755L);
	    return ((String)$result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator arg0)
	throws RemoteException, NXException
    {
	try {
	    // First of four count overloads. All unbox an Integer reply and are told apart by the
	    // Class arrays given to getMethod in the static initializer.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {arg0}, 1231178695493844318L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
	throws RemoteException, NXException
    {
	try {
	    // Iterator plus a boolean, sent as {iterator, Boolean constant}; a null iterator is
	    // forwarded without any check.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {arg0, arg1 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType arg0)
	throws RemoteException, NXException
    {
	try {
	    // Count by attribute type alone; the single argument sits in a one-element array.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {arg0}, 6433593453934691524L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
	throws RemoteException, NXException
    {
	try {
	    // Type and two booleans in declaration order: (type, false, true) sends {type,
	    // Boolean.FALSE, Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String arg0, NXObject.AttributeType arg1)
	throws RemoteException, NXException
    {
	try {
	    // Unboxes a Boolean reply. setUserAttributeLock takes the same String and type first, plus
	    // a boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] {arg0, arg1}, 6188506826022415793L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1)
	throws RemoteException, NXException
    {
	try {
	    // Sends {String, type} and unboxes an Integer reply.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] {arg0, arg1}, -2709959276390569118L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is cast to NXObject[], the same array type getEntities returns.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
	    return ((NXObject[])$result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // No-argument overload of four. It passes null for parameters, while the others pass an
	    // iterator or one or two Boolean constants.
	    Object $result = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
	throws RemoteException, NXException
    {
	try {
	    // Iterator overload; the array sent holds just the iterator object.
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {arg0}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
	throws RemoteException, NXException
    {
	try {
	    // Single-boolean overload. Its Method was looked up with boolean.class, which is what
	    // separates it from the iterator overload of the same name.
	    Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
	throws RemoteException, NXException
    {
	try {
	    // Two-boolean overload. For (true, true), both slots hold the one shared Boolean.TRUE
	    // instance.
	    Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE, arg1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // Returns String[] with no arguments; unlike getUserAttributes, the reply is not
	    // AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
	    return ((String[])$result);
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
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // Argument order {String, type, Integer} mirrors the three-argument getUserAttribute
	    // overload; the reply is unboxed to boolean.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] {arg0, arg1, new Integer(arg2)}, -3703283854243274429L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator arg0)
	throws RemoteException, NXException
    {
	try {
	    // Iterator overload answering with a boxed Boolean; descriptor _64 is resolved with the
	    // Class array {AttributeIterator}.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {arg0}, -5252924270836935820L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of hideBody()
    public void hideBody()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result. The method returns only after invoke completes, since the
	    // remote call blocks until a reply or an exception arrives.
	    ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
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
    
    // implementation of hideParents()
    public void hideParents()
	throws RemoteException, NXException
    {
	try {
	    // Void call with no arguments; showParents, by contrast, sends one boolean.
	    ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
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
    
    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    // Void, no-argument forward; unhighlight has the same shape with its own descriptor and
	    // hash.
	    ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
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
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    // Unboxes a Boolean reply from a call with no arguments; the descriptor is looked up on
	    // Feature.
	    Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of isInternal()
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    // Boolean query whose descriptor comes from Feature; makeSketchInternal and
	    // makeSketchExternal are separate void calls.
	    Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // Descriptor taken from INXObject. Because the reply is unboxed, the caller never sees
	    // null, only true, false or an exception.
	    Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // String reply from an INXObject method, returned as received after the cast.
	    Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
	    return ((String)$result);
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
    
    // implementation of layer()
    public int layer()
	throws RemoteException, NXException
    {
	try {
	    // CurveFeature method; the Integer reply is unboxed to int.
	    Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of location()
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Point3d. A null reply would be returned as null, unlike the
	    // primitive results, which cannot carry null.
	    Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
	    return ((Point3d)$result);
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
    
    // implementation of logDiagnostic(int, String, Feature.DiagnosticType)
    public void logDiagnostic(int arg0, String arg1, Feature.DiagnosticType arg2)
	throws RemoteException, NXException
    {
	try {
	    // The int comes first, boxed with new Integer, then the String and the
	    // Feature.DiagnosticType. For (5, "m", type) the array is {Integer 5, "m", type}.
	    ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(arg0), arg1, arg2}, -4635665890934590311L);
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
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    // Void forward of a Feature method with null parameters.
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
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	try {
	    // Void, no-argument call using descriptor _76. Nothing signals success except the absence
	    // of an exception.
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
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as makeSketchExternal, but with descriptor _77 and its own hash.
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // INXObject's name method. The String reply is returned after the cast; setName sends a
	    // String the other way.
	    Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    return ((String)$result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Component from garnerix.assemblies, the only type imported from
	    // that package.
	    Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
	    return ((Component)$result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart; like the other object results, it is null if the server
	    // sends null.
	    Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
	    return ((BasePart)$result);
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Void INXObject method forwarded with no arguments; the stub itself writes nothing.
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
    
    // implementation of printTestData(String)
    public void printTestData(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // One of two printTestData overloads resolved through TaggedObject; it sends a one-element
	    // array holding the String.
	    ref.invoke(this, $method_printTestData_82, new Object[] {arg0}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // Second printTestData overload, adding an int boxed as Integer. For ("f", 4) the array is
	    // {"f", Integer 4}.
	    ref.invoke(this, $method_printTestData_83, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // INXObject method whose reply is cast to INXObject, the same type findObject returns.
	    Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
	    return ((INXObject)$result);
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
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean arg0)
	throws RemoteException, NXException
    {
	try {
	    // A single boolean is sent as the matching Boolean constant; nothing comes back.
	    ref.invoke(this, $method_removeForEdit_85, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
    
    // implementation of removeParameters()
    public void removeParameters()
	throws RemoteException, NXException
    {
	try {
	    // No-argument void call using descriptor _86.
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // First of eight setAttribute overloads; this one sends only the title string.
	    ref.invoke(this, $method_setAttribute_87, new Object[] {arg0}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String arg0, double arg1)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double. For ("T", 2.5) the array is {"T", Double 2.5}.
	    ref.invoke(this, $method_setAttribute_88, new Object[] {arg0, new Double(arg1)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String arg0, double arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // Adds a trailing Update.Option to the double overload; descriptor _89 was looked up with
	    // {String, double, Update.Option}.
	    ref.invoke(this, $method_setAttribute_89, new Object[] {arg0, new Double(arg1), arg2}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String arg0, int arg1)
	throws RemoteException, NXException
    {
	try {
	    // Int overload, boxed as Integer. getMethod told int.class apart from double.class, so
	    // setAttribute("T", 2) and setAttribute("T", 2.0) reach different descriptors and hashes.
	    ref.invoke(this, $method_setAttribute_90, new Object[] {arg0, new Integer(arg1)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String arg0, int arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // Int value plus Update.Option, boxed and ordered as {String, Integer, option}.
	    ref.invoke(this, $method_setAttribute_91, new Object[] {arg0, new Integer(arg1), arg2}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String arg0, String arg1)
	throws RemoteException, NXException
    {
	try {
	    // String value overload; the array carries both strings unchanged.
	    ref.invoke(this, $method_setAttribute_92, new Object[] {arg0, arg1}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String arg0, String arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // String value with Update.Option, sent as a three-element array in parameter order.
	    ref.invoke(this, $method_setAttribute_93, new Object[] {arg0, arg1, arg2}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String arg0, Update.Option arg1)
	throws RemoteException, NXException
    {
	try {
	    // Title and Update.Option only: the option-taking counterpart of the one-argument
	    // setAttribute.
	    ref.invoke(this, $method_setAttribute_94, new Object[] {arg0, arg1}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // Four arguments: the name, a boxed int, a Boolean constant and the Update.Option. For
	    // ("T", 0, true, opt) the array is {"T", Integer 0, Boolean.TRUE, opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {arg0, new Integer(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE, arg3}, 2560779988910478510L);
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
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean arg0)
	throws RemoteException, NXException
    {
	try {
	    // The single boolean argument is mapped to a shared Boolean constant; the result is void.
	    ref.invoke(this, $method_setGroupActive_96, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
    
    // implementation of setName(String)
    public void setName(String arg0)
	throws RemoteException, NXException
    {
	try {
	    // INXObject method sending the new name as its only argument.
	    ref.invoke(this, $method_setName_97, new Object[] {arg0}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String arg0, String arg1)
	throws RemoteException, NXException
    {
	try {
	    // Sends two Strings; getPdmReferenceAttributeValue reads with the first one alone.
	    ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {arg0, arg1}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String arg0, String arg1)
	throws RemoteException, NXException
    {
	try {
	    // Two-string overload without Update.Option, using descriptor _99.
	    ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {arg0, arg1}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // Adds the Update.Option as a third argument; otherwise the same as the previous overload.
	    ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {arg0, arg1, arg2}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String arg0, String arg1)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings and no option; getTimeAttribute, on the reading side, also takes an
	    // NXObject.DateAndTimeFormat.
	    ref.invoke(this, $method_setTimeAttribute_101, new Object[] {arg0, arg1}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // Option-taking form of setTimeAttribute, using descriptor _102.
	    ref.invoke(this, $method_setTimeAttribute_102, new Object[] {arg0, arg1, arg2}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // A String fills the third slot, and the int second argument is boxed, so ("T", 1, "v",
	    // opt) becomes {"T", Integer 1, "v", opt}.
	    ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {arg0, new Integer(arg1), arg2, arg3}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // Same slots, but with NXObject.ComputationalTime in third place. The Class array in the
	    // static initializer is all that separates this overload from the String one.
	    ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {arg0, new Integer(arg1), arg2, arg3}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String arg0, int arg1, double arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // Both numbers are boxed separately, the int as Integer and the double as Double. For
	    // example, ("T", 0, 1.5, opt) sends {"T", Integer 0, Double 1.5, opt}.
	    ref.invoke(this, $method_setUserAttribute_105, new Object[] {arg0, new Integer(arg1), new Double(arg2), arg3}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // Two ints, each boxed as its own Integer, so ("T", 0, 7, opt) sends {"T", Integer 0,
	    // Integer 7, opt}.
	    ref.invoke(this, $method_setUserAttribute_106, new Object[] {arg0, new Integer(arg1), new Integer(arg2), arg3}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // String value in third place. It has the same parameter types as setTimeUserAttribute's
	    // String overload and differs from it only in Method field and hash.
	    ref.invoke(this, $method_setUserAttribute_107, new Object[] {arg0, new Integer(arg1), arg2, arg3}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // Three-argument overload with no value slot, sent as {String, Integer, option}.
	    ref.invoke(this, $method_setUserAttribute_108, new Object[] {arg0, new Integer(arg1), arg2}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
	throws RemoteException, NXException
    {
	try {
	    // Takes a whole NXObject.AttributeInformation, the type getUserAttribute returns, plus the
	    // option.
	    ref.invoke(this, $method_setUserAttribute_109, new Object[] {arg0, arg1}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String arg0, NXObject.AttributeType arg1, boolean arg2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {String, type, Boolean constant}; getUserAttributeLock reads with the first two of
	    // these.
	    ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    // implementation of showBody(boolean)
    public void showBody(boolean arg0)
	throws RemoteException, NXException
    {
	try {
	    // The boolean argument is sent as a Boolean constant; hideBody, by contrast, takes none.
	    ref.invoke(this, $method_showBody_111, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
    
    // implementation of showDimensions()
    public void showDimensions()
	throws RemoteException, NXException
    {
	try {
	    // No-argument void forward using descriptor _112.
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
    
    // implementation of showParents(boolean)
    public void showParents(boolean arg0)
	throws RemoteException, NXException
    {
	try {
	    // Single boolean argument; hideParents takes none.
	    ref.invoke(this, $method_showParents_113, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
    
    // implementation of suppress()
    public void suppress()
	throws RemoteException, NXException
    {
	try {
	    // Void call. Its neighbours suppressChildren and suppressed return Booleans and use
	    // different descriptors, the first from CurveFeature.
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
    
    // implementation of suppressChildren()
    public boolean suppressChildren()
	throws RemoteException, NXException
    {
	try {
	    // Unlike suppress, this call returns a Boolean, unboxed here; its descriptor comes from
	    // CurveFeature.
	    Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    // Boolean query on Feature, unboxed to boolean.
	    Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
	    return ((Boolean)$result).booleanValue();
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Tag; the descriptor is taken from TaggedObject.
	    Object $result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
	    return ((Tag)$result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // TaggedObject method whose Integer reply is unboxed; this is separate from tag(), which
	    // returns a Tag object.
	    Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of timestamp()
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    // Feature method returning an Integer that is unboxed. A null reply raises
	    // NullPointerException, which the first catch rethrows.
	    Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
	    return ((Integer)$result).intValue();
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
    
    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    // Void, no-argument forward with descriptor _120.
	    ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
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
    
    // implementation of unsuppress()
    public void unsuppress()
	throws RemoteException, NXException
    {
	try {
	    // Void forward with the same shape as suppress, but sending its own hash.
	    ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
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
    
    // implementation of width()
    public DisplayableObject.ObjectWidth width()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to DisplayableObject.ObjectWidth; this is the last of the five
	    // CurveFeature methods.
	    Object $result = ref.invoke(this, $method_width_122, null, 865597169409298949L);
	    return ((DisplayableObject.ObjectWidth)$result);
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
    
    // static code to initialize the class
    static {
	// Runs once when the class is initialized, before any stub method can run, and fills every
	// $method field so each invoke call above gets a non-null Method.
	try {
	    // getMethod with no Class array resolves the zero-parameter method; each lookup goes
	    // through the interface that declares the method, here Feature.
	    $method_algorithmVersion_0 = Feature.class.getMethod("algorithmVersion");
	    $method_breakWaveLink_1 = Feature.class.getMethod("breakWaveLink");
	    $method_changeBooleanType_2 = Feature.class.getMethod("changeBooleanType");
	    // color is looked up through CurveFeature, not Feature, like font, layer, suppressChildren
	    // and width further down.
	    $method_color_3 = CurveFeature.class.getMethod("color");
	    $method_containerFeature_4 = Feature.class.getMethod("containerFeature");
	    $method_createAttributeIterator_5 = NXObject.class.getMethod("createAttributeIterator");
	    // Overloads need the parameter Class array. {NXObject.AttributeType} selects the
	    // one-argument deleteAllAttributesByType, which must land in field _6 to match its invoke
	    // call.
	    $method_deleteAllAttributesByType_6 = NXObject.class.getMethod("deleteAllAttributesByType",
		    new Class[] {NXObject.AttributeType.class});
	    $method_deleteAllAttributesByType_7 = NXObject.class.getMethod("deleteAllAttributesByType",
		    new Class[] {NXObject.AttributeType.class, Update.Option.class});
	    $method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
		    new Class[] {NXObject.AttributeType.class, String.class});
	    $method_deleteAttributeByTypeAndTitle_9 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
		    new Class[] {NXObject.AttributeType.class, String.class, Update.Option.class});
	    $method_deleteClueAlerts_10 = Feature.class.getMethod("deleteClueAlerts");
	    $method_deleteHintAlerts_11 = Feature.class.getMethod("deleteHintAlerts");
	    $method_deleteInformationalAlerts_12 = Feature.class.getMethod("deleteInformationalAlerts");
	    $method_deleteUserAttribute_13 = NXObject.class.getMethod("deleteUserAttribute",
		    new Class[] {NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class});
	    $method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes",
		    new Class[] {AttributeIterator.class, Update.Option.class});
	    $method_deleteUserAttributes_15 = NXObject.class.getMethod("deleteUserAttributes",
		    new Class[] {NXObject.AttributeType.class, Update.Option.class});
	    $method_deleteWarningAlerts_16 = Feature.class.getMethod("deleteWarningAlerts");
	    $method_featureType_17 = Feature.class.getMethod("featureType");
	    // findObject is resolved through INXObject, as are isOccurrence, journalIdentifier, name,
	    // owningComponent, owningPart, print, prototype and setName.
	    $method_findObject_18 = INXObject.class.getMethod("findObject", new Class[] {String.class});
	    $method_font_19 = CurveFeature.class.getMethod("font");
	    $method_getAllChildren_20 = Feature.class.getMethod("getAllChildren");
	    $method_getAttributeTitlesByType_21 = NXObject.class.getMethod("getAttributeTitlesByType",
		    new Class[] {NXObject.AttributeType.class});
	    $method_getBooleanUserAttribute_22 = NXObject.class.getMethod("getBooleanUserAttribute",
		    new Class[] {String.class, int.class});
	    $method_getChildren_23 = Feature.class.getMethod("getChildren");
	    $method_getComputationalTimeUserAttribute_24 = NXObject.class.getMethod("getComputationalTimeUserAttribute",
		    new Class[] {String.class, int.class});
	    $method_getEntities_25 = Feature.class.getMethod("getEntities");
	    $method_getExpressions_26 = Feature.class.getMethod("getExpressions");
	    $method_getFeatureClueHintMessages_27 = Feature.class.getMethod("getFeatureClueHintMessages");
	    $method_getFeatureClueMessages_28 = Feature.class.getMethod("getFeatureClueMessages");
	    $method_getFeatureColor_29 = Feature.class.getMethod("getFeatureColor");
	    $method_getFeatureErrorMessages_30 = Feature.class.getMethod("getFeatureErrorMessages");
	    $method_getFeatureHintMessages_31 = Feature.class.getMethod("getFeatureHintMessages");
	    $method_getFeatureInformationalMessages_32 = Feature.class.getMethod("getFeatureInformationalMessages");
	    $method_getFeatureName_33 = Feature.class.getMethod("getFeatureName");
	    $method_getFeatureWarningMessages_34 = Feature.class.getMethod("getFeatureWarningMessages");
	    $method_getIntegerAttribute_35 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
	    $method_getIntegerUserAttribute_36 = NXObject.class.getMethod("getIntegerUserAttribute",
		    new Class[] {String.class, int.class});
	    $method_getNextUserAttribute_37 = NXObject.class.getMethod("getNextUserAttribute",
		    new Class[] {AttributeIterator.class});
	    $method_getParents_38 = Feature.class.getMethod("getParents");
	    $method_getPdmReferenceAttributeValue_39 = NXObject.class.getMethod("getPdmReferenceAttributeValue",
		    new Class[] {String.class});
	    $method_getRealAttribute_40 = NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
	    $method_getRealUserAttribute_41 = NXObject.class.getMethod("getRealUserAttribute",
		    new Class[] {String.class, int.class});
	    $method_getReferenceAttribute_42 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
	    $method_getSections_43 = Feature.class.getMethod("getSections");
	    $method_getStringAttribute_44 = NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
	    $method_getStringUserAttribute_45 = NXObject.class.getMethod("getStringUserAttribute",
		    new Class[] {String.class, int.class});
	    $method_getTimeAttribute_46 = NXObject.class.getMethod("getTimeAttribute",
		    new Class[] {NXObject.DateAndTimeFormat.class, String.class});
	    $method_getTimeUserAttribute_47 = NXObject.class.getMethod("getTimeUserAttribute",
		    new Class[] {String.class, int.class});
	    $method_getUserAttribute_48 = NXObject.class.getMethod("getUserAttribute",
		    new Class[] {String.class, NXObject.AttributeType.class, int.class});
	    // Primitive parameters are named by boolean.class and int.class. Naming Boolean.class here
	    // would find no matching method and send control to the catch below.
	    $method_getUserAttribute_49 = NXObject.class.getMethod("getUserAttribute",
		    new Class[] {String.class, boolean.class, boolean.class, NXObject.AttributeType.class});
	    $method_getUserAttributeAsString_50 = NXObject.class.getMethod("getUserAttributeAsString",
		    new Class[] {String.class, NXObject.AttributeType.class, int.class});
	    $method_getUserAttributeCount_51 = NXObject.class.getMethod("getUserAttributeCount",
		    new Class[] {AttributeIterator.class});
	    $method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount",
		    new Class[] {AttributeIterator.class, boolean.class});
	    $method_getUserAttributeCount_53 = NXObject.class.getMethod("getUserAttributeCount",
		    new Class[] {NXObject.AttributeType.class});
	    $method_getUserAttributeCount_54 = NXObject.class.getMethod("getUserAttributeCount",
		    new Class[] {NXObject.AttributeType.class, boolean.class, boolean.class});
	    $method_getUserAttributeLock_55 = NXObject.class.getMethod("getUserAttributeLock",
		    new Class[] {String.class, NXObject.AttributeType.class});
	    $method_getUserAttributeSize_56 = NXObject.class.getMethod("getUserAttributeSize",
		    new Class[] {String.class, NXObject.AttributeType.class});
	    $method_getUserAttributeSourceObjects_57 = NXObject.class.getMethod("getUserAttributeSourceObjects");
	    $method_getUserAttributes_58 = NXObject.class.getMethod("getUserAttributes");
	    $method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes",
		    new Class[] {AttributeIterator.class});
	    $method_getUserAttributes_60 = NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_61 = NXObject.class.getMethod("getUserAttributes",
		    new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_62 = NXObject.class.getMethod("getUserAttributesAsStrings");
	    $method_hasUserAttribute_63 = NXObject.class.getMethod("hasUserAttribute",
		    new Class[] {String.class, NXObject.AttributeType.class, int.class});
	    $method_hasUserAttribute_64 = NXObject.class.getMethod("hasUserAttribute",
		    new Class[] {AttributeIterator.class});
	    $method_hideBody_65 = Feature.class.getMethod("hideBody");
	    $method_hideParents_66 = Feature.class.getMethod("hideParents");
	    $method_highlight_67 = Feature.class.getMethod("highlight");
	    $method_isContainedFeature_68 = Feature.class.getMethod("isContainedFeature");
	    $method_isInternal_69 = Feature.class.getMethod("isInternal");
	    $method_isOccurrence_70 = INXObject.class.getMethod("isOccurrence");
	    $method_journalIdentifier_71 = INXObject.class.getMethod("journalIdentifier");
	    $method_layer_72 = CurveFeature.class.getMethod("layer");
	    $method_location_73 = Feature.class.getMethod("location");
	    $method_logDiagnostic_74 = Feature.class.getMethod("logDiagnostic",
		    new Class[] {int.class, String.class, Feature.DiagnosticType.class});
	    $method_makeCurrentFeature_75 = Feature.class.getMethod("makeCurrentFeature");
	    $method_makeSketchExternal_76 = Feature.class.getMethod("makeSketchExternal");
	    $method_makeSketchInternal_77 = Feature.class.getMethod("makeSketchInternal");
	    $method_name_78 = INXObject.class.getMethod("name");
	    $method_owningComponent_79 = INXObject.class.getMethod("owningComponent");
	    $method_owningPart_80 = INXObject.class.getMethod("owningPart");
	    $method_print_81 = INXObject.class.getMethod("print");
	    // printTestData, tag and tagValue are resolved through TaggedObject.
	    $method_printTestData_82 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
	    $method_printTestData_83 = TaggedObject.class.getMethod("printTestData",
		    new Class[] {String.class, int.class});
	    $method_prototype_84 = INXObject.class.getMethod("prototype");
	    $method_removeForEdit_85 = Feature.class.getMethod("removeForEdit", new Class[] {boolean.class});
	    $method_removeParameters_86 = Feature.class.getMethod("removeParameters");
	    $method_setAttribute_87 = NXObject.class.getMethod("setAttribute", new Class[] {String.class});
	    $method_setAttribute_88 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class});
	    $method_setAttribute_89 = NXObject.class.getMethod("setAttribute",
		    new Class[] {String.class, double.class, Update.Option.class});
	    $method_setAttribute_90 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class});
	    $method_setAttribute_91 = NXObject.class.getMethod("setAttribute",
		    new Class[] {String.class, int.class, Update.Option.class});
	    $method_setAttribute_92 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
	    $method_setAttribute_93 = NXObject.class.getMethod("setAttribute",
		    new Class[] {String.class, String.class, Update.Option.class});
	    $method_setAttribute_94 = NXObject.class.getMethod("setAttribute",
		    new Class[] {String.class, Update.Option.class});
	    $method_setBooleanUserAttribute_95 = NXObject.class.getMethod("setBooleanUserAttribute",
		    new Class[] {String.class, int.class, boolean.class, Update.Option.class});
	    $method_setGroupActive_96 = Feature.class.getMethod("setGroupActive", new Class[] {boolean.class});
	    $method_setName_97 = INXObject.class.getMethod("setName", new Class[] {String.class});
	    $method_setPdmReferenceAttribute_98 = NXObject.class.getMethod("setPdmReferenceAttribute",
		    new Class[] {String.class, String.class});
	    $method_setReferenceAttribute_99 = NXObject.class.getMethod("setReferenceAttribute",
		    new Class[] {String.class, String.class});
	    $method_setReferenceAttribute_100 = NXObject.class.getMethod("setReferenceAttribute",
		    new Class[] {String.class, String.class, Update.Option.class});
	    $method_setTimeAttribute_101 = NXObject.class.getMethod("setTimeAttribute",
		    new Class[] {String.class, String.class});
	    $method_setTimeAttribute_102 = NXObject.class.getMethod("setTimeAttribute",
		    new Class[] {String.class, String.class, Update.Option.class});
	    $method_setTimeUserAttribute_103 = NXObject.class.getMethod("setTimeUserAttribute",
		    new Class[] {String.class, int.class, String.class, Update.Option.class});
	    // The ComputationalTime overload of setTimeUserAttribute differs from the previous lookup
	    // only in its third Class entry.
	    $method_setTimeUserAttribute_104 = NXObject.class.getMethod("setTimeUserAttribute",
		    new Class[] {String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class});
	    $method_setUserAttribute_105 = NXObject.class.getMethod("setUserAttribute",
		    new Class[] {String.class, int.class, double.class, Update.Option.class});
	    $method_setUserAttribute_106 = NXObject.class.getMethod("setUserAttribute",
		    new Class[] {String.class, int.class, int.class, Update.Option.class});
	    // Same Class array as setTimeUserAttribute_103, but looked up by the name
	    // setUserAttribute, so the name alone separates the two descriptors.
	    $method_setUserAttribute_107 = NXObject.class.getMethod("setUserAttribute",
		    new Class[] {String.class, int.class, String.class, Update.Option.class});
	    $method_setUserAttribute_108 = NXObject.class.getMethod("setUserAttribute",
		    new Class[] {String.class, int.class, Update.Option.class});
	    $method_setUserAttribute_109 = NXObject.class.getMethod("setUserAttribute",
		    new Class[] {NXObject.AttributeInformation.class, Update.Option.class});
	    $method_setUserAttributeLock_110 = NXObject.class.getMethod("setUserAttributeLock",
		    new Class[] {String.class, NXObject.AttributeType.class, boolean.class});
	    $method_showBody_111 = Feature.class.getMethod("showBody", new Class[] {boolean.class});
	    $method_showDimensions_112 = Feature.class.getMethod("showDimensions");
	    $method_showParents_113 = Feature.class.getMethod("showParents", new Class[] {boolean.class});
	    $method_suppress_114 = Feature.class.getMethod("suppress");
	    $method_suppressChildren_115 = CurveFeature.class.getMethod("suppressChildren");
	    $method_suppressed_116 = Feature.class.getMethod("suppressed");
	    $method_tag_117 = TaggedObject.class.getMethod("tag");
	    $method_tagValue_118 = TaggedObject.class.getMethod("tagValue");
	    $method_timestamp_119 = Feature.class.getMethod("timestamp");
	    $method_unhighlight_120 = Feature.class.getMethod("unhighlight");
	    $method_unsuppress_121 = Feature.class.getMethod("unsuppress");
	    $method_width_122 = CurveFeature.class.getMethod("width");
	} catch (NoSuchMethodException e) {
	    // Any missing method becomes NoSuchMethodError. As an Error, it leaves the static
	    // initializer without wrapping, and the class fails to initialize. Later attempts to use
	    // the class then raise NoClassDefFoundError.
	    throw new NoSuchMethodError(
		    "stub class initialization failed");
	}
    }
}
