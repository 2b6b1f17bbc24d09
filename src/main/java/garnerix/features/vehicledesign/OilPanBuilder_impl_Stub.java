/*
 * Acts as a client-side proxy for an oil pan builder that lives behind a Java RMI remote
 * reference. Each interface method sends its call through the RemoteRef kept by RemoteStub. It
 * passes a reflective Method handle, an argument array and a long operation number, then casts or
 * unboxes the reply. The static initializer resolves all 41 Method handles once, loading each
 * declaring interface on first use through loadClass and caching it in a static Class field.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The class keeps no per-call state, so it enforces
 * no call order.
 */
package garnerix.features.vehicledesign;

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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements OilPanBuilder and the builder, feature-builder and tagged-object interfaces by
 * forwarding only. No method computes anything locally, so every result, and every failure other
 * than a bad cast or unboxing, comes from the remote side.
 */
public final class OilPanBuilder_impl_Stub extends RemoteStub implements OilPanBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, and this value fixes the stream version for this class. A stream
   * written with a different serialVersionUID fails to deserialize with InvalidClassException, so
   * both ends of a stub transfer need the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Holds the handle for carBodyFaces, taken from methods[0] in the static initializer. Each
   * $method_ field stays null until that block has finished, and the number in its name is the
   * array index it is read from.
   */
  private static Method $method_carBodyFaces_0;

  /**
   * Resolved on Builder rather than OilPanBuilder. getMethod is called on the interface named in
   * the static initializer, so the handle records that interface as its declaring class.
   */
  private static Method $method_commit_1;

  private static Method $method_commitFeature_2;

  private static Method $method_destroy_3;

  private static Method $method_getCommittedObjects_4;

  private static Method $method_getFeature_5;

  private static Method $method_getObject_6;

  private static Method $method_hideInternalParentFeatureAfterEdit_7;

  private static Method $method_innerAngle_8;

  private static Method $method_innerOffset_9;

  private static Method $method_loading_10;

  private static Method $method_outerAngle_11;

  private static Method $method_outerOffset_12;

  private static Method $method_parentFeatureInternal_13;

  private static Method $method_patchSolutionFlag_14;

  private static Method $method_patchSurfaceFilename_15;

  private static Method $method_position_16;

  /**
   * Handle for the one-argument printTestData(String) overload. It is kept apart from the
   * two-argument overload below because each overload has its own Method object and operation
   * number.
   */
  private static Method $method_printTestData_17;

  /**
   * Handle for printTestData(String, int). It is resolved with Integer.TYPE so that it matches the
   * primitive int parameter, not java.lang.Integer.
   */
  private static Method $method_printTestData_18;

  private static Method $method_requirementsControl_19;

  private static Method $method_setLoading_20;

  /**
   * Handle for the setParentFeatureInternal overload that takes a Feature.
   */
  private static Method $method_setParentFeatureInternal_21;

  /**
   * Handle for the setParentFeatureInternal overload that takes a primitive boolean. It is
   * resolved with Boolean.TYPE and is distinct from the Feature overload at index 21.
   */
  private static Method $method_setParentFeatureInternal_22;

  private static Method $method_setPatchSolutionFlag_23;

  private static Method $method_setPatchSurfaceFilename_24;

  private static Method $method_setPosition_25;

  private static Method $method_setRequirementsControl_26;

  private static Method $method_setShowDistanceMeasurement_27;

  private static Method $method_setStandard_28;

  private static Method $method_setSurroundingPatchSurfaceFilename_29;

  private static Method $method_setVisualization_30;

  private static Method $method_showDistanceMeasurement_31;

  private static Method $method_showInternalParentFeatureForEdit_32;

  private static Method $method_showResults_33;

  private static Method $method_standard_34;

  private static Method $method_surroundingPatchSurfaceFilename_35;

  /**
   * Handle for tag, resolved on TaggedObject like tagValue and both printTestData overloads.
   */
  private static Method $method_tag_36;

  private static Method $method_tagValue_37;

  private static Method $method_unsetParentFeatureInternal_38;

  /**
   * Handle for validate, resolved on IComponentBuilder, which is not among the interfaces this
   * class lists in its declaration.
   */
  private static Method $method_validate_39;

  private static Method $method_visualization_40;

  
  /**
   * RemoteStub's constructor stores the reference in the inherited protected field ref, and every
   * forwarding method reads that field. A stub built with a null reference would throw
   * NullPointerException on its first call, which the RuntimeException clause passes straight to
   * the caller.
   */
  public OilPanBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Passes null instead of an empty array because the call takes no arguments, then casts the
   * reply to ScCollector. A null reply is returned as null. A reply of any other type raises
   * ClassCastException, which the RuntimeException clause rethrows unchanged.
   */
  public ScCollector carBodyFaces() throws RemoteException, NXException {
    try {
      // The long is the operation number that RemoteRef.invoke takes next to the Method handle.
      // Each wrapper passes its own handle and its own number as a pair, so copying one wrapper to
      // make another means replacing both values.
      final Object _connection_result_ = ref.invoke(this, $method_carBodyFaces_0, null, 5952984454407297945L);
      return (ScCollector)_connection_result_;
    }
    catch (RuntimeException e) {
      // RuntimeException is caught before the general Exception clause, so unchecked failures,
      // including a ClassCastException from the cast above, pass through as they are instead of
      // being wrapped.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException is declared in the throws clause, so a communication failure reported by
      // the reference reaches the caller as the same object.
      throw e;
    }
    catch (NXException e) {
      // NXException is also declared by every wrapper, so it passes through unwrapped. It cannot
      // be a subclass of RuntimeException or RemoteException, because that would make this clause
      // unreachable and fail to compile.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception is outside the throws clause. It is wrapped in
      // UnexpectedException, which is itself a RemoteException, and the original is kept as the
      // cause for diagnosis.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards commit through the handle resolved on Builder and casts the reply to NXObject.
   * Exceptions follow the same four-clause order as carBodyFaces.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Feature rather than the broader NXObject that commit returns. A reply that
   * is some other NXObject therefore fails here with ClassCastException instead of being returned.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      return (Feature)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is assigned to a local that is never read, and the method returns straight after
   * invoke. A caller therefore learns of trouble only through the exceptions rethrown or wrapped
   * below.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast to NXObject[] checks the runtime array type, not the elements. An Object[] that holds
   * only NXObject values still fails with ClassCastException, while an NXObject[] or a subtype
   * array passes. A null reply is returned as null.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      return (NXObject[])_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as commitFeature, using the getFeature handle resolved on FeatureBuilder. The
   * reply is cast to Feature.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
      return (Feature)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to NXObject. The handle comes from Builder, as with commit, destroy and
   * getCommittedObjects.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      return (NXObject)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Wraps the single Feature in a one-element array in declared parameter order. A null newValue
   * is sent as a null element, not as a null array.
   */
  public void hideInternalParentFeatureAfterEdit(Feature newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] {newValue}, 2848690205472157369L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Expression. innerOffset, outerAngle and outerOffset use the same return
   * type and the same shape.
   */
  public Expression innerAngle() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_innerAngle_8, null, -1316839506166532737L);
      return (Expression)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same forwarding as innerAngle, using the handle at index 9 and its own operation number.
   */
  public Expression innerOffset() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_innerOffset_9, null, 4463116415831154869L);
      return (Expression)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to String, which is returned as is, null included. setLoading is the matching
   * setter.
   */
  public String loading() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_loading_10, null, 8581996020867301408L);
      return (String)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Expression getter for the outer angle, forwarded like innerAngle with the handle at index 11.
   */
  public Expression outerAngle() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_outerAngle_11, null, -2957443331553165957L);
      return (Expression)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Expression getter for the outer offset, with the handle at index 12.
   */
  public Expression outerOffset() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_outerOffset_12, null, 8733891578001350791L);
      return (Expression)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Boolean, then unboxes it. A null reply makes booleanValue throw
   * NullPointerException, and a reply of another type throws ClassCastException. Both are
   * unchecked and reach the caller through the RuntimeException clause.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
      return ((Boolean)_connection_result_).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply in the same way as parentFeatureInternal. setPatchSolutionFlag is the
   * matching setter.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
      return ((Boolean)_connection_result_).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String getter resolved on FeatureBuilder. The surrounding patch surface filename has a
   * separate getter and setter.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
      return (String)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to PositionType, a nested type of OilPanBuilder. The static initializer loads
   * that type by its binary name, OilPanBuilder$PositionType, when it resolves the setter.
   */
  public PositionType position() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_position_16, null, -1244713398259391955L);
      return (PositionType)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the message tag as the only argument, using the String overload handle at index 17.
   */
  public void printTestData(String msgTag) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_printTestData_17, new Object[] {msgTag}, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes detailLevel with new Integer, which allocates a fresh object on every call. The value is
   * placed after msgTag so the argument order matches the Method resolved with String and
   * Integer.TYPE.
   */
  public void printTestData(String msgTag, int detailLevel) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_printTestData_18, new Object[] {msgTag, new Integer(detailLevel)}, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to the nested RequirementsControlType.
   */
  public RequirementsControlType requirementsControl() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_requirementsControl_19, null, -2287049912035663742L);
      return (RequirementsControlType)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends newValue as the only argument, and the reply is discarded. The same one-argument void
   * shape serves every setter here.
   */
  public void setLoading(String newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setLoading_20, new Object[] {newValue}, 8701397229630377643L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the Feature-parameter overload handle at index 21. Calling with a literal null still
   * binds here at compile time because the boolean overload cannot take null.
   */
  public void setParentFeatureInternal(Feature newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setParentFeatureInternal_21, new Object[] {newValue}, -8872797193085611339L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts the primitive to the shared Boolean.TRUE or Boolean.FALSE constants, so no wrapper
   * object is allocated. The handle at index 22 was resolved with Boolean.TYPE to match this
   * overload.
   */
  public void setParentFeatureInternal(boolean newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setParentFeatureInternal_22, new Object[] {newValue ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts the boolean to Boolean.TRUE or Boolean.FALSE before sending, as the other boolean
   * setters do.
   */
  public void setPatchSolutionFlag(boolean newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setPatchSolutionFlag_23, new Object[] {newValue ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the filename string unchanged. Any checking of it would happen only on the remote side,
   * since nothing here inspects it.
   */
  public void setPatchSurfaceFilename(String newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setPatchSurfaceFilename_24, new Object[] {newValue}, 7791285298469883769L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the PositionType value. The handle at index 25 was resolved with the nested PositionType
   * class as its only parameter type.
   */
  public void setPosition(PositionType newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setPosition_25, new Object[] {newValue}, -7572607557692604867L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a RequirementsControlType value through the handle resolved with that nested class.
   */
  public void setRequirementsControl(RequirementsControlType newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setRequirementsControl_26, new Object[] {newValue}, -3046513397166880724L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts the boolean to the Boolean constants, then forwards it. The getter is
   * showDistanceMeasurement.
   */
  public void setShowDistanceMeasurement(boolean newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setShowDistanceMeasurement_27, new Object[] {newValue ? Boolean.TRUE : Boolean.FALSE}, -341945212034640099L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the standard name string. It is the setter paired with standard.
   */
  public void setStandard(String newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setStandard_28, new Object[] {newValue}, 2933227932970077199L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the filename through the handle resolved on FeatureBuilder rather than OilPanBuilder.
   */
  public void setSurroundingPatchSurfaceFilename(String newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new Object[] {newValue}, 7642569809125326249L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a VisualizationType value. Its parameter class is the nested
   * OilPanBuilder$VisualizationType, loaded on demand in the static initializer.
   */
  public void setVisualization(VisualizationType newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_setVisualization_30, new Object[] {newValue}, -5082358283413007277L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply, so a null reply turns into NullPointerException rather than false.
   */
  public boolean showDistanceMeasurement() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_showDistanceMeasurement_31, null, -5905002190653952768L);
      return ((Boolean)_connection_result_).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument void call resolved on FeatureBuilder, paired in shape with
   * hideInternalParentFeatureAfterEdit.
   */
  public void showInternalParentFeatureForEdit(Feature newValue) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_showInternalParentFeatureForEdit_32, new Object[] {newValue}, -8119153186283814472L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and returns nothing, so null is sent for the arguments and the reply is
   * ignored.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to String. It is the getter paired with setStandard.
   */
  public String standard() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_standard_34, null, -4176395972107125868L);
      return (String)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String getter resolved on FeatureBuilder, mirroring patchSurfaceFilename.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_surroundingPatchSurfaceFilename_35, null, -7952250794533535651L);
      return (String)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Tag. The handle is resolved on TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
      return (Tag)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Integer and unboxes it with intValue. A null reply throws
   * NullPointerException, and a Long or other Number reply throws ClassCastException rather than
   * being converted.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L);
      return ((Integer)_connection_result_).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the given feature as the only argument, using the handle at index 38.
   */
  public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_unsetParentFeatureInternal_38, new Object[] {feature}, 1331811217985592797L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply. The handle comes from IComponentBuilder, so a change to validate's
   * signature on that interface changes what the static initializer resolves.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_validate_39, null, -229617276500569393L);
      return ((Boolean)_connection_result_).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to the nested VisualizationType, completing the getter and setter pair with
   * setVisualization.
   */
  public VisualizationType visualization() throws RemoteException, NXException {
    try {
      final Object _connection_result_ = ref.invoke(this, $method_visualization_40, null, -8503670089356480436L);
      return (VisualizationType)_connection_result_;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each static Class field caches one loaded interface or class. It starts null, is set by the
   * first ternary in the static initializer that needs it, and is reused by every later lookup
   * that names the same type.
   */
  static Class $class$garnerix$features$vehicledesign$OilPanBuilder;

  static Class $class$garnerix$Builder;

  static Class $class$garnerix$features$FeatureBuilder;

  static Class $class$garnerix$features$Feature;

  static Class $class$garnerix$TaggedObject;

  /**
   * Caches String's Class, used as the parameter type in every String-argument lookup.
   */
  static Class $class$java$lang$String;

  static Class $class$garnerix$features$vehicledesign$OilPanBuilder$PositionType;

  static Class $class$garnerix$features$vehicledesign$OilPanBuilder$RequirementsControlType;

  static Class $class$garnerix$features$vehicledesign$OilPanBuilder$VisualizationType;

  /**
   * Used only for the validate lookup.
   */
  static Class $class$garnerix$geometricutilities$IComponentBuilder;

  static {
    // The whole block runs once when this class is initialized, before any wrapper can be called.
    // Every $method_ field used by the wrappers depends on it completing.
    try {
      {
        Class c;
        // Each lookup line stores into methods[index] and then increments index. With 41 slots, a
        // 42nd lookup added without enlarging the array throws ArrayIndexOutOfBoundsException, and
        // the NoSuchMethodException clause does not catch it.
        int index = 0;
        Method[] methods = new Method[41];
        // Each lookup follows the same pattern: if the cached Class field is null, call loadClass
        // and store the result, then call getMethod on it with the exact parameter classes. Here
        // carBodyFaces has none, so an empty Class array is passed.
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("carBodyFaces", new Class [] { });
        methods[index++] = (c = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = loadClass("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("commit", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("commitFeature", new Class [] { });
        methods[index++] = (c = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = loadClass("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("destroy", new Class [] { });
        methods[index++] = (c = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = loadClass("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("getCommittedObjects", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("getFeature", new Class [] { });
        methods[index++] = (c = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = loadClass("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("getObject", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("hideInternalParentFeatureAfterEdit", new Class [] { ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature) });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("innerAngle", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("innerOffset", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("loading", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("outerAngle", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("outerOffset", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("parentFeatureInternal", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("patchSolutionFlag", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("patchSurfaceFilename", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("position", new Class [] { });
        // Resolves the overload whose only parameter is String. The String class is cached in its
        // own field, shared by the other String-argument lookups.
        methods[index++] = (c = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new Class [] { ($class$java$lang$String == null ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
        // Integer.TYPE is the primitive int class. Using Integer's Class instead would find no
        // matching method and raise NoSuchMethodException.
        methods[index++] = (c = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new Class [] { ($class$java$lang$String == null ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String),
            Integer.TYPE });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("requirementsControl", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("setLoading", new Class [] { ($class$java$lang$String == null ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("setParentFeatureInternal", new Class [] { ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature) });
        // Boolean.TYPE selects the primitive-boolean overload of setParentFeatureInternal, leaving
        // the Feature overload resolved on the line above.
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("setParentFeatureInternal", new Class [] { Boolean.TYPE });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("setPatchSolutionFlag", new Class [] { Boolean.TYPE });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("setPatchSurfaceFilename", new Class [] { ($class$java$lang$String == null ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
        // Nested types are loaded by their binary names with a dollar sign, as Class.forName
        // requires. A dot form would fail with ClassNotFoundException.
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("setPosition", new Class [] { ($class$garnerix$features$vehicledesign$OilPanBuilder$PositionType == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder$PositionType = loadClass("garnerix.features.vehicledesign.OilPanBuilder$PositionType")) : $class$garnerix$features$vehicledesign$OilPanBuilder$PositionType) });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("setRequirementsControl", new Class [] { ($class$garnerix$features$vehicledesign$OilPanBuilder$RequirementsControlType == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder$RequirementsControlType = loadClass("garnerix.features.vehicledesign.OilPanBuilder$RequirementsControlType")) : $class$garnerix$features$vehicledesign$OilPanBuilder$RequirementsControlType) });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("setShowDistanceMeasurement", new Class [] { Boolean.TYPE });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("setStandard", new Class [] { ($class$java$lang$String == null ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("setSurroundingPatchSurfaceFilename", new Class [] { ($class$java$lang$String == null ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("setVisualization", new Class [] { ($class$garnerix$features$vehicledesign$OilPanBuilder$VisualizationType == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder$VisualizationType = loadClass("garnerix.features.vehicledesign.OilPanBuilder$VisualizationType")) : $class$garnerix$features$vehicledesign$OilPanBuilder$VisualizationType) });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("showDistanceMeasurement", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("showInternalParentFeatureForEdit", new Class [] { ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature) });
        methods[index++] = (c = ($class$garnerix$Builder == null ? ($class$garnerix$Builder = loadClass("garnerix.Builder")) : $class$garnerix$Builder)).getMethod("showResults", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("standard", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("surroundingPatchSurfaceFilename", new Class [] { });
        methods[index++] = (c = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tag", new Class [] { });
        methods[index++] = (c = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tagValue", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$FeatureBuilder == null ? ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")) : $class$garnerix$features$FeatureBuilder)).getMethod("unsetParentFeatureInternal", new Class [] { ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature) });
        // The validate lookup goes through a Class field used nowhere else, loading
        // IComponentBuilder on first need.
        methods[index++] = (c = ($class$garnerix$geometricutilities$IComponentBuilder == null ? ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) : $class$garnerix$geometricutilities$IComponentBuilder)).getMethod("validate", new Class [] { });
        methods[index++] = (c = ($class$garnerix$features$vehicledesign$OilPanBuilder == null ? ($class$garnerix$features$vehicledesign$OilPanBuilder = loadClass("garnerix.features.vehicledesign.OilPanBuilder")) : $class$garnerix$features$vehicledesign$OilPanBuilder)).getMethod("visualization", new Class [] { });
        // Array positions tie each handle to its field. Inserting a lookup before carBodyFaces
        // would shift every later slot, so $method_carBodyFaces_0 would then hold commit's handle.
        $method_carBodyFaces_0 = methods[0];
        $method_commit_1 = methods[1];
        $method_commitFeature_2 = methods[2];
        $method_destroy_3 = methods[3];
        $method_getCommittedObjects_4 = methods[4];
        $method_getFeature_5 = methods[5];
        $method_getObject_6 = methods[6];
        $method_hideInternalParentFeatureAfterEdit_7 = methods[7];
        $method_innerAngle_8 = methods[8];
        $method_innerOffset_9 = methods[9];
        $method_loading_10 = methods[10];
        $method_outerAngle_11 = methods[11];
        $method_outerOffset_12 = methods[12];
        $method_parentFeatureInternal_13 = methods[13];
        $method_patchSolutionFlag_14 = methods[14];
        $method_patchSurfaceFilename_15 = methods[15];
        $method_position_16 = methods[16];
        $method_printTestData_17 = methods[17];
        $method_printTestData_18 = methods[18];
        $method_requirementsControl_19 = methods[19];
        $method_setLoading_20 = methods[20];
        $method_setParentFeatureInternal_21 = methods[21];
        $method_setParentFeatureInternal_22 = methods[22];
        $method_setPatchSolutionFlag_23 = methods[23];
        $method_setPatchSurfaceFilename_24 = methods[24];
        $method_setPosition_25 = methods[25];
        $method_setRequirementsControl_26 = methods[26];
        $method_setShowDistanceMeasurement_27 = methods[27];
        $method_setStandard_28 = methods[28];
        $method_setSurroundingPatchSurfaceFilename_29 = methods[29];
        $method_setVisualization_30 = methods[30];
        $method_showDistanceMeasurement_31 = methods[31];
        $method_showInternalParentFeatureForEdit_32 = methods[32];
        $method_showResults_33 = methods[33];
        $method_standard_34 = methods[34];
        $method_surroundingPatchSurfaceFilename_35 = methods[35];
        $method_tag_36 = methods[36];
        $method_tagValue_37 = methods[37];
        $method_unsetParentFeatureInternal_38 = methods[38];
        $method_validate_39 = methods[39];
        // This is the last slot, and it equals the array length minus one. The lookup lines and
        // these assignments have to be kept in the same order.
        $method_visualization_40 = methods[40];
      }
    }
    catch (NoSuchMethodException e) {
      // A missing method aborts initialization with NoSuchMethodError. Because it is an Error it
      // propagates as is rather than inside ExceptionInInitializerError, and after that the JVM
      // rejects further use of this class with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer needs no
   * extra catch clause for missing types.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName loads through the class loader that defined this class and
      // initializes the named type.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the original exception is carried over, so its stack trace is not kept
      // in the NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
