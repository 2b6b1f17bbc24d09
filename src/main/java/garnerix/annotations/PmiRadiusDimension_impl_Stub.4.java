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
 * Client-side proxy for a remote PmiRadiusDimension. Each method packs its arguments into an
 * Object array and forwards the call through the inherited RemoteRef "ref", so every call crosses
 * the RMI connection and may fail with RemoteException even when the remote side would succeed.
 * The class keeps no state of its own beyond the reflective Method handles.
 */
final public class PmiRadiusDimension_impl_Stub
    extends RemoteStub
    implements PmiRadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * The long literal passed to ref.invoke is the RMI method hash that identifies this exact
     * method signature to the server. It must stay paired with its own Method field. Swapping
     * hashes between overloads would dispatch to the wrong remote method or be rejected by the
     * server. The catch chain rethrows the three declared kinds unchanged and wraps any other
     * checked exception in UnexpectedException, because the interface allows no other checked
     * type. The result is unboxed from Double, so a null reply would throw NullPointerException
     * here.
     */
    public double getRealAttribute(String p0) throws RemoteException, NXException { try { return ((Double)ref.invoke(this, $method_getRealAttribute_37, new java.lang.Object[] {p0}, -3754365764058165307L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * The int argument is boxed into an Integer because invoke only takes Object arguments. The
     * server unboxes it back to int, for example 3 travels as Integer.valueOf-equivalent 3.
     */
    public double getRealUserAttribute(String p0, int p1) throws RemoteException, NXException { try { return ((Double)ref.invoke(this, $method_getRealUserAttribute_38, new java.lang.Object[] {p0, new Integer(p1)}, 8667587606543482869L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public String getReferenceAttribute(String p0) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getReferenceAttribute_39, new java.lang.Object[] {p0}, 3202215261623316231L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * No-argument methods pass null rather than an empty array as the argument list. The returned
     * object is cast unchecked, so a reply of another type fails with ClassCastException, which
     * the RuntimeException branch rethrows as is.
     */
    public Associativity getSecondAssociativity() throws RemoteException, NXException { try { return (Associativity)ref.invoke(this, $method_getSecondAssociativity_40, null, 8435174413728970207L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException { try { return (AssociatedObject)ref.invoke(this, $method_getSharedAssociatedObject_41, null, -7090382199636272051L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public String getStringAttribute(String p0) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {p0}, 7182140485480611447L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public String getStringUserAttribute(String p0, int p1) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {p0, new Integer(p1)}, 1429032515403448624L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException { try { return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_44, null, -296264136883276772L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Arguments are sent in declaration order, format first and then the name. Reordering the
     * array breaks the match with the signature the hash refers to.
     */
    public String getTimeAttribute(DateAndTimeFormat p0, String p1) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getTimeAttribute_45, new java.lang.Object[] {p0, p1}, -3846257499006428127L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public String getTimeUserAttribute(String p0, int p1) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getTimeUserAttribute_46, new java.lang.Object[] {p0, new Integer(p1)}, -4770527284067700267L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public LinearTolerance getTolerance() throws RemoteException, NXException { try { return (LinearTolerance)ref.invoke(this, $method_getTolerance_47, null, -7239641272507181528L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * This overload and the next share a name but have their own Method field and hash (_48 and
     * _49). Each stub method must keep using its own pair.
     */
    public AttributeInformation getUserAttribute(String p0, AttributeType p1, int p2) throws RemoteException, NXException { try { return (AttributeInformation)ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {p0, p1, new Integer(p2)}, -5332330589662708094L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Booleans are sent as the shared Boolean.TRUE and Boolean.FALSE constants, so no new wrapper
     * objects are created per call.
     */
    public AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, AttributeType p3) throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 356200696184597457L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public String getUserAttributeAsString(String p0, AttributeType p1, int p2) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {p0, p1, new Integer(p2)}, -9066753105666238808L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * The four getUserAttributeCount overloads (_51 to _54) differ only by parameter types. The
     * Integer reply is unboxed, so a null reply would throw NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator p0) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {p0}, -5658053884412633634L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public int getUserAttributeCount(AttributeIterator p0, boolean p1) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public int getUserAttributeCount(AttributeType p0) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {p0}, 8644268735169287136L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public int getUserAttributeCount(AttributeType p0, boolean p1, boolean p2) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * The Boolean reply is unboxed with booleanValue(), so a null reply from the server surfaces
     * as NullPointerException rather than false.
     */
    public boolean getUserAttributeLock(String p0, AttributeType p1) throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {p0, p1}, -6453499193578888916L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public int getUserAttributeSize(String p0, AttributeType p1) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {p0, p1}, 1928812896862419683L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * The returned array is whatever the server serialized. Changes made to it on this side are
     * not sent back to the remote object.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException { try { return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * The iterator argument travels as a method argument. Whether the server sees a copy or a
     * remote reference depends on how AttributeIterator is implemented.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator p0) throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {p0}, 7881420021007476503L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public AttributeInformation[] getUserAttributes(boolean p0) throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public AttributeInformation[] getUserAttributes(boolean p0, boolean p1) throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE, p1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException { try { return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * The View array comes back by value under the same rules as the other array results.
     */
    public View[] getViews() throws RemoteException, NXException { try { return (View[])ref.invoke(this, $method_getViews_63, null, 2919090442547856339L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public boolean hasAssociativeOrigin() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_64, null, 5603516066655546551L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public boolean hasUserAttribute(String p0, AttributeType p1, int p2) throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {p0, p1, new Integer(p2)}, -470735600958629094L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public boolean hasUserAttribute(AttributeIterator p0) throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {p0}, -4607875926362227569L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void calls still go through ref.invoke and still wait for the remote side to finish.
     * Failures arrive only as the declared exceptions or as UnexpectedException.
     */
    public void highlight() throws RemoteException, NXException { try { ref.invoke(this, $method_highlight_67, null, 3462623127796827793L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is expected as Integer and unboxed to int.
     */
    public int index() throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_index_68, null, -3764311051351669519L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Both arguments are sent as given, including null, and the server decides how to handle them.
     */
    public void insertIntoStack(Annotation p0, StackAlignmentPosition p1) throws RemoteException, NXException { try { ref.invoke(this, $method_insertIntoStack_69, new java.lang.Object[] {p0, p1}, -2756370336058882072L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public boolean inspectionDimensionFlag() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_inspectionDimensionFlag_70, null, -6608825422907246404L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public boolean isApproximate() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_isApproximate_71, null, 4946227104251536344L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public boolean isBlanked() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public boolean isDriving() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_isDriving_73, null, 7637168246994314995L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    public boolean isMirrored() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_isMirrored_74, null, 7448210470475380676L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Reflective handles, one per remote method, passed to ref.invoke together with the matching
     * hash. Each field must hold its Method before the corresponding stub method is first called.
     * A null handle here would be passed straight to invoke.
     */
    private static Method $method_getRealAttribute_37;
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
    /**
     * Separate handle for the two-argument form of getUserAttribute. It must not be confused with
     * _48.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * The _51 to _54 handles map one to one onto the getUserAttributeCount overloads, in the order
     * the methods appear above.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * The _58 to _61 handles map onto the four getUserAttributes overloads, from the no-argument
     * form to the two-boolean form.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_getViews_63;
    private static Method $method_hasAssociativeOrigin_64;
    /**
     * _65 belongs to the three-argument hasUserAttribute and _66 to the iterator form.
     */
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
}
