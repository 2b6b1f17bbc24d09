package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Client-side RMI stub: each method forwards to the remote object through the inherited ref and
 * returns the unwrapped result, so no state is kept here beyond the static method handles.
 */
public final class PmiOrdinateOriginDimension_impl_Stub 
    extends RemoteStub 
    implements PmiOrdinateOriginDimension, OrdinateOriginDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * These Method handles identify the remote operation passed to ref.invoke; they are static and
     * shared by all stub instances, and none is assigned in the code shown, so each must be set
     * before its method is called.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_37;
    private static java.lang.reflect.Method $method_getRealUserAttribute_38;
    private static java.lang.reflect.Method $method_getReferenceAttribute_39;
    private static java.lang.reflect.Method $method_getSecondAssociativity_40;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getSymbolPreferences_44;
    private static java.lang.reflect.Method $method_getTimeAttribute_45;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    /**
     * Two handles share the name getUserAttribute and differ only by suffix because the interface
     * overloads the method; each overload must pass its own handle, or the server would dispatch
     * the wrong signature.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    /**
     * Four overloads of getUserAttributeCount exist, so the numeric suffix, not the name, is what
     * tells their handles apart.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeLock_54;
    private static java.lang.reflect.Method $method_getUserAttributeSize_55;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;
    /**
     * The four getUserAttributes overloads likewise rely on suffixes 57 to 60 staying matched to
     * their own parameter lists.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;
    private static java.lang.reflect.Method $method_getViews_62;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_highlight_66;
    private static java.lang.reflect.Method $method_index_67;
    private static java.lang.reflect.Method $method_insertIntoStack_68;
    private static java.lang.reflect.Method $method_inspectionDimensionFlag_69;
    private static java.lang.reflect.Method $method_isApproximate_70;
    private static java.lang.reflect.Method $method_isBlanked_71;
    private static java.lang.reflect.Method $method_isDriving_72;
    private static java.lang.reflect.Method $method_isMirrored_73;
    private static java.lang.reflect.Method $method_isOccurrence_74;
    
    /**
     * Gets the attribute value of the type Real
     */
    public double getRealAttribute(java.lang.String attr) throws RemoteException, NXException {
        try {
            // The long literal is the method hash for this remote signature; the server matches
            // the call by it, so it must not be changed unless the interface method changes in
            // step.
            Object result = ref.invoke(this, $method_getRealAttribute_37, new Object[] {attr}, -3754365764058165307L);
            // The reply arrives boxed; a null or non-Double result throws a runtime exception
            // here, and that is passed on by the first catch.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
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
     * Gets the user attribute value of the type Real
     */
    public double getRealUserAttribute(java.lang.String title, int type) throws RemoteException, NXException {
        try {
            // The int argument is boxed because ref.invoke takes an Object array; the order title
            // then type must match the remote parameter order.
            Object result = ref.invoke(this, $method_getRealUserAttribute_38, new Object[] {title, new Integer(type)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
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
     * Gets the reference attribute value
     */
    public java.lang.String getReferenceAttribute(java.lang.String attr) throws RemoteException, NXException {
        try {
            // A String result is cast directly, so a null reply returns null to the caller rather
            // than throwing.
            Object result = ref.invoke(this, $method_getReferenceAttribute_39, new Object[] {attr}, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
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
     * Gets the second associativity of PMI ordinate origin dimension
     */
    public Associativity getSecondAssociativity() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null rather than an empty array as the argument
            // list.
            Object result = ref.invoke(this, $method_getSecondAssociativity_40, null, 8435174413728970207L);
            // The result is only cast, so a null reply comes back as null; a wrong type raises
            // ClassCastException, which the first catch rethrows.
            return ((Associativity) result);
        } catch (RuntimeException e) {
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
     * Gets the shared associated object of PMI ordinate origin dimension
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            // The returned object is cast to AssociatedObject as received from the remote call.
            Object result = ref.invoke(this, $method_getSharedAssociatedObject_41, null, -7090382199636272051L);
            return ((AssociatedObject) result);
        } catch (RuntimeException e) {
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
     * Gets the attribute value of the type String
     */
    public java.lang.String getStringAttribute(java.lang.String attr) throws RemoteException, NXException {
        try {
            // The attribute name is sent as is; a null name is not rejected here and goes to the
            // server.
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[] {attr}, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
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
     * Gets the user attribute value of the type String
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int type) throws RemoteException, NXException {
        try {
            // Same argument layout as getRealUserAttribute: title, then the boxed type.
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(type)}, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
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
     * Gets the symbol preferences
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSymbolPreferences_44, null, -296264136883276772L);
            return ((SymbolPreferences) result);
        } catch (RuntimeException e) {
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
     * Gets a formatted date or time attribute
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String stringID) throws RemoteException, NXException {
        try {
            // The format enum is sent before the string id, matching the remote parameter order.
            Object result = ref.invoke(this, $method_getTimeAttribute_45, new Object[] {format, stringID}, -3846257499006428127L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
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
     * Gets the user attribute value of the type Time
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] {title, new Integer(type)}, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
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
     * Queries the user attribute of the given type
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Three arguments in the order title, type, boxed index; reordering them would break
            // the match to the remote method.
            Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, attributeType, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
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
     * Queries the user attributes matching the given title and type
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkTitle, boolean checkType, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The booleans are sent as the shared Boolean constants rather than new objects; their
            // order checkTitle then checkType must be kept.
            Object result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, (checkTitle ? Boolean.TRUE : Boolean.FALSE), (checkType ? Boolean.TRUE : Boolean.FALSE), attributeType}, 356200696184597457L);
            // An array result is cast straight to the array type, so an empty array or null passes
            // through unchanged.
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * Gets the user attribute of the given type as a string
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Arguments follow the same order as the single getUserAttribute overload.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] {title, attributeType, new Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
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
     * Gets the user attribute count using the given attribute iterator
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator object itself is sent as the only argument.
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {attributeIterator}, -5658053884412633634L);
            // Unboxing an Integer here throws on a null reply, which the first catch rethrows
            // unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Gets the user attribute count using the given attribute iterator
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeArrays) throws RemoteException, NXException {
        try {
            // includeArrays goes second, after the iterator, as the remote signature expects.
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {attributeIterator, (includeArrays ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Gets the count of user attributes of the given type
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Only the attribute type is sent, which separates this overload from the
            // iterator-based ones.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {attributeType}, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Gets the count of user attributes of the given type
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean filterNX, boolean filterNonNX) throws RemoteException, NXException {
        try {
            // filterNX comes before filterNonNX; swapping them would reverse their meaning on the
            // server.
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {attributeType, (filterNX ? Boolean.TRUE : Boolean.FALSE), (filterNonNX ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Gets the lock of the user attribute of the given type
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Title then type, both sent without checks on the client side.
            Object result = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {title, attributeType}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Gets the array size of the user attribute of the given type
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The size comes back as a boxed Integer and is unboxed here.
            Object result = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {title, attributeType}, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Gets the source objects of the user attributes
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The source objects array is returned as received.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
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
     * Gets the user attributes of the object
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // No arguments are sent, so this overload is dispatched by its hash alone.
            Object result = ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * Gets the user attributes of the object using the given attribute iterator
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument, sent as the single element of the array.
            Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {attributeIterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * Gets the user attributes of the object
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNXAttributes) throws RemoteException, NXException {
        try {
            // The single flag is boxed into a shared Boolean constant.
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {(includeNXAttributes ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * Gets the user attributes of the object
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNXAttributes, boolean dateFormatISO) throws RemoteException, NXException {
        try {
            // includeNXAttributes comes before dateFormatISO in the argument array.
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {(includeNXAttributes ? Boolean.TRUE : Boolean.FALSE), (dateFormatISO ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * Gets all of the user attributes of the object as strings
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The result is returned as a string array with no further conversion.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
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
     * Gets the views
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            // The views array is returned as received from the remote call.
            Object result = ref.invoke(this, $method_getViews_62, null, 2919090442547856339L);
            return ((View[]) result);
        } catch (RuntimeException e) {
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
     * Gets whether the PMI ordinate origin dimension has associative origin
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            // The boolean reply is unboxed; a null reply would throw here.
            Object result = ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Determines whether the user attribute of the given type exists
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Title, type, then boxed index, the same order as getUserAttribute.
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, attributeType, new Integer(index)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Determines whether a user attribute exists using the given attribute iterator
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is sent alone, which tells this overload apart from the title-based
            // one.
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {attributeIterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Highlights the object
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // This call returns nothing, so the result of invoke is not kept; exceptions are still
            // mapped the same way.
            ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
        } catch (RuntimeException e) {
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
     * Gets the index
     */
    public int index() throws RemoteException, NXException {
        try {
            // The index comes back as a boxed Integer and is unboxed.
            Object result = ref.invoke(this, $method_index_67, null, -3764311051351669519L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Inserts the annotation into a stack at the given alignment position
     */
    public void insertIntoStack(Annotation toAlignToAnnotation, StackAlignmentPosition alignAnnotationTo) throws RemoteException, NXException {
        try {
            // The target annotation is sent before the alignment position; a null target is not
            // checked here.
            ref.invoke(this, $method_insertIntoStack_68, new Object[] {toAlignToAnnotation, alignAnnotationTo}, -2756370336058882072L);
        } catch (RuntimeException e) {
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
     * Checks if the dimension is inspection style
     */
    public boolean inspectionDimensionFlag() throws RemoteException, NXException {
        try {
            // The boolean flag is unboxed from the remote reply.
            Object result = ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Checks if the dimension is approximate
     */
    public boolean isApproximate() throws RemoteException, NXException {
        try {
            // The reply is unboxed as a Boolean.
            Object result = ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Checks if the object is blanked
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // The reply is unboxed as a Boolean.
            Object result = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Checks if the dimension is driving
     */
    public boolean isDriving() throws RemoteException, NXException {
        try {
            // The reply is unboxed as a Boolean.
            Object result = ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Checks if the object is mirrored
     */
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            // The reply is unboxed as a Boolean.
            Object result = ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Checks if the object is an occurrence
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // The reply is unboxed as a Boolean.
            Object result = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
