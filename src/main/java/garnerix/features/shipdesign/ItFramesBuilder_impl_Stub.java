/*
 * Client-side RMI proxy for an ItFramesBuilder that lives in another process. Every interface
 * method packs its arguments into an Object array and passes them to the inherited RemoteRef, with
 * a Method object and a long operation hash, then casts or unboxes the reply. The static
 * initializer must resolve all Method fields before any call can use them, and it fails class
 * initialization if any lookup fails. Each method runs the same exception filter: declared
 * exceptions pass through, and anything else is wrapped as UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Holds no builder state of its own beyond the RemoteRef passed to the constructor. All work,
 * including the effect of setters on later getters, happens on the remote object the ref points
 * to.
 */
public final class ItFramesBuilder_impl_Stub
  extends RemoteStub
  implements ItFramesBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized form of the stub, so stubs written by one build can be read by another
   * that keeps this value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is assigned once in the static initializer and then only read. The numeric
   * suffix just keeps overloads apart, for example printTestData_12 and printTestData_13.
   */
  private static Method $method_commit_0;
  private static Method $method_commitFeature_1;
  private static Method $method_createInterTransverseFrameListItem_2;
  private static Method $method_destroy_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getFeature_5;
  private static Method $method_getObject_6;
  private static Method $method_hideInternalParentFeatureAfterEdit_7;
  private static Method $method_interTransverseFrameList_8;
  private static Method $method_parentFeatureInternal_9;
  private static Method $method_patchSolutionFlag_10;
  private static Method $method_patchSurfaceFilename_11;
  private static Method $method_printTestData_12;
  private static Method $method_printTestData_13;
  private static Method $method_setParentFeatureInternal_14;
  private static Method $method_setParentFeatureInternal_15;
  private static Method $method_setPatchSolutionFlag_16;
  private static Method $method_setPatchSurfaceFilename_17;
  private static Method $method_setSurroundingPatchSurfaceFilename_18;
  private static Method $method_showInternalParentFeatureForEdit_19;
  private static Method $method_showResults_20;
  private static Method $method_surroundingPatchSurfaceFilename_21;
  private static Method $method_tag_22;
  private static Method $method_tagValue_23;
  private static Method $method_unsetParentFeatureInternal_24;
  private static Method $method_validate_25;
  /**
   * Lazily filled Class cache used only by the static initializer: a null entry is loaded through
   * loadClass on first use and reused by later lookups on the same interface.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$features$FeatureBuilder;
  static Class class$garnerix$features$shipdesign$ItFramesBuilder;
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * The RemoteStub superclass keeps remoteRef in its protected ref field, which every method below
   * uses to reach the server.
   */
  public ItFramesBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Resolves a class by its fully qualified name with Class.forName, for the Class cache in the
   * static initializer.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing interface class is reported as a NoClassDefFoundError carrying only the original
      // message. Because this happens during static initialization, the stub class itself becomes
      // unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Commits the remote builder and returns the NXObject the server produced.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null rather than an empty array because commit takes no parameters. The long
      // constant is the operation hash RemoteRef.invoke sends to pick the method remotely, so it
      // is bound to this exact signature.
      Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      
      // A reply of the wrong type raises ClassCastException here. That is a RuntimeException and
      // leaves the method unwrapped.
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, whether thrown remotely or by the casts, are rethrown unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface, so it reaches the caller as thrown on the server
      // side.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions outside the throws clause get here. UnexpectedException is itself
      // a RemoteException, so callers need handle only the two declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same call pattern as commit, but the result is cast to Feature.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
      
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
   * Asks the remote builder for a new ItFrameListItemBuilder. The cast means the server must
   * return that type or a subtype.
   */
  public ItFrameListItemBuilder createInterTransverseFrameListItem()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createInterTransverseFrameListItem_2, null, 1413676311106550406L);
      
      return (ItFrameListItemBuilder)result;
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
   * The reply is ignored since destroy returns nothing. Remote failures still surface through the
   * same exception filter.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
   * The result is cast as a whole array, so the server must send an NXObject[] and not an Object[]
   * holding NXObjects.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      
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
   * Returns the remote builder's Feature, cast the same way as commitFeature.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
      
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
   * Returns the remote builder's object as an NXObject.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      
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
   * The Feature is sent as the only element of the argument array, in parameter order, matching
   * the single Feature parameter bound to this Method.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] { feature }, 2848690205472157369L);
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
   * Returns the remote list of item builders that createInterTransverseFrameListItem works with.
   */
  public ItFrameListItemBuilderList interTransverseFrameList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_interTransverseFrameList_8, null, 2433015740193929503L);
      
      return (ItFrameListItemBuilderList)result;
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
   * Reads a boolean flag from the remote builder.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
      
      // The reply arrives boxed. A null reply would throw NullPointerException here, and that
      // propagates unwrapped as a RuntimeException.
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
   * Reads the patch solution flag remotely. It is unboxed the same way as parentFeatureInternal,
   * with the same null behaviour.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
      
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
   * Returns the remote string as is, including null.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
      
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
   * One-argument overload, bound to the printTestData(String) Method.
   */
  public void printTestData(String data)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_12, new Object[] { data }, 7631971821584210136L);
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
   * Two-argument overload. It uses its own Method and hash, so the server can tell it apart from
   * printTestData(String).
   */
  public void printTestData(String data, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int must be boxed because the argument array holds only objects. Its position, second
      // after data, matches the String, int parameter list resolved in the static initializer.
      this.ref.invoke(this, $method_printTestData_13, new Object[] { data, new Integer(value) }, -5630587142067968584L);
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
   * Feature overload of setParentFeatureInternal, kept apart from the boolean overload by its own
   * Method and hash.
   */
  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParentFeatureInternal_14, new Object[] { feature }, -8872797193085611339L);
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
   * Boolean overload of setParentFeatureInternal.
   */
  public void setParentFeatureInternal(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive is boxed by choosing one of the two shared Boolean constants.
      this.ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
   * Sets the flag that patchSolutionFlag reads back, boxing it the same way as
   * setParentFeatureInternal(boolean).
   */
  public void setPatchSolutionFlag(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPatchSolutionFlag_16, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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
   * Sends the file name unchanged, so a null filename reaches the server as null.
   */
  public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPatchSurfaceFilename_17, new Object[] { filename }, 7791285298469883769L);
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
   * Sets the value that surroundingPatchSurfaceFilename reads back, sent the same way as
   * setPatchSurfaceFilename.
   */
  public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new Object[] { filename }, 7642569809125326249L);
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
   * Counterpart of hideInternalParentFeatureAfterEdit, with the same single-Feature argument
   * layout.
   */
  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_19, new Object[] { feature }, -8119153186283814472L);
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
   * No arguments and no result. Only the exception filter runs on the way back.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
   * Reads back the string set by setSurroundingPatchSurfaceFilename, without conversion.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
      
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
   * Returns the remote object's Tag, cast from the reply.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
      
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
   * Returns the tag as an int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
      
      // Unboxes an Integer reply. A null reply would throw NullPointerException, and any other
      // type would throw ClassCastException.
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
   * Sends a single Feature, in the same layout as setParentFeatureInternal(Feature).
   */
  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsetParentFeatureInternal_24, new Object[] { feature }, 1331811217985592797L);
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
   * Returns the remote validation result.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed like the other boolean getters, so a null reply raises NullPointerException rather
      // than returning false.
      Object result = this.ref.invoke(this, $method_validate_25, null, -229617276500569393L);
      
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
   * Runs once when the class is loaded and fills every Method field before any stub method can
   * run. Each lookup uses getMethod on the interface that declares the method, with the exact
   * parameter types.
   */
  static
  {
    try
    {
      // The ternary reuses a cached Class when present; otherwise it loads the class and stores it
      // for later lines such as destroy and getObject.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      
      $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
      
      $method_createInterTransverseFrameListItem_2 = (class$garnerix$features$shipdesign$ItFramesBuilder != null ? class$garnerix$features$shipdesign$ItFramesBuilder : (class$garnerix$features$shipdesign$ItFramesBuilder = loadClass("garnerix.features.shipdesign.ItFramesBuilder"))).getMethod("createInterTransverseFrameListItem", new Class[0]);
      
      $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      
      $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      
      $method_getFeature_5 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
      
      $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      
      // Parameter types must match the declaration exactly. Here the Feature class is cached the
      // same way and passed as the only parameter type.
      $method_hideInternalParentFeatureAfterEdit_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      
      $method_interTransverseFrameList_8 = (class$garnerix$features$shipdesign$ItFramesBuilder != null ? class$garnerix$features$shipdesign$ItFramesBuilder : (class$garnerix$features$shipdesign$ItFramesBuilder = loadClass("garnerix.features.shipdesign.ItFramesBuilder"))).getMethod("interTransverseFrameList", new Class[0]);
      
      $method_parentFeatureInternal_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
      
      $method_patchSolutionFlag_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
      
      $method_patchSurfaceFilename_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
      
      // printTestData is looked up twice on TaggedObject, once with String only and once with
      // String and int, giving two distinct Method objects.
      $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      
      $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_setParentFeatureInternal_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      
      // Boolean.TYPE stands for the primitive boolean, which selects the boolean overload instead
      // of the Feature one bound just above.
      $method_setParentFeatureInternal_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      
      $method_setPatchSolutionFlag_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      
      $method_setPatchSurfaceFilename_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      
      $method_setSurroundingPatchSurfaceFilename_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      
      $method_showInternalParentFeatureForEdit_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      
      $method_showResults_20 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      
      $method_surroundingPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      
      $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      $method_unsetParentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      
      // validate is resolved on IComponentBuilder, so that interface must declare a public
      // no-argument validate for initialization to succeed.
      $method_validate_25 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method is turned into an error. Class initialization then fails, and every later
      // use of this stub class fails as well.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
