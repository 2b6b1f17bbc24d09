package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RMI client stub: every method forwards its call through the inherited remote reference, and
 * nothing runs locally beyond boxing arguments and sorting exceptions.
 */
public final
  class BaseRadiusDimension_impl_Stub
    extends RemoteStub
    implements BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
  {
  /**
   * Each static Method handle is used as the operation identifier in ref.invoke, so it must be set
   * before any remote call is made; a null handle would make the invoke fail instead of reaching
   * the server.
   */
  private static Method $method_setAssociativity_116;
  public void setAssociativity(int index,final garnerix.annotations.Associativity  associativity)
    throws RemoteException,NXException
    {
    try
      {
      // The long constant is the method hash the server uses to dispatch the call, and it has to
      // match the server's signature hash exactly, so it changes whenever the parameter list
      // changes. The int index is boxed because invoke takes an Object array.
      ref.invoke(this, $method_setAssociativity_116, new Object[]  { new Integer(index), associativity }, -1042253150432727136L);
      }
    catch(RuntimeException e)
      {
      // Unchecked exceptions are rethrown as they are, so a server-side RuntimeException reaches
      // the caller with its own type.
      throw e;
      }
    catch(RemoteException e)
      {
      // RemoteException is declared by the interface, so transport and marshalling failures pass
      // through without wrapping.
      throw e;
      }
    catch(NXException e)
      {
      // NXException is the declared application failure and is passed to the caller unchanged.
      throw e;
      }
    catch(Exception e)
      {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException, to keep the declared contract.
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setAttribute_117;
  public void setAttribute(String title)
    throws RemoteException,NXException
    {
    try
      {
      // A null title is placed in the argument array as it is; how the remote side treats it is
      // not decided here.
      ref.invoke(this, $method_setAttribute_117, new Object[]  { title }, 8735369824933636045L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setAttribute_118;
  public void setAttribute(String title,double value)
    throws RemoteException,NXException
    {
    try
      {
      // The double is boxed to Double because the argument array holds only objects; overloads
      // that take an int box to Integer instead, and the server uses the hash, not the argument
      // types, to choose the overload.
      ref.invoke(this, $method_setAttribute_118, new Object[]  { title, new Double(value) }, 3070367641225140917L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setAttribute_119;
  /**
   * The overloads that take an option send it as the last argument; the call is the same
   * otherwise, and each overload has its own Method handle and hash.
   */
  public void setAttribute(String title,double value,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_119, new Object[]  { title, new Double(value), option }, -7755368774962211737L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setAttribute_120;
  public void setAttribute(String title,int value)
    throws RemoteException,NXException
    {
    try
      {
      // The int and double overloads of setAttribute share a name but have separate hashes, so
      // sending a value with the wrong box type would not reach the other overload.
      ref.invoke(this, $method_setAttribute_120, new Object[]  { title, new Integer(value) }, 7304497767118912052L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setAttribute_121;
  public void setAttribute(String title,int value,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_121, new Object[]  { title, new Integer(value), option }, 4603905822512745786L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setAttribute_122;
  public void setAttribute(String title,String value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_122, new Object[]  { title, value }, -2458388572954640062L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setAttribute_123;
  public void setAttribute(String title,String value,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_123, new Object[]  { title, value, option }, -1064074083114560637L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setAttribute_124;
  public void setAttribute(String title,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setAttribute_124, new Object[]  { title, option }, 7607025210749919027L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setBooleanUserAttribute_125;
  public void setBooleanUserAttribute(String title,int attrIndex,boolean value,final garnerix.Update.Option  option)
    throws RemoteException,NXException
    {
    try
      {
      // The boolean is mapped to the shared Boolean constants rather than a new box; the remote
      // side sees the same value either way.
      ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[]  { title, new Integer(attrIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setBusinessModifiers_126;
  public void setBusinessModifiers(final garnerix.annotations.BusinessModifier[]  modifiers)
    throws RemoteException,NXException
    {
    try
      {
      // The whole array reference is marshalled, so the server receives a serialized copy;
      // changing the caller's array after the call has no effect on the remote object.
      ref.invoke(this, $method_setBusinessModifiers_126, new Object[]  { modifiers }, 2246238083519636858L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setColor_127;
  public void setColor(int color)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setColor_127, new Object[]  { new Integer(color) }, 4937115091876740062L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setComputedSize_128;
  public void setComputedSize(double instanceSize)
    throws RemoteException,NXException
    {
    try
      {
      // The size is sent as a Double without any range check; any value, including NaN or a
      // negative number, is passed on to the server.
      ref.invoke(this, $method_setComputedSize_128, new Object[]  { new Double(instanceSize) }, -4146237203775631172L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setDimensionPreferences_129;
  public void setDimensionPreferences(final garnerix.annotations.DimensionPreferences  dimensionPreferences)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setDimensionPreferences_129, new Object[]  { dimensionPreferences }, 5447768542342141543L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setDimensionText_130;
  public void setDimensionText(final String[]  userText)
    throws RemoteException,NXException
    {
    try
      {
      // A null array or null entries are passed on unchanged; any check happens remotely.
      ref.invoke(this, $method_setDimensionText_130, new Object[]  { userText }, 1468968734820589272L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setFirstAssociativity_131;
  public void setFirstAssociativity(final garnerix.annotations.Associativity  associativity)
    throws RemoteException,NXException
    {
    try
      {
      // Enum and value-type arguments such as this one must be serializable, or marshalling fails
      // with a RemoteException before the server is reached.
      ref.invoke(this, $method_setFirstAssociativity_131, new Object[]  { associativity }, 4692856313572300376L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setIndex_132;
  public void setIndex(int value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setIndex_132, new Object[]  { new Integer(value) }, 5108049546537861218L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setInspectionDimensionFlag_133;
  public void setInspectionDimensionFlag(boolean flag)
    throws RemoteException,NXException
    {
    try
      {
      // As with the other boolean parameter, the flag travels as one of the two shared Boolean
      // instances.
      ref.invoke(this, $method_setInspectionDimensionFlag_133, new Object[]  { flag ? Boolean.TRUE : Boolean.FALSE }, 2247806635878766875L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLayer_134;
  public void setLayer(int newLayer)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLayer_134, new Object[]  { new Integer(newLayer) }, -7803893155152573160L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLeaderOrientation_135;
  public void setLeaderOrientation(final garnerix.annotations.LeaderOrientation  orientation)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLeaderOrientation_135, new Object[]  { orientation }, -4467577256362046844L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLetteringPreferences_136;
  public void setLetteringPreferences(final garnerix.annotations.LetteringPreferences  letteringPreferences)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLetteringPreferences_136, new Object[]  { letteringPreferences }, -4189345954225514452L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLimitFitAnsiHoleType_137;
  public void setLimitFitAnsiHoleType(final garnerix.annotations.FitAnsiHoleType  holeType)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitAnsiHoleType_137, new Object[]  { holeType }, 7210457626219977828L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLimitFitDeviation_138;
  public void setLimitFitDeviation(final String  deviation)
    throws RemoteException,NXException
    {
    try
      {
      // The deviation string is sent verbatim; this stub does not parse it or check its format.
      ref.invoke(this, $method_setLimitFitDeviation_138, new Object[]  { deviation }, 9193641303235982291L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLimitFitDisplayStyle_139;
  public void setLimitFitDisplayStyle(final garnerix.annotations.FitDisplayStyle  displayStyle)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitDisplayStyle_139, new Object[]  { displayStyle }, -6267587806489965253L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLimitFitEnhancedDisplayType_140;
  public void setLimitFitEnhancedDisplayType(final garnerix.annotations.FitAnsiHoleType  displayType)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitEnhancedDisplayType_140, new Object[]  { displayType }, 6760556121402285556L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLimitFitGrade_141;
  public void setLimitFitGrade(int grade)
    throws RemoteException,NXException
    {
    try
      {
      // The grade is sent as a plain Integer, with no range limit applied on this side.
      ref.invoke(this, $method_setLimitFitGrade_141, new Object[]  { new Integer(grade) }, -4811645188405228180L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLimitFitShaftDeviation_142;
  public void setLimitFitShaftDeviation(final String  deviation)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitShaftDeviation_142, new Object[]  { deviation }, -2485805697519470572L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLimitFitShaftGrade_143;
  public void setLimitFitShaftGrade(int grade)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLimitFitShaftGrade_143, new Object[]  { new Integer(grade) }, 8046066492332662328L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLineAndArrowPreferences_144;
  public void setLineAndArrowPreferences(final garnerix.annotations.LineAndArrowPreferences  lineAndArrowPreferences)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLineAndArrowPreferences_144, new Object[]  { lineAndArrowPreferences }, -5266211012551920661L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLineFont_145;
  public void setLineFont(final garnerix.DisplayableObject.ObjectFont  font)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLineFont_145, new Object[]  { font }, -7964986021462190039L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLineWidth_146;
  public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth  width)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLineWidth_146, new Object[]  { width }, -344115075704099373L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLowerMetricToleranceValue_147;
  public void setLowerMetricToleranceValue(double value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLowerMetricToleranceValue_147, new Object[]  { new Double(value) }, 7945072266849815502L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setLowerToleranceValue_148;
  public void setLowerToleranceValue(double value)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setLowerToleranceValue_148, new Object[]  { new Double(value) }, -6984144691417851244L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setMeasurementDirection_149;
  public void setMeasurementDirection(final garnerix.Direction  direction)
    throws RemoteException,NXException
    {
    try
      {
      // Object arguments such as a Direction or a View are marshalled according to how their own
      // class handles serialization; this stub does no conversion of its own.
      ref.invoke(this, $method_setMeasurementDirection_149, new Object[]  { direction }, -7574368913936624721L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setMeasurementDirectionView_150;
  public void setMeasurementDirectionView(final garnerix.View  measurementView)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setMeasurementDirectionView_150, new Object[]  { measurementView }, 6666694097319682854L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setMetricNominalDecimalPlaces_151;
  public void setMetricNominalDecimalPlaces(int decimalPlaces)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setMetricNominalDecimalPlaces_151, new Object[]  { new Integer(decimalPlaces) }, 2786850090240935613L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setMetricToleranceDecimalPlaces_152;
  public void setMetricToleranceDecimalPlaces(int plusAndMinusDecimalPlaces)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setMetricToleranceDecimalPlaces_152, new Object[]  { new Integer(plusAndMinusDecimalPlaces) }, -7822284432339695961L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setName_153;
  public void setName(String name)
    throws RemoteException,NXException
    {
    try
      {
      ref.invoke(this, $method_setName_153, new Object[]  { name }, 1344297395548290975L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }
  
  private static Method $method_setNameLocation_154;
  public void setNameLocation(final garnerix.Point3d  location)
    throws RemoteException,NXException
    {
    try
      {
      // The point value is serialized for the call, so later changes to the caller's Point3d do
      // not reach the remote object.
      ref.invoke(this, $method_setNameLocation_154, new Object[]  { location }, -8002701940931850607L);
      }
    catch(RuntimeException e)
      {
      throw e;
      }
    catch(RemoteException e)
      {
      throw e;
      }
    catch(NXException e)
      {
      throw e;
      }
    catch(Exception e)
      {
      throw new UnexpectedException("undeclared checked exception",e);
      }
    }

}
