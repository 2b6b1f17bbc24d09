/*
 * Acts as a client-side RMI proxy for a remote set of cylindrical milling cut parameters. Each
 * interface method forwards to the RemoteRef inherited from RemoteStub, passing a cached
 * reflective Method, the boxed arguments and a per-method long operation hash, then casts or
 * unboxes the reply. The static initializer resolves every Method from the interface that declares
 * it into static fields, and the forwarding methods read those fields. Runtime, remote and
 * NXException failures come back to the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Lists every cut-parameter interface plus TaggedObject and Remote, so one proxy instance can be
 * cast to any of those types. Instances hold no state of their own beyond the remote reference set
 * in the constructor.
 */
public final class CylindricalMillingCutParameters_impl_Stub extends RemoteStub
  implements CylindricalMillingCutParameters , FeatureMillingCutParameters , HoleMachiningCutParameters , CutParameters , TaggedObject , Remote
{
  /**
   * RemoteStub is Serializable, so this value must be the same wherever a stub is written and
   * read; if it differs, deserialization of the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each of these Method handles starts null and is assigned once in the static initializer. Class
   * initialization finishes before any instance can exist, so the forwarding methods always see a
   * non-null handle.
   */
  private static java.lang.reflect.Method $method_bottomOffset_0 = null;
  private static java.lang.reflect.Method $method_bottomStock_1 = null;
  private static java.lang.reflect.Method $method_checkIpwCollisions_2 = null;
  private static java.lang.reflect.Method $method_checkSafeClearance_3 = null;
  private static java.lang.reflect.Method $method_continuousCut_4 = null;
  private static java.lang.reflect.Method $method_cornerControl_5 = null;
  private static java.lang.reflect.Method $method_cuttingDirection_6 = null;
  private static java.lang.reflect.Method $method_holderClearance_7 = null;
  private static java.lang.reflect.Method $method_ipwType_8 = null;
  private static java.lang.reflect.Method $method_neckClearance_9 = null;
  private static java.lang.reflect.Method $method_partSafeClearance_10 = null;
  private static java.lang.reflect.Method $method_partStock_11 = null;
  /**
   * Both printTestData overloads get their own handle and numeric suffix (_12 and _13) because
   * they are told apart by their parameter lists, not by name.
   */
  private static java.lang.reflect.Method $method_printTestData_12 = null;
  private static java.lang.reflect.Method $method_printTestData_13 = null;
  private static java.lang.reflect.Method $method_setCheckIpwCollisions_14 = null;
  private static java.lang.reflect.Method $method_setContinuousCut_15 = null;
  private static java.lang.reflect.Method $method_setCuttingDirection_16 = null;
  private static java.lang.reflect.Method $method_setIpwType_17 = null;
  private static java.lang.reflect.Method $method_setUseToolHolder_18 = null;
  private static java.lang.reflect.Method $method_shankClearance_19 = null;
  private static java.lang.reflect.Method $method_tag_20 = null;
  private static java.lang.reflect.Method $method_tagValue_21 = null;
  private static java.lang.reflect.Method $method_tolerances_22 = null;
  private static java.lang.reflect.Method $method_topOffset_23 = null;
  private static java.lang.reflect.Method $method_useToolHolder_24 = null;
  /**
   * Class objects are filled lazily by the ternaries in the initializer. Null means not yet
   * loaded; the first lookup stores the result, so later lookups of the same interface skip
   * Class.forName.
   */
  static Class _class$garnerix$cam$CylindricalMillingCutParameters;
  static Class _class$garnerix$cam$HoleMachiningCutParameters;
  static Class _class$garnerix$cam$CutParameters;
  static Class _class$garnerix$cam$FeatureMillingCutParameters;
  static Class _class$garnerix$TaggedObject;
  /**
   * String is resolved like the interfaces because the printTestData lookups need it as a
   * parameter type.
   */
  static Class _class$java$lang$String;
  /**
   * Nested type, so the stored name uses the binary form with a dollar sign, which is what
   * Class.forName expects.
   */
  static Class _class$garnerix$cam$FeatureMillingCutParameters$CuttingDirectionTypes;
  static Class _class$garnerix$cam$CutParametersIpwTypes;

  /**
   * Resolution order here only affects which lookup first loads a given Class. For example, the
   * checkIpwCollisions lookup finds the CutParameters cache null and loads it, and the
   * checkSafeClearance lookup right after reuses the stored object.
   */
  static
  {
    try {
      // bottomOffset is looked up on CylindricalMillingCutParameters, the interface that declares
      // it in this stub. Looking it up on another interface that lacks it would throw
      // NoSuchMethodException.
      $method_bottomOffset_0 = ((_class$garnerix$cam$CylindricalMillingCutParameters != null) ? _class$garnerix$cam$CylindricalMillingCutParameters : (_class$garnerix$cam$CylindricalMillingCutParameters = loadClass("garnerix.cam.CylindricalMillingCutParameters"))).getMethod("bottomOffset", new Class[] {
        });
      // bottomStock, cornerControl and topOffset are resolved through HoleMachiningCutParameters,
      // not CutParameters.
      $method_bottomStock_1 = ((_class$garnerix$cam$HoleMachiningCutParameters != null) ? _class$garnerix$cam$HoleMachiningCutParameters : (_class$garnerix$cam$HoleMachiningCutParameters = loadClass("garnerix.cam.HoleMachiningCutParameters"))).getMethod("bottomStock", new Class[] {
        });
      $method_checkIpwCollisions_2 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("checkIpwCollisions", new Class[] {
        });
      $method_checkSafeClearance_3 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("checkSafeClearance", new Class[] {
        });
      $method_continuousCut_4 = ((_class$garnerix$cam$CylindricalMillingCutParameters != null) ? _class$garnerix$cam$CylindricalMillingCutParameters : (_class$garnerix$cam$CylindricalMillingCutParameters = loadClass("garnerix.cam.CylindricalMillingCutParameters"))).getMethod("continuousCut", new Class[] {
        });
      $method_cornerControl_5 = ((_class$garnerix$cam$HoleMachiningCutParameters != null) ? _class$garnerix$cam$HoleMachiningCutParameters : (_class$garnerix$cam$HoleMachiningCutParameters = loadClass("garnerix.cam.HoleMachiningCutParameters"))).getMethod("cornerControl", new Class[] {
        });
      $method_cuttingDirection_6 = ((_class$garnerix$cam$FeatureMillingCutParameters != null) ? _class$garnerix$cam$FeatureMillingCutParameters : (_class$garnerix$cam$FeatureMillingCutParameters = loadClass("garnerix.cam.FeatureMillingCutParameters"))).getMethod("cuttingDirection", new Class[] {
        });
      $method_holderClearance_7 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("holderClearance", new Class[] {
        });
      $method_ipwType_8 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("ipwType", new Class[] {
        });
      $method_neckClearance_9 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("neckClearance", new Class[] {
        });
      $method_partSafeClearance_10 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("partSafeClearance", new Class[] {
        });
      $method_partStock_11 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("partStock", new Class[] {
        });
      // Single-String overload of printTestData, matched by its exact parameter array.
      $method_printTestData_12 = ((_class$garnerix$TaggedObject != null) ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")) });
      // Integer.TYPE is the primitive int class. Passing Integer.class instead would not match a
      // method declared with an int parameter.
      $method_printTestData_13 = ((_class$garnerix$TaggedObject != null) ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")), 
        Integer.TYPE });
      // Boolean.TYPE selects the primitive boolean parameter used by setCheckIpwCollisions,
      // setContinuousCut and setUseToolHolder.
      $method_setCheckIpwCollisions_14 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("setCheckIpwCollisions", new Class[] {
        Boolean.TYPE });
      $method_setContinuousCut_15 = ((_class$garnerix$cam$CylindricalMillingCutParameters != null) ? _class$garnerix$cam$CylindricalMillingCutParameters : (_class$garnerix$cam$CylindricalMillingCutParameters = loadClass("garnerix.cam.CylindricalMillingCutParameters"))).getMethod("setContinuousCut", new Class[] {
        Boolean.TYPE });
      // The cutting-direction type is nested inside FeatureMillingCutParameters and is loaded by
      // its binary name before getMethod can match setCuttingDirection.
      $method_setCuttingDirection_16 = ((_class$garnerix$cam$FeatureMillingCutParameters != null) ? _class$garnerix$cam$FeatureMillingCutParameters : (_class$garnerix$cam$FeatureMillingCutParameters = loadClass("garnerix.cam.FeatureMillingCutParameters"))).getMethod("setCuttingDirection", new Class[] {
        (_class$garnerix$cam$FeatureMillingCutParameters$CuttingDirectionTypes != null) ? _class$garnerix$cam$FeatureMillingCutParameters$CuttingDirectionTypes : (_class$garnerix$cam$FeatureMillingCutParameters$CuttingDirectionTypes = loadClass("garnerix.cam.FeatureMillingCutParameters$CuttingDirectionTypes")) });
      // setIpwType takes the top-level CutParametersIpwTypes, cached in its own field separate
      // from the nested direction type.
      $method_setIpwType_17 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("setIpwType", new Class[] {
        (_class$garnerix$cam$CutParametersIpwTypes != null) ? _class$garnerix$cam$CutParametersIpwTypes : (_class$garnerix$cam$CutParametersIpwTypes = loadClass("garnerix.cam.CutParametersIpwTypes")) });
      $method_setUseToolHolder_18 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("setUseToolHolder", new Class[] {
        Boolean.TYPE });
      $method_shankClearance_19 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("shankClearance", new Class[] {
        });
      $method_tag_20 = ((_class$garnerix$TaggedObject != null) ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
        });
      $method_tagValue_21 = ((_class$garnerix$TaggedObject != null) ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
        });
      $method_tolerances_22 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("tolerances", new Class[] {
        });
      $method_topOffset_23 = ((_class$garnerix$cam$HoleMachiningCutParameters != null) ? _class$garnerix$cam$HoleMachiningCutParameters : (_class$garnerix$cam$HoleMachiningCutParameters = loadClass("garnerix.cam.HoleMachiningCutParameters"))).getMethod("topOffset", new Class[] {
        });
      $method_useToolHolder_24 = ((_class$garnerix$cam$CutParameters != null) ? _class$garnerix$cam$CutParameters : (_class$garnerix$cam$CutParameters = loadClass("garnerix.cam.CutParameters"))).getMethod("useToolHolder", new Class[] {
        });
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it escapes the initializer as is. The class then fails
      // to initialize, and later attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Receives the reference that carries all remote calls; the stub adds no other per-instance
   * data.
   */
  public CylindricalMillingCutParameters_impl_Stub(RemoteRef $ref)
  {
    // RemoteStub hands the reference to RemoteObject, which keeps it in the protected field ref
    // read by every method below.
    super($ref);
  }

  public VerticalPosition bottomOffset()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call passes null as the parameter array. The trailing long is the operation
      // hash RemoteRef.invoke uses to identify this method to the server.
      Object $result = this.ref.invoke(this, $method_bottomOffset_0, null, -1548914426643801040L);
      // A reply of another type raises ClassCastException, which leaves through the
      // RuntimeException clause without wrapping.
      return (VerticalPosition)$result; } catch (RuntimeException e) {
      // RuntimeException must be caught before the final Exception clause; otherwise unchecked
      // failures would be wrapped in UnexpectedException.
      throw e;
    }
    catch (RemoteException e) {
      // Transport and remote failures are rethrown as RemoteException, matching the throws clause.
      throw e;
    }
    catch (NXException e) {
      // NXException is declared by the interface, so it is passed through rather than wrapped.
      throw e;
    }
    catch (Exception e) {
      // Any checked exception not declared above is wrapped so the method's throws clause still
      // holds, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public InheritableDoubleBuilder bottomStock()
    throws RemoteException, NXException
  {
    try
    {
      // Same forwarding pattern, using the bottomStock handle resolved through
      // HoleMachiningCutParameters.
      Object $result = this.ref.invoke(this, $method_bottomStock_1, null, 4964704362827256861L);
      return (InheritableDoubleBuilder)$result; } catch (RuntimeException e) {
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

  public boolean checkIpwCollisions()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_checkIpwCollisions_2, null, -2877316254859581189L);
      // A boolean reply arrives boxed and is unboxed here; a null reply would throw
      // NullPointerException, which propagates unwrapped as a runtime failure.
      return ((Boolean)$result).booleanValue(); } catch (RuntimeException e) {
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

  public InheritableToolDepBuilder checkSafeClearance()
    throws RemoteException, NXException
  {
    try
    {
      // The checkSafeClearance, holderClearance, neckClearance, partSafeClearance and
      // shankClearance getters all return InheritableToolDepBuilder but use distinct handles and
      // hashes.
      Object $result = this.ref.invoke(this, $method_checkSafeClearance_3, null, -8689812703028915501L);
      return (InheritableToolDepBuilder)$result; } catch (RuntimeException e) {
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

  // Resolves a class by name for the method lookups above; a missing class is fatal.
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } } 
  public boolean continuousCut()
    throws RemoteException, NXException
  {
    try
    {
      // continuousCut is resolved on CylindricalMillingCutParameters and returns a boxed Boolean,
      // unboxed on the next line.
      Object $result = this.ref.invoke(this, $method_continuousCut_4, null, 3366324432932934235L);
      return ((Boolean)$result).booleanValue(); } catch (RuntimeException e) {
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

  public CornerControlBuilder cornerControl()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards cornerControl with no arguments and returns the reply as a CornerControlBuilder.
      Object $result = this.ref.invoke(this, $method_cornerControl_5, null, 6808388837711866474L);
      return (CornerControlBuilder)$result; } catch (RuntimeException e) {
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

  public FeatureMillingCutParameters.CuttingDirectionTypes cuttingDirection()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested cutting-direction type loaded in the initializer.
      Object $result = this.ref.invoke(this, $method_cuttingDirection_6, null, -2409298574382649991L);
      return (FeatureMillingCutParameters.CuttingDirectionTypes)$result; } catch (RuntimeException e) {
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

  public InheritableToolDepBuilder holderClearance()
    throws RemoteException, NXException
  {
    try
    {
      // The holder clearance is fetched through its own handle and hash, even though its return
      // type matches the other clearance getters.
      Object $result = this.ref.invoke(this, $method_holderClearance_7, null, -2867389282428583088L);
      return (InheritableToolDepBuilder)$result; } catch (RuntimeException e) {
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

  public CutParametersIpwTypes ipwType()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the IPW type; setIpwType below sends the same type the other way.
      Object $result = this.ref.invoke(this, $method_ipwType_8, null, -853541252959580871L);
      return (CutParametersIpwTypes)$result; } catch (RuntimeException e) {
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

  public InheritableToolDepBuilder neckClearance()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards neckClearance with no arguments.
      Object $result = this.ref.invoke(this, $method_neckClearance_9, null, 2740131018436917476L);
      return (InheritableToolDepBuilder)$result; } catch (RuntimeException e) {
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

  public InheritableToolDepBuilder partSafeClearance()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards partSafeClearance with no arguments.
      Object $result = this.ref.invoke(this, $method_partSafeClearance_10, null, 7373893115326637409L);
      return (InheritableToolDepBuilder)$result; } catch (RuntimeException e) {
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

  public InheritableDoubleBuilder partStock()
    throws RemoteException, NXException
  {
    try
    {
      // partStock returns the same builder type as bottomStock but is declared on CutParameters.
      Object $result = this.ref.invoke(this, $method_partStock_11, null, 53268021843859387L);
      return (InheritableDoubleBuilder)$result; } catch (RuntimeException e) {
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

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // A void method ignores the value returned by invoke; only the exceptions matter.
      this.ref.invoke(this, $method_printTestData_12, new Object[] { 
        text }
      , 7631971821584210136L);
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

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array; the hash differs
      // from the one-argument overload so the server can tell the two apart.
      this.ref.invoke(this, $method_printTestData_13, new Object[] { 
        text, new Integer(value) }
      , -5630587142067968584L);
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

  public void setCheckIpwCollisions(boolean checkIpwCollisions)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed with the shared Boolean constants rather than a new object each call.
      this.ref.invoke(this, $method_setCheckIpwCollisions_14, new Object[] { 
        checkIpwCollisions ? Boolean.TRUE : Boolean.FALSE }
      , 563393898614901999L);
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

  public void setContinuousCut(boolean continuousCut)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes continuousCut the same way before sending.
      this.ref.invoke(this, $method_setContinuousCut_15, new Object[] { 
        continuousCut ? Boolean.TRUE : Boolean.FALSE }
      , -8029056642862704140L);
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

  public void setCuttingDirection(FeatureMillingCutParameters.CuttingDirectionTypes cuttingDirection)
    throws RemoteException, NXException
  {
    try
    {
      // The argument is placed in the array unchanged, including null; the client does no check
      // before sending.
      this.ref.invoke(this, $method_setCuttingDirection_16, new Object[] { 
        cuttingDirection }
      , 8916531464526823906L);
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

  public void setIpwType(CutParametersIpwTypes ipwType)
    throws RemoteException, NXException
  {
    try
    {
      // The IPW type is sent as given, with the same handling as setCuttingDirection.
      this.ref.invoke(this, $method_setIpwType_17, new Object[] { 
        ipwType }
      , -5463753393627454524L);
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

  public void setUseToolHolder(boolean useToolHolder)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes useToolHolder with the shared constants; useToolHolder below reads the value back.
      this.ref.invoke(this, $method_setUseToolHolder_18, new Object[] { 
        useToolHolder ? Boolean.TRUE : Boolean.FALSE }
      , -7411780938073543070L);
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

  public InheritableToolDepBuilder shankClearance()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards shankClearance with no arguments.
      Object $result = this.ref.invoke(this, $method_shankClearance_19, null, -8634597368007581758L);
      return (InheritableToolDepBuilder)$result; } catch (RuntimeException e) {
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

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the Tag reply from TaggedObject.tag.
      Object $result = this.ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
      return (Tag)$result; } catch (RuntimeException e) {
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

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
      // The int reply comes back boxed as an Integer and is unboxed here, so a reply that is not
      // an Integer fails with ClassCastException.
      return ((Integer)$result).intValue(); } catch (RuntimeException e) {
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

  public Inheritable2dLength tolerances()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Inheritable2dLength; tolerances is resolved on CutParameters.
      Object $result = this.ref.invoke(this, $method_tolerances_22, null, -162508677786965304L);
      return (Inheritable2dLength)$result; } catch (RuntimeException e) {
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

  public VerticalPosition topOffset()
    throws RemoteException, NXException
  {
    try
    {
      // Counterpart of bottomOffset, resolved through HoleMachiningCutParameters and cast to
      // VerticalPosition.
      Object $result = this.ref.invoke(this, $method_topOffset_23, null, 3267930629009935553L);
      return (VerticalPosition)$result; } catch (RuntimeException e) {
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

  public boolean useToolHolder()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the flag written by setUseToolHolder, unboxed from Boolean on the next line.
      Object $result = this.ref.invoke(this, $method_useToolHolder_24, null, 1513138025088204113L);
      return ((Boolean)$result).booleanValue(); } catch (RuntimeException e) {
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
}
