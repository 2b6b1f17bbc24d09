package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side stub for EngineeringFunction: each method boxes its double arguments in declared
 * order, forwards them through the inherited remote reference, and unboxes the double result. The
 * class holds no state beyond that reference and the static Method handles.
 */
public final class EngineeringFunction_impl_Stub extends RemoteStub implements EngineeringFunction, Remote {
  /**
   * Each static Method names one interface operation for the remote reference; it must point to
   * the matching EngineeringFunction method before any call, because invoke uses it together with
   * the hash to select the operation.
   */
  private static Method $method_shearStressAngleMaximum_104;
  private static Method $method_shearStressMaximum1_105;
  private static Method $method_shearStressMaximum2_106;
  private static Method $method_springPeriod_107;
  private static Method $method_springPotentialEnergy_108;
  private static Method $method_springRestoringForce_109;
  private static Method $method_spurGearAddendum_110;
  private static Method $method_spurGearAngularBacklash_111;
  private static Method $method_spurGearBaseCircleDiameter_112;
  private static Method $method_spurGearBasePitch_113;
  private static Method $method_spurGearCenterDistance_114;
  private static Method $method_spurGearCircularPitch1_115;
  private static Method $method_spurGearCircularPitch2_116;
  private static Method $method_spurGearContactRatio_117;
  private static Method $method_spurGearDedendum_118;
  private static Method $method_spurGearLinearBacklash1_119;
  private static Method $method_spurGearLinearBacklash2_120;
  private static Method $method_spurGearLinearBacklash3_121;
  private static Method $method_spurGearMinimumNumberNoUndercutting_122;
  private static Method $method_spurGearModule_123;
  private static Method $method_spurGearNumberOfTeeth_124;
  private static Method $method_spurGearOutsideDiameter1_125;
  private static Method $method_spurGearOutsideDiameter2_126;
  private static Method $method_spurGearPitchDiameter_127;
  private static Method $method_spurGearRootDiameter_128;
  private static Method $method_spurGearToothThickness_129;
  private static Method $method_squareBottomSupportedUniformLoadDeflection_130;
  private static Method $method_squareBottomSupportedUniformLoadStress_131;
  private static Method $method_squareEdgesFixedCenterLoadDeflection_132;
  private static Method $method_squareEdgesFixedCenterLoadStress_133;
  private static Method $method_squareEdgesFixedCircularCenterLoadDeflection_134;
  private static Method $method_squareEdgesFixedCircularCenterLoadStress_135;
  private static Method $method_squareEdgesSupportedCenterLoadDeflection_136;
  private static Method $method_squareEdgesSupportedCenterLoadStress_137;
  private static Method $method_squareTopBottomSupportedUniformLoadDeflection_138;
  
  /**
   * Three arguments go out in the order value1, value2, value3; the server reads them by position,
   * so reordering them here would silently swap inputs.
   */
  public double shearStressAngleMaximum(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      // The array length must equal the remote method's parameter count, because the server
      // unmarshals exactly that many values.
      Object arguments[] = new Object[3];
      // Doubles are boxed because invoke takes an Object array; NaN and infinities are carried as
      // ordinary double values, so no range check happens on this side.
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      // The long literal is the hash that identifies this remote method to the server's skeleton
      // dispatch; it must match the server's copy of the interface, or the call fails on the
      // server side instead of reaching the method.
      Object result = ref.invoke(this, $method_shearStressAngleMaximum_104, arguments, -7038416043711133456L);
      // The server returns the primitive double boxed as a Double, so this cast holds as long as
      // the remote signature keeps a double return; changing that return type on one side only
      // ends in a ClassCastException here.
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double shearStressMaximum1(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      Object result = ref.invoke(this, $method_shearStressMaximum1_105, arguments, -7020968895111677518L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two-argument remote calls follow the same pattern as the three-argument ones; only the array
   * size, the Method handle and the hash differ.
   */
  public double shearStressMaximum2(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two slots, one for each parameter; a mismatch with the server's parameter count fails
      // during unmarshalling.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      // Each operation has its own hash, and two overloads with different arity, such as
      // shearStressMaximum1 and shearStressMaximum2, are told apart by their hashes as well as by
      // their names.
      Object result = ref.invoke(this, $method_shearStressMaximum2_106, arguments, 7583957034138597640L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double springPeriod(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_springPeriod_107, arguments, 735991292534457560L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double springPotentialEnergy(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_springPotentialEnergy_108, arguments, -7998800780411042249L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double springRestoringForce(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_springRestoringForce_109, arguments, 4973442620499305007L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Single-argument calls still send a one-element array; an empty or null array would not match
   * the server's expected parameter list.
   */
  public double spurGearAddendum(double value)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearAddendum_110, arguments, -3893835657238901181L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearAngularBacklash(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearAngularBacklash_111, arguments, -6084433670969605981L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearBaseCircleDiameter(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearBaseCircleDiameter_112, arguments, 5013029453789639616L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearBasePitch(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearBasePitch_113, arguments, -2379577061668418720L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearCenterDistance(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      Object result = ref.invoke(this, $method_spurGearCenterDistance_114, arguments, -4394012973423930914L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearCircularPitch1(double value)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearCircularPitch1_115, arguments, 2453739403797161420L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearCircularPitch2(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearCircularPitch2_116, arguments, -5736009158845367989L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Seven arguments are sent by position, value1 through value7; since every parameter is a
   * double, the compiler will not catch a mix-up in their order, so callers must follow the
   * interface's declared order.
   */
  public double spurGearContactRatio(double value1, double value2, double value3, double value4, double value5, double value6, double value7)
    throws RemoteException, NXException {
    try {
      // The array size 7 has to stay in step with the seven parameters of the remote
      // spurGearContactRatio method.
      Object arguments[] = new Object[7];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      arguments[4] = new Double(value5);
      arguments[5] = new Double(value6);
      arguments[6] = new Double(value7);
      // The hash and the Method handle must both refer to spurGearContactRatio; pairing one
      // operation's handle with another's hash sends the call to the wrong server method.
      Object result = ref.invoke(this, $method_spurGearContactRatio_117, arguments, -3673045385432292100L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearDedendum(double value)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearDedendum_118, arguments, -7692847046470402041L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The numbered variants spurGearLinearBacklash1, 2 and 3 are separate remote operations with
   * their own hashes; they differ in arity or meaning, so one cannot stand in for another.
   */
  public double spurGearLinearBacklash1(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearLinearBacklash1_119, arguments, -7837395972876762021L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearLinearBacklash2(double value)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearLinearBacklash2_120, arguments, -4708286060248697615L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearLinearBacklash3(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearLinearBacklash3_121, arguments, -4446655525516406389L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The result comes back as a double even where the name suggests a count, so callers have to
   * round or truncate it themselves.
   */
  public double spurGearMinimumNumberNoUndercutting(double value)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearMinimumNumberNoUndercutting_122, arguments, -1870418556996909247L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearModule(double value)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearModule_123, arguments, -9034607856672218229L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The tooth count is also returned as a double; this stub does no integer conversion.
   */
  public double spurGearNumberOfTeeth(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearNumberOfTeeth_124, arguments, -1504597498210646904L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearOutsideDiameter1(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearOutsideDiameter1_125, arguments, -5993629278595084535L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearOutsideDiameter2(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearOutsideDiameter2_126, arguments, -518655533733152667L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearPitchDiameter(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearPitchDiameter_127, arguments, 412733172056110576L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearRootDiameter(double value1, double value2)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearRootDiameter_128, arguments, -3749100046636044167L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearToothThickness(double value)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearToothThickness_129, arguments, -2023415319323890581L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Four arguments are sent in declared order; the matching Stress variant takes only three, so
   * the two calls are not interchangeable.
   */
  public double squareBottomSupportedUniformLoadDeflection(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareBottomSupportedUniformLoadDeflection_130, arguments, 8081511910183985889L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareBottomSupportedUniformLoadStress(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      Object result = ref.invoke(this, $method_squareBottomSupportedUniformLoadStress_131, arguments, -671387538105781444L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesFixedCenterLoadDeflection(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareEdgesFixedCenterLoadDeflection_132, arguments, -3938273348409016282L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesFixedCenterLoadStress(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      Object result = ref.invoke(this, $method_squareEdgesFixedCenterLoadStress_133, arguments, -8928043558570835061L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Five positional arguments; the sibling stress operation takes four, and each keeps its own
   * hash.
   */
  public double squareEdgesFixedCircularCenterLoadDeflection(double value1, double value2, double value3, double value4, double value5)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[5];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      arguments[4] = new Double(value5);
      // This hash identifies the five-argument deflection operation; after any change to the
      // remote interface the stub has to be regenerated so that these values stay in line with the
      // server.
      Object result = ref.invoke(this, $method_squareEdgesFixedCircularCenterLoadDeflection_134, arguments, 7508815371147461300L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesFixedCircularCenterLoadStress(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareEdgesFixedCircularCenterLoadStress_135, arguments, -8559080217654414918L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same five-argument layout as the fixed-edge circular load deflection, but with a different
   * Method handle and hash, so the server runs a different operation.
   */
  public double squareEdgesSupportedCenterLoadDeflection(double value1, double value2, double value3, double value4, double value5)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[5];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      arguments[4] = new Double(value5);
      Object result = ref.invoke(this, $method_squareEdgesSupportedCenterLoadDeflection_136, arguments, 4811681100268197604L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesSupportedCenterLoadStress(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareEdgesSupportedCenterLoadStress_137, arguments, -821618467772268579L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Four arguments in declared order; like every method here, any failure surfaces as a
   * RuntimeException, a RemoteException or an NXException, and never as a bare checked exception.
   */
  public double squareTopBottomSupportedUniformLoadDeflection(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      // A null result would cause a NullPointerException at the unboxing below; that is an
      // unchecked failure, so the first catch clause rethrows it unchanged.
      Object result = ref.invoke(this, $method_squareTopBottomSupportedUniformLoadDeflection_138, arguments, 9055112170396672831L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
