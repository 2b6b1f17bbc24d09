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
 * Client-side RMI stub for a base arc length dimension. Every call goes through the inherited
 * remote reference and runs in the remote process, so each method can fail with RemoteException
 * even when the server-side operation would succeed.
 */
public final class BaseArcLengthDimension_impl_Stub
    extends RemoteStub
    implements BaseArcLengthDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * One Method per remote operation, passed to invoke beside its hash. The numeric suffix keeps
     * overloads apart: the two getUserAttribute fields, the four getUserAttributeCount fields and
     * the four getUserAttributes fields each belong to exactly one overload and must not be
     * swapped.
     */
    private static Method $method_getRealUserAttribute_37;
    private static Method $method_getReferenceAttribute_38;
    private static Method $method_getSecondAssociativity_39;
    private static Method $method_getSharedAssociatedObject_40;
    private static Method $method_getStringAttribute_41;
    private static Method $method_getStringUserAttribute_42;
    private static Method $method_getSymbolPreferences_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getTolerance_46;
    private static Method $method_getUserAttribute_47;
    /**
     * This field and the one above both belong to getUserAttribute, but to different overloads.
     * Each is used only with its own hash.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_61;
    private static Method $method_getViews_62;
    private static Method $method_hasAssociativeOrigin_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_highlight_66;
    private static Method $method_index_67;
    private static Method $method_insertIntoStack_68;
    private static Method $method_inspectionDimensionFlag_69;
    private static Method $method_isApproximate_70;
    private static Method $method_isBlanked_71;
    private static Method $method_isDriving_72;
    private static Method $method_isMirrored_73;
    private static Method $method_isOccurrence_74;
    
    /**
     * The index goes into an Object array, so it is boxed with new Integer. The server unboxes it
     * for the int parameter.
     */
    public final double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The long literal is the hash the server uses to find the method to dispatch to, and
            // it must stay paired with its Method field. Changing the signature, arguments or
            // field without the matching hash makes the call reach the wrong method or be
            // rejected.
            return (double)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getRealUserAttribute_37, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            // The cast to double happens inside the try. A null or non-Double result therefore
            // surfaces as a NullPointerException or ClassCastException and is rethrown here
            // unwrapped, not as UnexpectedException.
            throw e;
        }
        catch (RemoteException remoteException) {
            // RemoteException is rethrown as is, so a transport or marshalling failure reaches the
            // caller unchanged and can be told apart from an NXException.
            throw remoteException;
        }
        catch (NXException nxException) {
            // NXException is rethrown as is so the caller sees the remote operation's own error
            // rather than a wrapped one.
            throw nxException;
        }
        catch (Exception exception) {
            // Anything checked that is neither RemoteException nor NXException is wrapped here, so
            // callers only ever see the exceptions the signature declares. The catch blocks above
            // must stay before this one, or they would be wrapped too.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getReferenceAttribute_38, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final Associativity getSecondAssociativity() throws RemoteException, NXException {
        try {
            // Calls with no arguments pass null, not an empty array, as the argument list.
            return (Associativity)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getSecondAssociativity_39, null, 8435174413728970207L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getSharedAssociatedObject_40, null, -7090382199636272051L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getStringAttribute_41, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getStringUserAttribute_42, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getSymbolPreferences_43, null, -296264136883276772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The arguments are sent in declared order, format first and then title. Reordering the array
     * without changing the signature and hash would send them to the wrong parameters.
     */
    public final String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getTimeAttribute_44, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final LinearTolerance getTolerance() throws RemoteException, NXException {
        try {
            return (LinearTolerance)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getTolerance_46, null, -7239641272507181528L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The arguments are packed as title, type, boxed index, matching this overload's parameter
     * order and its hash.
     */
    public final NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttribute_47, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two flags and a type select among attributes. The order of the two Boolean values in the
     * array is significant, because both have the same type and a swap would not be caught.
     */
    public final NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flags without allocating
            // a new object per call.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttribute_48, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeAsString_49, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result arrives as an Integer and is unboxed with intValue. A null result throws
     * NullPointerException, which the RuntimeException catch rethrows.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeCount_50, new Object[] { iterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This differs from the single-argument overload only by the trailing flag. Its own Method
     * field and hash keep the two apart on the server.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeCount_51, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This count is filtered by attribute type instead of by iterator. It has a separate remote
     * operation from the iterator overloads.
     */
    public final int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeCount_52, new Object[] { type }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The flag values are boxed in the same order as the parameters. Type comes first, which
     * distinguishes this overload's argument layout from getUserAttribute with flags.
     */
    public final int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeCount_53, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean result is unboxed by the cast. A null reply fails with NullPointerException
     * inside the try.
     */
    public final boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeLock_54, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeSize_55, new Object[] { title, type }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array of attribute records comes back from the remote call, and the cast requires the
     * exact array type NXObject.AttributeInformation[].
     */
    public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributes_57, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributes_58, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This overload takes a single flag and is a separate remote operation from the two-flag one
     * below.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributes_59, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributes_60, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The views are returned as an array cast to View[]. A reply of a different array type throws
     * ClassCastException, which the RuntimeException catch rethrows.
     */
    public final View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getViews_62, null, 2919090442547856339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_hasAssociativeOrigin_63, null, 5603516066655546551L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_hasUserAttribute_65, new Object[] { iterator }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The return value of invoke is ignored. Completion without an exception is the only result.
     */
    public final void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_highlight_66, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The cast unboxes the reply to int. Any non-Integer reply throws ClassCastException here.
     */
    public final int index() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_index_67, null, -3764311051351669519L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both the annotation and the alignment position are sent as call arguments, in that order.
     */
    public final void insertIntoStack(final Annotation annotation, final StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_insertIntoStack_68, new Object[] { annotation, position }, -2756370336058882072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A boolean reply is expected. As in the other boolean getters, a null reply surfaces as a
     * NullPointerException, not as false.
     */
    public final boolean inspectionDimensionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_inspectionDimensionFlag_69, null, -6608825422907246404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final boolean isApproximate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isApproximate_70, null, 4946227104251536344L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isBlanked_71, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final boolean isDriving() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isDriving_72, null, 7637168246994314995L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final boolean isMirrored() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isMirrored_73, null, 7448210470475380676L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_isOccurrence_74, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
}
