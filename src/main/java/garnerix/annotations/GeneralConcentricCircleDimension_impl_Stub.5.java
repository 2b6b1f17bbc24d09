package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Client-side proxy for a remote concentric circle dimension: each method forwards its call
 * through the RemoteRef held in ref and passes back the result or the failure.
 */
public final class GeneralConcentricCircleDimension_impl_Stub extends RemoteStub implements GeneralConcentricCircleDimension, BaseConcentricCircleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * One reflective Method per remote operation, handed to RemoteRef.invoke so the call can name
   * its target. These fields must be set before any method of the stub is called.
   */
  private static Method $method_isOriginCentered_75;
  private static Method $method_isRetained_76;
  private static Method $method_journalIdentifier_77;
  private static Method $method_layer_78;
  private static Method $method_leaderOrientation_79;
  private static Method $method_limitFitAnsiHoleType_80;
  private static Method $method_limitFitDeviation_81;
  private static Method $method_limitFitDisplayStyle_82;
  private static Method $method_limitFitEnhancedDisplayType_83;
  private static Method $method_limitFitGrade_84;
  private static Method $method_limitFitShaftDeviation_85;
  private static Method $method_limitFitShaftGrade_86;
  private static Method $method_lineFont_87;
  private static Method $method_lineWidth_88;
  private static Method $method_lowerMetricToleranceValue_89;
  private static Method $method_lowerToleranceValue_90;
  private static Method $method_measurementDirection_91;
  private static Method $method_measurementDirectionView_92;
  private static Method $method_metricNominalDecimalPlaces_93;
  private static Method $method_metricToleranceDecimalPlaces_94;
  private static Method $method_name_95;
  private static Method $method_nameLocation_96;
  private static Method $method_nominalDecimalPlaces_97;
  private static Method $method_numberOfAssociativities_98;
  private static Method $method_owningComponent_99;
  private static Method $method_owningPart_100;
  private static Method $method_parallelToScreen_101;
  private static Method $method_print_102;
  private static Method $method_printTestData_103;
  private static Method $method_printTestData_104;
  private static Method $method_prototype_105;
  private static Method $method_redisplayObject_106;
  private static Method $method_referenceDimensionFlag_107;
  private static Method $method_removeFromStack_108;
  private static Method $method_removeViewDependency_109;
  private static Method $method_setAnnotationOrigin_110;
  private static Method $method_setAnnotationPlane_111;
  private static Method $method_setAppendedText_112;
  private static Method $method_setAssociatedObject_113;
  private static Method $method_setAssociativeOrigin_114;
  /**
   * The numeric suffixes on these fields follow a single running sequence; the methods do not look
   * them up by that number.
   */
  private static Method $method_setAssociativity_115;
  
  /**
   * Remote getter with no arguments. The result comes back as an Object and is unboxed here.
   */
  @Override
  public boolean isOriginCentered() throws RemoteException, NXException {
    try {
      // A null argument array means the call has no parameters. The long is the method hash that
      // RemoteRef.invoke uses to pick the remote operation. It must match what the server expects
      // for this exact signature, or the call fails.
      final Object o = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
      // Unboxing to the primitive return type throws NullPointerException if the remote side
      // returns null.
      return (Boolean)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public boolean isRetained() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
      return (Boolean)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public int layer() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
      // The remote int arrives boxed as an Integer. A null result fails here when it is unboxed.
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_leaderOrientation_79, null, 4997644743800742415L);
      return (LeaderOrientation)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, -5698570350770555110L);
      return (FitAnsiHoleType)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public String limitFitDeviation() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -6059209830848744808L);
      return (FitDisplayStyle)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException {
    try {
      // This method returns the same enum type as limitFitAnsiHoleType but is bound to its own
      // Method and hash.
      final Object o = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 7010916496780241566L);
      return (FitAnsiHoleType)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public int limitFitGrade() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public String limitFitShaftDeviation() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public int limitFitShaftGrade() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_lineFont_87, null, 4896220590600533617L);
      return (DisplayableObject.ObjectFont)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_lineWidth_88, null, 5398851745410153212L);
      return (DisplayableObject.ObjectWidth)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public double lowerMetricToleranceValue() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
      // The double arrives boxed as a Double. A null result throws NullPointerException when it is
      // unboxed.
      return (Double)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public double lowerToleranceValue() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
      return (Double)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public Direction measurementDirection() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_measurementDirection_91, null, -4647694661154541098L);
      return (Direction)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public View measurementDirectionView() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_measurementDirectionView_92, null, -353794841681591723L);
      // Returned objects such as View, Direction and Component come from deserializing the remote
      // reply. The cast fails with ClassCastException if the reply holds some other type.
      return (View)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public int metricNominalDecimalPlaces() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public String name() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
      return (String)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_nameLocation_96, null, 40212054936267769L);
      return (Point3d)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public int nominalDecimalPlaces() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public int numberOfAssociativities() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
      return (Integer)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public Component owningComponent() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
      return (Component)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
      return (BasePart)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public boolean parallelToScreen() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
      return (Boolean)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_102, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of two overloads. Each overload has its own Method field and hash, so mixing them up
   * would invoke the wrong remote operation.
   */
  @Override
  public void printTestData(final String str) throws RemoteException, NXException {
    try {
      // The argument array order must match the parameter order of the remote method.
      ref.invoke(this, $method_printTestData_103, new Object[] {str}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void printTestData(final String str, final int i) throws RemoteException, NXException {
    try {
      // The primitive is boxed because RemoteRef.invoke takes Object[]. new Integer always creates
      // a new box, which is harmless here because only the value is marshalled.
      ref.invoke(this, $method_printTestData_104, new Object[] {str, new Integer(i)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public INXObject prototype() throws RemoteException, NXException {
    try {
      // The declared return type is INXObject. The concrete class depends on what the remote side
      // sends back.
      final Object o = ref.invoke(this, $method_prototype_105, null, -7267073629050160450L);
      return (INXObject)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void redisplayObject() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public boolean referenceDimensionFlag() throws RemoteException, NXException {
    try {
      final Object o = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
      return (Boolean)o;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void removeFromStack() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAnnotationOrigin_110, new Object[] {origin}, 5431583866092475802L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void setAnnotationPlane(final Xform annotationPlane) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAnnotationPlane_111, new Object[] {annotationPlane}, -4479225767141206350L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void setAppendedText(final AppendedText appendedText) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAppendedText_112, new Object[] {appendedText}, 5463161137337772481L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void setAssociatedObject(final AssociatedObject associatedObject) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociatedObject_113, new Object[] {associatedObject}, 3057249880240726620L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d origin) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociativeOrigin_114, new Object[] {associativeOriginData, origin}, 6036906203156335318L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  @Override
  public void setAssociativity(final int state, final Associativity associativity) throws RemoteException, NXException {
    try {
      // Reordering the array elements or changing the hash would target a different remote
      // overload or make the call fail.
      ref.invoke(this, $method_setAssociativity_115, new Object[] {new Integer(state), associativity}, -1042253150432727136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
