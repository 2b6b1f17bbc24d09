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
 * Client-side proxy for a remote GeneralMinorAngularDimension. Every method forwards its call
 * through the inherited RemoteRef held in ref, and nothing runs locally. Because the class
 * implements the whole interface chain, a client may cast an instance to any of those types and
 * still reach the remote object.
 */
public final class GeneralMinorAngularDimension_impl_Stub extends RemoteStub implements GeneralMinorAngularDimension, MinorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {  
  /**
   * There is one reflective Method per remote operation, and ref.invoke is given it to identify
   * the call. Overloads such as printTestData need separate fields, because each has its own
   * signature and hash.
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
  /**
   * This field and the next belong to the two printTestData overloads. Swapping them would send
   * one overload's arguments under the other's identity.
   */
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
  private static Method $method_setAssociativity_115;

  public boolean isOriginCentered()
    throws RemoteException, NXException {
    try {
      // The long argument is the RMI method hash for this exact signature, and the server uses it
      // to pick the operation. If the interface signature changes while this constant stays the
      // same, the server cannot match the call and it fails.
      Object result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
      // Primitive results travel boxed, so the cast must name the wrapper of the declared return
      // type. A mismatch raises ClassCastException inside the try, and the first catch rethrows it
      // unchanged.
      return ((Boolean)(result)).booleanValue();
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

  public boolean isRetained()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
      return ((Boolean)(result)).booleanValue();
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

  public String journalIdentifier()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
      // For reference results the cast passes a null result through as null. Only the
      // primitive-returning methods unbox.
      return ((String)(result));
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

  public int layer()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
      // This is unboxed as Integer, so the remote side must return an int-valued result for this
      // operation.
      return ((Integer)(result)).intValue();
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

  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_leaderOrientation_79, null, 4997644743800742415L);
      // The enum value arrives by value through serialization and is cast to the local
      // LeaderOrientation type. That type must therefore be the same serializable class on both
      // sides.
      return ((LeaderOrientation)(result));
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

  public FitAnsiHoleType limitFitAnsiHoleType()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, -5698570350770555110L);
      return ((FitAnsiHoleType)(result));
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

  public String limitFitDeviation()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
      return ((String)(result));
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

  public FitDisplayStyle limitFitDisplayStyle()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -6059209830848744808L);
      return ((FitDisplayStyle)(result));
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

  public FitAnsiHoleType limitFitEnhancedDisplayType()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 7010916496780241566L);
      return ((FitAnsiHoleType)(result));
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

  public int limitFitGrade()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
      return ((Integer)(result)).intValue();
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

  public String limitFitShaftDeviation()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
      return ((String)(result));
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

  public int limitFitShaftGrade()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
      return ((Integer)(result)).intValue();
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

  public ObjectFont lineFont()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lineFont_87, null, 4896220590600533617L);
      return ((ObjectFont)(result));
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

  public ObjectWidth lineWidth()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lineWidth_88, null, 5398851745410153212L);
      return ((ObjectWidth)(result));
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

  public double lowerMetricToleranceValue()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
      // Double results are unboxed the same way. The precision of the remote double is kept,
      // because serialization copies its bits exactly.
      return ((Double)(result)).doubleValue();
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

  public double lowerToleranceValue()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
      return ((Double)(result)).doubleValue();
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

  public Direction measurementDirection()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_measurementDirection_91, null, -4647694661154541098L);
      return ((Direction)(result));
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

  public View measurementDirectionView()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_measurementDirectionView_92, null, -353794841681591723L);
      return ((View)(result));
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

  public int metricNominalDecimalPlaces()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
      return ((Integer)(result)).intValue();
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

  public int metricToleranceDecimalPlaces()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
      return ((Integer)(result)).intValue();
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

  public String name()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
      return ((String)(result));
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

  public Point3d nameLocation()
    throws RemoteException, NXException {
    try {
      // Point3d is returned as a value arriving by serialization. Changing the result on the
      // client does not move the remote name location.
      Object result = ref.invoke(this, $method_nameLocation_96, null, 40212054936267769L);
      return ((Point3d)(result));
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

  public int nominalDecimalPlaces()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
      return ((Integer)(result)).intValue();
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

  public int numberOfAssociativities()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
      return ((Integer)(result)).intValue();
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

  public Component owningComponent()
    throws RemoteException, NXException {
    try {
      // Whether the returned Component is a copy or a further remote proxy depends on how the
      // server exports it. The cast only fixes its static type.
      Object result = ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
      return ((Component)(result));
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

  public BasePart owningPart()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
      return ((BasePart)(result));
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

  public boolean parallelToScreen()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
      return ((Boolean)(result)).booleanValue();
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

  public void print()
    throws RemoteException, NXException {
    try {
      // Void operations ignore the invoke result. The call still blocks until the remote side
      // finishes or throws, so any remote failure surfaces here.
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

  public void printTestData(String _testString)
    throws RemoteException, NXException {
    try {
      // Arguments go in an Object array in parameter order, and no-argument methods pass null
      // instead of an empty array. The hash below differs from the two-argument overload's, which
      // is what keeps the two apart on the server.
      ref.invoke(this, $method_printTestData_103, new java.lang.Object[] {_testString}, 7631971821584210136L);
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

  public void printTestData(String _testString, int _value)
    throws RemoteException, NXException {
    try {
      // The int is boxed for marshalling. The array order, string first and then the value, must
      // match the parameter order of the remote signature the hash names.
      ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {_testString, new java.lang.Integer(_value)}, -5630587142067968584L);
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

  public INXObject prototype()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_prototype_105, null, -7267073629050160450L);
      return ((INXObject)(result));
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

  public void redisplayObject()
    throws RemoteException, NXException {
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

  public boolean referenceDimensionFlag()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
      return ((Boolean)(result)).booleanValue();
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

  public void removeFromStack()
    throws RemoteException, NXException {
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

  public void removeViewDependency()
    throws RemoteException, NXException {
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

  public void setAnnotationOrigin(Point3d _location)
    throws RemoteException, NXException {
    try {
      // The location is serialized when sent. Changing the Point3d after this call returns has no
      // effect on the remote annotation.
      ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] {_location}, 5431583866092475802L);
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

  public void setAnnotationPlane(Xform _instance)
    throws RemoteException, NXException {
    try {
      // The Xform argument is marshalled like any other parameter. How it is passed depends on how
      // the server side exports Xform, not on anything in this stub.
      ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] {_instance}, -4479225767141206350L);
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

  public void setAppendedText(AppendedText _appendedText)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] {_appendedText}, 5463161137337772481L);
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

  public void setAssociatedObject(AssociatedObject _associatedObject)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] {_associatedObject}, 3057249880240726620L);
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

  public void setAssociativeOrigin(Annotation.AssociativeOriginData _associativeOriginData, Point3d _location)
    throws RemoteException, NXException {
    try {
      // Both arguments are sent together in a single call, data first and location second.
      // Reordering the array without changing the signature would misroute them.
      ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] {_associativeOriginData, _location}, 6036906203156335318L);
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

  public void setAssociativity(int _whichGeom, Associativity _associativity)
    throws RemoteException, NXException {
    try {
      // _whichGeom is boxed before sending and is placed first in the array to match the remote
      // parameter order. This stub does no range check on it.
      ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {new java.lang.Integer(_whichGeom), _associativity}, -1042253150432727136L);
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
