package garnerix;

/**
 * Client-side proxy for a remote Sketch. Every public method forwards its arguments through the
 * RemoteRef held by RemoteStub and returns the remote result cast to the declared type. It keeps
 * no state of its own beyond that reference, so every call is a network round trip and can fail
 * with RemoteException.
 */
public final class Sketch_impl_Stub extends java.rmi.server.RemoteStub implements Sketch, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote {
   /**
    * Each overload gets its own Method field, such as the four addGeometry variants. The reference
    * layer tells overloads apart by the Method object and hash passed with it, not by name alone.
    */
   private static java.lang.reflect.Method $method_activate_0;
   private static java.lang.reflect.Method $method_addGeometry_1;
   private static java.lang.reflect.Method $method_addGeometry_2;
   private static java.lang.reflect.Method $method_addGeometry_3;
   private static java.lang.reflect.Method $method_addGeometry_4;
   private static java.lang.reflect.Method $method_attachPlane_5;
   private static java.lang.reflect.Method $method_autoConstrain_6;
   private static java.lang.reflect.Method $method_blank_7;
   private static java.lang.reflect.Method $method_breakAssociativity_8;
   private static java.lang.reflect.Method $method_color_9;
   private static java.lang.reflect.Method $method_convertToNx10Spline_10;
   private static java.lang.reflect.Method $method_copyObjects_11;
   private static java.lang.reflect.Method $method_copyObjectsWithDimensionOutput_12;
   private static java.lang.reflect.Method $method_copyObjectsWithTracking_13;
   private static java.lang.reflect.Method $method_createAttributeIterator_14;
   private static java.lang.reflect.Method $method_createCoincidentConstraint_15;
   private static java.lang.reflect.Method $method_createCollinearConstraint_16;
   private static java.lang.reflect.Method $method_createConcentricConstraint_17;
   private static java.lang.reflect.Method $method_createConstantAngleConstraint_18;
   private static java.lang.reflect.Method $method_createConstantLengthConstraint_19;
   private static java.lang.reflect.Method $method_createDiameterDimension_20;
   private static java.lang.reflect.Method $method_createDiameterDimension_21;
   private static java.lang.reflect.Method $method_createDimension_22;
   private static java.lang.reflect.Method $method_createDimension_23;
   private static java.lang.reflect.Method $method_createEqualLengthConstraint_24;
   private static java.lang.reflect.Method $method_createEqualRadiusConstraint_25;
   private static java.lang.reflect.Method $method_createFixedConstraint_26;
   private static java.lang.reflect.Method $method_createFullyFixedConstraints_27;
   private static java.lang.reflect.Method $method_createHorizontalConstraint_28;
   private static java.lang.reflect.Method $method_createInferConstraintsSetting_29;
   private static java.lang.reflect.Method $method_createMidpointConstraint_30;
   private static java.lang.reflect.Method $method_createNonUniformScaledConstraint_31;
   private static java.lang.reflect.Method $method_createNormalConstraint_32;
   private static java.lang.reflect.Method $method_createParallelConstraint_33;
   /**
    * The reference supplied here carries all calls. The stub never replaces it, so the stub is
    * bound to one remote object for its whole life.
    */
   public Sketch_impl_Stub(java.rmi.server.RemoteRef ref) {
      super(ref);
   }
   /**
    * All methods follow one exception pattern. RuntimeException, RemoteException and NXException
    * are rethrown as they are, and any other checked exception is wrapped in UnexpectedException.
    * The broad Exception catch must stay last, because Java rejects a catch that follows a broader
    * one. Adding a new declared exception to a method means adding its own catch before that line.
    */
   public void activate(Sketch.ViewReorient reorient) throws java.rmi.RemoteException,NXException {
      try {
         // The long literal is the method hash that RMI sends to identify which remote method to
         // run. It must match the hash the server computes for the same signature, so changing a
         // parameter list without changing this value breaks the call.
         this.ref.invoke(this, $method_activate_0, new Object[] {reorient}, 3074762046121078913L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public void addGeometry(Curve curve, Sketch.InferConstraintsOption option, Sketch.AddEllipseOption option1) throws java.rmi.RemoteException,NXException {
      try {
         // The order of the argument array must match the declared parameter order exactly,
         // because the remote side binds arguments by position.
         this.ref.invoke(this, $method_addGeometry_1, new Object[] {curve, option, option1}, -6140078411193345505L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public void addGeometry(DisplayableObject object) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_addGeometry_2, new Object[] {object}, -5655431825881424100L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public void addGeometry(DisplayableObject object, Sketch.InferConstraintsOption option) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_addGeometry_3, new Object[] {object, option}, -2855248710107878572L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * This overload takes the options first and the array last. Its hash differs from the
    * Curve-based overload, so swapping the argument order in the array would reach the wrong
    * signature or fail.
    */
   public void addGeometry(Sketch.InferConstraintsOption option, Sketch.AddEllipseOption option1, SmartObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_addGeometry_4, new Object[] {option, option1, objects}, 5404496920920941060L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public ISurface attachPlane() throws java.rmi.RemoteException,NXException {
      try {
         // Methods without parameters pass null instead of an empty argument array.
         Object result = this.ref.invoke(this, $method_attachPlane_5, null, 2680022205905969142L);
         // The cast is inside the try block. If the server returns an unexpected type, the
         // ClassCastException is caught as a RuntimeException and rethrown unchanged, not wrapped.
         return (ISurface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchConstraint[] autoConstrain(double value, double value1, boolean flag, SmartObject[] objects, Sketch.ConstraintType[] types) throws java.rmi.RemoteException,NXException {
      try {
         // Primitives must be boxed because the argument array holds only objects. Reusing
         // Boolean.TRUE and Boolean.FALSE avoids allocating a new Boolean for each call. The two
         // arrays are passed by reference into the call. Any change the remote side makes to them
         // is not copied back into the caller's arrays by this method.
         Object result = this.ref.invoke(this, $method_autoConstrain_6, new Object[] {new java.lang.Double(value), new java.lang.Double(value1), flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, objects, types}, 1576847967267175939L);
         // An empty result array and a null result both pass the cast. Callers must handle either,
         // because this method does not turn null into an empty array.
         return (SketchConstraint[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public void blank() throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_blank_7, null, -8767748776389799862L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public void breakAssociativity(NXObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_breakAssociativity_8, new Object[] {objects}, -5588499271189480216L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * This helper resolves a class by name at runtime. It turns ClassNotFoundException into
    * NoClassDefFoundError, so a missing class surfaces as an Error rather than a checked exception
    * that these method signatures could not declare.
    */
   static java.lang.Class class$(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   public int color() throws java.rmi.RemoteException,NXException {
      try {
         // The remote int comes back boxed as an Integer.
         Object result = this.ref.invoke(this, $method_color_9, null, -6631083538658208563L);
         // A null result throws NullPointerException during unboxing, and a non-Integer result
         // throws ClassCastException. Both are runtime exceptions and reach the caller unwrapped
         // through the first catch.
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public void convertToNx10Spline(Spline spline) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_convertToNx10Spline_10, new Object[] {spline}, -7274423739749409042L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public NXObject[] copyObjects(NXObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         // The returned array comes from the remote call, not from the objects passed in. Its
         // length and order are whatever the server produces. This method neither checks nor
         // enforces that they match the input.
         Object result = this.ref.invoke(this, $method_copyObjects_11, new Object[] {objects}, 7240789994452872197L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public Sketch.CopyObjectsWithDimensionOutputData copyObjectsWithDimensionOutput(NXObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         // A single result object is returned rather than an array, so a caller that needs several
         // copied items reads them from the returned data object.
         Object result = this.ref.invoke(this, $method_copyObjectsWithDimensionOutput_12, new Object[] {objects}, 2382363336421504167L);
         return (Sketch.CopyObjectsWithDimensionOutputData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public Sketch.CopyObjectData[] copyObjectsWithTracking(DisplayableObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         // Unlike copyObjects, this method takes DisplayableObject elements and returns
         // Sketch.CopyObjectData entries. The two copy methods are separate remote operations with
         // different hashes, not overloads of one another.
         Object result = this.ref.invoke(this, $method_copyObjectsWithTracking_13, new Object[] {objects}, 193589525100090382L);
         return (Sketch.CopyObjectData[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createAttributeIterator_14, null, -6276197994930682754L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createCoincidentConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         // The two geometry arguments are sent in the given order. Any meaning that order has for
         // the constraint is decided remotely, so callers should not swap them assuming symmetry.
         Object result = this.ref.invoke(this, $method_createCoincidentConstraint_15, new Object[] {geometry, geometry1}, 7197969065371009711L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createCollinearConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createCollinearConstraint_16, new Object[] {geometry, geometry1}, 5915093264414539998L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createConcentricConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createConcentricConstraint_17, new Object[] {geometry, geometry1}, -8942933764346669864L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createConstantAngleConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createConstantAngleConstraint_18, new Object[] {geometry}, -167161884425558833L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createConstantLengthConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createConstantLengthConstraint_19, new Object[] {geometry}, -7688127718761144164L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchDimensionalConstraint createDiameterDimension(Sketch.DimensionGeometry geometry, Point3d point3d, Expression expression) throws java.rmi.RemoteException,NXException {
      try {
         // The Point3d and Expression are sent as arguments along with the geometry. The dimension
         // that comes back is created by the remote side.
         Object result = this.ref.invoke(this, $method_createDiameterDimension_20, new Object[] {geometry, point3d, expression}, 5211217852031496786L);
         return (SketchDimensionalConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * This overload adds a DimensionOption as the last argument and uses its own hash. It is a
    * distinct remote method, not a default-filling wrapper around the three-argument version.
    */
   public SketchDimensionalConstraint createDiameterDimension(Sketch.DimensionGeometry geometry, Point3d point3d, Expression expression, Sketch.DimensionOption option) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createDiameterDimension_21, new Object[] {geometry, point3d, expression, option}, 3324615785989773073L);
         return (SketchDimensionalConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchDimensionalConstraint createDimension(Sketch.ConstraintType type, Sketch.DimensionGeometry geometry, Sketch.DimensionGeometry geometry1, Point3d point3d, Expression expression) throws java.rmi.RemoteException,NXException {
      try {
         // The ConstraintType comes first, followed by two geometries, the point and the
         // expression. This five-element order is fixed by the remote signature.
         Object result = this.ref.invoke(this, $method_createDimension_22, new Object[] {type, geometry, geometry1, point3d, expression}, 1627977926354140663L);
         return (SketchDimensionalConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchDimensionalConstraint createDimension(Sketch.ConstraintType type, Sketch.DimensionGeometry geometry, Sketch.DimensionGeometry geometry1, Point3d point3d, Expression expression, Sketch.DimensionOption option) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createDimension_23, new Object[] {type, geometry, geometry1, point3d, expression, option}, 4619052734460075558L);
         return (SketchDimensionalConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createEqualLengthConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createEqualLengthConstraint_24, new Object[] {geometry, geometry1}, -429011028574986550L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createEqualRadiusConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createEqualRadiusConstraint_25, new Object[] {geometry, geometry1}, -5766876649601618851L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createFixedConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createFixedConstraint_26, new Object[] {geometry}, 4160222244224113732L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint[] createFullyFixedConstraints(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         // This call returns an array, unlike the single-constraint create methods, because one
         // fixing request may produce several constraints. The array may be empty or null,
         // depending only on the server.
         Object result = this.ref.invoke(this, $method_createFullyFixedConstraints_27, new Object[] {geometry}, 3371769852747067573L);
         return (SketchGeometricConstraint[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createHorizontalConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createHorizontalConstraint_28, new Object[] {geometry}, 8103491740475868611L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public Sketch.CreateInferConstraintSetting createInferConstraintsSetting() throws java.rmi.RemoteException,NXException {
      try {
         // No arguments are sent. The returned setting object is produced entirely by the remote
         // side.
         Object result = this.ref.invoke(this, $method_createInferConstraintsSetting_29, null, 8825379326430481438L);
         return (Sketch.CreateInferConstraintSetting)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createMidpointConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createMidpointConstraint_30, new Object[] {geometry, geometry1}, 4383516907854453628L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createNonUniformScaledConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createNonUniformScaledConstraint_31, new Object[] {geometry}, 1174496644243131305L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createNormalConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometryHelp help, Sketch.ConstraintGeometry geometry1, Sketch.ConstraintGeometryHelp help1) throws java.rmi.RemoteException,NXException {
      try {
         // Each geometry is followed by its help value, giving the order geometry, help,
         // geometry1, help1. Keeping each help value next to its own geometry in the array is
         // required for the remote side to pair them.
         Object result = this.ref.invoke(this, $method_createNormalConstraint_32, new Object[] {geometry, help, geometry1, help1}, 2817435243404473588L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   public SketchGeometricConstraint createParallelConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createParallelConstraint_33, new Object[] {geometry, geometry1}, -8889706421944136721L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
}
