/*
 * Acts as the client-side proxy for a remote BoundaryMemberSetPlanarMill object: each interface
 * method forwards its call through the RemoteRef given to the constructor, which marshals the
 * arguments, runs the matching method on the remote object and returns its unmarshalled result. A
 * static initializer resolves one reflective Method per remote operation when the class is
 * initialized, so every method can use its Method without any lookup of its own. Along the way it
 * fills shared package-level Class fields. Every call follows the same exception policy: runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException. Primitive arguments are boxed before sending and primitive
 * results are unboxed after return.
 */
package garnerix.cam;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all three remote interfaces so a client may hold this proxy as any of them. It
 * extends RemoteStub, whose protected ref field is what each method here calls invoke on. The
 * class is final, so every forwarding method's behaviour is exactly what is written below.
 */
public final class BoundaryMemberSetPlanarMill_impl_Stub extends java.rmi.server.RemoteStub implements BoundaryMemberSetPlanarMill, BoundaryMemberSet, TaggedObject, java.rmi.Remote {
/**
 * Fixes the serialized form's version so that proxies passed between JVMs deserialize only when
 * both sides hold this same value; changing it makes existing serialized proxies incompatible.
 */
private static final long serialVersionUID = 2;

/**
 * Each $method field names one remote operation for ref.invoke and is assigned exactly once in the
 * static initializer. The numeric suffix only keeps names distinct, including overloads, and
 * carries no meaning for the call.
 */
private static java.lang.reflect.Method $method_connectMember_0;

private static java.lang.reflect.Method $method_customFeed_1;

private static java.lang.reflect.Method $method_customOffset_2;

private static java.lang.reflect.Method $method_customStock_3;

private static java.lang.reflect.Method $method_customTolerance_4;

private static java.lang.reflect.Method $method_feedUnit_5;

private static java.lang.reflect.Method $method_feedValue_6;

private static java.lang.reflect.Method $method_inTolerance_7;

private static java.lang.reflect.Method $method_offset_8;

private static java.lang.reflect.Method $method_outTolerance_9;

/**
 * This and the next field cover the two printTestData overloads; they differ only in the parameter
 * list used to resolve them, so swapping them would send the wrong operation.
 */
private static java.lang.reflect.Method $method_printTestData_10;

private static java.lang.reflect.Method $method_printTestData_11;

private static java.lang.reflect.Method $method_setConnectMember_12;

private static java.lang.reflect.Method $method_setCustomFeed_13;

private static java.lang.reflect.Method $method_setCustomOffset_14;

private static java.lang.reflect.Method $method_setCustomStock_15;

private static java.lang.reflect.Method $method_setCustomTolerance_16;

private static java.lang.reflect.Method $method_setFeedUnit_17;

private static java.lang.reflect.Method $method_setFeedValue_18;

private static java.lang.reflect.Method $method_setInTolerance_19;

private static java.lang.reflect.Method $method_setOffset_20;

private static java.lang.reflect.Method $method_setOutTolerance_21;

private static java.lang.reflect.Method $method_setStock_22;

private static java.lang.reflect.Method $method_setToolPosition_23;

private static java.lang.reflect.Method $method_startOnThisMember_24;

private static java.lang.reflect.Method $method_stock_25;

private static java.lang.reflect.Method $method_tag_26;

private static java.lang.reflect.Method $method_tagValue_27;

private static java.lang.reflect.Method $method_toolPosition_28;

/**
 * Caches of Class objects filled lazily by the initializer's ternaries: null means not yet loaded,
 * so each class is looked up by name at most once even though many lines need it.
 */
static java.lang.Class class$garnerix$cam$BoundaryMemberSet;

static java.lang.Class class$garnerix$cam$BoundaryMemberSetPlanarMill;

static java.lang.Class class$garnerix$TaggedObject;

static java.lang.Class class$java$lang$String;

/**
 * Nested types are stored under their binary names with a dollar sign, which is the form
 * Class.forName requires when the static initializer loads them.
 */
static java.lang.Class class$garnerix$cam$BoundaryMemberSet$ConnectMemberType;

static java.lang.Class class$garnerix$cam$BoundaryMemberSetPlanarMill$FeedUnitTypes;

static {
// All lookups share one try block, so a single missing method stops initialization and no Method
// field is left half assigned for later use.
try {
// Each line checks the cached Class field, loads and stores it through class$ when still null,
// then asks it for the named public method. connectMember is looked up on BoundaryMemberSet, while
// planar-mill operations such as customFeed use BoundaryMemberSetPlanarMill.
$method_connectMember_0 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSet"))).getMethod("connectMember", new java.lang.Class[] {});
$method_customFeed_1 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("customFeed", new java.lang.Class[] {});
$method_customOffset_2 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSet"))).getMethod("customOffset", new java.lang.Class[] {});
$method_customStock_3 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("customStock", new java.lang.Class[] {});
$method_customTolerance_4 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("customTolerance", new java.lang.Class[] {});
$method_feedUnit_5 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("feedUnit", new java.lang.Class[] {});
$method_feedValue_6 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("feedValue", new java.lang.Class[] {});
$method_inTolerance_7 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("inTolerance", new java.lang.Class[] {});
$method_offset_8 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSet"))).getMethod("offset", new java.lang.Class[] {});
$method_outTolerance_9 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("outTolerance", new java.lang.Class[] {});
// The parameter-type array selects the overload: here a single String parameter, so the Method
// matches printTestData(String) only.
$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BoundaryMemberSetPlanarMill_impl_Stub.class$("java.lang.String")) });
// Integer.TYPE is the Class for primitive int, so this resolves printTestData(String, int);
// passing Integer.class instead would find no such method and fail initialization.
$method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BoundaryMemberSetPlanarMill_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE });
// The parameter type is the nested ConnectMemberType, loaded by its binary name and cached like
// the enclosing interfaces.
$method_setConnectMember_12 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSet"))).getMethod("setConnectMember", new java.lang.Class[] { class$garnerix$cam$BoundaryMemberSet$ConnectMemberType != null ? class$garnerix$cam$BoundaryMemberSet$ConnectMemberType : (class$garnerix$cam$BoundaryMemberSet$ConnectMemberType = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSet$ConnectMemberType")) });
// Boolean.TYPE is primitive boolean, matching a setter that takes a plain boolean; the same rule
// holds for the Double.TYPE and Integer.TYPE lookups below.
$method_setCustomFeed_13 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setCustomFeed", new java.lang.Class[] { java.lang.Boolean.TYPE });
$method_setCustomOffset_14 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSet"))).getMethod("setCustomOffset", new java.lang.Class[] { java.lang.Boolean.TYPE });
$method_setCustomStock_15 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setCustomStock", new java.lang.Class[] { java.lang.Boolean.TYPE });
$method_setCustomTolerance_16 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setCustomTolerance", new java.lang.Class[] { java.lang.Boolean.TYPE });
$method_setFeedUnit_17 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setFeedUnit", new java.lang.Class[] { class$garnerix$cam$BoundaryMemberSetPlanarMill$FeedUnitTypes != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill$FeedUnitTypes : (class$garnerix$cam$BoundaryMemberSetPlanarMill$FeedUnitTypes = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill$FeedUnitTypes")) });
$method_setFeedValue_18 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setFeedValue", new java.lang.Class[] { java.lang.Double.TYPE });
$method_setInTolerance_19 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setInTolerance", new java.lang.Class[] { java.lang.Double.TYPE });
$method_setOffset_20 = (class$garnerix$cam$BoundaryMemberSet != null ? class$garnerix$cam$BoundaryMemberSet : (class$garnerix$cam$BoundaryMemberSet = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSet"))).getMethod("setOffset", new java.lang.Class[] { java.lang.Double.TYPE });
$method_setOutTolerance_21 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setOutTolerance", new java.lang.Class[] { java.lang.Double.TYPE });
$method_setStock_22 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setStock", new java.lang.Class[] { java.lang.Double.TYPE });
$method_setToolPosition_23 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("setToolPosition", new java.lang.Class[] { java.lang.Integer.TYPE });
$method_startOnThisMember_24 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("startOnThisMember", new java.lang.Class[] {});
$method_stock_25 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("stock", new java.lang.Class[] {});
$method_tag_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
$method_tagValue_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
$method_toolPosition_28 = (class$garnerix$cam$BoundaryMemberSetPlanarMill != null ? class$garnerix$cam$BoundaryMemberSetPlanarMill : (class$garnerix$cam$BoundaryMemberSetPlanarMill = BoundaryMemberSetPlanarMill_impl_Stub.class$("garnerix.cam.BoundaryMemberSetPlanarMill"))).getMethod("toolPosition", new java.lang.Class[] {});
} catch (java.lang.NoSuchMethodException e) {
// A checked exception cannot leave a static initializer, so it is rethrown as an Error. The class
// then fails to initialize, no instance can be created, and the original exception's message is
// replaced by the fixed text.
throw new java.lang.NoSuchMethodError("stub class initialization failed");
}
}

/**
 * Loads a class by fully qualified name for the initializer. A ClassNotFoundException becomes
 * NoClassDefFoundError carrying the same message, so a missing type also fails class
 * initialization instead of leaving a Class field null.
 */
static java.lang.Class class$(String s) {
try {
return java.lang.Class.forName(s);
} catch (java.lang.ClassNotFoundException ex) {
throw new java.lang.NoClassDefFoundError(ex.getMessage());
}
}

/**
 * The reference passed in is kept by the superclass as ref and is the only route to the remote
 * object. The constructor does not check it, so a null reference surfaces on the first method
 * call.
 */
public BoundaryMemberSetPlanarMill_impl_Stub(java.rmi.server.RemoteRef ref) {
super(ref);
}

/**
 * Returns the remote object's ConnectMemberType. The value arrives by deserialization and is cast
 * to that type, so a mismatched result raises ClassCastException, which the RuntimeException
 * handler passes through.
 */
public BoundaryMemberSet.ConnectMemberType connectMember() throws java.rmi.RemoteException, garnerix.NXException {
try {
// invoke takes this proxy, the resolved Method, the argument array (null because there are no
// arguments) and a long that the RemoteRef API uses to identify the method on the wire. Each
// method below passes its own constant, so that value must stay paired with its Method.
BoundaryMemberSet.ConnectMemberType $result = (BoundaryMemberSet.ConnectMemberType) ref.invoke(this, $method_connectMember_0, null, -2024117494309132213L);
return $result;
} catch (java.lang.RuntimeException e) {
// Runtime exceptions are rethrown first so that the broad Exception handler further down cannot
// wrap them.
throw e;
} catch (java.rmi.RemoteException e) {
// RemoteException covers transport and marshalling failures and is already declared, so it reaches
// the caller as is.
throw e;
} catch (garnerix.NXException e) {
// NXException is also declared by this method, so it passes through unchanged instead of being
// wrapped.
throw e;
} catch (java.lang.Exception e) {
// Any other exception, such as a checked one the remote side threw but this signature does not
// declare, becomes an UnexpectedException, which is a RemoteException. Callers therefore see only
// declared types.
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public boolean customFeed() throws java.rmi.RemoteException, garnerix.NXException {
try {
// The result comes back boxed as a Boolean and is unboxed here. A null result would throw
// NullPointerException, which the first handler rethrows as a runtime failure.
boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_customFeed_1, null, 4225711420441485412L)).booleanValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public boolean customOffset() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Unboxes the remote answer the same way as customFeed, but the Method used here was resolved on
// BoundaryMemberSet, not on the planar-mill interface.
boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_customOffset_2, null, -2132069379959047817L)).booleanValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public boolean customStock() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Fetches the remote customStock flag; the cast and unboxing rules match customFeed.
boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_customStock_3, null, 8746137988318830329L)).booleanValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public boolean customTolerance() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Fetches the remote customTolerance flag; like the other flag getters it sends no arguments, so
// null stands in for the argument array.
boolean $result = ((java.lang.Boolean) ref.invoke(this, $method_customTolerance_4, null, 6521447399265323483L)).booleanValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit() throws java.rmi.RemoteException, garnerix.NXException {
try {
// The FeedUnitTypes value is deserialized on the client and cast. Class loading for that type
// happens in the static initializer, so it is already present here.
BoundaryMemberSetPlanarMill.FeedUnitTypes $result = (BoundaryMemberSetPlanarMill.FeedUnitTypes) ref.invoke(this, $method_feedUnit_5, null, 6569317310122540906L);
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public double feedValue() throws java.rmi.RemoteException, garnerix.NXException {
try {
// The remote method returns a double, which crosses the wire boxed as Double and is unboxed before
// it is returned.
double $result = ((java.lang.Double) ref.invoke(this, $method_feedValue_6, null, -2545344311338512452L)).doubleValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public double inTolerance() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Returns the remote inTolerance value; the boxed Double is unboxed just as in feedValue.
double $result = ((java.lang.Double) ref.invoke(this, $method_inTolerance_7, null, -205864351870353133L)).doubleValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public double offset() throws java.rmi.RemoteException, garnerix.NXException {
try {
// offset uses the Method resolved on BoundaryMemberSet, unlike the tolerance getters, which use
// BoundaryMemberSetPlanarMill.
double $result = ((java.lang.Double) ref.invoke(this, $method_offset_8, null, -6995717115280214300L)).doubleValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public double outTolerance() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Reads outTolerance remotely; it is kept separate from inTolerance and paired with its own setter
// further down.
double $result = ((java.lang.Double) ref.invoke(this, $method_outTolerance_9, null, 8924196913253820861L)).doubleValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void printTestData(String data) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The void result of invoke is stored but never read. The single String travels in a one-element
// array, so a null data value is sent as a null element rather than causing an error here.
Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { data }, 7631971821584210136L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void printTestData(String data, int value) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The int is boxed into an Integer for marshalling. The Method selected in the initializer has a
// primitive int parameter, so the value is unboxed again on the remote side.
Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] { data, new java.lang.Integer(value) }, -5630587142067968584L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setConnectMember(BoundaryMemberSet.ConnectMemberType connectMember) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Sends the ConnectMemberType value by serialization, so the remote side receives a copy of the
// object given here.
Object $result = ref.invoke(this, $method_setConnectMember_12, new java.lang.Object[] { connectMember }, -1343722060787352840L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setCustomFeed(boolean customFeed) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant instead of
// creating a new object on each call.
Object $result = ref.invoke(this, $method_setCustomFeed_13, new java.lang.Object[] { customFeed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5470280125279046453L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setCustomOffset(boolean customOffset) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Boxes customOffset the same way as setCustomFeed; its Method comes from BoundaryMemberSet.
Object $result = ref.invoke(this, $method_setCustomOffset_14, new java.lang.Object[] { customOffset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3203887551603706670L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setCustomStock(boolean customStock) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Sends the customStock flag boxed to a shared Boolean constant; nothing is returned.
Object $result = ref.invoke(this, $method_setCustomStock_15, new java.lang.Object[] { customStock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1984697341256682832L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setCustomTolerance(boolean customTolerance) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Sends the customTolerance flag; the remote setter takes primitive boolean, matching the
// Boolean.TYPE lookup.
Object $result = ref.invoke(this, $method_setCustomTolerance_16, new java.lang.Object[] { customTolerance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3925841717267551151L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setFeedUnit(BoundaryMemberSetPlanarMill.FeedUnitTypes feedunit) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Passes the FeedUnitTypes argument as the sole element, serialized in the same way as the
// ConnectMemberType argument above.
Object $result = ref.invoke(this, $method_setFeedUnit_17, new java.lang.Object[] { feedunit }, -381746087035036539L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setFeedValue(double feedValue) throws java.rmi.RemoteException, garnerix.NXException {
try {
// The double is wrapped in a new Double for the argument array; the remote setter's primitive
// double parameter receives the unboxed value.
Object $result = ref.invoke(this, $method_setFeedValue_18, new java.lang.Object[] { new java.lang.Double(feedValue) }, 4092633234111150960L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setInTolerance(double inTolerance) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Boxes inTolerance for transport, as setFeedValue does; no check on the value is made here.
Object $result = ref.invoke(this, $method_setInTolerance_19, new java.lang.Object[] { new java.lang.Double(inTolerance) }, 8363204778606490584L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setOffset(double offset) throws java.rmi.RemoteException, garnerix.NXException {
try {
// setOffset resolves on BoundaryMemberSet; the Double is unboxed again on the remote side.
Object $result = ref.invoke(this, $method_setOffset_20, new java.lang.Object[] { new java.lang.Double(offset) }, -7808910831206190063L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setOutTolerance(double outTolerance) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Sends outTolerance as a boxed Double and ignores the void result.
Object $result = ref.invoke(this, $method_setOutTolerance_21, new java.lang.Object[] { new java.lang.Double(outTolerance) }, 5295739778521081255L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setStock(double stock) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Sends the stock amount boxed; stock() reads it back through its own Method and method constant.
Object $result = ref.invoke(this, $method_setStock_22, new java.lang.Object[] { new java.lang.Double(stock) }, -2120134691087705550L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void setToolPosition(int toolPosition) throws java.rmi.RemoteException, garnerix.NXException {
try {
// Boxes the int position into an Integer; toolPosition() returns it as an Integer that is unboxed
// on this side.
Object $result = ref.invoke(this, $method_setToolPosition_23, new java.lang.Object[] { new java.lang.Integer(toolPosition) }, -4896544028521657482L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public void startOnThisMember() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Takes no arguments and returns nothing, so its only effect is on the remote object's state;
// failures still follow the shared exception policy.
Object $result = ref.invoke(this, $method_startOnThisMember_24, null, -391227343485539344L);
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public double stock() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Reads stock as a boxed Double and unboxes it, mirroring the other double getters.
double $result = ((java.lang.Double) ref.invoke(this, $method_stock_25, null, -2063877781137074133L)).doubleValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
try {
// The Tag is deserialized and cast. The Method comes from TaggedObject, so this call works through
// any of the implemented interfaces.
Tag $result = (Tag) ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
try {
// tagValue returns a boxed Integer that is unboxed here. Its Method is also resolved on
// TaggedObject, like tag.
int $result = ((java.lang.Integer) ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L)).intValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}

public int toolPosition() throws java.rmi.RemoteException, garnerix.NXException {
try {
// Returns the remote tool position as an int; it is the counterpart of setToolPosition, with the
// same Integer boxing in the opposite direction.
int $result = ((java.lang.Integer) ref.invoke(this, $method_toolPosition_28, null, -8161963973603129243L)).intValue();
return $result;
} catch (java.lang.RuntimeException e) {
throw e;
} catch (java.rmi.RemoteException e) {
throw e;
} catch (garnerix.NXException e) {
throw e;
} catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}
}
}
