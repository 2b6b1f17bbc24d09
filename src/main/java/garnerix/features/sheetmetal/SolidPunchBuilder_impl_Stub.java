/*
 * Client-side proxy for a remote solid punch builder. Each interface method packs its arguments
 * into an Object array, calls RemoteRef.invoke on the inherited ref with a reflected Method and a
 * fixed long operation hash, casts the reply to the declared return type, and sorts any failure
 * into the declared exceptions. The Method objects are static fields resolved once in the static
 * initializer, by name and parameter types, from the interfaces that declare them; the Class
 * objects they need are cached in static fields through loadClass. Class initialization has to
 * succeed before any call can run, and a missing class or method stops it with an Error. An
 * instance gets its remote reference only through the constructor.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Holds no builder state of its own: every getter asks the remote side at call time, and every
 * setter changes state only there. Two local calls in a row can therefore see different values if
 * another client changes the same remote builder in between.
 */
final public class SolidPunchBuilder_impl_Stub extends RemoteStub implements SolidPunchBuilder, FeatureBuilder, Builder,
        TaggedObject, Remote
{
  /**
   * No-argument calls pass null instead of an empty array as the parameter list. The reply arrives
   * as a Boolean object and is unboxed on return.
   */
  public boolean autoCentroid() throws java.rmi.RemoteException, NXException
  {
    try {
      // The long is the operation hash that RemoteRef.invoke receives alongside the Method. It
      // belongs to this exact method signature, so it must stay paired with autoCentroidMethod if
      // either one is edited.
      return (Boolean) ref.invoke(this, autoCentroidMethod, null, -3759154781916173350L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote object returned by commit is cast to NXObject on this side. Any stub or object it
   * arrives as must therefore implement NXObject locally, or the cast throws ClassCastException.
   */
  public NXObject commit() throws java.rmi.RemoteException, NXException
  {
    try {
      // Resolved against Builder rather than SolidPunchBuilder, because the static initializer
      // looks commit up on the Builder interface.
      return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the committed feature typed as Feature. commitFeatureMethod is resolved from
   * FeatureBuilder, so this call is shared with other feature builders that declare the same
   * operation.
   */
  public Feature commitFeature() throws java.rmi.RemoteException, NXException
  {
    try {
      // The reply is cast to Feature. A null reply passes the cast and is returned as null.
      return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setConstantThickness. It reads the flag from the remote builder rather than
   * from a local field.
   */
  public boolean constantThickness() throws java.rmi.RemoteException, NXException
  {
    try {
      // The Boolean reply is unboxed, so the returned value is true or false as the remote side
      // reported it.
      return (Boolean) ref.invoke(this, constantThicknessMethod, null, 7223875563213060733L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call. The value RemoteRef.invoke returns is ignored, and only the exceptions matter.
   */
  public void destroy() throws java.rmi.RemoteException, NXException
  {
    try {
      // destroyMethod comes from the Builder interface, so the operation hash here identifies
      // Builder.destroy on the server.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote Expression object for the die radius, not a number. Reading or changing its
   * value goes through further calls on that Expression.
   */
  public Expression dieRadius() throws java.rmi.RemoteException, NXException
  {
    try {
      // The cast to Expression needs the reply to implement Expression in this JVM.
      return (Expression) ref.invoke(this, dieRadiusMethod, null, 3526718471080510746L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the source coordinate system set through setFromCsys. A CoordinateSystem reply is cast
   * directly.
   */
  public CoordinateSystem fromCsys() throws java.rmi.RemoteException, NXException
  {
    try {
      // fromCsysMethod is resolved with no parameter types, which keeps it apart from
      // setFromCsysMethod, which takes a CoordinateSystem.
      return (CoordinateSystem) ref.invoke(this, fromCsysMethod, null, 1880304550225755639L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to an NXObject array as a whole. The array must arrive as NXObject[] or a
   * subtype array, not as Object[], or the cast fails.
   */
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
  {
    try {
      // getCommittedObjectsMethod is looked up on Builder, the same interface as commit.
      return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the feature the remote builder refers to, cast to Feature. getFeatureMethod is
   * resolved from FeatureBuilder.
   */
  public Feature getFeature() throws java.rmi.RemoteException, NXException
  {
    try {
      // A null reply is returned unchanged, because the cast does not reject null.
      return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from Builder. It returns the builder's object as NXObject, without the Feature typing
   * that getFeature gives.
   */
  public NXObject getObject() throws java.rmi.RemoteException, NXException
  {
    try {
      // The cast fails with ClassCastException, passed on by the first catch clause, if the reply
      // does not implement NXObject.
      return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single Feature argument is sent in a one-element array. Its order and type match the
   * parameter list that hideInternalParentFeatureAfterEditMethod was resolved with.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature) throws java.rmi.RemoteException, NXException
  {
    try {
      // The feature argument is sent through the RMI marshalling that RemoteRef.invoke performs,
      // and null is sent as null.
      ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {feature}, 2848690205472157369L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setHideTool. The flag lives only on the remote builder.
   */
  public boolean hideTool() throws java.rmi.RemoteException, NXException
  {
    try {
      // The Boolean reply is unboxed.
      return (Boolean) ref.invoke(this, hideToolMethod, null, -6749660834502537604L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setIncludeRounding.
   */
  public boolean includeRounding() throws java.rmi.RemoteException, NXException
  {
    try {
      // Same Boolean unboxing as the other flag getters.
      return (Boolean) ref.invoke(this, includeRoundingMethod, null, 8535692183311100082L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setInferThickness. It is resolved from SolidPunchBuilder, not from
   * FeatureBuilder.
   */
  public boolean inferThickness() throws java.rmi.RemoteException, NXException
  {
    try {
      // The Boolean reply is unboxed.
      return (Boolean) ref.invoke(this, inferThicknessMethod, null, -3901442609525759639L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument overload that reads the flag. The two setParentFeatureInternal overloads and
   * unsetParentFeatureInternal each use their own Method field.
   */
  public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
  {
    try {
      // parentFeatureInternalMethod is resolved with an empty parameter list, so it cannot be
      // confused with the Feature or boolean setter overloads.
      return (Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setPatchSolutionFlag. Both are resolved from FeatureBuilder.
   */
  public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
  {
    try {
      // The Boolean reply is unboxed.
      return (Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the file name stored on the remote builder, cast to String. A null reply is returned
   * as null.
   */
  public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
  {
    try {
      // patchSurfaceFilenameMethod is resolved from FeatureBuilder, like its setter.
      return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote face selection list. Adding or removing faces is done through calls on the
   * returned SelectFaceList, not through this stub.
   */
  public SelectFaceList pierceFaces() throws java.rmi.RemoteException, NXException
  {
    try {
      // The reply is cast to SelectFaceList.
      return (SelectFaceList) ref.invoke(this, pierceFacesMethod, null, 5322537554302668317L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument overload. It uses printTestDataMethod, which was resolved with a single String
   * parameter.
   */
  public void printTestData(String text) throws java.rmi.RemoteException, NXException
  {
    try {
      // The text is sent in a one-element array, so the argument count matches the Method's
      // parameter list.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload. It uses printTestDataIndexMethod, which was resolved with String and
   * int. Swapping the two fields would send the wrong operation.
   */
  public void printTestData(String text, int index) throws java.rmi.RemoteException, NXException
  {
    try {
      // The int is boxed with new Integer because the parameter array holds objects. For example,
      // index 3 becomes Integer 3 and goes second in the array, after text.
      ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[] {text, new Integer(index)}, -5630587142067968584L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote Expression for the punch radius, paired in form with dieRadius.
   */
  public Expression punchRadius() throws java.rmi.RemoteException, NXException
  {
    try {
      // The reply is cast to Expression.
      return (Expression) ref.invoke(this, punchRadiusMethod, null, 7030239566934642030L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setter paired with autoCentroid. The boolean is sent as the shared Boolean.TRUE or
   * Boolean.FALSE constant.
   */
  public void setAutoCentroid(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try {
      // The conditional picks one of the two Boolean constants instead of allocating a new
      // Boolean, and the Object array requires an object in any case.
      ref.invoke(this, setAutoCentroidMethod, new java.lang.Object[] {((flag)?Boolean.TRUE:Boolean.FALSE)}, 6570773341225992125L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setter paired with constantThickness.
   */
  public void setConstantThickness(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try {
      // The flag is boxed the same way as in setAutoCentroid.
      ref.invoke(this, setConstantThicknessMethod, new java.lang.Object[] {((flag)?Boolean.TRUE:Boolean.FALSE)}, -3659140992710522191L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the coordinate system in a one-element array. The value can be read back with fromCsys.
   */
  public void setFromCsys(CoordinateSystem csys) throws java.rmi.RemoteException, NXException
  {
    try {
      // setFromCsysMethod was resolved with the CoordinateSystem class as its only parameter type.
      ref.invoke(this, setFromCsysMethod, new java.lang.Object[] {csys}, 5356020275271910235L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setter paired with hideTool.
   */
  public void setHideTool(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try {
      // The flag is boxed to a Boolean constant before it is sent.
      ref.invoke(this, setHideToolMethod, new java.lang.Object[] {((flag)?Boolean.TRUE:Boolean.FALSE)}, 4808968380878755095L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setter paired with includeRounding.
   */
  public void setIncludeRounding(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try {
      // The flag is boxed to a Boolean constant before it is sent.
      ref.invoke(this, setIncludeRoundingMethod, new java.lang.Object[] {((flag)?Boolean.TRUE:Boolean.FALSE)}, -868273991996885639L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setter paired with inferThickness.
   */
  public void setInferThickness(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try {
      // The flag is boxed to a Boolean constant before it is sent.
      ref.invoke(this, setInferThicknessMethod, new java.lang.Object[] {((flag)?Boolean.TRUE:Boolean.FALSE)}, 950006042334888862L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload taking a Feature. It is routed through setParentFeatureInternalFeatureMethod, which
   * was resolved with the Feature parameter type.
   */
  public void setParentFeatureInternal(Feature feature) throws java.rmi.RemoteException, NXException
  {
    try {
      // The Feature is sent as the only element of the array.
      ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {feature}, -8872797193085611339L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload taking a boolean. It is routed through setParentFeatureInternalFlagMethod, which was
   * resolved with boolean.class, so it stays separate from the Feature overload above.
   */
  public void setParentFeatureInternal(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try {
      // The flag is boxed to a Boolean constant before it is sent.
      ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {((flag)?Boolean.TRUE:Boolean.FALSE)}, 5160397887957895532L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setter paired with patchSolutionFlag.
   */
  public void setPatchSolutionFlag(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try {
      // The flag is boxed to a Boolean constant before it is sent.
      ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {((flag)?Boolean.TRUE:Boolean.FALSE)}, -1157323239386212823L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the file name as a String. It can be read back with patchSurfaceFilename.
   */
  public void setPatchSurfaceFilename(String fileName) throws java.rmi.RemoteException, NXException
  {
    try {
      // setPatchSurfaceFilenameMethod was resolved from FeatureBuilder with a single String
      // parameter.
      ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7791285298469883769L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setter paired with surroundingPatchSurfaceFilename. Both are resolved from FeatureBuilder.
   */
  public void setSurroundingPatchSurfaceFilename(String fileName) throws java.rmi.RemoteException, NXException
  {
    try {
      // The String is sent in a one-element array.
      ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7642569809125326249L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets the target coordinate system, which toCsys reads back. It mirrors setFromCsys.
   */
  public void setToCsys(CoordinateSystem csys) throws java.rmi.RemoteException, NXException
  {
    try {
      // setToCsysMethod was resolved with CoordinateSystem as its parameter type.
      ref.invoke(this, setToCsysMethod, new java.lang.Object[] {csys}, -9140941165620843983L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a constant of the nested Types enum. Its class was loaded by the binary name
   * SolidPunchBuilder$Types for the lookup of setTypeMethod.
   */
  public void setType(SolidPunchBuilder.Types type) throws java.rmi.RemoteException, NXException
  {
    try {
      // The enum value is sent through RMI marshalling.
      ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, 3810102363626627275L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Feature argument through showInternalParentFeatureForEditMethod, which is resolved
   * from FeatureBuilder next to hideInternalParentFeatureAfterEdit.
   */
  public void showInternalParentFeatureForEdit(Feature feature) throws java.rmi.RemoteException, NXException
  {
    try {
      // The Feature is the only element of the parameter array.
      ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {feature}, -8119153186283814472L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument void call, resolved from Builder.
   */
  public void showResults() throws java.rmi.RemoteException, NXException
  {
    try {
      // null stands in for an empty argument list.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setSurroundingPatchSurfaceFilename. The reply is cast to String.
   */
  public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
  {
    try {
      // A null reply is returned as null.
      return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from TaggedObject. The returned Tag object comes from the remote side, not from a
   * local field.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try {
      // The reply is cast to Tag.
      return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a primitive int by unboxing the Integer reply, so the reply must be an Integer.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try {
      // tagValueMethod is resolved from TaggedObject, like tag.
      return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote single-face selection, cast to SelectFace.
   */
  public SelectFace targetFace() throws java.rmi.RemoteException, NXException
  {
    try {
      // targetFaceMethod is resolved from SolidPunchBuilder.
      return (SelectFace) ref.invoke(this, targetFaceMethod, null, 5561302084774900788L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote Expression for thickness. It sits next to the constantThickness and
   * inferThickness flags.
   */
  public Expression thickness() throws java.rmi.RemoteException, NXException
  {
    try {
      // The reply is cast to Expression.
      return (Expression) ref.invoke(this, thicknessMethod, null, 1978532021298488713L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setToCsys.
   */
  public CoordinateSystem toCsys() throws java.rmi.RemoteException, NXException
  {
    try {
      // The reply is cast to CoordinateSystem.
      return (CoordinateSystem) ref.invoke(this, toCsysMethod, null, 6071336424498951182L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote body selection, cast to SelectBody.
   */
  public SelectBody toolBody() throws java.rmi.RemoteException, NXException
  {
    try {
      // toolBodyMethod is resolved from SolidPunchBuilder.
      return (SelectBody) ref.invoke(this, toolBodyMethod, null, 3948256997135615483L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Getter paired with setType. It returns a SolidPunchBuilder.Types constant.
   */
  public SolidPunchBuilder.Types type() throws java.rmi.RemoteException, NXException
  {
    try {
      // The reply is cast to the nested Types enum.
      return (SolidPunchBuilder.Types) ref.invoke(this, typeMethod, null, 3767592236529937262L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counterpart of setParentFeatureInternal(Feature). It has its own Method field and operation
   * hash.
   */
  public void unsetParentFeatureInternal(Feature feature) throws java.rmi.RemoteException, NXException
  {
    try {
      // The Feature is the only element of the parameter array.
      ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feature}, 1331811217985592797L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from IComponentBuilder rather than from an interface in this class's implements list,
   * so that interface must be loadable when the class initializes.
   */
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try {
      // The Boolean reply is unboxed.
      return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
    } 
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The stub is serialized when it is passed between JVMs, and both ends need the same value here
   * to deserialize it.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Set once in the static initializer and then only read. This holds for every Method field
   * below.
   */
  private static java.lang.reflect.Method autoCentroidMethod;
  
  private static java.lang.reflect.Method commitMethod;
  
  private static java.lang.reflect.Method commitFeatureMethod;
  
  private static java.lang.reflect.Method constantThicknessMethod;
  
  private static java.lang.reflect.Method destroyMethod;
  
  private static java.lang.reflect.Method dieRadiusMethod;
  
  private static java.lang.reflect.Method fromCsysMethod;
  
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  
  private static java.lang.reflect.Method getFeatureMethod;
  
  private static java.lang.reflect.Method getObjectMethod;
  
  private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
  
  private static java.lang.reflect.Method hideToolMethod;
  
  private static java.lang.reflect.Method includeRoundingMethod;
  
  private static java.lang.reflect.Method inferThicknessMethod;
  
  private static java.lang.reflect.Method parentFeatureInternalMethod;
  
  private static java.lang.reflect.Method patchSolutionFlagMethod;
  
  private static java.lang.reflect.Method patchSurfaceFilenameMethod;
  
  private static java.lang.reflect.Method pierceFacesMethod;
  
  /**
   * Single-String overload of printTestData. Its name is the same as printTestDataIndexMethod's,
   * so the two differ only by the parameter types passed to getMethod.
   */
  private static java.lang.reflect.Method printTestDataMethod;
  
  private static java.lang.reflect.Method printTestDataIndexMethod;
  
  private static java.lang.reflect.Method punchRadiusMethod;
  
  private static java.lang.reflect.Method setAutoCentroidMethod;
  
  private static java.lang.reflect.Method setConstantThicknessMethod;
  
  private static java.lang.reflect.Method setFromCsysMethod;
  
  private static java.lang.reflect.Method setHideToolMethod;
  
  private static java.lang.reflect.Method setIncludeRoundingMethod;
  
  private static java.lang.reflect.Method setInferThicknessMethod;
  
  /**
   * Feature-parameter overload of setParentFeatureInternal.
   */
  private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
  
  /**
   * boolean-parameter overload of setParentFeatureInternal.
   */
  private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
  
  private static java.lang.reflect.Method setPatchSolutionFlagMethod;
  
  private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
  
  private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
  
  private static java.lang.reflect.Method setToCsysMethod;
  
  private static java.lang.reflect.Method setTypeMethod;
  
  private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
  
  private static java.lang.reflect.Method showResultsMethod;
  
  private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
  
  private static java.lang.reflect.Method tagMethod;
  
  private static java.lang.reflect.Method tagValueMethod;
  
  private static java.lang.reflect.Method targetFaceMethod;
  
  private static java.lang.reflect.Method thicknessMethod;
  
  private static java.lang.reflect.Method toCsysMethod;
  
  private static java.lang.reflect.Method toolBodyMethod;
  
  private static java.lang.reflect.Method typeMethod;
  
  private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
  
  /**
   * Resolved from IComponentBuilder, the only Method field taken from that interface.
   */
  private static java.lang.reflect.Method validateMethod;
  
  /**
   * Package-private cache of the loaded interface class. It is null until the static initializer
   * first needs it, then reused by later lookups in the same block.
   */
  static java.lang.Class solidPunchBuilderClass;
  
  static java.lang.Class builderClass;
  
  static java.lang.Class featureBuilderClass;
  
  static java.lang.Class featureClass;
  
  static java.lang.Class taggedObjectClass;
  
  static java.lang.Class stringClass;
  
  static java.lang.Class coordinateSystemClass;
  
  /**
   * Holds the nested Types enum class, loaded by its binary name with the dollar sign.
   */
  static java.lang.Class typesClass;
  
  /**
   * Holds IComponentBuilder, which is used only to resolve validateMethod.
   */
  static java.lang.Class componentBuilderClass;
  
  static  {
    // The only checked exception caught is NoSuchMethodException. A failed class load surfaces as
    // the NoClassDefFoundError thrown from loadClass.
    try {
      // Each ternary loads the class only when the cache is still null. For example, here
      // solidPunchBuilderClass is null, so loadClass runs and stores the result, and the same
      // check at 1018 finds it set and reuses it.
      java.lang.Class c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      autoCentroidMethod = c.getMethod("autoCentroid", new java.lang.Class[] {});
      c = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
      commitMethod = c.getMethod("commit", new java.lang.Class[] {});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      commitFeatureMethod = c.getMethod("commitFeature", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      constantThicknessMethod = c.getMethod("constantThickness", new java.lang.Class[] {});
      c = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
      destroyMethod = c.getMethod("destroy", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      dieRadiusMethod = c.getMethod("dieRadius", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      fromCsysMethod = c.getMethod("fromCsys", new java.lang.Class[] {});
      c = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
      getCommittedObjectsMethod = c.getMethod("getCommittedObjects", new java.lang.Class[] {});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      getFeatureMethod = c.getMethod("getFeature", new java.lang.Class[] {});
      c = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
      getObjectMethod = c.getMethod("getObject", new java.lang.Class[] {});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      // The Feature parameter class is loaded inline on first use, so the Method matches the
      // interface signature exactly.
      hideInternalParentFeatureAfterEditMethod = c.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      hideToolMethod = c.getMethod("hideTool", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      includeRoundingMethod = c.getMethod("includeRounding", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      inferThicknessMethod = c.getMethod("inferThickness", new java.lang.Class[] {});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      parentFeatureInternalMethod = c.getMethod("parentFeatureInternal", new java.lang.Class[] {});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      patchSolutionFlagMethod = c.getMethod("patchSolutionFlag", new java.lang.Class[] {});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      patchSurfaceFilenameMethod = c.getMethod("patchSurfaceFilename", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      pierceFacesMethod = c.getMethod("pierceFaces", new java.lang.Class[] {});
      c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      // getMethod needs the exact parameter types, so java.lang.String is loaded by name and
      // cached in stringClass for the later String parameters.
      printTestDataMethod = c.getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      // Adding int.class selects the two-parameter printTestData overload. Without it, getMethod
      // would return the same Method as the line above.
      printTestDataIndexMethod = c.getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      punchRadiusMethod = c.getMethod("punchRadius", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      // Primitive parameters use boolean.class. The boxed Boolean class would not match the
      // interface signature, and getMethod would throw NoSuchMethodException.
      setAutoCentroidMethod = c.getMethod("setAutoCentroid", new java.lang.Class[] {boolean.class});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      setConstantThicknessMethod = c.getMethod("setConstantThickness", new java.lang.Class[] {boolean.class});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      setFromCsysMethod = c.getMethod("setFromCsys", new java.lang.Class[] {(coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      setHideToolMethod = c.getMethod("setHideTool", new java.lang.Class[] {boolean.class});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      setIncludeRoundingMethod = c.getMethod("setIncludeRounding", new java.lang.Class[] {boolean.class});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      setInferThicknessMethod = c.getMethod("setInferThickness", new java.lang.Class[] {boolean.class});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      // The Feature overload and the boolean overload below share a name and differ only in the
      // parameter class given here.
      setParentFeatureInternalFeatureMethod = c.getMethod("setParentFeatureInternal", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      setParentFeatureInternalFlagMethod = c.getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      setPatchSolutionFlagMethod = c.getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      setPatchSurfaceFilenameMethod = c.getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      setSurroundingPatchSurfaceFilenameMethod = c.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      setToCsysMethod = c.getMethod("setToCsys", new java.lang.Class[] {(coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      // The dollar sign in the name is how Class.forName addresses a nested type.
      setTypeMethod = c.getMethod("setType", new java.lang.Class[] {(typesClass != null) ? typesClass : (typesClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder$Types"))});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      showInternalParentFeatureForEditMethod = c.getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
      c = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
      showResultsMethod = c.getMethod("showResults", new java.lang.Class[] {});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      surroundingPatchSurfaceFilenameMethod = c.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
      c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      tagMethod = c.getMethod("tag", new java.lang.Class[] {});
      c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      tagValueMethod = c.getMethod("tagValue", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      targetFaceMethod = c.getMethod("targetFace", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      thicknessMethod = c.getMethod("thickness", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      toCsysMethod = c.getMethod("toCsys", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      toolBodyMethod = c.getMethod("toolBody", new java.lang.Class[] {});
      c = (solidPunchBuilderClass != null) ? solidPunchBuilderClass : (solidPunchBuilderClass = loadClass("garnerix.features.sheetmetal.SolidPunchBuilder"));
      typeMethod = c.getMethod("type", new java.lang.Class[] {});
      c = (featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
      unsetParentFeatureInternalMethod = c.getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
      // validate is the only method looked up on IComponentBuilder.
      c = (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
      validateMethod = c.getMethod("validate", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so the failure becomes an Error
      // that ends class initialization. The JVM then fails later uses of this class with
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * RemoteStub stores the reference in the protected field ref, which every method above calls.
   */
  public SolidPunchBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  
  /**
   * Class.forName with only a name uses the class loader of this class. A missing class becomes
   * NoClassDefFoundError carrying the original message, so the static initializer needs no catch
   * for it.
   */
  static java.lang.Class loadClass(String cname) { try { return java.lang.Class.forName(cname); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }  }
}
