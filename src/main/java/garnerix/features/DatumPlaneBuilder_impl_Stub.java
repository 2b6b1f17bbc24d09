/*
 * Acts as the client-side Java RMI proxy for a remote datum-plane builder. Every interface method
 * packs its arguments into an Object array and hands that array to RemoteRef.invoke, together with
 * a cached reflective Method and a fixed long hash; it then converts the returned Object back to
 * the declared type. The static initializer must resolve all Method fields before any call runs,
 * and every instance shares those fields, while each instance owns only the RemoteRef passed to
 * its constructor. A failure reaches the caller in one of three ways: as the declared
 * RemoteException or NXException, as an unchanged unchecked exception, or wrapped in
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
import garnerix.DatumConstraint;
import garnerix.DatumPlane;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the whole builder interface hierarchy, so a client can use it anywhere a
 * DatumPlaneBuilder, FeatureBuilder, Builder or TaggedObject is expected. It keeps no builder
 * state of its own, so every getter and setter below is a separate network round trip and nothing
 * is cached between calls.
 */
public final class DatumPlaneBuilder_impl_Stub extends RemoteStub implements DatumPlaneBuilder, DatumBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

   /**
    * RemoteStub is serializable, so stubs move between JVMs by serialization. A fixed
    * serialVersionUID keeps the stream identity of this class stable instead of letting the
    * runtime compute it from the class shape.
    */
   private static final long serialVersionUID = 2L;
   /**
    * These hold one resolved Method per remote operation. The static initializer fills each field
    * once, and every instance reads them when it builds a call for RemoteRef.invoke. Overloads get
    * separate fields, for example printTestDataMethod and printTestDataWithLevelMethod for
    * printTestData(String) and printTestData(String, int).
    */
   private static Method commitMethod;
   private static Method commitFeatureMethod;
   private static Method createConstraintMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getConstraintsMethod;
   private static Method getDatumMethod;
   private static Method getFeatureMethod;
   private static Method getObjectMethod;
   private static Method getPlaneMethod;
   private static Method hideInternalParentFeatureAfterEditMethod;
   private static Method offsetInstanceMethod;
   private static Method parentFeatureInternalMethod;
   private static Method patchSolutionFlagMethod;
   private static Method patchSurfaceFilenameMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithLevelMethod;
   private static Method resizeDuringUpdateMethod;
   private static Method setConstraintsMethod;
   private static Method setCornerPointsMethod;
   private static Method setFaceAndOffsetMethod;
   private static Method setFixedDatumPlaneMethod;
   private static Method setGeometryAndConstraintsMethod;
   private static Method setOffsetInstanceMethod;
   private static Method setParentFeatureInternalMethod;
   private static Method setParentFeatureInternalFlagMethod;
   private static Method setPatchSolutionFlagMethod;
   private static Method setPatchSurfaceFilenameMethod;
   private static Method setPointAndDirectionMethod;
   private static Method setPointOnCurveMethod;
   private static Method setPointOnCurveWithDirectionMethod;
   private static Method setPointOnCurveWithObjectMethod;
   private static Method setResizeDuringUpdateMethod;
   private static Method setSurroundingPatchSurfaceFilenameMethod;
   private static Method setThreePointsMethod;
   private static Method showInternalParentFeatureForEditMethod;
   private static Method showResultsMethod;
   private static Method surroundingPatchSurfaceFilenameMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unsetParentFeatureInternalMethod;
   private static Method updateFeatureMethod;
   private static Method validateMethod;
   /**
    * These are lazily filled Class caches. Each stays null until the static initializer first
    * needs that type; loadClass then stores it, and later lookups of the same type reuse it.
    * Because they are assigned inside conditional expressions, they cannot be final.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$features$FeatureBuilder;
   static Class class$garnerix$features$DatumBuilder;
   static Class class$garnerix$features$DatumPlaneBuilder;
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   /**
    * Caches the array class that is the single parameter type of setConstraints. Its value comes
    * from the descriptor string passed to loadClass in the static initializer, not from the field
    * name.
    */
   static Class array$Lnxopen$DatumConstraint;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$Face;
   static Class class$garnerix$features$DatumPlaneBuilder$FixedType;
   static Class class$garnerix$DisplayableObject;
   static Class class$garnerix$features$DatumPlaneBuilder$ConstraintType;
   static Class class$garnerix$Point;
   static Class class$garnerix$Direction;
   static Class class$garnerix$features$DatumPlaneBuilder$AlternateSolution;
   static Class class$garnerix$features$DatumPlaneBuilder$CurveOption;
   static Class class$garnerix$ICurve;
   static Class class$garnerix$features$DatumPlaneBuilder$UseArcLength;
   static Class class$garnerix$geometricutilities$IComponentBuilder;


   static {
      // Every lookup names the declaring interface and the exact parameter types, because
      // Class.getMethod matches parameter types exactly. A wrong order, a missing entry, or a
      // wrapper class where a primitive is declared raises NoSuchMethodException and aborts
      // initialization of the whole class.
      try {
         // A no-argument operation is looked up with no parameter types. commit, destroy,
         // getCommittedObjects, getObject and showResults are resolved on garnerix.Builder, the
         // interface named in each of those lookups.
         commitMethod = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
         commitFeatureMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
         createConstraintMethod = (class$garnerix$features$DatumBuilder != null?class$garnerix$features$DatumBuilder:(class$garnerix$features$DatumBuilder = loadClass("garnerix.features.DatumBuilder"))).getMethod("createConstraint");
         destroyMethod = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
         getCommittedObjectsMethod = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getConstraintsMethod = (class$garnerix$features$DatumBuilder != null?class$garnerix$features$DatumBuilder:(class$garnerix$features$DatumBuilder = loadClass("garnerix.features.DatumBuilder"))).getMethod("getConstraints");
         getDatumMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("getDatum");
         getFeatureMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
         getObjectMethod = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
         getPlaneMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("getPlane");
         // The Feature class is loaded by its full name in garnerix.features, the same package as
         // this stub, which is why Feature is used without an import.
         hideInternalParentFeatureAfterEditMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
         offsetInstanceMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("offsetInstance");
         parentFeatureInternalMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
         patchSolutionFlagMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
         patchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
         // printTestData is overloaded, so this lookup and the next differ only in the trailing
         // Integer.TYPE. Each result goes into its own field and is paired with its own hash in
         // the matching printTestData method.
         printTestDataMethod = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         // Integer.TYPE is the primitive int class. Using the Integer wrapper class here would
         // look for a printTestData(String, Integer) method and fail with NoSuchMethodException.
         printTestDataWithLevelMethod = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         resizeDuringUpdateMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("resizeDuringUpdate");
         // Array types are loaded by their binary descriptor name. Here that is an array of
         // garnerix.DatumConstraint, matching the DatumConstraint[] parameter of setConstraints.
         setConstraintsMethod = (class$garnerix$features$DatumBuilder != null?class$garnerix$features$DatumBuilder:(class$garnerix$features$DatumBuilder = loadClass("garnerix.features.DatumBuilder"))).getMethod("setConstraints", new Class[]{array$Lnxopen$DatumConstraint != null?array$Lnxopen$DatumConstraint:(array$Lnxopen$DatumConstraint = loadClass("[Lgarnerix.DatumConstraint;"))});
         // The Point3d class is fetched once and reused for all four corner parameters. The lookup
         // therefore asks for exactly four Point3d entries in a row, matching setCornerPoints.
         setCornerPointsMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setCornerPoints", new Class[]{class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
         // Double.TYPE stands for the primitive double offset that sits between the Face parameter
         // and the String expression parameter.
         setFaceAndOffsetMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setFaceAndOffset", new Class[]{class$garnerix$Face != null?class$garnerix$Face:(class$garnerix$Face = loadClass("garnerix.Face")), Double.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         // A nested type is named with a dollar sign because Class.forName expects binary names.
         // Writing DatumPlaneBuilder.FixedType would throw ClassNotFoundException, which loadClass
         // turns into NoClassDefFoundError.
         setFixedDatumPlaneMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setFixedDatumPlane", new Class[]{class$garnerix$features$DatumPlaneBuilder$FixedType != null?class$garnerix$features$DatumPlaneBuilder$FixedType:(class$garnerix$features$DatumPlaneBuilder$FixedType = loadClass("garnerix.features.DatumPlaneBuilder$FixedType"))});
         // The ten parameter types form two identical groups of five: displayable geometry,
         // constraint type, primitive int, primitive double and String. The first group describes
         // the first reference and the second group the second.
         setGeometryAndConstraintsMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setGeometryAndConstraints", new Class[]{class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")), class$garnerix$features$DatumPlaneBuilder$ConstraintType != null?class$garnerix$features$DatumPlaneBuilder$ConstraintType:(class$garnerix$features$DatumPlaneBuilder$ConstraintType = loadClass("garnerix.features.DatumPlaneBuilder$ConstraintType")), Integer.TYPE, Double.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")), class$garnerix$features$DatumPlaneBuilder$ConstraintType != null?class$garnerix$features$DatumPlaneBuilder$ConstraintType:(class$garnerix$features$DatumPlaneBuilder$ConstraintType = loadClass("garnerix.features.DatumPlaneBuilder$ConstraintType")), Integer.TYPE, Double.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         // setOffsetInstance, setResizeDuringUpdate and the flag overload of
         // setParentFeatureInternal are all resolved with Boolean.TYPE, the primitive boolean
         // class.
         setOffsetInstanceMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setOffsetInstance", new Class[]{Boolean.TYPE});
         setParentFeatureInternalMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
         // This is the second overload of setParentFeatureInternal. It has the same name as the
         // lookup above but a primitive boolean parameter, so it needs its own field and is sent
         // with its own hash.
         setParentFeatureInternalFlagMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
         setPatchSolutionFlagMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
         setPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         setPointAndDirectionMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setPointAndDirection", new Class[]{class$garnerix$Point != null?class$garnerix$Point:(class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Direction != null?class$garnerix$Direction:(class$garnerix$Direction = loadClass("garnerix.Direction"))});
         // Three setPointOnCurve overloads are resolved here and on the next two lines. This one
         // takes five parameters ending in ICurve, the next adds a trailing Direction, and the
         // third drops AlternateSolution and ends with a DisplayableObject.
         setPointOnCurveMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setPointOnCurve", new Class[]{Double.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$DatumPlaneBuilder$AlternateSolution != null?class$garnerix$features$DatumPlaneBuilder$AlternateSolution:(class$garnerix$features$DatumPlaneBuilder$AlternateSolution = loadClass("garnerix.features.DatumPlaneBuilder$AlternateSolution")), class$garnerix$features$DatumPlaneBuilder$CurveOption != null?class$garnerix$features$DatumPlaneBuilder$CurveOption:(class$garnerix$features$DatumPlaneBuilder$CurveOption = loadClass("garnerix.features.DatumPlaneBuilder$CurveOption")), class$garnerix$ICurve != null?class$garnerix$ICurve:(class$garnerix$ICurve = loadClass("garnerix.ICurve"))});
         setPointOnCurveWithDirectionMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setPointOnCurve", new Class[]{Double.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$DatumPlaneBuilder$AlternateSolution != null?class$garnerix$features$DatumPlaneBuilder$AlternateSolution:(class$garnerix$features$DatumPlaneBuilder$AlternateSolution = loadClass("garnerix.features.DatumPlaneBuilder$AlternateSolution")), class$garnerix$features$DatumPlaneBuilder$CurveOption != null?class$garnerix$features$DatumPlaneBuilder$CurveOption:(class$garnerix$features$DatumPlaneBuilder$CurveOption = loadClass("garnerix.features.DatumPlaneBuilder$CurveOption")), class$garnerix$ICurve != null?class$garnerix$ICurve:(class$garnerix$ICurve = loadClass("garnerix.ICurve")), class$garnerix$Direction != null?class$garnerix$Direction:(class$garnerix$Direction = loadClass("garnerix.Direction"))});
         setPointOnCurveWithObjectMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setPointOnCurve", new Class[]{Double.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$DatumPlaneBuilder$CurveOption != null?class$garnerix$features$DatumPlaneBuilder$CurveOption:(class$garnerix$features$DatumPlaneBuilder$CurveOption = loadClass("garnerix.features.DatumPlaneBuilder$CurveOption")), class$garnerix$ICurve != null?class$garnerix$ICurve:(class$garnerix$ICurve = loadClass("garnerix.ICurve")), class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))});
         setResizeDuringUpdateMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setResizeDuringUpdate", new Class[]{Boolean.TYPE});
         setSurroundingPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         // setThreePoints takes three Point parameters followed by the UseArcLength nested type,
         // which is loaded by its dollar-sign binary name like the other nested types.
         setThreePointsMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("setThreePoints", new Class[]{class$garnerix$Point != null?class$garnerix$Point:(class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null?class$garnerix$Point:(class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null?class$garnerix$Point:(class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$features$DatumPlaneBuilder$UseArcLength != null?class$garnerix$features$DatumPlaneBuilder$UseArcLength:(class$garnerix$features$DatumPlaneBuilder$UseArcLength = loadClass("garnerix.features.DatumPlaneBuilder$UseArcLength"))});
         showInternalParentFeatureForEditMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
         showResultsMethod = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
         surroundingPatchSurfaceFilenameMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
         // tag and tagValue are resolved on garnerix.TaggedObject. tagValue is declared to return
         // a primitive int, which the stub later unboxes from an Integer reply.
         tagMethod = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         unsetParentFeatureInternalMethod = (class$garnerix$features$FeatureBuilder != null?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))});
         updateFeatureMethod = (class$garnerix$features$DatumPlaneBuilder != null?class$garnerix$features$DatumPlaneBuilder:(class$garnerix$features$DatumPlaneBuilder = loadClass("garnerix.features.DatumPlaneBuilder"))).getMethod("updateFeature");
         // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
         // DatumPlaneBuilder. The hash in validate() must match that declaration.
         validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A missing method means the interfaces on the classpath do not declare that exact
         // signature. A NoSuchMethodError escapes the static initializer as it is, so the class
         // fails to initialize and any later use of it raises NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }


   /**
    * The RMI runtime supplies the RemoteRef when it creates or deserializes the stub. super stores
    * it in the inherited ref field, which every remote method below calls through.
    */
   public DatumPlaneBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Resolves a type by binary name for the static initializer, using the class loader of this
    * class through Class.forName. A ClassNotFoundException becomes NoClassDefFoundError, an
    * unchecked Error, so it can leave a static initializer that only catches
    * NoSuchMethodException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards commit to the remote builder and casts the reply to NXObject. The same catch ladder
    * appears in every method. Unchecked exceptions, RemoteException and NXException are rethrown
    * untouched. Any other checked exception from invoke, which is declared to throw Exception, is
    * wrapped in UnexpectedException, itself a RemoteException, so a caller only ever sees the
    * declared types.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // Passing null as the argument array is how a call with no parameters is sent. The long
         // is the RMI method hash, computed from the method's name and signature, which the server
         // side uses to pick the operation. It must stay paired with commitMethod.
         Object result = this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
         // A null reply casts to null. A reply of any other type raises ClassCastException, which
         // the RuntimeException clause rethrows without wrapping.
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // This is reached only for checked exceptions other than RemoteException and NXException.
         // The original exception is kept as the cause, so the real failure stays visible in the
         // stack trace.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Follows the same pattern as commit, except that the operation is declared on FeatureBuilder
    * and the reply is cast to Feature from this package.
    */
   public Feature commitFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, commitFeatureMethod, (Object[])null, -6630245354925090675L);
         return (Feature)result;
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
    * Asks the remote builder for a new DatumConstraint and casts the reply. The stub performs no
    * null check, so a null reply reaches the caller as null.
    */
   public DatumConstraint createConstraint() throws NXException, RemoteException {
      try {
         Object result = this.ref.invoke(this, createConstraintMethod, (Object[])null, -5548605923936547998L);
         return (DatumConstraint)result;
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
    * This is a void operation: the return value of invoke is discarded, so only an exception
    * reports a failure.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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
    * The reply is cast to an NXObject array as a whole. An empty array passes through unchanged,
    * and an array of an incompatible component type raises ClassCastException.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
         return (NXObject[])result;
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
    * Returns the array exactly as it was deserialized from the reply. setConstraints sends a whole
    * array back the same way, as a single argument.
    */
   public DatumConstraint[] getConstraints() throws NXException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getConstraintsMethod, (Object[])null, 7048343078583748912L);
         return (DatumConstraint[])result;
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
    * Casts the reply to DatumPlane. Each call is a fresh round trip, because the stub stores
    * nothing from earlier replies.
    */
   public DatumPlane getDatum() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getDatumMethod, (Object[])null, -5925922309976037959L);
         return (DatumPlane)result;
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
    * Resolved on FeatureBuilder and cast to Feature. Like getDatum, it is answered by the remote
    * object on every call.
    */
   public Feature getFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureMethod, (Object[])null, 3415528593340597454L);
         return (Feature)result;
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
    * Uses the getObject Method resolved on Builder and casts the reply to NXObject, with the same
    * null and cast behavior as commit.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
         return (NXObject)result;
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
    * Casts the reply to Plane. The declared return type must match what the remote side sends, or
    * the cast fails with ClassCastException.
    */
   public Plane getPlane() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getPlaneMethod, (Object[])null, -6040127770908488670L);
         return (Plane)result;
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
    * The single Feature reference is sent as a one-element argument array. The stub does not check
    * it, so a null feature is sent as null.
    */
   public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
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
    * Unboxes the Boolean reply. A null reply raises NullPointerException and a non-Boolean reply
    * raises ClassCastException; the RuntimeException clause rethrows both unwrapped.
    */
   public boolean offsetInstance() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, offsetInstanceMethod, (Object[])null, 8181402354345036660L);
         return ((Boolean)result).booleanValue();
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
    * Reads the boolean that the two setParentFeatureInternal overloads can change, unboxing the
    * reply in the same way as offsetInstance.
    */
   public boolean parentFeatureInternal() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
         return ((Boolean)result).booleanValue();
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
    * Returns the unboxed flag that setPatchSolutionFlag sends. A missing reply value fails with
    * NullPointerException rather than returning false.
    */
   public boolean patchSolutionFlag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
         return ((Boolean)result).booleanValue();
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
    * Casts the reply to String. Null is returned as null, and any other type raises
    * ClassCastException.
    */
   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
         return (String)result;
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
    * Sends the text as the only argument and uses the one-parameter printTestData overload's
    * Method and hash.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
    * The int level is boxed into an Integer because the argument array holds Objects. The hash
    * here belongs to the two-parameter overload and must not be swapped with the one in the method
    * above.
    */
   public void printTestData(String text, int level) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithLevelMethod, new Object[]{text, new Integer(level)}, -5630587142067968584L);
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
    * Unboxes the reply as a Boolean. This getter pairs with setResizeDuringUpdate, which sends the
    * same flag as Boolean.TRUE or Boolean.FALSE.
    */
   public boolean resizeDuringUpdate() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, resizeDuringUpdateMethod, (Object[])null, 801097743356176040L);
         return ((Boolean)result).booleanValue();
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
    * The whole array travels as one element of the argument array and is not spread into separate
    * arguments. RMI serializes it with the call, and a null array is sent as null.
    */
   public void setConstraints(DatumConstraint[] constraints) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setConstraintsMethod, new Object[]{constraints}, -357579788905123363L);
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
    * The four Point3d values are sent in parameter order. The stub does not check them, so swapped
    * corners reach the remote side in the swapped order.
    */
   public void setCornerPoints(Point3d corner1, Point3d corner2, Point3d corner3, Point3d corner4) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCornerPointsMethod, new Object[]{corner1, corner2, corner3, corner4}, -3083249930690440498L);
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
    * The double offset is boxed into a Double. The face, the number and the expression string keep
    * the order of the parameter types resolved for setFaceAndOffsetMethod.
    */
   public void setFaceAndOffset(Face face, double offset, String offsetExpression) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFaceAndOffsetMethod, new Object[]{face, new Double(offset), offsetExpression}, -8699256526268278368L);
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
    * The FixedType value is sent as a serialized object argument; no conversion happens in the
    * stub.
    */
   public void setFixedDatumPlane(FixedType fixedType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFixedDatumPlaneMethod, new Object[]{fixedType}, -4254612519590045448L);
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
    * Sends ten values in declaration order, boxing both ints as Integer and both doubles as
    * Double. The array order must match the ten resolved parameter types. For example, firstIndex
    * sits at position 2 and secondIndex at position 7, with the two expression strings at
    * positions 4 and 9.
    */
   public void setGeometryAndConstraints(DisplayableObject firstGeometry, ConstraintType firstConstraintType, int firstIndex, double firstValue, String firstExpression, DisplayableObject secondGeometry, ConstraintType secondConstraintType, int secondIndex, double secondValue, String secondExpression) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setGeometryAndConstraintsMethod, new Object[]{firstGeometry, firstConstraintType, new Integer(firstIndex), new Double(firstValue), firstExpression, secondGeometry, secondConstraintType, new Integer(secondIndex), new Double(secondValue), secondExpression}, -1694186971397866057L);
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
    * The boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants rather than
    * as a new wrapper object.
    */
   public void setOffsetInstance(boolean offsetInstance) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setOffsetInstanceMethod, new Object[]{offsetInstance?Boolean.TRUE:Boolean.FALSE}, -3496055940986023994L);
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
    * This overload takes a Feature and uses setParentFeatureInternalMethod. The boolean overload
    * below has a separate Method and hash.
    */
   public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setParentFeatureInternalMethod, new Object[]{feature}, -8872797193085611339L);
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
    * This is the flag overload. It boxes the boolean into a Boolean constant and uses
    * setParentFeatureInternalFlagMethod, so the remote side dispatches to the boolean signature.
    */
   public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{parentFeatureInternal?Boolean.TRUE:Boolean.FALSE}, 5160397887957895532L);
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
    * Boxes the flag into a Boolean constant. patchSolutionFlag reads the value back with a
    * separate round trip.
    */
   public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{patchSolutionFlag?Boolean.TRUE:Boolean.FALSE}, -1157323239386212823L);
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
    * Sends the filename string unchanged, null included. patchSurfaceFilename reads it back as a
    * String.
    */
   public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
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
    * Sends the Point and the Direction as a two-element argument array in parameter order.
    */
   public void setPointAndDirection(Point point, Direction direction) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPointAndDirectionMethod, new Object[]{point, direction}, 7981260964991953585L);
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
    * This five-parameter overload boxes the double value and sends the expression, the
    * AlternateSolution, the CurveOption and the curve after it. It is dispatched through
    * setPointOnCurveMethod.
    */
   public void setPointOnCurve(double value, String expression, AlternateSolution solution, CurveOption option, ICurve curve) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPointOnCurveMethod, new Object[]{new Double(value), expression, solution, option, curve}, -7893686589628592711L);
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
    * Same as the five-parameter overload plus a trailing Direction. It uses
    * setPointOnCurveWithDirectionMethod and its own hash, so the remote side can tell the two
    * apart.
    */
   public void setPointOnCurve(double value, String expression, AlternateSolution solution, CurveOption option, ICurve curve, Direction direction) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPointOnCurveWithDirectionMethod, new Object[]{new Double(value), expression, solution, option, curve, direction}, -8998213012195243237L);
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
    * This overload has no AlternateSolution argument: the CurveOption moves to position 2, and a
    * DisplayableObject is sent last. The order must match setPointOnCurveWithObjectMethod.
    */
   public void setPointOnCurve(double value, String expression, CurveOption option, ICurve curve, DisplayableObject object) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPointOnCurveWithObjectMethod, new Object[]{new Double(value), expression, option, curve, object}, 1040754707505946526L);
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
    * Boxes the flag into a Boolean constant. A later resizeDuringUpdate call reads it back from
    * the remote builder.
    */
   public void setResizeDuringUpdate(boolean resizeDuringUpdate) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setResizeDuringUpdateMethod, new Object[]{resizeDuringUpdate?Boolean.TRUE:Boolean.FALSE}, -1101513999213924695L);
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
    * Sends the filename unchanged. This setter and surroundingPatchSurfaceFilename are both
    * declared on FeatureBuilder.
    */
   public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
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
    * Sends the three Point arguments followed by the UseArcLength value, matching the four
    * parameter types resolved for setThreePointsMethod.
    */
   public void setThreePoints(Point point1, Point point2, Point point3, UseArcLength useArcLength) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setThreePointsMethod, new Object[]{point1, point2, point3, useArcLength}, -7254591999954014103L);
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
    * Sends the Feature as the only argument through the Method resolved on FeatureBuilder. Like
    * hideInternalParentFeatureAfterEdit, it passes null through unchecked.
    */
   public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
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
    * This is a void call with no parameters. It sends a null argument array and ignores the return
    * value of invoke.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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
    * Casts the reply to String and returns the value that setSurroundingPatchSurfaceFilename
    * sends, as the remote side reports it.
    */
   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
         return (String)result;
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
    * Casts the reply to Tag. The cast fails with ClassCastException if the remote side answers
    * with another type.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
         return (Tag)result;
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
    * Unboxes the reply as an Integer into a primitive int. A null reply raises
    * NullPointerException instead of returning zero.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return ((Integer)result).intValue();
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
    * Sends the Feature as a one-element argument array. The stub does not check whether that
    * feature was set earlier with setParentFeatureInternal.
    */
   public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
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
    * Casts the reply to Feature. This operation is resolved on DatumPlaneBuilder, while
    * commitFeature and getFeature come from FeatureBuilder.
    */
   public Feature updateFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, updateFeatureMethod, (Object[])null, 2199230232457431394L);
         return (Feature)result;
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
    * Unboxes the Boolean reply and uses the Method resolved on IComponentBuilder. A null reply
    * raises NullPointerException rather than reporting false.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         return ((Boolean)result).booleanValue();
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
