/*
 * Forwards each call on a sheet-metal bridge transition builder to a remote object through the
 * RemoteRef that the constructor hands to RemoteStub. Each public method passes ref.invoke four
 * things: a cached reflective Method, its arguments boxed into an Object array (or null when there
 * are none), and a fixed long hash. It then casts or unboxes the returned Object to its declared
 * type. The static initializer must fill every Method field before any call, resolving each one on
 * the interface that declares it and caching the Class objects it loads. All methods treat
 * failures alike: runtime, remote and NXException errors pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectEdge;
import garnerix.SelectISurface;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declares no instance fields of its own. The only per-instance state is the inherited ref, so all
 * behaviour comes from the remote object that ref reaches and from the static lookup tables below.
 */
public final class BridgeTransitionBuilder_impl_Stub
  extends RemoteStub
  implements BridgeTransitionBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so this value goes into the stream whenever a stub is serialized.
   * A receiver whose class declares a different value rejects that stream.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each field holds the interface method that one stub method names in its invoke call. The
   * numeric suffix keeps overloads apart, as with the two printTestData entries and the two
   * setParentFeatureInternal entries. All of them stay null until the static initializer runs, and
   * nothing assigns them afterwards.
   */
  private static Method $method_alternateSolution_0;
  private static Method $method_commit_1;
  private static Method $method_commitFeature_2;
  private static Method $method_destroy_3;
  private static Method $method_endEdge_4;
  private static Method $method_endRadius_5;
  private static Method $method_foldBendOptions_6;
  private static Method $method_foldTransitionType_7;
  private static Method $method_getApplicationContext_8;
  private static Method $method_getCommittedObjects_9;
  private static Method $method_getFeature_10;
  private static Method $method_getObject_11;
  private static Method $method_hideInternalParentFeatureAfterEdit_12;
  private static Method $method_insetType_13;
  private static Method $method_length_14;
  private static Method $method_parentFeatureInternal_15;
  private static Method $method_patchSolutionFlag_16;
  private static Method $method_patchSurfaceFilename_17;
  private static Method $method_plane_18;
  private static Method $method_point_19;
  private static Method $method_printTestData_20;
  /**
   * This is the (String, int) overload. Swapping it with the field above would send a Method whose
   * parameter count does not match the argument array.
   */
  private static Method $method_printTestData_21;
  private static Method $method_referenceGeometryPlane_22;
  private static Method $method_setAlternateSolution_23;
  private static Method $method_setApplicationContext_24;
  private static Method $method_setFoldTransitionType_25;
  private static Method $method_setInsetType_26;
  private static Method $method_setParentFeatureInternal_27;
  /**
   * Resolved with a boolean parameter, unlike the Feature overload above it, so the two stub
   * methods each need their own field.
   */
  private static Method $method_setParentFeatureInternal_28;
  private static Method $method_setPatchSolutionFlag_29;
  private static Method $method_setPatchSurfaceFilename_30;
  private static Method $method_setPoint_31;
  private static Method $method_setReferenceGeometryPlane_32;
  private static Method $method_setStartAndEndParametersEqual_33;
  private static Method $method_setSurroundingPatchSurfaceFilename_34;
  private static Method $method_setTrimOrExtendToBend_35;
  private static Method $method_setType_36;
  private static Method $method_setWidthDirection_37;
  private static Method $method_setWidthType_38;
  private static Method $method_showInternalParentFeatureForEdit_39;
  private static Method $method_showResults_40;
  private static Method $method_startAndEndParametersEqual_41;
  private static Method $method_startEdge_42;
  private static Method $method_startRadius_43;
  private static Method $method_surroundingPatchSurfaceFilename_44;
  private static Method $method_tag_45;
  private static Method $method_tagValue_46;
  private static Method $method_trimOrExtendToBend_47;
  private static Method $method_type_48;
  private static Method $method_unsetParentFeatureInternal_49;
  private static Method $method_validate_50;
  private static Method $method_width_51;
  private static Method $method_widthDirection_52;
  private static Method $method_widthType_53;
  private static Method $method_zuEndEdgeBendOptions_54;
  private static Method $method_zuStartEdgeBendOptions_55;
  /**
   * Class objects cached by the static initializer. Each stays null until its first lookup loads
   * it through loadClass; later lookups reuse the stored value instead of loading again. Unlike
   * the Method fields, these are package-private.
   */
  static Class class$garnerix$features$sheetmetal$BridgeTransitionBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$features$FeatureBuilder;
  static Class class$garnerix$features$sheetmetal$SheetmetalBaseBuilder;
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$features$sheetmetal$ApplicationContext;
  static Class class$garnerix$features$sheetmetal$BridgeTransitionBuilder$InsetOptions;
  static Class class$garnerix$Point;
  static Class class$garnerix$Plane;
  static Class class$garnerix$features$sheetmetal$BridgeTransitionBuilder$TypeOptions;
  static Class class$garnerix$features$sheetmetal$BridgeTransitionBuilder$WidthDirectionOptions;
  static Class class$garnerix$features$sheetmetal$BridgeTransitionBuilder$WidthOptions;
  /**
   * Only the validate lookup uses this one. That method is resolved on IComponentBuilder rather
   * than on any interface named in the implements clause.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * RemoteStub keeps the reference in its protected ref field. Every method below calls through
   * it, and the stub has no other route to the remote object.
   */
  public BridgeTransitionBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Sends no arguments (a null array). The reply comes back as a plain Object that has to be a
   * Boolean.
   */
  public boolean alternateSolution()
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes the proxy itself, the Method naming the operation, the argument array and a
      // long method hash. Each hash belongs to exactly one Method field, so the two are edited
      // together, never one alone.
      Object result = ref.invoke(this, $method_alternateSolution_0, null, -4037693930861609437L);
      // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
      // ClassCastException. Both are RuntimeExceptions, so the first catch below rethrows them
      // unchanged.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // Listed first so unchecked failures, including cast errors, keep their own type instead of
      // reaching the Exception catch and being wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and communication failures reach the caller unchanged, as the throws clause
      // declares.
      throw e;
    }
    catch (NXException e)
    {
      // Failures that arrive as NXException also pass through as they are, since the method
      // declares them.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not declared, so it cannot be rethrown directly.
      // UnexpectedException is itself a RemoteException, which keeps the throws clause valid and
      // carries the original as its cause. This broad catch must stay last, because the narrower
      // catches after it would be unreachable and the class would not compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName here uses the class loader of this stub class, and it initializes the class
      // it finds.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      // Because the result is an Error, the NoSuchMethodException handler in the static
      // initializer does not catch it, so it escapes that block directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Its Method is looked up on Builder rather than on the bridge transition interface.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      // A reply of any other type fails here with ClassCastException. A null reply passes the cast
      // and is returned as null.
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on FeatureBuilder. The reply is cast to Feature, whereas commit casts to the broader
   * NXObject.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      return (Feature)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Also resolved on Builder. Being void, it ignores whatever invoke returns, so only a thrown
   * exception tells the caller that the call failed.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Paired with startEdge further down. Both cast the reply to SelectEdge, but each has its own
   * Method field and hash.
   */
  public SelectEdge endEdge()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_endEdge_4, null, 4994227535201996037L);
      return (SelectEdge)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Like startRadius, length and width, this casts the reply to Expression; the four differ only
   * in their Method field and hash.
   */
  public Expression endRadius()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_endRadius_5, null, -3352545161502196528L);
      return (Expression)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One of three BendOptions accessors, with zuStartEdgeBendOptions and zuEndEdgeBendOptions at
   * the end. Each casts the reply directly, so a null reply is returned as null.
   */
  public BendOptions foldBendOptions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_foldBendOptions_6, null, -2197380309239909485L);
      return (BendOptions)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int comes from unboxing an Integer reply, so a null reply throws NullPointerException.
   * setFoldTransitionType moves an int the other way, boxed before sending.
   */
  public int foldTransitionType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_foldTransitionType_7, null, 8759230864740532201L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One of only two methods, with setApplicationContext, whose Method is resolved on
   * SheetmetalBaseBuilder.
   */
  public ApplicationContext getApplicationContext()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getApplicationContext_8, null, -3073963285141272914L);
      return (ApplicationContext)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The cast needs the reply to be an NXObject[] or an array of a subtype. An Object[] that merely
   * holds NXObject elements still fails with ClassCastException.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same FeatureBuilder origin and Feature cast as commitFeature, but it names a different Method
   * and sends its own hash.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
      return (Feature)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on Builder. The reply is cast to NXObject exactly as in commit.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single Feature argument is wrapped in a one-element array. A null feature still sends an
   * array of length one holding null, so the argument count always matches the Method.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new Object[] { feature }, 2848690205472157369L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the nested InsetOptions type. The static initializer loads that type
   * under its binary name, which contains a dollar sign.
   */
  public BridgeTransitionBuilder.InsetOptions insetType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_insetType_13, null, 5675100192093204012L);
      return (BridgeTransitionBuilder.InsetOptions)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Expression in the same way as the radius and width accessors, under its own
   * Method field and hash.
   */
  public Expression length()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_length_14, null, -7498570818800403587L);
      return (Expression)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on FeatureBuilder. The Boolean reply is unboxed, so a null reply raises
   * NullPointerException inside the try, and that exception is rethrown unchanged.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Another flag read resolved on FeatureBuilder. Like every boolean accessor here, it depends on
   * the reply being exactly a Boolean.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String reply is returned as it is, and null passes the cast, so a null reply reaches the
   * caller as null.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
      return (String)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to SelectISurface, not Plane; the Plane-typed accessor is
   * referenceGeometryPlane.
   */
  public SelectISurface plane()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_plane_18, null, 8439789263319642768L);
      return (SelectISurface)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cast to Point. setPoint sends a Point the other way through a separate Method, which was
   * resolved with the Point class as its parameter type.
   */
  public Point point()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_point_19, null, 7009794606723520385L);
      return (Point)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload, resolved on TaggedObject with a String parameter. The text travels as
   * the array's only element.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_20, new Object[] { text }, 7631971821584210136L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * An int cannot be placed in an Object array, so it is boxed as an Integer. The matching Method
   * was resolved with Integer.TYPE, the primitive int class, which is how reflection tells this
   * overload apart from one taking an Integer object.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_21, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cast to Plane. setReferenceGeometryPlane sends a Plane through a Method resolved with the
   * Plane class as its parameter type.
   */
  public Plane referenceGeometryPlane()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_referenceGeometryPlane_22, null, -5359363705096773018L);
      return (Plane)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The primitive flag is boxed by picking one of the two shared Boolean constants, so no new
   * Boolean object is created per call.
   */
  public void setAlternateSolution(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAlternateSolution_23, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 179328238710005934L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the context as the only argument, through a Method resolved on SheetmetalBaseBuilder
   * with ApplicationContext as its parameter type.
   */
  public void setApplicationContext(ApplicationContext context)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setApplicationContext_24, new Object[] { context }, 2271405563695489832L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int as printTestData(String, int) does. Its Method was found with Integer.TYPE, so
   * it matches an int parameter, not an Integer one.
   */
  public void setFoldTransitionType(int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFoldTransitionType_25, new Object[] {new Integer(value)}, -3793142369321919745L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the InsetOptions value unchanged as the single argument. Nothing here checks it for
   * null before sending.
   */
  public void setInsetType(BridgeTransitionBuilder.InsetOptions options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setInsetType_26, new Object[] { options }, -4528360584692730764L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature overload. Its Method field and hash differ from the boolean overload below, so each of
   * the two calls reaches its own variant.
   */
  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_27, new Object[] { feature }, -8872797193085611339L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean overload of the method above, resolved with Boolean.TYPE. The flag is boxed through
   * the shared Boolean constants.
   */
  public void setParentFeatureInternal(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_28, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on FeatureBuilder rather than on the bridge transition interface; the flag is boxed
   * the same way as in the other boolean setters.
   */
  public void setPatchSolutionFlag(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSolutionFlag_29, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The file name string is sent unchanged as the single argument. Nothing here checks it for null
   * or for being empty.
   */
  public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSurfaceFilename_30, new Object[] { filename }, 7791285298469883769L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point as the single argument. The Method was resolved with the Point class, so a
   * call reaches only the setPoint that takes a Point.
   */
  public void setPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPoint_31, new Object[] { point }, -322966743144925187L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Plane unchanged; its Method is resolved on BridgeTransitionBuilder with the Plane
   * class as its parameter type.
   */
  public void setReferenceGeometryPlane(Plane plane)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceGeometryPlane_32, new Object[] { plane }, 2969249952161159479L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter resolved on BridgeTransitionBuilder with Boolean.TYPE. It boxes the flag the
   * same way as setAlternateSolution.
   */
  public void setStartAndEndParametersEqual(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setStartAndEndParametersEqual_33, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5990864775621233935L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on FeatureBuilder with a String parameter. It sends the name as the single argument,
   * with no check for null or empty.
   */
  public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_34, new Object[] { filename }, 7642569809125326249L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter on BridgeTransitionBuilder. A true flag becomes Boolean.TRUE and a false one
   * becomes Boolean.FALSE before sending.
   */
  public void setTrimOrExtendToBend(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTrimOrExtendToBend_35, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4262795491443771270L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The TypeOptions argument goes out unchanged. Its class was loaded under the binary name with a
   * dollar sign when the Method was resolved.
   */
  public void setType(BridgeTransitionBuilder.TypeOptions options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setType_36, new Object[] { options }, -3413234999577206789L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the WidthDirectionOptions value as the only argument, through a Method resolved with
   * that nested class as its parameter type.
   */
  public void setWidthDirection(BridgeTransitionBuilder.WidthDirectionOptions options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setWidthDirection_37, new Object[] { options }, 8157829234223714320L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the WidthOptions value as the only argument. Its parameter class is loaded under its
   * binary name in the same way as the other nested option types.
   */
  public void setWidthType(BridgeTransitionBuilder.WidthOptions options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setWidthType_38, new Object[] { options }, 3706586918145144340L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One of four FeatureBuilder methods here that take a Feature, with
   * hideInternalParentFeatureAfterEdit, setParentFeatureInternal and unsetParentFeatureInternal.
   * They share one cached Feature class for their lookups.
   */
  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showInternalParentFeatureForEdit_39, new Object[] { feature }, -8119153186283814472L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; resolved on Builder. Only an exception from invoke tells the
   * caller that the remote call failed.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_40, null, 9022480969148210112L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean read resolved on BridgeTransitionBuilder. A reply that is null or not a Boolean fails
   * during unboxing and propagates as a RuntimeException.
   */
  public boolean startAndEndParametersEqual()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_startAndEndParametersEqual_41, null, 1416541610801223599L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to SelectEdge, like endEdge, but uses its own Method field and hash.
   */
  public SelectEdge startEdge()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_startEdge_42, null, -7196541608139762093L);
      return (SelectEdge)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Expression; a null reply is returned as null rather than raising an error.
   */
  public Expression startRadius()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_startRadius_43, null, 5532627982870338677L);
      return (Expression)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on FeatureBuilder. The String reply is returned as received, including null.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_44, null, -7952250794533535651L);
      return (String)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on TaggedObject. The reply is cast to Tag, and any other type fails with
   * ClassCastException.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_45, null, -2743677114572716181L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Also on TaggedObject. The Integer reply is unboxed to int, so the remote side must answer with
   * an Integer and never null.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_46, null, 3065012911576903576L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean read resolved on BridgeTransitionBuilder. It unboxes the reply as the other flag
   * accessors do.
   */
  public boolean trimOrExtendToBend()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_trimOrExtendToBend_47, null, 434570494351091086L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to the nested TypeOptions type, the same class setType sends as its argument.
   */
  public BridgeTransitionBuilder.TypeOptions type()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_type_48, null, 7082044746569572005L);
      return (BridgeTransitionBuilder.TypeOptions)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature argument wrapped in a one-element array, resolved on FeatureBuilder with the cached
   * Feature class.
   */
  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unsetParentFeatureInternal_49, new Object[] { feature }, 1331811217985592797L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only method whose Method is resolved on IComponentBuilder. Its Boolean reply is unboxed
   * like the other flags.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_validate_50, null, -229617276500569393L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Expression, under its own Method field and hash.
   */
  public Expression width()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_width_51, null, 1684950039063484283L);
      return (Expression)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cast to the nested WidthDirectionOptions type, the same class setWidthDirection uses for its
   * parameter.
   */
  public BridgeTransitionBuilder.WidthDirectionOptions widthDirection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_widthDirection_52, null, -1403804597054217611L);
      return (BridgeTransitionBuilder.WidthDirectionOptions)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cast to WidthOptions, matching the parameter type of setWidthType.
   */
  public BridgeTransitionBuilder.WidthOptions widthType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_widthType_53, null, 4514133635357691919L);
      return (BridgeTransitionBuilder.WidthOptions)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to BendOptions; this is a separate operation from foldBendOptions and
   * zuStartEdgeBendOptions, with its own hash.
   */
  public BendOptions zuEndEdgeBendOptions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_zuEndEdgeBendOptions_54, null, 8053455929132022530L);
      return (BendOptions)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The last BendOptions accessor. It uses the same cast-and-return pattern with its own Method
   * field and hash.
   */
  public BendOptions zuStartEdgeBendOptions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_zuStartEdgeBendOptions_55, null, -9070324964606651955L);
      return (BendOptions)result;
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Looks up every remote method once by name and parameter types.
  static
  {
    // Each getMethod call throws NoSuchMethodException if the interface lacks a public method with
    // that name and exactly those parameter types. The first failure aborts the whole block, so
    // the class cannot initialize and no stub can be built.
    try
    {
      // Each lookup checks the cached Class field first and calls loadClass only while that field
      // is null, storing the result within the same expression. For example, this lookup loads
      // BridgeTransitionBuilder, and every later lookup on that interface reuses the stored Class.
      // An empty Class array selects the no-argument method.
      $method_alternateSolution_0 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("alternateSolution", new Class[0]);
      // Builder is loaded and cached here on first use; the lookups for destroy,
      // getCommittedObjects, getObject and showResults then reuse it.
      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
      $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_endEdge_4 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("endEdge", new Class[0]);
      $method_endRadius_5 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("endRadius", new Class[0]);
      $method_foldBendOptions_6 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("foldBendOptions", new Class[0]);
      $method_foldTransitionType_7 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("foldTransitionType", new Class[0]);
      // The first use of SheetmetalBaseBuilder, reused only by the setApplicationContext lookup
      // further down.
      $method_getApplicationContext_8 = (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", new Class[0]);
      $method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getFeature_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
      $method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // Parameter types are loaded in the same cached way. Feature is loaded here and reused by
      // the three later lookups that take a Feature.
      $method_hideInternalParentFeatureAfterEdit_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      $method_insetType_13 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("insetType", new Class[0]);
      $method_length_14 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("length", new Class[0]);
      $method_parentFeatureInternal_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
      $method_patchSolutionFlag_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
      $method_patchSurfaceFilename_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
      $method_plane_18 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("plane", new Class[0]);
      $method_point_19 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("point", new Class[0]);
      // The two printTestData overloads are told apart only by their parameter arrays: String
      // alone here, and String plus Integer.TYPE in the next lookup.
      $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_referenceGeometryPlane_22 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("referenceGeometryPlane", new Class[0]);
      // Boolean.TYPE is the primitive boolean class. Passing the Boolean wrapper class instead
      // would not match a boolean parameter, and the lookup would throw.
      $method_setAlternateSolution_23 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setAlternateSolution", new Class[] { Boolean.TYPE });
      $method_setApplicationContext_24 = (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", new Class[] { class$garnerix$features$sheetmetal$ApplicationContext != null ? class$garnerix$features$sheetmetal$ApplicationContext : (class$garnerix$features$sheetmetal$ApplicationContext = loadClass("garnerix.features.sheetmetal.ApplicationContext")) });
      $method_setFoldTransitionType_25 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setFoldTransitionType", new Class[] { Integer.TYPE });
      // The nested class is named by its binary name with a dollar sign. Class.forName does not
      // resolve the dotted source form of a nested class.
      $method_setInsetType_26 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setInsetType", new Class[] { class$garnerix$features$sheetmetal$BridgeTransitionBuilder$InsetOptions != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder$InsetOptions : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder$InsetOptions = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder$InsetOptions")) });
      $method_setParentFeatureInternal_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      // Same name as the lookup before it; Boolean.TYPE in place of the Feature class selects the
      // other overload.
      $method_setParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      $method_setPatchSolutionFlag_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      $method_setPatchSurfaceFilename_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setPoint_31 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setPoint", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")) });
      $method_setReferenceGeometryPlane_32 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setReferenceGeometryPlane", new Class[] { class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = loadClass("garnerix.Plane")) });
      $method_setStartAndEndParametersEqual_33 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setStartAndEndParametersEqual", new Class[] { Boolean.TYPE });
      $method_setSurroundingPatchSurfaceFilename_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTrimOrExtendToBend_35 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setTrimOrExtendToBend", new Class[] { Boolean.TYPE });
      $method_setType_36 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setType", new Class[] { class$garnerix$features$sheetmetal$BridgeTransitionBuilder$TypeOptions != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder$TypeOptions : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder$TypeOptions = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder$TypeOptions")) });
      $method_setWidthDirection_37 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setWidthDirection", new Class[] { class$garnerix$features$sheetmetal$BridgeTransitionBuilder$WidthDirectionOptions != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder$WidthDirectionOptions : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder$WidthDirectionOptions = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder$WidthDirectionOptions")) });
      $method_setWidthType_38 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("setWidthType", new Class[] { class$garnerix$features$sheetmetal$BridgeTransitionBuilder$WidthOptions != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder$WidthOptions : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder$WidthOptions = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder$WidthOptions")) });
      $method_showInternalParentFeatureForEdit_39 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      $method_showResults_40 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_startAndEndParametersEqual_41 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("startAndEndParametersEqual", new Class[0]);
      $method_startEdge_42 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("startEdge", new Class[0]);
      $method_startRadius_43 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("startRadius", new Class[0]);
      $method_surroundingPatchSurfaceFilename_44 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      $method_tag_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_trimOrExtendToBend_47 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("trimOrExtendToBend", new Class[0]);
      $method_type_48 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("type", new Class[0]);
      $method_unsetParentFeatureInternal_49 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      // IComponentBuilder is loaded only here, and its cached Class field is used by this lookup
      // alone.
      $method_validate_50 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      $method_width_51 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("width", new Class[0]);
      $method_widthDirection_52 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("widthDirection", new Class[0]);
      $method_widthType_53 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("widthType", new Class[0]);
      $method_zuEndEdgeBendOptions_54 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("zuEndEdgeBendOptions", new Class[0]);
      $method_zuStartEdgeBendOptions_55 = (class$garnerix$features$sheetmetal$BridgeTransitionBuilder != null ? class$garnerix$features$sheetmetal$BridgeTransitionBuilder : (class$garnerix$features$sheetmetal$BridgeTransitionBuilder = loadClass("garnerix.features.sheetmetal.BridgeTransitionBuilder"))).getMethod("zuStartEdgeBendOptions", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The NoSuchMethodException is dropped and only a fixed message remains, so the error does
      // not name the missing method. Because it is an Error, it leaves the initializer unchanged,
      // and later attempts to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
