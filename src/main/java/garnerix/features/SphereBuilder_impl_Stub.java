/*
 * Forwards each call on a sphere feature builder to a remote object over Java RMI, so client code
 * can drive the builder as if it were local. A static initializer looks up one reflective Method
 * per operation, once, when the class is initialized. Each instance wraps a RemoteRef supplied by
 * the RMI runtime. Every public method packs its arguments into an Object array, or passes null
 * when there are none, and hands that array, its Method and an operation number to
 * RemoteRef.invoke, then casts or unboxes the returned Object. RuntimeException, RemoteException
 * and NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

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
import garnerix.Point;
import garnerix.SelectICurve;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Answers to SphereBuilder, FeatureBuilder, Builder and TaggedObject at once, so a client holding
 * any of those interface types can use the same stub object; final keeps the forwarding of each
 * method as written here.
 */
public final class SphereBuilder_impl_Stub extends RemoteStub implements SphereBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable and stubs travel between JVMs in serialized form, so this fixed
   * version number lets a stub written on one side be read on the other as long as both load a
   * class declaring the same value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method per remote operation, filled in by the static initializer and shared by all
   * instances; the numeric suffix keeps names unique, which matters for the two printTestData and
   * the two setParentFeatureInternal overloads.
   */
  private static java.lang.reflect.Method $method_arc_0;
  private static java.lang.reflect.Method $method_booleanOption_1;
  private static java.lang.reflect.Method $method_centerPoint_2;
  private static java.lang.reflect.Method $method_commit_3;
  private static java.lang.reflect.Method $method_commitFeature_4;
  private static java.lang.reflect.Method $method_destroy_5;
  private static java.lang.reflect.Method $method_diameter_6;
  private static java.lang.reflect.Method $method_getCommittedObjects_7;
  private static java.lang.reflect.Method $method_getFeature_8;
  private static java.lang.reflect.Method $method_getObject_9;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
  private static java.lang.reflect.Method $method_parentAssociativity_11;
  private static java.lang.reflect.Method $method_parentFeatureInternal_12;
  private static java.lang.reflect.Method $method_patchSolutionFlag_13;
  private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
  private static java.lang.reflect.Method $method_printTestData_15;
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_setCenterPoint_17;
  private static java.lang.reflect.Method $method_setParentAssociativity_18;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_20;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag_21;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_22;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_23;
  private static java.lang.reflect.Method $method_setType_24;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_25;
  private static java.lang.reflect.Method $method_showResults_26;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_27;
  private static java.lang.reflect.Method $method_tag_28;
  private static java.lang.reflect.Method $method_tagValue_29;
  private static java.lang.reflect.Method $method_type_30;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_31;
  private static java.lang.reflect.Method $method_validate_32;
  
  // Lazily resolved interface classes used to look up the remote methods
  static Class componentBuilderClass;
  static Class featureBuilderClass;
  static Class stringClass;
  static Class sphereBuilderClass;
  static Class pointClass;
  /**
   * Refers to the nested Types type of SphereBuilder, loaded by its binary name with a dollar
   * sign, since Class.forName needs that form for a nested class.
   */
  static Class typesClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class featureClass;
  
  /**
   * Runs once at class initialization, before any constructor or method can read the Method
   * fields. Each Class field starts as null, so the first lookup through it calls classForName and
   * stores the result, and later lookups reuse the stored Class. The order of the lookups does not
   * matter, because each one resolves the Class it needs on demand.
   */
  static
  {
    try
    {
      // Each Method is taken from the interface that declares it (SphereBuilder, Builder,
      // FeatureBuilder, TaggedObject or IComponentBuilder), not from this class; getMethod matches
      // by name and exact parameter types, so an empty Class array selects the no-argument form.
      $method_arc_0 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("arc", new Class[] {});
      $method_booleanOption_1 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("booleanOption", new Class[] {});
      $method_centerPoint_2 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("centerPoint", new Class[] {});
      $method_commit_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
      $method_commitFeature_4 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
      $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      $method_diameter_6 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("diameter", new Class[] {});
      $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getFeature_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
      $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      $method_hideInternalParentFeatureAfterEdit_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
       });
      $method_parentAssociativity_11 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("parentAssociativity", new Class[] {});
      $method_parentFeatureInternal_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
      $method_patchSolutionFlag_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
      $method_patchSurfaceFilename_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
      // The two printTestData lookups differ only in parameter types: String alone selects the
      // one-argument overload, and String plus Integer.TYPE selects the one taking a primitive
      // int; Integer.class would not match that signature.
      $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setCenterPoint_17 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("setCenterPoint", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      // Boolean.TYPE stands for the primitive boolean parameter, so this finds
      // setParentAssociativity(boolean) and not a variant taking a Boolean object.
      $method_setParentAssociativity_18 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("setParentAssociativity", new Class[] { Boolean.TYPE });
      $method_setParentFeatureInternal_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
      // Same name as the previous lookup but with Boolean.TYPE, so it resolves the boolean
      // overload of setParentFeatureInternal rather than the one taking a Feature.
      $method_setParentFeatureInternal_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      $method_setPatchSolutionFlag_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      $method_setPatchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setSurroundingPatchSurfaceFilename_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setType_24 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("setType", new Class[] { typesClass != null ? typesClass : (typesClass = classForName("garnerix.features.SphereBuilder$Types")) });
      $method_showInternalParentFeatureForEdit_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
      $method_showResults_26 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      $method_surroundingPatchSurfaceFilename_27 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
      $method_tag_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_type_30 = (sphereBuilderClass != null ? sphereBuilderClass : (sphereBuilderClass = classForName("garnerix.features.SphereBuilder"))).getMethod("type", new Class[] {});
      $method_unsetParentFeatureInternal_31 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
      // validate is taken from IComponentBuilder in the geometricutilities package, so that
      // interface must be loadable alongside the others or class initialization fails.
      $method_validate_32 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError, an Error that escapes the static initializer
      // and leaves the class unusable, so later attempts to use it also fail rather than one call
      // failing later on a null Method. A missing class never reaches this catch; classForName
      // already raises NoClassDefFoundError for it.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef carries what is needed to reach the remote builder; the superclass keeps it in
   * the protected ref field that every method below calls invoke on.
   */
  public SphereBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * No arguments, so null is passed where the parameter array would go; the reply is cast to
   * SelectICurve, and a reply of another type raises ClassCastException, which the first catch
   * rethrows as it is.
   */
  public SelectICurve arc()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_arc_0, null, -4121573894872661644L);
      return (SelectICurve)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot leave the method as it is, because the signature
      // declares only RemoteException and NXException; UnexpectedException is itself a
      // RemoteException and keeps the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to BooleanOperation; the operation number passed here must stay paired with
   * this Method field, as RemoteRef.invoke receives both to name the call.
   */
  public BooleanOperation booleanOption()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_booleanOption_1, null, 2787426422598526675L);
      return (BooleanOperation)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Point; a null reply casts to null, so the caller gets null rather than an
   * exception.
   */
  public Point centerPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_centerPoint_2, null, 1128930604553439665L);
      return (Point)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns ClassNotFoundException, a checked exception the static initializer does not catch, into
   * NoClassDefFoundError with the same message, so a missing interface or parameter class surfaces
   * as an Error during class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  

  /**
   * Asks the remote builder to commit and returns the reply cast to NXObject; nothing is cached in
   * the stub, so each call is a fresh round trip.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
      return (NXObject)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Declared on FeatureBuilder rather than Builder, and the reply is cast to Feature, so the
   * caller gets the feature type without a cast of its own.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
      return (Feature)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The value returned by invoke is discarded because the method is void; only an exception
   * carries information back to the caller.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Expression.
   */
  public Expression diameter()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_diameter_6, null, -2639716762627856756L);
      return (Expression)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to an array of NXObject; an empty array or null is passed through as it
   * arrives.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
      return (NXObject[])rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Feature; like the other getters it makes a remote call each time.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
      return (Feature)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to NXObject.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
      return (NXObject)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Feature travels as the single element of the parameter array; a null feature is sent as
   * null, and the remote side decides what that means.
   */
  public void hideInternalParentFeatureAfterEdit(Feature theFeature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] { theFeature }, 2848690205472157369L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply arrives boxed, so it is cast to Boolean and unboxed; a null reply would throw
   * NullPointerException at the unboxing, which the first catch rethrows unchanged.
   */
  public boolean parentAssociativity()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_parentAssociativity_11, null, -5657926428551279124L);
      return ((Boolean)rresult).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply the same way as parentAssociativity, with the same
   * NullPointerException on a null reply.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L);
      return ((Boolean)rresult).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply to a primitive boolean.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
      return ((Boolean)rresult).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to String; null passes through.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
      return (String)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the text as the only argument and discards the reply, since the method is void.
   */
  public void printTestData(String theTesttext)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_15, new Object[] { theTesttext }, 7631971821584210136L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed into an Integer because the parameter array holds only objects;
   * RemoteRef.invoke reads the Method's parameter types, where Integer.TYPE marks it as a
   * primitive int.
   */
  public void printTestData(String theTesttext, int theTestnumber)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_16, new Object[] { theTesttext, new Integer(theTestnumber) }, -5630587142067968584L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  /**
   * Sends the Point as the only argument; the call returns nothing, so the new center is seen only
   * through a later centerPoint call.
   */
  public void setCenterPoint(Point theCenterPoint)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCenterPoint_17, new Object[] { theCenterPoint }, 7863425916151955771L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating a
   * new Boolean.
   */
  public void setParentAssociativity(boolean theParentAssociativity)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParentAssociativity_18, new Object[] { theParentAssociativity ? Boolean.TRUE : Boolean.FALSE }, -3862001638585921397L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the Method resolved with a Feature parameter; the overload below takes a boolean and is a
   * separate remote operation with its own Method and operation number.
   */
  public void setParentFeatureInternal(Feature theFeature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_19, new Object[] { theFeature }, -8872797193085611339L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag to Boolean.TRUE or Boolean.FALSE and uses the Method resolved with
   * Boolean.TYPE, so it never reaches the Feature overload.
   */
  public void setParentFeatureInternal(boolean theInternalParent)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_20, new Object[] { theInternalParent ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag the same way as the other boolean setters before the call.
   */
  public void setPatchSolutionFlag(boolean thePatchSolutionFlag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSolutionFlag_21, new Object[] { thePatchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the filename string, which may be null, as the only argument.
   */
  public void setPatchSurfaceFilename(String thePatchSurfaceFilename)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSurfaceFilename_22, new Object[] { thePatchSurfaceFilename }, 7791285298469883769L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The parameter is named like the one in setPatchSurfaceFilename, but this call goes through a
   * different Method and invokes setSurroundingPatchSurfaceFilename remotely.
   */
  public void setSurroundingPatchSurfaceFilename(String thePatchSurfaceFilename)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_23, new Object[] { thePatchSurfaceFilename }, 7642569809125326249L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * RMI passes a non-remote argument by serialization, so the Types value must be serializable for
   * this call to succeed.
   */
  public void setType(SphereBuilder.Types theTypes)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setType_24, new Object[] { theTypes }, 3891325340369650114L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Feature as the only argument; it is the counterpart of
   * hideInternalParentFeatureAfterEdit, which goes through its own Method.
   */
  public void showInternalParentFeatureForEdit(Feature theFeature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showInternalParentFeatureForEdit_25, new Object[] { theFeature }, -8119153186283814472L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; only an exception reports a problem.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to String; null passes through.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
      return (String)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Tag; the stub does not keep it, so every call asks the remote side again.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
      return (Tag)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Integer and unboxes it to an int; a null reply would throw
   * NullPointerException at the unboxing.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
      return ((Integer)rresult).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to SphereBuilder.Types, the same type setType sends.
   */
  public SphereBuilder.Types type()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_type_30, null, 2251249510322951L);
      return (SphereBuilder.Types)rresult;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Feature as the only argument through the unsetParentFeatureInternal Method, separate
   * from both setParentFeatureInternal overloads.
   */
  public void unsetParentFeatureInternal(Feature theFeature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unsetParentFeatureInternal_31, new Object[] { theFeature }, 1331811217985592797L);
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looked up on IComponentBuilder but called like the rest; the Boolean reply is unboxed, so a
   * null reply throws NullPointerException.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object rresult = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
      return ((Boolean)rresult).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
