package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a CAMSetup that lives in another JVM. Every method forwards to the remote
 * object through the RemoteRef `ref` inherited from RemoteStub. No call does any work locally, and
 * each one costs a network round trip.
 */
public final class CAMSetup_impl_Stub extends RemoteStub implements CAMSetup, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Each remote method has its own Method field, overloads included. The numeric suffix keeps
     * overloads apart. A method must pass the field that belongs to its own signature, or the
     * server runs a different method.
     */
    private static java.lang.reflect.Method $method_getStatus_77;
    private static java.lang.reflect.Method $method_getStringArrayValue_78;
    private static java.lang.reflect.Method $method_getStringAttribute_79;
    private static java.lang.reflect.Method $method_getStringUserAttribute_80;
    private static java.lang.reflect.Method $method_getStringValue_81;
    private static java.lang.reflect.Method $method_getTimeAttribute_82;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_getUserAttribute_84;
    /**
     * Two overloads of getUserAttribute share a name but have separate fields (84 and 85). They
     * return different types, so passing the wrong field would also make the cast fail.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_85;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_86;
    /**
     * Four getUserAttributeCount overloads, 87 to 90. Each needs its own field and its own hash in
     * the matching method below.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_87;
    private static java.lang.reflect.Method $method_getUserAttributeCount_88;
    private static java.lang.reflect.Method $method_getUserAttributeCount_89;
    private static java.lang.reflect.Method $method_getUserAttributeCount_90;
    private static java.lang.reflect.Method $method_getUserAttributeLock_91;
    private static java.lang.reflect.Method $method_getUserAttributeSize_92;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_93;
    private static java.lang.reflect.Method $method_getUserAttributes_94;
    private static java.lang.reflect.Method $method_getUserAttributes_95;
    private static java.lang.reflect.Method $method_getUserAttributes_96;
    private static java.lang.reflect.Method $method_getUserAttributes_97;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_98;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_99;
    private static java.lang.reflect.Method $method_gougeCheck_100;
    private static java.lang.reflect.Method $method_gougeCheck_101;
    private static java.lang.reflect.Method $method_has911Attribute_102;
    private static java.lang.reflect.Method $method_hasSuppressedGeom_103;
    private static java.lang.reflect.Method $method_hasUserAttribute_104;
    private static java.lang.reflect.Method $method_hasUserAttribute_105;
    private static java.lang.reflect.Method $method_isGroup_106;
    private static java.lang.reflect.Method $method_isLibrarySetup_107;
    private static java.lang.reflect.Method $method_isOccurrence_108;
    private static java.lang.reflect.Method $method_isOperation_109;
    private static java.lang.reflect.Method $method_isToolPathLocked_110;
    private static java.lang.reflect.Method $method_journalIdentifier_111;
    private static java.lang.reflect.Method $method_libraryReference_112;
    private static java.lang.reflect.Method $method_listToolPath_113;
    private static java.lang.reflect.Method $method_lockToolPaths_114;
    
    /**
     * Every method in this class follows the pattern shown here. Box the arguments, call
     * ref.invoke, cast the result back, and sort the exceptions so that callers only see
     * RemoteException, NXException or unchecked exceptions.
     */
    public Status getStatus()
	throws RemoteException, NXException
    {
	try {
	    // The long is the method hash that RemoteRef.invoke uses to pick the method on the server.
	    // It must stay paired with the Method field and the remote signature. Changing a parameter
	    // list without a matching hash breaks dispatch. A null argument array means no arguments
	    // are sent.
	    Object $result = ref.invoke(this, $method_getStatus_77, null, -7495401284495285287L);
	    return ((Status) $result);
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
    
    public String[] getStringArrayValue(String name)
	throws RemoteException, NXException
    {
	try {
	    // The argument array is marshalled in order. Its order must match the parameter order of
	    // the remote method, not just its types.
	    Object $result = ref.invoke(this, $method_getStringArrayValue_78, new Object[] {name}, 7163332118641191829L);
	    return ((String[]) $result);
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
    
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_79, new Object[] {title}, 7182140485480611447L);
	    return ((String) $result);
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
    
    public String getStringUserAttribute(String title, int userAttribIndex)
	throws RemoteException, NXException
    {
	try {
	    // invoke takes only Object[], so the int is boxed before sending.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_80, new Object[] {title, new Integer(userAttribIndex)}, 1429032515403448624L);
	    return ((String) $result);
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
    
    public String getStringValue(String name)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringValue_81, new Object[] {name}, -6677339338364128252L);
	    return ((String) $result);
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
    
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String name)
	throws RemoteException, NXException
    {
	try {
	    // The format comes first, then the name, mirroring this method's own parameter order.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_82, new Object[] {dateAndTimeFormat, name}, -3846257499006428127L);
	    return ((String) $result);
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
    
    public String getTimeUserAttribute(String title, int userAttribIndex)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_83, new Object[] {title, new Integer(userAttribIndex)}, -4770527284067700267L);
	    return ((String) $result);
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
    
    public AttributeInformation getUserAttribute(String title, AttributeType attributeType, int index)
	throws RemoteException, NXException
    {
	try {
	    // The title, type and boxed index go in the same order as the remote parameters.
	    Object $result = ref.invoke(this, $method_getUserAttribute_84, new Object[] {title, attributeType, new Integer(index)}, -5332330589662708094L);
	    return ((AttributeInformation) $result);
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
    
    public AttributeInformation[] getUserAttribute(String title, boolean retrieveFromParts, boolean arrayDimension, AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // Booleans are sent as the shared Boolean.TRUE and Boolean.FALSE constants rather than
	    // newly allocated wrappers.
	    Object $result = ref.invoke(this, $method_getUserAttribute_85, new Object[] {title, retrieveFromParts ? Boolean.TRUE : Boolean.FALSE, arrayDimension ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
	    return ((AttributeInformation[]) $result);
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
    
    public String getUserAttributeAsString(String title, AttributeType attributeType, int arrayDimension)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_86, new Object[] {title, attributeType, new Integer(arrayDimension)}, -9066753105666238808L);
	    return ((String) $result);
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
    
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_87, new Object[] {iterator}, -5658053884412633634L);
	    // The result comes back boxed. A null result makes intValue() throw NullPointerException,
	    // which the RuntimeException handler rethrows unchanged.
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
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean retrieveFromParts)
	throws RemoteException, NXException
    {
	try {
	    // The iterator comes first and the flag second. Swapping them would break the match with
	    // the remote signature.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_88, new Object[] {iterator, retrieveFromParts ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
    
    public int getUserAttributeCount(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_89, new Object[] {type}, 8644268735169287136L);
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
    
    public int getUserAttributeCount(AttributeType type, boolean retrieveFromParts, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments: the type, then two flags. Their order must match the remote overload
	    // chosen by the 90 field.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_90, new Object[] {type, retrieveFromParts ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
    
    public boolean getUserAttributeLock(String title, AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_91, new Object[] {title, attributeType}, -6453499193578888916L);
	    // A Boolean is unboxed here. A null or non-Boolean result surfaces as NullPointerException
	    // or ClassCastException.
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
    
    public int getUserAttributeSize(String title, AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_92, new Object[] {title, attributeType}, 1928812896862419683L);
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
    
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // The no-argument overloads pass null instead of an empty array.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_93, null, 7774899589764208294L);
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
    
    public AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_94, null, 7391125828068073542L);
	    return ((AttributeInformation[]) $result);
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
    
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_95, new Object[] {iterator}, 7881420021007476503L);
	    return ((AttributeInformation[]) $result);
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
    
    public AttributeInformation[] getUserAttributes(boolean retrieveFromParts)
	throws RemoteException, NXException
    {
	try {
	    // This one-flag overload is distinct from the two-flag one below. Each uses its own field
	    // and hash.
	    Object $result = ref.invoke(this, $method_getUserAttributes_96, new Object[] {retrieveFromParts ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
	    return ((AttributeInformation[]) $result);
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
    
    public AttributeInformation[] getUserAttributes(boolean retrieveFromParts, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_97, new Object[] {retrieveFromParts ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
	    return ((AttributeInformation[]) $result);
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
    
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_98, null, -7115158637285569402L);
	    return ((String[]) $result);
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
    
    public WireEdmFeedRateData getWireEdmFeedRate(String parameterName)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getWireEdmFeedRate_99, new Object[] {parameterName}, -6435073370497924130L);
	    return ((WireEdmFeedRateData) $result);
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
    
    public void gougeCheck(CAMObject[] retainedObjects, boolean forceApproxChecking)
	throws RemoteException, NXException
    {
	try {
	    // This is a void remote method, so whatever invoke returns is ignored. Failures still
	    // arrive as exceptions.
	    ref.invoke(this, $method_gougeCheck_100, new Object[] {retainedObjects, forceApproxChecking ? Boolean.TRUE : Boolean.FALSE}, 5148432628360533538L);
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
    
    public void gougeCheck(CAMObject[] retainedObjects, boolean forceApproxChecking, boolean periodicGougeCheck, boolean checkFixtures, double maximumDistanceLimit)
	throws RemoteException, NXException
    {
	try {
	    // Five arguments. The double is boxed as a Double and the three flags become Boolean
	    // constants. The order is array, three flags, then the distance limit, and it must match
	    // the remote parameter list.
	    ref.invoke(this, $method_gougeCheck_101, new Object[] {retainedObjects, forceApproxChecking ? Boolean.TRUE : Boolean.FALSE, periodicGougeCheck ? Boolean.TRUE : Boolean.FALSE, checkFixtures ? Boolean.TRUE : Boolean.FALSE, new Double(maximumDistanceLimit)}, -7778254093438151974L);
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
    
    public boolean has911Attribute(Attr attr)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_has911Attribute_102, new Object[] {attr}, 4804036192061051586L);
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
    
    public boolean hasSuppressedGeom(CAMObject objOutput)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasSuppressedGeom_103, new Object[] {objOutput}, -7012104780430197944L);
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
    
    public boolean hasUserAttribute(String title, AttributeType attributeType, int arrayDimension)
	throws RemoteException, NXException
    {
	try {
	    // arrayDimension travels as a boxed Integer, in third position after title and type.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_104, new Object[] {title, attributeType, new Integer(arrayDimension)}, -470735600958629094L);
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
    
    public boolean hasUserAttribute(AttributeIterator attrIterator)
	throws RemoteException, NXException
    {
	try {
	    // This overload takes only the iterator and uses field 105, not the three-argument form in
	    // 104.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_105, new Object[] {attrIterator}, -4607875926362227569L);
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
    
    public boolean isGroup(CAMObject objCheck)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isGroup_106, new Object[] {objCheck}, -641277270022389028L);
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
    
    public boolean isLibrarySetup()
	throws RemoteException, NXException
    {
	try {
	    // This call takes no arguments, so every call queries the remote object afresh. Nothing is
	    // cached in the stub.
	    Object $result = ref.invoke(this, $method_isLibrarySetup_107, null, -7589202915644594724L);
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
    
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_108, null, 7174430122899237999L);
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
    
    public boolean isOperation(CAMObject objCheck)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOperation_109, new Object[] {objCheck}, -6249231398679051946L);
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
    
    public boolean isToolPathLocked(CAMObject objOutput)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isToolPathLocked_110, new Object[] {objOutput}, 8044379647746269765L);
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
    
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_111, null, 5294358150478065942L);
	    return ((String) $result);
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
    
    public String libraryReference()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_libraryReference_112, null, -6666285853795092931L);
	    return ((String) $result);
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
    
    public void listToolPath(CAMObject[] retainedObjects)
	throws RemoteException, NXException
    {
	try {
	    // The whole array is sent as a single argument inside the Object array, not spread out as
	    // separate arguments.
	    ref.invoke(this, $method_listToolPath_113, new Object[] {retainedObjects}, -6630342503802091794L);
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
    
    public void lockToolPaths(CAMObject[] retainedObjects, boolean locked)
	throws RemoteException, NXException
    {
	try {
	    // The array comes first and the lock flag second, both inside a single Object array.
	    ref.invoke(this, $method_lockToolPaths_114, new Object[] {retainedObjects, locked ? Boolean.TRUE : Boolean.FALSE}, -7699577220967342761L);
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
