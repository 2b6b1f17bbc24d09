package garnerix.annotations;

import java.lang.reflect.Method;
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
 * Client-side proxy for a remote chamfer dimension. Each method packs its arguments, sends them
 * through the inherited remote reference ref, and casts the reply to the declared return type. It
 * implements every interface the remote object exposes, so a caller can cast the stub to any of
 * them and still reach the server. It holds no state beyond ref and the static method handles.
 */
public final class PmiChamferDimension_impl_Stub extends RemoteStub implements PmiChamferDimension, BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each handle names the remote method given to ref.invoke. The numeric suffix keeps overloads
     * apart: the two getUserAttribute handles, 48 and 49, stand for different parameter lists, so
     * swapping them would call the wrong remote method.
     */
    private static Method $method_getRealUserAttribute_38;
    private static Method $method_getReferenceAttribute_39;
    private static Method $method_getSecondAssociativity_40;
    private static Method $method_getSharedAssociatedObject_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getSymbolPreferences_44;
    private static Method $method_getTimeAttribute_45;
    private static Method $method_getTimeUserAttribute_46;
    private static Method $method_getTolerance_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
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
    private static Method $method_getViews_63;
    private static Method $method_hasAssociativeOrigin_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hasUserAttribute_66;
    private static Method $method_highlight_67;
    private static Method $method_index_68;
    private static Method $method_insertIntoStack_69;
    private static Method $method_inspectionDimensionFlag_70;
    private static Method $method_isApproximate_71;
    private static Method $method_isBlanked_72;
    private static Method $method_isDriving_73;
    private static Method $method_isMirrored_74;
    private static Method $method_isOccurrence_75;
    
    /**
     * Reads one element of a real-valued user attribute array. The int index is boxed to Integer
     * because invoke takes its arguments only as an Object array.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The long is the method hash sent with the call so the server can pick the method. It
            // must match the hash of this exact name and parameter list, so changing the signature
            // without changing the hash breaks dispatch.
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getRealUserAttribute_38, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            // The reply is unboxed from Double. A null reply would throw NullPointerException
            // here, and a reply of any other type would throw ClassCastException.
            return ((Double)object);
        }
        catch (final RuntimeException runtime_exception) {
            // RuntimeException is caught before Exception so unchecked failures reach the caller
            // unchanged. If this catch moved below the one for Exception, they would be wrapped in
            // UnexpectedException instead.
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            // RemoteException is declared by the method, so transport failures pass through as
            // thrown.
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            // NXException is also declared, so errors raised by the remote object itself reach the
            // caller with their own type.
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            // Any other checked exception is not in the throws clause. Wrapping it in
            // UnexpectedException, which is a RemoteException, lets it leave the method legally
            // while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-argument call: the title goes across unchanged and the reply is cast to String. A
     * null reply comes back as null without error, because no unboxing happens.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getReferenceAttribute_39, new Object[] { title }, 3202215261623316231L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments and returns the second associativity as sent by the server.
     */
    @Override
    public Associativity getSecondAssociativity() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null rather than an empty array as the argument
            // list.
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getSecondAssociativity_40, null, 8435174413728970207L);
            return ((Associativity)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the shared associated object. A null reply passes through as null.
     */
    @Override
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getSharedAssociatedObject_41, null, -7090382199636272051L);
            return ((AssociatedObject)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Like getReferenceAttribute, but reads a string attribute under the given title.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getStringAttribute_42, new Object[] { title }, 7182140485480611447L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads one element of a string user attribute array; arrayIndex is boxed to Integer for the
     * call.
     */
    @Override
    public String getStringUserAttribute(final String attributeTitle, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getStringUserAttribute_43, new Object[] { attributeTitle, new Integer(arrayIndex) }, 1429032515403448624L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the symbol preferences object; no arguments are sent.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getSymbolPreferences_44, null, -296264136883276772L);
            return ((SymbolPreferences)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The date format is passed first and the title second. That order has to match the remote
     * signature, because arguments go by position.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateFormat, final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getTimeAttribute_45, new Object[] { dateFormat, attributeTitle }, -3846257499006428127L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads one element of a time user attribute array; the result is returned as a String.
     */
    @Override
    public String getTimeUserAttribute(final String attributeTitle, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getTimeUserAttribute_46, new Object[] { attributeTitle, new Integer(arrayIndex) }, -4770527284067700267L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the tolerance as a LinearTolerance; the cast fails if the server replies with
     * another type.
     */
    @Override
    public LinearTolerance getTolerance() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getTolerance_47, null, -7239641272507181528L);
            return ((LinearTolerance)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The three-argument overload of getUserAttribute returns one AttributeInformation for title,
     * type and index. It uses handle 48, not 49.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttribute_48, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The four-argument overload returns an array and uses handle 49. Booleans are sent as the
     * shared Boolean.TRUE and Boolean.FALSE constants rather than new objects.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String attributeTitle, final boolean fromStart, final boolean includeTimeStamp, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttribute_49, new Object[] { attributeTitle, fromStart ? Boolean.TRUE : Boolean.FALSE, includeTimeStamp ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is the attribute
     * rendered as a String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return ((String)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The four getUserAttributeCount overloads each have their own handle, 51 to 54, and their own
     * hash. Each reply is unboxed from Integer, so a null reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeCount_51, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds includeTimeStamp to the iterator overload; the flag is boxed to a Boolean constant.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeTimeStamp) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeCount_52, new Object[] { iterator, includeTimeStamp ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts by attribute type alone, using handle 53.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeType }, 8644268735169287136L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts by type with both flags; the argument order is type, fromStart, includeTimeStamp.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean fromStart, final boolean includeTimeStamp) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType, fromStart ? Boolean.TRUE : Boolean.FALSE, includeTimeStamp ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The lock state comes back as a Boolean and is unboxed. A null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeLock_55, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the size for title and type, unboxed from Integer.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeSize_56, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the source objects as an NXObject array. A null reply passes through as null.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            return ((NXObject[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The four getUserAttributes overloads use handles 58 to 61. This one sends no arguments.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributes_58, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Filters by the given iterator, which is sent as the only argument.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributes_59, new Object[] { iterator }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only fromStart, boxed to a Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean fromStart) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributes_60, new Object[] { fromStart ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends fromStart and then includeTimeStamp, in that order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean fromStart, final boolean includeTimeStamp) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributes_61, new Object[] { fromStart ? Boolean.TRUE : Boolean.FALSE, includeTimeStamp ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns every user attribute as a String array; no arguments are sent.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return ((String[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the views as a View array; the cast fails if the reply is any other array type.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_getViews_63, null, 2919090442547856339L);
            return ((View[])object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is unboxed from Boolean, so a null reply throws NullPointerException.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_hasAssociativeOrigin_64, null, 5603516066655546551L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Checks for one attribute by title, type and index, with the index boxed to Integer.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_hasUserAttribute_65, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator overload uses handle 66, not 65.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_hasUserAttribute_66, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call: whatever invoke returns is ignored, and only exceptions reach the caller.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an int unboxed from Integer; a null reply throws NullPointerException.
     */
    @Override
    public int index() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_index_68, null, -3764311051351669519L);
            return ((Integer)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with two arguments: the follower annotation first, then the alignment position.
     * Any reply is discarded.
     */
    @Override
    public void insertIntoStack(final Annotation followerAnnotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_insertIntoStack_69, new Object[] { followerAnnotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean query with no arguments; the reply is unboxed.
     */
    @Override
    public boolean inspectionDimensionFlag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_inspectionDimensionFlag_70, null, -6608825422907246404L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean query with no arguments; the reply is unboxed.
     */
    @Override
    public boolean isApproximate() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isApproximate_71, null, 4946227104251536344L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean query with no arguments; the reply is unboxed.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isBlanked_72, null, 8885166837604996637L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean query with no arguments; the reply is unboxed.
     */
    @Override
    public boolean isDriving() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isDriving_73, null, 7637168246994314995L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean query with no arguments; the reply is unboxed.
     */
    @Override
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isMirrored_74, null, 7448210470475380676L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean query with no arguments; the reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PmiChamferDimension_impl_Stub.$method_isOccurrence_75, null, 7174430122899237999L);
            return ((Boolean)object);
        }
        catch (final RuntimeException runtime_exception) {
            throw runtime_exception;
        }
        catch (final RemoteException remote_exception) {
            throw remote_exception;
        }
        catch (final NXException garnerix_exception) {
            throw garnerix_exception;
        }
        catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
