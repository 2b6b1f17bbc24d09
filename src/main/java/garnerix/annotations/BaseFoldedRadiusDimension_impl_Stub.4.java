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
 * Client-side proxy for a BaseFoldedRadiusDimension that lives in another JVM. Each method does no
 * local work: it packs its arguments, forwards the call through the inherited remote reference
 * "ref", and unpacks the reply. Listing every super-interface lets callers hold the stub as any of
 * those types.
 */
public final class BaseFoldedRadiusDimension_impl_Stub extends RemoteStub implements BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * One reflective Method handle per remote operation, passed to ref.invoke with the matching
     * long hash. Overloads such as getUserAttributeCount get separate fields and hashes, so they
     * stay distinct on the wire.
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
     * Same pattern throughout the class: marshal, invoke, cast the reply, sort exceptions. A
     * primitive return is unboxed after the cast, so a null or wrongly typed reply raises
     * NullPointerException or ClassCastException. That surfaces through the RuntimeException
     * branch unchanged.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The long is the method hash the server uses to select the operation. It must stay
            // paired with $method_getRealUserAttribute_37, and the argument array must match the
            // remote signature's order and count. The int is boxed because invoke takes Object[].
            return((Double) ref.invoke(this, $method_getRealUserAttribute_37, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether local or from the server, are rethrown as is rather
            // than wrapped below.
            throw e;
        } catch (RemoteException e) {
            // Transport and other RMI failures keep their declared type so callers can tell them
            // apart from application errors.
            throw e;
        } catch (NXException e) {
            // NXException is part of this method's declared contract, so it passes through
            // untouched.
            throw e;
        } catch (Exception e) {
            // Any other checked exception has no declared outlet here. It is wrapped so the caller
            // still gets a RemoteException subtype, with the original as the cause. This catch
            // must stay last; earlier branches would be unreachable behind it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_38, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Associativity getSecondAssociativity() throws RemoteException, NXException {
        try {
            // No-argument operations pass null instead of an empty array.
            return (Associativity) ref.invoke(this, $method_getSecondAssociativity_39, null, 8435174413728970207L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject) ref.invoke(this, $method_getSharedAssociatedObject_40, null, -7090382199636272051L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_41, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_42, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_43, null, -296264136883276772L);
        } catch (RuntimeException e) {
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
     * The enum travels as a marshalled argument, so the server must share the same
     * DateAndTimeFormat type. Argument order here is format first, then title.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_44, new Object[] { timeFormat, title }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinearTolerance getTolerance() throws RemoteException, NXException {
        try {
            return (LinearTolerance) ref.invoke(this, $method_getTolerance_46, null, -7239641272507181528L);
        } catch (RuntimeException e) {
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
     * Single-attribute lookup, selected by title, type and index. It is told apart from the
     * four-argument array overload below only by its Method handle and hash, not by name.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        } catch (RuntimeException e) {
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
     * The two flags travel as Boolean constants, because primitives cannot go into Object[]
     * unboxed. Reusing Boolean.TRUE/FALSE avoids allocating per call.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayOnly, boolean includeDeleted, garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, arrayOnly ? Boolean.TRUE : Boolean.FALSE, includeDeleted ? Boolean.TRUE : Boolean.FALSE, attrType }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] { title, attrType, new Integer(index) }, -9066753105666238808L);
        } catch (RuntimeException e) {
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
     * This is the first of four getUserAttributeCount overloads (_50 to _53). Each has its own
     * hash, so changing one signature means updating only its own field and constant.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator }, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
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
     * Same as the iterator-only form, plus the includeDeleted flag. The flag is marshalled as a
     * second argument, so the two forms reach different remote operations.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeDeleted) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iterator, includeDeleted ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attrType }, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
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
     * Argument order is attrType, arrayOnly, includeDeleted. The server side must read them in
     * that order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean arrayOnly, boolean includeDeleted) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attrType, arrayOnly ? Boolean.TRUE : Boolean.FALSE, includeDeleted ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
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
     * The reply is unboxed from Boolean, so the remote side must never answer null for a lock
     * query.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_getUserAttributeLock_54, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeSize_55, new Object[] { title, type }, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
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
     * The whole array arrives in one reply. An empty result is whatever array the server sends,
     * and is never replaced locally.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
        } catch (RuntimeException e) {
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
     * This is the first of four getUserAttributes overloads (_57 to _60), separated only by
     * parameter list and hash. Each sends a different argument array: none, the iterator, one
     * flag, or two flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, new Object[] { iterator }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDeleted) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, new Object[] { includeDeleted ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly, boolean includeDeleted) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new Object[] { arrayOnly ? Boolean.TRUE : Boolean.FALSE, includeDeleted ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException e) {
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
     * The string form of all user attributes comes back as one marshalled array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[]) ref.invoke(this, $method_getViews_62, null, 2919090442547856339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Existence check by title, type and index. Both hasUserAttribute forms unbox the reply, so a
     * null reply ends in NullPointerException.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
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
     * The reply of a void operation is ignored. Only exceptions reach the caller, through the same
     * four branches.
     */
    public void highlight() throws RemoteException, NXException {
        try {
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
     * The int result is unboxed from the Integer the server returns.
     */
    public int index() throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_index_67, null, -3764311051351669519L)).intValue();
        } catch (RuntimeException e) {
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
     * Both arguments are marshalled to the server. The anchor is typed with its fully qualified
     * name, which here names the same package's Annotation interface.
     */
    public void insertIntoStack(garnerix.annotations.Annotation anchor, StackAlignmentPosition insertPosition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_68, new Object[] { anchor, insertPosition }, -2756370336058882072L);
        } catch (RuntimeException e) {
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
     * Like the other boolean queries below, this one is a plain remote call with no local caching.
     * Every call costs a round trip and may return a different answer.
     */
    public boolean inspectionDimensionFlag() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isApproximate() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDriving() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isMirrored() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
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
