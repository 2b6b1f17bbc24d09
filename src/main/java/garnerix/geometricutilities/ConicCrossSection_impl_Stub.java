/*
 * Acts as the client-side proxy for a conic cross-section object that lives in another JVM,
 * forwarding every call over Java RMI through the RemoteRef given to the constructor. A static
 * initializer runs once when the class loads. It looks up all 52 interface methods by reflection,
 * on ConicCrossSection, TaggedObject and IComponentBuilder, and caches them in static Method
 * fields. Each public method passes its cached Method, its boxed arguments and a fixed operation
 * hash to ref.invoke. It then casts or unboxes the returned Object. Failures are sorted into
 * runtime, remote and NXException cases, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond the inherited reference.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub to get its protected ref field, and implements Remote so the stub can stand
 * in for the remote object wherever a ConicCrossSection or TaggedObject is expected. The public
 * methods add no behaviour beyond marshalling through ref, so any real logic lives on the remote
 * side.
 */
public final class ConicCrossSection_impl_Stub
  extends RemoteStub
  implements ConicCrossSection, TaggedObject, Remote
{
  /**
   * Fixing the serial version lets a serialized stub be read back as this same class. If it is
   * changed, streams written with the old value fail to deserialize with InvalidClassException, as
   * standard Java serialization requires.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one reflective handle per remote operation. These fields are written only at the end of
   * the static initializer, from the ms array. Each stub method passes its own handle to
   * ref.invoke, so pairing a field with the wrong array slot would send a call with the wrong
   * method signature.
   */
  private static Method conicMethodMethod;
  private static Method depthMethod;
  private static Method depthLawControlMethod;
  private static Method depthOptionMethod;
  private static Method firstConstraintCurveCollectorMethod;
  private static Method firstLawControlMethod;
  private static Method firstOffsetMethod;
  private static Method firstOffsetOptionMethod;
  private static Method offsetSkewRatioMethod;
  /**
   * The two printTestData overloads share a name, so they need separate handles. This one is the
   * single String overload, and printTestDataWithLevelMethod below is the String-plus-int one.
   * Each stub method builds an argument array shaped for its own overload only.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method rhoMethod;
  private static Method rhoLawControlMethod;
  private static Method rhoOptionMethod;
  private static Method secondConstraintCurveCollectorMethod;
  private static Method secondLawControlMethod;
  private static Method secondOffsetMethod;
  private static Method secondOffsetOptionMethod;
  private static Method setConicMethodMethod;
  private static Method setDepthOptionMethod;
  private static Method setFirstConstraintCurveCollectorMethod;
  private static Method setFirstOffsetMethod;
  private static Method setFirstOffsetOptionMethod;
  /**
   * The law-control setters come in two groups. The first is five constant-value setters (depth,
   * first offset, rho, second offset, shape skew). The second is an end-radius and start-radius
   * setter for each of those same five quantities. All ten of the second group, and all five of
   * the first, are looked up with one String parameter.
   */
  private static Method setLawControlConstantDepthMethod;
  private static Method setLawControlConstantFirstOffsetMethod;
  private static Method setLawControlConstantRhoMethod;
  private static Method setLawControlConstantSecondOffsetMethod;
  private static Method setLawControlConstantShapeSkewMethod;
  private static Method setLawControlDepthEndRadiusMethod;
  private static Method setLawControlDepthStartRadiusMethod;
  private static Method setLawControlFirstOffsetEndRadiusMethod;
  private static Method setLawControlFirstOffsetStartRadiusMethod;
  private static Method setLawControlRhoEndRadiusMethod;
  private static Method setLawControlRhoStartRadiusMethod;
  private static Method setLawControlSecondOffsetEndRadiusMethod;
  private static Method setLawControlSecondOffsetStartRadiusMethod;
  private static Method setLawControlShapeSkewEndRadiusMethod;
  private static Method setLawControlShapeSkewStartRadiusMethod;
  private static Method setRhoMethod;
  private static Method setRhoOptionMethod;
  private static Method setSecondConstraintCurveCollectorMethod;
  private static Method setSecondOffsetMethod;
  private static Method setSecondOffsetOptionMethod;
  private static Method setShapeSkewOptionMethod;
  private static Method setTransitionLinkFlagMethod;
  private static Method shapeSkewMethod;
  private static Method shapeSkewLawControlMethod;
  private static Method shapeSkewOptionMethod;
  /**
   * tag and tagValue are resolved on TaggedObject rather than ConicCrossSection, because getMethod
   * must be called on the interface that declares them.
   */
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method transitionLinkFlagMethod;
  /**
   * validate is resolved on IComponentBuilder, the interface whose Class object ends up in
   * componentBuilderClass.
   */
  private static Method validateMethod;
  /**
   * Caches the Class objects needed for the lookups. Each field starts null and is filled the
   * first time its name is resolved. The "field != null ? field : (field = classForName(...))"
   * pattern in the initializer therefore loads each class at most once.
   */
  static Class conicCrossSectionClass;
  static Class taggedObjectClass;
  /**
   * Shared by every lookup whose parameter is a String: both printTestData overloads, the offset
   * and rho setters, and all fifteen law-control setters.
   */
  static Class stringClass;
  /**
   * DefineMethod, DepthMethod, OffsetMethod, RhoMethod and ShapeSkewMethod are nested types.
   * Class.forName needs their binary names with '$', not dots, or the lookup fails with
   * ClassNotFoundException.
   */
  static Class defineMethodClass;
  static Class depthMethodClass;
  static Class scCollectorClass;
  static Class offsetMethodClass;
  static Class rhoMethodClass;
  static Class shapeSkewMethodClass;
  /**
   * Despite its name, this field holds IComponentBuilder, the only type used to resolve validate.
   */
  static Class componentBuilderClass;
  
  static
  {
    // The array length must equal the number of lookups: indexes 0 through 51, one per public stub
    // method. Adding an operation means growing the array, adding a lookup and adding an
    // assignment below, all with the same index.
    Method[] ms = new Method[52];
    try {
      // Each lookup sits in its own try and fills one slot. getMethod finds only public members,
      // and interface methods are public, so a missing method means the interface and this stub no
      // longer match.
      int index = 0; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("conicMethod", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A static initializer cannot throw checked exceptions, so a failed lookup becomes
      // NoSuchMethodError. Because that is an Error, it propagates as is rather than being wrapped
      // in ExceptionInInitializerError. Any later use of the class then fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 1; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("depth", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 2; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("depthLawControl", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 3; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("depthOption", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 4; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("firstConstraintCurveCollector", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 5; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("firstLawControl", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 6; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("firstOffset", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 7; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("firstOffsetOption", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 8; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("offsetSkewRatio", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // The parameter list must name String exactly, since getMethod matches parameter types
      // exactly and does not accept supertypes.
      int index = 9; Class owner = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))); ms[index] = owner.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // Integer.TYPE stands for the primitive int. Passing Integer.class instead would find no
      // method and fail initialization, because the interface declares printTestData(String, int).
      int index = 10; Class owner = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))); ms[index] = owner.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 11; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("rho", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 12; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("rhoLawControl", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 13; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("rhoOption", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 14; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("secondConstraintCurveCollector", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 15; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("secondLawControl", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 16; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("secondOffset", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 17; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("secondOffsetOption", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // setConicMethod takes the nested DefineMethod type, so its lookup also fills
      // defineMethodClass if no earlier lookup has.
      int index = 18; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setConicMethod", new Class[] { defineMethodClass != null ? defineMethodClass : (defineMethodClass = classForName("garnerix.geometricutilities.ConicCrossSection$DefineMethod")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 19; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setDepthOption", new Class[] { depthMethodClass != null ? depthMethodClass : (depthMethodClass = classForName("garnerix.geometricutilities.ConicCrossSection$DepthMethod")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // Both constraint-curve setters (indexes 20 and 40) take an ScCollector, and the first of
      // them to run loads scCollectorClass.
      int index = 20; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setFirstConstraintCurveCollector", new Class[] { scCollectorClass != null ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // setFirstOffset and setSecondOffset both take a plain String, in contrast to the
      // OffsetMethod parameter of the two option setters at indexes 22 and 42.
      int index = 21; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setFirstOffset", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 22; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setFirstOffsetOption", new Class[] { offsetMethodClass != null ? offsetMethodClass : (offsetMethodClass = classForName("garnerix.geometricutilities.ConicCrossSection$OffsetMethod")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 23; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlConstantDepth", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 24; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlConstantFirstOffset", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 25; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlConstantRho", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 26; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlConstantSecondOffset", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 27; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlConstantShapeSkew", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // The radius setters start here, ordered end before start for each quantity. That order must
      // match the assignments to the set...EndRadiusMethod and set...StartRadiusMethod fields
      // below.
      int index = 28; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlDepthEndRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 29; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlDepthStartRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 30; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlFirstOffsetEndRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 31; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlFirstOffsetStartRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 32; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlRhoEndRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 33; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlRhoStartRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 34; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlSecondOffsetEndRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 35; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlSecondOffsetStartRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 36; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlShapeSkewEndRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 37; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setLawControlShapeSkewStartRadius", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 38; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setRho", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // setRhoOption takes the nested RhoMethod type, loaded here on first use into
      // rhoMethodClass.
      int index = 39; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setRhoOption", new Class[] { rhoMethodClass != null ? rhoMethodClass : (rhoMethodClass = classForName("garnerix.geometricutilities.ConicCrossSection$RhoMethod")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 40; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setSecondConstraintCurveCollector", new Class[] { scCollectorClass != null ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 41; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setSecondOffset", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 42; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setSecondOffsetOption", new Class[] { offsetMethodClass != null ? offsetMethodClass : (offsetMethodClass = classForName("garnerix.geometricutilities.ConicCrossSection$OffsetMethod")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // setShapeSkewOption is the only lookup that needs ShapeSkewMethod, so this line is where
      // shapeSkewMethodClass gets filled.
      int index = 43; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setShapeSkewOption", new Class[] { shapeSkewMethodClass != null ? shapeSkewMethodClass : (shapeSkewMethodClass = classForName("garnerix.geometricutilities.ConicCrossSection$ShapeSkewMethod")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // Boolean.TYPE matches the primitive boolean parameter. The stub method later boxes its
      // argument to Boolean, because invoke only accepts objects.
      int index = 44; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("setTransitionLinkFlag", new Class[] { Boolean.TYPE });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 45; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("shapeSkew", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 46; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("shapeSkewLawControl", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 47; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("shapeSkewOption", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // tag and tagValue take no arguments, so an empty Class array selects the no-argument
      // overload.
      int index = 48; Class owner = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))); ms[index] = owner.getMethod("tag", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 49; Class owner = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))); ms[index] = owner.getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      int index = 50; Class owner = (conicCrossSectionClass != null ? conicCrossSectionClass : (conicCrossSectionClass = classForName("garnerix.geometricutilities.ConicCrossSection"))); ms[index] = owner.getMethod("transitionLinkFlag", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    try {
      // The last lookup, index 51, matching the array length of 52.
      int index = 51; Class owner = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))); ms[index] = owner.getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    
    // Copying into the named fields happens only after every lookup has succeeded. If any lookup
    // threw, none of these fields is assigned, because class initialization has already failed.
    conicMethodMethod = ms[0];
    depthMethod = ms[1];
    depthLawControlMethod = ms[2];
    depthOptionMethod = ms[3];
    firstConstraintCurveCollectorMethod = ms[4];
    firstLawControlMethod = ms[5];
    firstOffsetMethod = ms[6];
    firstOffsetOptionMethod = ms[7];
    offsetSkewRatioMethod = ms[8];
    printTestDataMethod = ms[9];
    printTestDataWithLevelMethod = ms[10];
    rhoMethod = ms[11];
    rhoLawControlMethod = ms[12];
    rhoOptionMethod = ms[13];
    secondConstraintCurveCollectorMethod = ms[14];
    secondLawControlMethod = ms[15];
    secondOffsetMethod = ms[16];
    secondOffsetOptionMethod = ms[17];
    setConicMethodMethod = ms[18];
    setDepthOptionMethod = ms[19];
    setFirstConstraintCurveCollectorMethod = ms[20];
    setFirstOffsetMethod = ms[21];
    setFirstOffsetOptionMethod = ms[22];
    setLawControlConstantDepthMethod = ms[23];
    setLawControlConstantFirstOffsetMethod = ms[24];
    setLawControlConstantRhoMethod = ms[25];
    setLawControlConstantSecondOffsetMethod = ms[26];
    setLawControlConstantShapeSkewMethod = ms[27];
    setLawControlDepthEndRadiusMethod = ms[28];
    setLawControlDepthStartRadiusMethod = ms[29];
    setLawControlFirstOffsetEndRadiusMethod = ms[30];
    setLawControlFirstOffsetStartRadiusMethod = ms[31];
    setLawControlRhoEndRadiusMethod = ms[32];
    setLawControlRhoStartRadiusMethod = ms[33];
    setLawControlSecondOffsetEndRadiusMethod = ms[34];
    setLawControlSecondOffsetStartRadiusMethod = ms[35];
    setLawControlShapeSkewEndRadiusMethod = ms[36];
    setLawControlShapeSkewStartRadiusMethod = ms[37];
    setRhoMethod = ms[38];
    setRhoOptionMethod = ms[39];
    setSecondConstraintCurveCollectorMethod = ms[40];
    setSecondOffsetMethod = ms[41];
    setSecondOffsetOptionMethod = ms[42];
    setShapeSkewOptionMethod = ms[43];
    setTransitionLinkFlagMethod = ms[44];
    shapeSkewMethod = ms[45];
    shapeSkewLawControlMethod = ms[46];
    shapeSkewOptionMethod = ms[47];
    tagMethod = ms[48];
    tagValueMethod = ms[49];
    transitionLinkFlagMethod = ms[50];
    // After this line every Method field is non-null, provided the class finished initializing. No
    // other code shown writes to these fields.
    validateMethod = ms[51];
  }
  
  /**
   * Stores the reference that every public method routes its call through. If ref is null, the
   * first call throws NullPointerException from this.ref.invoke, and the RuntimeException handler
   * rethrows it.
   */
  public ConicCrossSection_impl_Stub(RemoteRef ref)
  {
    // RemoteStub(RemoteRef) keeps the reference in its protected ref field, which the methods
    // below read as this.ref.
    super(ref);
  }
  
  /**
   * Resolves a class by name for the static initializer. ClassNotFoundException is checked and
   * cannot escape a static initializer, so it is turned into an Error.
   */
  static Class classForName(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub, and it
      // initializes the class it loads.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over, as the
      // NoClassDefFoundError's text.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Forwards conicMethod with no arguments and returns the remote DefineMethod value. Every
   * accessor below follows the same invoke, cast, then classify-failures sequence.
   */
  public ConicCrossSection.DefineMethod conicMethod() throws RemoteException, NXException
  {
    try
    {
      // The long is the operation hash that RemoteRef.invoke takes to identify the method to the
      // remote end. Each operation has its own constant, and it must stay paired with
      // conicMethodMethod. Passing null instead of an argument array is how a call with no
      // parameters is made here.
      Object $result = this.ref.invoke(this, conicMethodMethod, null, 8218476378112646303L);
      // invoke returns a plain Object, so the cast restores the declared type. A result of another
      // type raises ClassCastException, which the first catch rethrows unchanged.
      return (ConicCrossSection.DefineMethod)$result;
    }
    catch (RuntimeException e) {
      // Unchecked exceptions, including a ClassCastException from the cast above, pass through
      // untouched. This catch comes first so the general Exception catch below never wraps them.
      throw e;
    }
    catch (RemoteException e) {
      // Communication and marshalling failures arrive as RemoteException subclasses and are
      // declared by the method, so they propagate as they are.
      throw e;
    }
    catch (NXException e) {
      // NXException is the other declared exception, so an error raised by the remote operation
      // reaches the caller with its own type.
      throw e;
    }
    catch (Exception e) {
      // ref.invoke is declared to throw Exception. Anything else checked gets wrapped in
      // UnexpectedException, a RemoteException subtype, so callers only ever see the declared
      // exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the depth value as an Expression, using depthMethod and no arguments. The result is
   * cast and returned without further handling.
   */
  public Expression depth() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, depthMethod, null, 1404422300917985684L);
      return (Expression)$result;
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
   * Returns the LawBuilder used for depth law control. The unmarshalled result is cast straight to
   * LawBuilder.
   */
  public LawBuilder depthLawControl() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, depthLawControlMethod, null, 3917823910565339437L);
      return (LawBuilder)$result;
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
   * Reads the current depth option as the nested DepthMethod type. setDepthOption, further down,
   * is its counterpart for writing.
   */
  public ConicCrossSection.DepthMethod depthOption() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, depthOptionMethod, null, 8233386497311134523L);
      return (ConicCrossSection.DepthMethod)$result;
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
   * Returns the ScCollector holding the first constraint curves. It pairs with
   * setFirstConstraintCurveCollector, which sends an ScCollector back the other way.
   */
  public ScCollector firstConstraintCurveCollector() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, firstConstraintCurveCollectorMethod, null, 4150674223663132758L);
      return (ScCollector)$result;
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
   * Returns the LawBuilder for the first side's law control. The only conversion is the cast of
   * invoke's Object result.
   */
  public LawBuilder firstLawControl() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, firstLawControlMethod, null, 1266139145873669910L);
      return (LawBuilder)$result;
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
   * Reads the first offset as an Expression. Writing it goes through setFirstOffset, which takes a
   * String rather than an Expression.
   */
  public Expression firstOffset() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, firstOffsetMethod, null, 5763930396958796016L);
      return (Expression)$result;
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
   * Reads the first offset option, which is of the nested OffsetMethod type. The second side has a
   * matching reader, secondOffsetOption, that returns the same type.
   */
  public ConicCrossSection.OffsetMethod firstOffsetOption()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, firstOffsetOptionMethod, null, -2050674103209202237L);
      return (ConicCrossSection.OffsetMethod)$result;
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
   * Reads the offset skew ratio as an Expression. No setter for it is declared among the methods
   * resolved in the static block.
   */
  public Expression offsetSkewRatio() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, offsetSkewRatioMethod, null, 4159358098366198786L);
      return (Expression)$result;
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
   * Sends identifier as the single element of the argument array and discards invoke's return
   * value, since the method is void. The Method is the one resolved on TaggedObject.
   */
  public void printTestData(String identifier) throws RemoteException, NXException
  {
    try
    {
      // identifier goes into the array as it is, including when it is null. The stub makes no
      // check before marshalling.
      this.ref.invoke(this, printTestDataMethod, new Object[] { identifier }, 7631971821584210136L);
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
   * Forwards the overload that also carries an indent level. It uses printTestDataWithLevelMethod,
   * so the argument array must hold exactly a String and a boxed int, in that order.
   */
  public void printTestData(String identifier, int indentLevel) throws RemoteException, NXException
  {
    try
    {
      // The int must be boxed, because the argument array holds objects; on the remote end it is
      // unboxed to match the primitive int parameter.
      this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] { identifier, new Integer(indentLevel) }, -5630587142067968584L);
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
   * Reads rho as an Expression. It is set as a String through setRho, or through the rho
   * law-control setters.
   */
  public Expression rho() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, rhoMethod, null, 945307012700400092L);
      return (Expression)$result;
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
   * Returns the LawBuilder for rho law control, with the Object result cast directly.
   */
  public LawBuilder rhoLawControl() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, rhoLawControlMethod, null, 7817391842648146448L);
      return (LawBuilder)$result;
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
   * Reads the rho option as the nested RhoMethod type, the same type setRhoOption sends.
   */
  public ConicCrossSection.RhoMethod rhoOption() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, rhoOptionMethod, null, 634645203378770011L);
      return (ConicCrossSection.RhoMethod)$result;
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
   * Returns the ScCollector for the second constraint curves, mirroring
   * firstConstraintCurveCollector with its own Method field and hash.
   */
  public ScCollector secondConstraintCurveCollector() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, secondConstraintCurveCollectorMethod, null, -3520444594362071284L);
      return (ScCollector)$result;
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
   * Returns the LawBuilder for the second side, parallel to firstLawControl.
   */
  public LawBuilder secondLawControl() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, secondLawControlMethod, null, -8162736574048030413L);
      return (LawBuilder)$result;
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
   * Reads the second offset as an Expression; setSecondOffset writes it from a String.
   */
  public Expression secondOffset() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, secondOffsetMethod, null, -1700056382261384060L);
      return (Expression)$result;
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
   * Reads the second offset option as OffsetMethod, the same nested type the first side uses.
   */
  public ConicCrossSection.OffsetMethod secondOffsetOption()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, secondOffsetOptionMethod, null, -8803946049074214716L);
      return (ConicCrossSection.OffsetMethod)$result;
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
   * Sends the chosen DefineMethod value as a one-element argument array. A void method's invoke
   * result is ignored.
   */
  public void setConicMethod(ConicCrossSection.DefineMethod section) throws RemoteException, NXException
  {
    try
    {
      // The enum-like argument is marshalled as an object. Whatever the remote side rejects
      // surfaces here as NXException or RemoteException.
      this.ref.invoke(this, setConicMethodMethod, new Object[] { section }, 8372162759468258297L);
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
   * Sends the new DepthMethod option. depthOption reads it back.
   */
  public void setDepthOption(ConicCrossSection.DepthMethod inputOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDepthOptionMethod, new Object[] { inputOption }, -5528262677847604448L);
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
   * Sends an ScCollector as the first constraint-curve collector. The object is placed in the
   * argument array without any check on it.
   */
  public void setFirstConstraintCurveCollector(ScCollector collector) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setFirstConstraintCurveCollectorMethod, new Object[] { collector }, -2117454205506885395L);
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
   * Sends the first offset as a String. The remote side gets the text as it is, and a rejected
   * value comes back through the NXException handler.
   */
  public void setFirstOffset(String expressionOffset) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setFirstOffsetMethod, new Object[] { expressionOffset }, -8473978025950150910L);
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
   * Sends the OffsetMethod option for the first side; firstOffsetOption reads it back.
   */
  public void setFirstOffsetOption(ConicCrossSection.OffsetMethod inputOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setFirstOffsetOptionMethod, new Object[] { inputOption }, 1473533246891250281L);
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
   * Sends a String for the constant-value depth law. The other four constant setters below differ
   * only in their Method field and hash.
   */
  public void setLawControlConstantDepth(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlConstantDepthMethod, new Object[] { value }, 4501544331885363347L);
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
   * Sends the constant first-offset value as a String through
   * setLawControlConstantFirstOffsetMethod.
   */
  public void setLawControlConstantFirstOffset(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlConstantFirstOffsetMethod, new Object[] { value }, 606532505261651620L);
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
   * Sends the constant rho value. It pairs with rhoLawControl, which returns the LawBuilder for
   * the same quantity.
   */
  public void setLawControlConstantRho(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlConstantRhoMethod, new Object[] { value }, 3114572373185413369L);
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
   * Sends the constant second-offset value as a String, with its own operation hash.
   */
  public void setLawControlConstantSecondOffset(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlConstantSecondOffsetMethod, new Object[] { value }, -8475176466990681094L);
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
   * Sends the constant shape-skew value, the last of the five constant-value law setters.
   */
  public void setLawControlConstantShapeSkew(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlConstantShapeSkewMethod, new Object[] { value }, 1952398060363495442L);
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
   * Sends the depth law's end-radius value as a String. Each radius setter takes exactly one
   * String and returns nothing.
   */
  public void setLawControlDepthEndRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlDepthEndRadiusMethod, new Object[] { value }, -7514031613197305988L);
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
   * Sends the depth law's start-radius value, paired with the end-radius setter above.
   */
  public void setLawControlDepthStartRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlDepthStartRadiusMethod, new Object[] { value }, -4179604541144191367L);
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
   * Sends the first-offset law's end-radius value as a String.
   */
  public void setLawControlFirstOffsetEndRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlFirstOffsetEndRadiusMethod, new Object[] { value }, 4181729196531865439L);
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
   * Sends the first-offset law's start-radius value, using its own Method field and hash.
   */
  public void setLawControlFirstOffsetStartRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlFirstOffsetStartRadiusMethod, new Object[] { value }, -2633995074749225736L);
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
   * Sends the rho law's end-radius value as a String.
   */
  public void setLawControlRhoEndRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlRhoEndRadiusMethod, new Object[] { value }, -3405300079224417289L);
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
   * Sends the rho law's start-radius value, the counterpart of setLawControlRhoEndRadius.
   */
  public void setLawControlRhoStartRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlRhoStartRadiusMethod, new Object[] { value }, 8723473417948090213L);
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
   * Sends the second-offset law's end-radius value as a String.
   */
  public void setLawControlSecondOffsetEndRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlSecondOffsetEndRadiusMethod, new Object[] { value }, 7177389845277248556L);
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
   * Sends the second-offset law's start-radius value.
   */
  public void setLawControlSecondOffsetStartRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlSecondOffsetStartRadiusMethod, new Object[] { value }, -748511382129176992L);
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
   * Sends the shape-skew law's end-radius value as a String.
   */
  public void setLawControlShapeSkewEndRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlShapeSkewEndRadiusMethod, new Object[] { value }, -6427127088825627064L);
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
   * Sends the shape-skew law's start-radius value, the last of the ten radius setters.
   */
  public void setLawControlShapeSkewStartRadius(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLawControlShapeSkewStartRadiusMethod, new Object[] { value }, 8639474992348483048L);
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
   * Sends rho as a String; rho reads it back as an Expression.
   */
  public void setRho(String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setRhoMethod, new Object[] { value }, -1481488149457524932L);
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
   * Sends the RhoMethod option, which rhoOption reads back.
   */
  public void setRhoOption(ConicCrossSection.RhoMethod inputOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setRhoOptionMethod, new Object[] { inputOption }, -4272918842541697167L);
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
   * Sends an ScCollector as the second constraint-curve collector, mirroring
   * setFirstConstraintCurveCollector.
   */
  public void setSecondConstraintCurveCollector(ScCollector collector) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSecondConstraintCurveCollectorMethod, new Object[] { collector }, -8277944905296498679L);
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
   * Sends the second offset as a String, parallel to setFirstOffset.
   */
  public void setSecondOffset(String inputOffset) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSecondOffsetMethod, new Object[] { inputOffset }, 2155646079548438969L);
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
   * Sends the OffsetMethod option for the second side.
   */
  public void setSecondOffsetOption(ConicCrossSection.OffsetMethod inputOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSecondOffsetOptionMethod, new Object[] { inputOption }, -74498443910726164L);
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
   * Sends the ShapeSkewMethod option, which shapeSkewOption reads back.
   */
  public void setShapeSkewOption(ConicCrossSection.ShapeSkewMethod inputOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setShapeSkewOptionMethod, new Object[] { inputOption }, -7349147692044689745L);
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
   * Sends the transition link flag; transitionLinkFlag reads it back as a primitive boolean.
   */
  public void setTransitionLinkFlag(boolean requestLinkOption) throws RemoteException, NXException
  {
    try
    {
      // The primitive must be boxed to go in the Object array. Choosing between the two shared
      // Boolean constants does that without allocating, for example true becomes Boolean.TRUE.
      this.ref.invoke(this, setTransitionLinkFlagMethod, new Object[] { requestLinkOption ? java.lang.Boolean.TRUE : Boolean.FALSE }, -1319858517226655344L);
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
   * Reads the shape skew as an Expression. setLawControlConstantShapeSkew and the shape-skew
   * radius setters write it as Strings.
   */
  public Expression shapeSkew() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, shapeSkewMethod, null, -2315060801586498577L);
      return (Expression)$result;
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
   * Returns the LawBuilder for shape-skew law control, cast from invoke's Object result.
   */
  public LawBuilder shapeSkewLawControl() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, shapeSkewLawControlMethod, null, 52033603824172847L);
      return (LawBuilder)$result;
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
   * Reads the shape skew option as ShapeSkewMethod, the type setShapeSkewOption sends.
   */
  public ConicCrossSection.ShapeSkewMethod shapeSkewOption() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, shapeSkewOptionMethod, null, 6581565521322861438L);
      return (ConicCrossSection.ShapeSkewMethod)$result;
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
   * Returns the remote object's Tag, using the Method resolved on TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)$result;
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
   * Returns the tag as a primitive int, unboxed from the Integer that invoke hands back.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The cast and unboxing run inside the try. A null result therefore throws
      // NullPointerException and a non-Integer result throws ClassCastException, and both are
      // rethrown unchanged by the RuntimeException handler.
      return ((Integer)$result).intValue();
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
   * Reads the transition link flag, converting invoke's Object result to a primitive boolean.
   */
  public boolean transitionLinkFlag() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, transitionLinkFlagMethod, null, 2808318391270640980L);
      // Unboxing Boolean to boolean follows the same rule as tagValue: a null or non-Boolean
      // result surfaces as a RuntimeException rather than a default false.
      return ((Boolean)$result).booleanValue();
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
   * Asks the remote object to validate itself and returns the boolean answer. It uses the Method
   * resolved on IComponentBuilder.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      // The Object result must be a Boolean, and a true or false answer is passed straight back to
      // the caller.
      return ((Boolean)$result).booleanValue();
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
      // As with every operation here, any checked exception other than RemoteException or
      // NXException from the validate call is wrapped before it reaches the caller.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
