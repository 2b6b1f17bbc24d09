/*
 * Client-side proxy for a remote subdivision revolve builder: it implements the builder, base
 * builder and tagged-object interfaces and turns every call into a remote invocation on the
 * RemoteRef held by RemoteStub. A static initializer resolves one reflective Method per remote
 * operation when the class loads, caching Class objects in the class$ fields through classForName.
 * Each method packs its arguments into an Object array, boxing primitives, passes the Method and a
 * fixed long hash to ref.invoke, then casts or unboxes the result. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SubdivisionRevolveBuilder_impl_Stub
extends RemoteStub
implements SubdivisionRevolveBuilder, Builder, TaggedObject, Remote {
/**
 * Fixes the serialization version of the stub: a serialized stub reads back on the other side only
 * while both copies of the class carry this same value, so changing it breaks exchange with peers
 * that still hold the old class.
 */
private static final long serialVersionUID = 2;

/**
 * The Method fields are set once in the static initializer and shared by all stub instances; their
 * numeric suffixes follow the alphabetical order of the method names, with the two printTestData
 * overloads taking 10 and 11, so a new remote operation needs its own field, its own lookup and
 * its own hash.
 */
private static Method $method_axisPoint_0;

private static Method $method_axisVector_1;

private static Method $method_canSew_2;

private static Method $method_commit_3;

private static Method $method_continuity_4;

private static Method $method_destroy_5;

private static Method $method_endAngle_6;

private static Method $method_getCommittedObjects_7;

private static Method $method_getObject_8;

private static Method $method_numOfSegments_9;

private static Method $method_printTestData_10;

private static Method $method_printTestData_11;

private static Method $method_sectionObject_12;

private static Method $method_setAxisVector_13;

private static Method $method_setCanSew_14;

private static Method $method_setContinuity_15;

private static Method $method_setNumOfSegments_16;

private static Method $method_showResults_17;

private static Method $method_startAngle_18;

private static Method $method_tag_19;

private static Method $method_tagValue_20;

private static Method $method_validate_21;

/**
 * Cache fields for Class objects: each starts null and is assigned by the first lookup that needs
 * it, after which the conditional expressions in the static block reuse the cached value instead
 * of calling classForName again.
 */
static Class class$garnerix$features$subdivision$SubdivisionRevolveBuilder;

static Class class$garnerix$Builder;

static Class class$garnerix$TaggedObject;

/**
 * The String class is cached once and then reused by both printTestData lookups, since both
 * overloads take a String as their first parameter.
 */
static Class class$java$lang$String;

static Class class$garnerix$Direction;

static Class class$garnerix$features$subdivision$SubdivisionRevolveBuilder$ContinuityType;

static Class class$garnerix$geometricutilities$IComponentBuilder;

static {
  // All lookups share one try block, so the first missing method stops the remaining lookups and
  // the catch below fails class initialization, leaving the stub unusable.
  try {
    // Each lookup reads the cached interface Class if set, otherwise loads and stores it, then
    // asks for the public method with the exact parameter types; the empty Class array selects the
    // no-argument axisPoint getter.
    $method_axisPoint_0 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder != null) ?
                           class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                           (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                           classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder")))
                             .getMethod("axisPoint", new Class[] {  });
    $method_axisVector_1 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder != null) ?
                            class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                            (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                            classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder")))
                              .getMethod("axisVector", new Class[] {  });
    $method_canSew_2 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder != null) ?
                        class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                        (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                        classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder")))
                          .getMethod("canSew", new Class[] {  });
    // commit is resolved against the base Builder type rather than the subdivision interface, as
    // are destroy, getCommittedObjects, getObject and showResults further down, so those Method
    // objects name Builder as their declaring lookup type.
    $method_commit_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder :
                        (class$garnerix$Builder =
                         classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
    });
    $method_continuity_4 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder != null) ?
                            class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                            (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                            classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder")))
                              .getMethod("continuity", new Class[] {  });
    $method_destroy_5 = ((class$garnerix$Builder != null) ? class$garnerix$Builder :
                         (class$garnerix$Builder =
                          classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
    });
    $method_endAngle_6 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder != null) ?
                          class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                          (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                          classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder")))
                            .getMethod("endAngle", new Class[] {  });
    $method_getCommittedObjects_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder :
                                     (class$garnerix$Builder =
                                      classForName("garnerix.Builder"))).getMethod("getCommittedObjects",
                                                                                 new Class[] {
    });
    $method_getObject_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder :
                           (class$garnerix$Builder =
                            classForName("garnerix.Builder"))).getMethod("getObject",
                                                                       new Class[] {  });
    $method_numOfSegments_9 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder !=
                                null) ?
                               class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                               (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                                classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder"))).getMethod("numOfSegments",
                                                                                                                  new Class[] {  });
    // getMethod matches on name and parameter types together, so this lookup with a single String
    // parameter picks the one-argument printTestData overload.
    $method_printTestData_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                                (class$garnerix$TaggedObject =
                                 classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                 new Class[] {
                                                                                   ((class$java$lang$String !=
                                                                                     null) ?
                                                                                    class$java$lang$String :
                                                                                    (class$java$lang$String =
                                                                                     classForName("java.lang.String")))
                                                                                 });
    // Same name as the previous lookup, but the String plus int.class list selects the
    // two-argument overload; int.class, not Integer, is required because that parameter is
    // declared as a primitive int.
    $method_printTestData_11 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                                (class$garnerix$TaggedObject =
                                 classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                 new Class[] {
                                                                                   ((class$java$lang$String !=
                                                                                     null) ?
                                                                                    class$java$lang$String :
                                                                                    (class$java$lang$String =
                                                                                     classForName("java.lang.String"))),
                                                                                   int.class
                                                                                 });
    // sectionObject takes no arguments, so only its name distinguishes it; the reply is later cast
    // to SelectCageObjectData.
    $method_sectionObject_12 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder !=
                                 null) ?
                                class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                                (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                                 classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder"))).getMethod("sectionObject",
                                                                                                                   new Class[] {
      
    });
    // setAxisVector is resolved with the Direction class as its single parameter, loaded through
    // the same cache field and stored there for any later Direction lookup.
    $method_setAxisVector_13 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder != null) ?
                                class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                                (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                                 classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder"))).getMethod("setAxisVector",
                                                                                                                   new Class[] {
                                                                                                                     ((class$garnerix$Direction !=
                                                                                                                       null) ?
                                                                                                                      class$garnerix$Direction :
                                                                                                                      (class$garnerix$Direction =
                                                                                                                       classForName("garnerix.Direction")))
                                                                                                                   });
    // boolean.class matches the primitive parameter of setCanSew; passing the Boolean wrapper
    // class here would find no method and fail initialization through the catch below.
    $method_setCanSew_14 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder != null) ?
                            class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                            (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                             classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder"))).getMethod("setCanSew",
                                                                                                               new Class[] {
                                                                                                                 boolean.class
                                                                                                               });
    // The nested ContinuityType class is named in its binary form, outer name, dollar sign, inner
    // name; Class.forName does not find a nested class under a dotted inner name.
    $method_setContinuity_15 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder !=
                                 null) ?
                                class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                                (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                                 classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder"))).getMethod("setContinuity",
                                                                                                                   new Class[] {
                                                                                                                     ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder$ContinuityType !=
                                                                                                                       null) ?
                                                                                                                      class$garnerix$features$subdivision$SubdivisionRevolveBuilder$ContinuityType :
                                                                                                                      (class$garnerix$features$subdivision$SubdivisionRevolveBuilder$ContinuityType =
                                                                                                                       classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder$ContinuityType")))
                                                                                                                   });
    // int.class again matches a primitive parameter, here the segment count of setNumOfSegments.
    $method_setNumOfSegments_16 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder !=
                                    null) ?
                                   class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                                   (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                                    classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder"))).getMethod("setNumOfSegments",
                                                                                                                      new Class[] {
                                                                                                                        int.class
                                                                                                                      });
    // showResults is another Builder-level operation with no parameters.
    $method_showResults_17 = ((class$garnerix$Builder != null) ? class$garnerix$Builder :
                              (class$garnerix$Builder =
                               classForName("garnerix.Builder"))).getMethod("showResults",
                                                                          new Class[] {  });
    $method_startAngle_18 = ((class$garnerix$features$subdivision$SubdivisionRevolveBuilder != null) ?
                             class$garnerix$features$subdivision$SubdivisionRevolveBuilder :
                             (class$garnerix$features$subdivision$SubdivisionRevolveBuilder =
                              classForName("garnerix.features.subdivision.SubdivisionRevolveBuilder"))).getMethod("startAngle",
                                                                                                                new Class[] {
    });
    $method_tag_19 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                      (class$garnerix$TaggedObject =
                       classForName("garnerix.TaggedObject"))).getMethod("tag",
                                                                       new Class[] {  });
    $method_tagValue_20 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                           (class$garnerix$TaggedObject =
                            classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                            new Class[] {  });
    // validate is resolved on the IComponentBuilder type, which the stub's implements clause does
    // not name, so initialization depends on that class being loadable when this stub's class is
    // first used.
    $method_validate_21 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ?
                           class$garnerix$geometricutilities$IComponentBuilder :
                           (class$garnerix$geometricutilities$IComponentBuilder =
                            classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                                                    new Class[] {
      
    });
  } catch (NoSuchMethodException $e) {
    // A NoSuchMethodException means an interface no longer declares a method the stub expects;
    // throwing NoSuchMethodError fails class initialization at once instead of leaving a field
    // null for a later call to trip over.
    throw new NoSuchMethodError("stub class initialization failed");
  } 
} 

/**
 * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError
 * carrying the same message, so it can sit inside the lookup expressions; that error is not caught
 * by the static block, whose handler covers only NoSuchMethodException.
 */
static Class classForName(String name) { 
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException $e) {
    throw new NoClassDefFoundError($e.getMessage());
  }   
}  

/**
 * Stores the remote reference in the inherited ref field that every method below invokes through;
 * no lookup happens here because all Method objects were already resolved when the class loaded.
 */
public SubdivisionRevolveBuilder_impl_Stub(RemoteRef ref) {
  super(ref);
}

/**
 * Pattern shared by the no-argument getters: pass a null argument array, cast the returned Object
 * to the declared type, and let a null reply come back as null, since casting null succeeds.
 */
public SelectNXObject axisPoint() throws RemoteException, NXException {
  try {
    // The long is the method hash used to identify this operation in the remote call; it must
    // match what the remote side computes for this same method, so it stays paired with this
    // Method field.
    Object $result = this.ref.invoke(this, $method_axisPoint_0, null, 7289149250965837331L);
    return (SelectNXObject)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    // UnexpectedException is a RemoteException subclass, so callers that handle RemoteException
    // also receive these wrapped failures, with the original exception kept as the cause.
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public Direction axisVector() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_axisVector_1, null, -7765724219182840756L);
    return (Direction)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public boolean canSew() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_canSew_2, null, 8400531399606562631L);
    // The boolean arrives boxed, so the cast to Boolean and booleanValue unwrap it; a null reply
    // here raises NullPointerException rather than returning false.
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public ContinuityType continuity() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_continuity_4, null, -4853846554932000231L);
    return (ContinuityType)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * commit goes through the Builder-level Method resolved in the static block and casts the reply to
 * NXObject, returning null if the remote side replies with null.
 */
public NXObject commit() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
    return (NXObject)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * Void operations still call invoke the same way and ignore the returned value; destroy takes no
 * arguments, so the argument array is null.
 */
public void destroy() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public Expression endAngle() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_endAngle_6, null, 8348850137818465846L);
    return (Expression)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * The reply is cast to an NXObject array as a whole, so the remote side must return exactly that
 * array type; a plain Object array holding NXObjects would fail with ClassCastException.
 */
public NXObject[] getCommittedObjects() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
    return (NXObject[])$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public NXObject getObject() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
    return (NXObject)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * Integer unboxing mirrors canSew: the count travels as an Integer, and a null reply would throw
 * NullPointerException.
 */
public int numOfSegments() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_numOfSegments_9, null, -8473064712161780951L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * A one-element argument array carries the path string; a null path is forwarded as that element,
 * unlike the null array used by the no-argument calls.
 */
public void printTestData(String integrityTokenPath) throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_printTestData_10, new Object[] { integrityTokenPath },
                                     7631971821584210136L);
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public void printTestData(String integrityTokenPath, int entryTag) throws RemoteException,
                                                                          NXException {
  try {
    // The primitive entryTag is boxed with new Integer because the argument array holds only
    // objects, and element order must match the parameter order of the resolved Method, path
    // first, tag second.
    Object $result = this.ref.invoke(this, $method_printTestData_11, new Object[] { integrityTokenPath,
                                                                                    new Integer(entryTag) }, -5630587142067968584L);
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public SelectCageObjectData sectionObject() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_sectionObject_12, null, -8351571588886878278L);
    return (SelectCageObjectData)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public void setAxisVector(Direction direction) throws RemoteException, NXException {
  try {
    // The Direction is placed as-is in the argument array; the stub does no null check, so a null
    // direction is forwarded to the remote call.
    Object $result = this.ref.invoke(this, $method_setAxisVector_13, new Object[] { direction },
                                     3345062618800198674L);
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public void setCanSew(boolean canSew) throws RemoteException, NXException {
  try {
    // The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
    // instead of allocating a new wrapper.
    Object $result = this.ref.invoke(this, $method_setCanSew_14,
                                     new Object[] { canSew ? Boolean.TRUE : Boolean.FALSE },
                                     5590059342607679812L);
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * The ContinuityType object itself is sent, not its int id, so the remote side receives the whole
 * object as the single argument.
 */
public void setContinuity(ContinuityType continuity) throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_setContinuity_15, new Object[] { continuity },
                                     1500751699781616192L);
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public void setNumOfSegments(int numOfSegments) throws RemoteException, NXException {
  try {
    // Like the tagged printTestData overload, the int count is wrapped in an Integer; no range
    // check happens here, so zero or negative counts reach the remote builder unchanged.
    Object $result = this.ref.invoke(this, $method_setNumOfSegments_16,
                                     new Object[] { new Integer(numOfSegments) }, 4546273187327315268L);
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * showResults follows the void pattern with a null argument array and the Builder-level Method.
 */
public void showResults() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * startAngle, like endAngle, returns the remote Expression object cast from the reply, not a
 * number.
 */
public Expression startAngle() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_startAngle_18, null, 227583824286544029L);
    return (Expression)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * tag and tagValue both come from TaggedObject: the first casts the reply to Tag, the second
 * unboxes an Integer, so a null reply only fails in tagValue.
 */
public Tag tag() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
    return (Tag)$result;
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

public int tagValue() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  

/**
 * validate uses the Method resolved on IComponentBuilder and unboxes a Boolean reply, failing with
 * NullPointerException on null just as canSew does.
 */
public boolean validate() throws RemoteException, NXException {
  try {
    Object $result = this.ref.invoke(this, $method_validate_21, null, -229617276500569393L);
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException $e) {
    throw $e;
  } catch (RemoteException $e) {
    throw $e;
  } catch (NXException $e) {
    throw $e;
  } catch (Exception $e) {
    throw new UnexpectedException("undeclared checked exception", $e);
  } 
}  
}
