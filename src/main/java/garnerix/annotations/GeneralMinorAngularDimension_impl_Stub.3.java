package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy: every method forwards its call through the inherited remote reference "ref"
 * and adds no logic of its own. The interface list must include every remote interface whose
 * methods are forwarded here, because callers reach this object through those types.
 */
public final class GeneralMinorAngularDimension_impl_Stub extends java.rmi.server.RemoteStub implements GeneralMinorAngularDimension, MinorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote {
    
    /**
     * One reflected Method per remote operation, passed to ref.invoke so the reference knows which
     * operation is being called. The numeric suffixes keep overloads apart; getUserAttributeCount,
     * for example, has four entries, 50 to 53, one per signature.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_37;
    private static java.lang.reflect.Method $method_getReferenceAttribute_38;
    private static java.lang.reflect.Method $method_getSecondAssociativity_39;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_40;
    private static java.lang.reflect.Method $method_getStringAttribute_41;
    private static java.lang.reflect.Method $method_getStringUserAttribute_42;
    private static java.lang.reflect.Method $method_getSymbolPreferences_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    private static java.lang.reflect.Method $method_getTolerance_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeLock_54;
    private static java.lang.reflect.Method $method_getUserAttributeSize_55;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;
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
     * Every method below follows the same pattern. It boxes the arguments, invokes remotely, casts
     * and unboxes the result, then sorts exceptions so that only the declared types reach the
     * caller.
     */
    @Override
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed because invoke takes an Object array. The long literal is the
            // operation's hash and must match the server side for the same method. Editing it, or
            // pairing it with another method's field, sends the call to the wrong operation or
            // makes it fail. If the reply is null, doubleValue throws NullPointerException, which
            // is unchecked and reaches the caller unchanged.
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_37, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is returned as it is. A null reply comes back as null, since nothing is
     * unboxed.
     */
    @Override
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getReferenceAttribute_38, new java.lang.Object[] { title }, 3202215261623316231L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * There are no arguments, so null is passed in place of the argument array.
     */
    @Override
    public garnerix.annotations.Associativity getSecondAssociativity() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.annotations.Associativity) ref.invoke(this, $method_getSecondAssociativity_39, null, 8435174413728970207L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.annotations.AssociatedObject) ref.invoke(this, $method_getSharedAssociatedObject_40, null, -7090382199636272051L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String getStringAttribute(final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getStringAttribute_41, new java.lang.Object[] { attributeName }, 7182140485480611447L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getStringUserAttribute_42, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.annotations.SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_43, null, -296264136883276772L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The server matches arguments by position, so the array order must stay format, then
     * attributeName. Reordering it would mismatch the call.
     */
    @Override
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] { format, attributeName }, -3846257499006428127L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException first. Order in a throws clause has no effect, and the
     * catches below keep the same order as everywhere else.
     */
    @Override
    public garnerix.annotations.AngularTolerance getTolerance() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            return ((garnerix.annotations.AngularTolerance) ref.invoke(this, $method_getTolerance_46, null, -4193393023060369858L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This three-argument overload uses its own field, 47, and its own hash, separate from the
     * four-argument overload below. The two must not be swapped.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String attributeName, final garnerix.NXObject.AttributeType attributeType, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] { attributeName, attributeType, new java.lang.Integer(index) }, -5332330589662708094L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE instances instead of new
     * objects. The array order must stay attributeName, flag1, flag2, attributeType.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String attributeName, final boolean flag1, final boolean flag2, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] { attributeName, (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE), attributeType }, 356200696184597457L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int order) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_49, new java.lang.Object[] { title, type, new java.lang.Integer(order) }, -9066753105666238808L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the first of four getUserAttributeCount overloads. Each keeps its own field and
     * hash, 50 to 53, and a change to one signature must not reuse another's pair.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer is unboxed to int by the return statement, so a null reply throws
            // NullPointerException here.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] { attrIterator }, -5658053884412633634L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator, final boolean regex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] { attrIterator, (regex ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { attributeType }, 8644268735169287136L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean includeReadOnlyAttributes, final boolean includeReferenceAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { attributeType, (includeReadOnlyAttributes ? Boolean.TRUE : Boolean.FALSE), (includeReferenceAttributes ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
     * reading as false.
     */
    @Override
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_54, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The size comes back as an Integer and is unboxed on return.
     */
    @Override
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_55, new java.lang.Object[] { title, type }, 1928812896862419683L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A reply whose runtime type is not NXObject[] fails the cast with ClassCastException, which
     * passes through unwrapped.
     */
    @Override
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload sends null for its arguments. The three overloads that follow use
     * fields 58 to 60, one per signature.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] { attrIterator }, 7881420021007476503L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes one flag, while the one after it takes two. They are told apart only by
     * field and hash, not by name.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeReadOnlyAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] { (includeReadOnlyAttributes ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeReadOnlyAttributes, final boolean includeReferenceAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] { (includeReadOnlyAttributes ? Boolean.TRUE : Boolean.FALSE), (includeReferenceAttributes ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array reply; the cast checks the array's runtime type.
     */
    @Override
    public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.View[]) ref.invoke(this, $method_getViews_62, null, 2919090442547856339L));
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null reply throws NullPointerException on unboxing instead of being read as false.
     */
    @Override
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes title, type and order. Its int argument is boxed like the others.
     */
    @Override
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int order) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { title, type, new java.lang.Integer(order) }, -470735600958629094L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes an AttributeIterator and has its own field, 65, and hash.
     */
    @Override
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { attrIterator }, -4607875926362227569L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: whatever invoke returns is ignored, and only the exceptions matter.
     */
    @Override
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index comes back as an Integer and is unboxed with intValue, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int index() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_index_67, null, -3764311051351669519L)).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are sent as objects. A null callout or relPosition is passed on as null, not
     * rejected here.
     */
    @Override
    public void insertIntoStack(final garnerix.annotations.Annotation callout, final garnerix.annotations.StackAlignmentPosition relPosition) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_68, new java.lang.Object[] { callout, relPosition }, -2756370336058882072L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * As with the other boolean getters, a null reply fails on unboxing.
     */
    @Override
    public boolean inspectionDimensionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isApproximate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isDriving() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isMirrored() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the last operation, 74. Its field and hash must stay paired like all the others.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
