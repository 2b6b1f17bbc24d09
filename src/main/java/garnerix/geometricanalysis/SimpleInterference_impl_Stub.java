/*
 * Forwards every SimpleInterference, Builder and TaggedObject call, plus validate, over Java RMI
 * to a remote object through the RemoteRef given to the constructor. A static initializer resolves
 * one reflective Method per operation when the class is initialized. Each public method then hands
 * ref.invoke that Method, its arguments boxed into an Object array (or null when it takes none)
 * and a fixed long hash, and casts or unboxes the reply. Runtime, remote and NXException failures
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub type whose instances stand in for the remote object, so callers hold it through the
 * interfaces it implements and never see the RemoteRef. RemoteStub supplies the ref field used by
 * every method below.
 */
public final class SimpleInterference_impl_Stub extends RemoteStub implements SimpleInterference, Builder, TaggedObject, Remote
{
  /**
   * Stubs travel between virtual machines in serialized form, so both sides must agree on this
   * value; changing it makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per remote operation, named after the interface method with a running index
   * that also keeps overloads such as the two printTestData entries apart. Each is assigned once
   * in the static initializer and is the identity that ref.invoke sends with a call.
   */
  private static Method $method_commit_0;
  
  private static Method $method_destroy_1;
  
  private static Method $method_faceInterferenceType_2;
  
  private static Method $method_firstBody_3;
  
  private static Method $method_getCommittedObjects_4;
  
  private static Method $method_getInterferenceResults_5;
  
  private static Method $method_getObject_6;
  
  private static Method $method_highlightNextPair_7;
  
  private static Method $method_interferenceType_8;
  
  private static Method $method_performCheck_9;
  
  private static Method $method_printTestData_10;
  
  private static Method $method_printTestData_11;
  
  private static Method $method_reset_12;
  
  private static Method $method_secondBody_13;
  
  private static Method $method_setFaceInterferenceType_14;
  
  private static Method $method_setInterferenceType_15;
  
  private static Method $method_showResults_16;
  
  private static Method $method_tag_17;
  
  private static Method $method_tagValue_18;
  
  private static Method $method_validate_19;
  
  /**
   * Package-private Class cache, one field per type used by the lookups. Each starts null and is
   * filled on first use by the conditional expressions in the static initializer, so within that
   * block loadClass runs at most once per type even though the same type is named in many lookups.
   */
  static Class class$garnerix$Builder;
  
  static Class class$garnerix$geometricanalysis$SimpleInterference;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  static Class class$garnerix$geometricanalysis$SimpleInterference$FaceInterferenceMethod;
  
  static Class class$garnerix$geometricanalysis$SimpleInterference$InterferenceMethod;
  
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  
  /**
   * Runs once, before any stub method can be called. All twenty lookups must succeed or the class
   * fails to initialize and no instance can be created. A missing class surfaces from loadClass as
   * NoClassDefFoundError, and a missing method as the NoSuchMethodError below.
   */
  static
  {
    try
    {
      // Each lookup reads the cached Class if it is already set, otherwise loads it and stores it
      // in the same expression. getMethod with an empty parameter array selects the public
      // no-argument commit that Builder declares or inherits.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
      $method_faceInterferenceType_2 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("faceInterferenceType", new Class[] {  });
      $method_firstBody_3 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("firstBody", new Class[] {  });
      $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
      $method_getInterferenceResults_5 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("getInterferenceResults", new Class[] {  });
      $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
      $method_highlightNextPair_7 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("highlightNextPair", new Class[] {  });
      $method_interferenceType_8 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("interferenceType", new Class[] {  });
      $method_performCheck_9 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("performCheck", new Class[] {  });
      // Both printTestData overloads are looked up on TaggedObject and told apart only by their
      // parameter arrays. This one takes a single String; the next takes a String followed by
      // Integer.TYPE, the primitive int class, so the boxed Integer class would not match there.
      $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_reset_12 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("reset", new Class[] {  });
      $method_secondBody_13 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("secondBody", new Class[] {  });
      // The parameter type is the nested FaceInterferenceMethod, loaded by its binary name with a
      // dollar sign, because Class.forName does not accept the dotted source form for nested
      // classes.
      $method_setFaceInterferenceType_14 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("setFaceInterferenceType", new Class[] { class$garnerix$geometricanalysis$SimpleInterference$FaceInterferenceMethod != null ? class$garnerix$geometricanalysis$SimpleInterference$FaceInterferenceMethod : (class$garnerix$geometricanalysis$SimpleInterference$FaceInterferenceMethod = loadClass("garnerix.geometricanalysis.SimpleInterference$FaceInterferenceMethod")) });
      $method_setInterferenceType_15 = (class$garnerix$geometricanalysis$SimpleInterference != null ? class$garnerix$geometricanalysis$SimpleInterference : (class$garnerix$geometricanalysis$SimpleInterference = loadClass("garnerix.geometricanalysis.SimpleInterference"))).getMethod("setInterferenceType", new Class[] { class$garnerix$geometricanalysis$SimpleInterference$InterferenceMethod != null ? class$garnerix$geometricanalysis$SimpleInterference$InterferenceMethod : (class$garnerix$geometricanalysis$SimpleInterference$InterferenceMethod = loadClass("garnerix.geometricanalysis.SimpleInterference$InterferenceMethod")) });
      $method_showResults_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
      $method_tag_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on any
      // interface this class names, so that type must also be loadable on the client.
      $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
    }
    catch (NoSuchMethodException e)
    {
      // Only a fixed message survives; the NoSuchMethodException naming the absent method is not
      // attached as a cause.
      throw new NoSuchMethodError( "stub class initialization failed");
    }
  }
  
  /**
   * Takes the reference that carries calls to the remote object. RemoteStub keeps it in the
   * inherited ref field that every method invokes through.
   */
  public SimpleInterference_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so the
   * loader can be used inside static initializer expressions, which cannot throw checked
   * exceptions. Only the message of the original exception is kept.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
  
  /**
   * Sends the no-argument commit to the remote object, passing null as the argument array, and
   * casts the reply to NXObject; a null reply is returned as null.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke uses to identify the operation on the
      // server side. It is fixed per method and must match what the remote object expects for
      // commit.
      Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      // The catch order matters. RuntimeException and the two declared exception types are
      // rethrown as they are, and only a checked exception outside the throws clause reaches the
      // final clause. For example, a ClassCastException from the cast above passes through
      // unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Wraps the remaining checked exceptions, which the throws clause does not let escape as
      // they are, and keeps the original as the cause.
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }
  
  /**
   * Same call pattern as commit but with no result, so any value ref.invoke returns is ignored.
   */
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Reads the face interference setting from the remote object and casts the reply to the nested
   * FaceInterferenceMethod type. Any other reply type throws ClassCastException, which the first
   * catch passes on.
   */
  public garnerix.geometricanalysis.SimpleInterference.FaceInterferenceMethod faceInterferenceType() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_faceInterferenceType_2, null, 3569574180615896552L);
      return (garnerix.geometricanalysis.SimpleInterference.FaceInterferenceMethod)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote selection as a SelectObject; secondBody below follows the same path with
   * its own Method and hash.
   */
  public SelectObject firstBody() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_firstBody_3, null, -663506083929424105L);
      return (SelectObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to NXObject[]. The cast checks the array's runtime type, so an Object[] that
   * happens to hold NXObject elements would still fail.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Fetches the results in the same array form as getCommittedObjects, under its own Method and
   * hash.
   */
  public NXObject[] getInterferenceResults() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getInterferenceResults_5, null, 4255191380500475304L);
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * The reply arrives boxed as a Boolean and is unboxed here. A null reply would throw
   * NullPointerException, which the RuntimeException clause passes to the caller.
   */
  public boolean highlightNextPair() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_highlightNextPair_7, null, 8042917084429201535L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  public garnerix.geometricanalysis.SimpleInterference.InterferenceMethod interferenceType() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_interferenceType_8, null, -5317006564785301929L);
      return (garnerix.geometricanalysis.SimpleInterference.InterferenceMethod)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Runs the remote check and returns its outcome cast to the nested Result type. Like every other
   * call, it blocks until ref.invoke returns or throws.
   */
  public garnerix.geometricanalysis.SimpleInterference.Result performCheck() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_performCheck_9, null, 7705198477504479591L);
      return (garnerix.geometricanalysis.SimpleInterference.Result)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * The String argument is wrapped in a one-element array whose order must match the parameter
   * list of the resolved Method; a null testName is sent as a null element.
   */
  public void printTestData(String testName) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_10, new Object[] { testName }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  public void printTestData(String testName, int precision) throws RemoteException, NXException
  {
    try
    {
      // precision is boxed because invoke takes Object[]. For precision 3 the array is {testName,
      // Integer 3}, and the hash tells the receiving side to use the String, int overload.
      ref.invoke(this, $method_printTestData_11, new Object[] { testName, new Integer(precision) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * A void call with no arguments; success is shown only by the absence of an exception.
   */
  public void reset() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_reset_12, null, 7419395615006395270L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  public SelectObject secondBody() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_secondBody_13, null, -8795829871186111611L);
      return (SelectObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Passes the chosen FaceInterferenceMethod as the only array element. A null is forwarded as is,
   * and nothing here decides how the remote side treats it.
   */
  public void setFaceInterferenceType(garnerix.geometricanalysis.SimpleInterference.FaceInterferenceMethod type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFaceInterferenceType_14, new Object[] { type }, -8347516036167570077L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Mirrors setFaceInterferenceType for the InterferenceMethod setting, which interferenceType
   * reads back.
   */
  public void setInterferenceType(garnerix.geometricanalysis.SimpleInterference.InterferenceMethod type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setInterferenceType_15, new Object[] { type }, -3045502965838139953L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * A void Builder call with no arguments, dispatched like reset.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Tag. tagValue below returns an int instead, unboxed from an Integer reply,
   * so a null reply there throws NullPointerException.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  /**
   * Invokes the operation resolved on IComponentBuilder and unboxes its Boolean reply the same way
   * as highlightNextPair.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException( "undeclared checked exception", e);
    }
  }

  
  
}
