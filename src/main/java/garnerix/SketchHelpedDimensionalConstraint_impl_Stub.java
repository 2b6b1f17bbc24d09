/*
 * Acts as the client-side RMI proxy for a remote sketch dimensional constraint: each public method
 * packs its arguments into an Object array and passes them, with a cached reflective Method and a
 * long method hash, to the inherited RemoteRef, then casts or unboxes the reply when one is
 * expected. The static initializer resolves all those Method objects once, on the interfaces that
 * declare them, and caches the interface Class objects in static fields as it goes. Class
 * initialization must succeed before any call can run, so one signature that no longer matches its
 * interface leaves the whole stub unusable. Remote exceptions pass through by type, and undeclared
 * checked ones are wrapped.
 */
package garnerix;

/**
 * RMI client stub for {@link garnerix.SketchHelpedDimensionalConstraint}.
 */
public final class SketchHelpedDimensionalConstraint_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.SketchHelpedDimensionalConstraint, garnerix.SketchDimensionalConstraint, garnerix.SketchConstraint, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

  /**
   * RemoteStub is Serializable, so instances of this stub can be written out and read back;
   * deserialization accepts only a class whose serialVersionUID equals this value, so changing it
   * makes stubs serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 2;

  // constructors
  public SketchHelpedDimensionalConstraint_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub stores the reference in the inherited ref field, and every stub method below
    // sends its call through that field, so the reference given here decides which remote object
    // receives all calls made on this stub.
    super(ref);
  }

  // methods

  /**
   * Associated dimension for this dimensional constraint.
   */
  public garnerix.annotations.Dimension associatedDimension()
                                                           throws garnerix.NXException,
                                                                  java.rmi.RemoteException {
    // The catch clauses below sort failures by type: RuntimeException comes first so unchecked
    // errors, including a ClassCastException from the cast, escape unchanged instead of being
    // caught by the final Exception clause, while RemoteException and NXException are the checked
    // types this method declares and are rethrown as they are.
    try {
      // With no arguments, null is passed where the argument array would go;
      // associatedDimensionMethod was resolved on SketchDimensionalConstraint in the static block,
      // and the long literal is the method hash that RemoteRef.invoke takes alongside the Method
      // to name the remote operation.
      Object $result = ref.invoke(this, associatedDimensionMethod, null, -6548192827455259379L);
      // invoke returns Object, so the reply is narrowed to the declared return type here; a reply
      // of another type fails with ClassCastException, which the first catch rethrows untouched,
      // and a null reply passes through the cast as null.
      return ((garnerix.annotations.Dimension) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      // A checked exception that is neither RemoteException nor NXException cannot leave this
      // method as is, so it is wrapped in UnexpectedException, a RemoteException subclass that
      // fits the throws clause, with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Associated expression for this dimensional constraint.
   */
  public garnerix.Expression associatedExpression()
                                                 throws garnerix.NXException,
                                                        java.rmi.RemoteException {
    try {
      // Same shape as associatedDimension but with associatedExpressionMethod and its own hash;
      // the Method field and the hash passed in one call must belong to the same interface method,
      // since together they identify what the remote side runs.
      Object $result = ref.invoke(this, associatedExpressionMethod, null, -8535710590153441952L);
      // Whatever object the remote side returns is handed to the caller after the cast, so a null
      // from the remote side reaches the caller as null rather than as an exception.
      return ((garnerix.Expression) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Hides this object within the current display.
   */
  public void blank()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      // A void call: the Object that invoke returns is discarded, so the method completes normally
      // as soon as the remote side answers without throwing.
      ref.invoke(this, blankMethod, null, -8767748776389799862L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookups in the static block can call it inside expressions without a try of their own; only
   * the message is carried over, not the original exception as a cause.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName loads through the class loader that defined this stub and
      // initializes the named class if that has not happened yet.
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // An Error thrown while the static block runs propagates out of class initialization as is,
      // so a missing interface type makes the whole stub class fail to initialize rather than
      // failing one call.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  // fields
  private static java.lang.reflect.Method associatedDimensionMethod;
  /**
   * The Method fields are filled in the static block and only read afterwards; each stub method
   * passes its own field to ref.invoke, so a field left unassigned would make that one call fail.
   */
  private static java.lang.reflect.Method associatedExpressionMethod;
  private static java.lang.reflect.Method blankMethod;
  private static java.lang.reflect.Method colorMethod;
  private static java.lang.reflect.Method constraintTypeMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  /**
   * Two fields serve the overloads of deleteAllAttributesByType: this one is bound to the single
   * AttributeType parameter and the next to the form that adds an Update.Option, so the suffix
   * names the overload while the remote method name stays the same.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  /**
   * deleteUserAttributes has two overloads that differ only in the first parameter, an
   * AttributeIterator here and an AttributeType in the next field, each with a trailing
   * Update.Option.
   */
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method dimensionStateMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getDimensionGeometryMethod;
  private static java.lang.reflect.Method getHelpDataMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  /**
   * getUserAttribute has two overloads with different results: this field binds the (String,
   * AttributeType, int) form returning one AttributeInformation, and the next binds the (String,
   * boolean, boolean, AttributeType) form returning an array.
   */
  private static java.lang.reflect.Method getUserAttributeByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeArrayMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  /**
   * Four fields cover getUserAttributeCount: by iterator, by iterator plus one flag, by attribute
   * type, and by attribute type plus two flags, matching the four lookups in the static block.
   */
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  /**
   * Four fields cover getUserAttributes: no parameters, an AttributeIterator, one boolean, and two
   * booleans; the overload a caller picks decides which of these Method objects is sent.
   */
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  /**
   * hasUserAttribute is bound twice, once for the (String, AttributeType, int) form and once for
   * the form that takes only an AttributeIterator.
   */
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method highlightMethod;
  private static java.lang.reflect.Method isBlankedMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method layerMethod;
  private static java.lang.reflect.Method lineFontMethod;
  private static java.lang.reflect.Method lineWidthMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method nameLocationMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  /**
   * printTestData is bound twice, with and without a trailing int, both resolved on TaggedObject.
   */
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method redisplayObjectMethod;
  private static java.lang.reflect.Method refreshMethod;
  private static java.lang.reflect.Method refreshDimensionMethod;
  private static java.lang.reflect.Method removeViewDependencyMethod;
  /**
   * Eight fields cover the setAttribute overloads: title only, title with a double, an int or a
   * String value, each value form with and without an Update.Option, and title with only an
   * Update.Option.
   */
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntMethod;
  private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringMethod;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setColorMethod;
  /**
   * Both help-related methods are looked up on garnerix.ISketchHelpedConstraint. That interface is
   * not in this class's implements list, yet getMethod still finds the methods there.
   */
  private static java.lang.reflect.Method setHelpParametersMethod;
  private static java.lang.reflect.Method setHelpPointsMethod;
  private static java.lang.reflect.Method setLayerMethod;
  private static java.lang.reflect.Method setLineFontMethod;
  private static java.lang.reflect.Method setLineWidthMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setNameLocationMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  /**
   * setReferenceAttribute is bound twice, with two Strings and with two Strings plus an
   * Update.Option; setTimeAttribute below follows the same pairing.
   */
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  /**
   * The two setTimeUserAttribute overloads differ only in the third parameter, a String in one and
   * NXObject$ComputationalTime in the other.
   */
  private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  /**
   * Five fields cover setUserAttribute: a double, int or String value, no value, and a whole
   * AttributeInformation; all five end with an Update.Option.
   */
  private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithoutValueMethod;
  private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method unblankMethod;
  private static java.lang.reflect.Method unhighlightMethod;
  private static java.lang.reflect.Method useAlternateSolutionMethod;
  /**
   * The Class fields work as a lazy cache inside the static block: each starts null, is filled by
   * the first lookup expression that needs it, and is reused by later lookups, so each type name
   * goes through classForName once.
   */
  static Class sketchDimensionalConstraintClass;
  static Class displayableObjectClass;
  static Class sketchConstraintClass;
  static Class nxObjectClass;
  /**
   * AttributeType and Update.Option are nested types, so they are loaded by binary names with a
   * dollar sign, the form Class.forName requires; the dotted form would raise
   * ClassNotFoundException and, through classForName, NoClassDefFoundError.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * java.lang.String is looked up by name like the other parameter types and then reused by the
   * many attribute lookups that take a title.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * Caches garnerix.INXObject, which declares the naming, journal, occurrence and ownership methods
   * looked up below.
   */
  static Class inxObjectClass;
  /**
   * Despite its name, this field caches garnerix.ISketchHelpedConstraint, not the
   * SketchHelpedDimensionalConstraint type this stub implements.
   */
  static Class sketchHelpedConstraintClass;
  /**
   * Holds NXObject$DateAndTimeFormat, needed only as the first parameter of the getTimeAttribute
   * lookup.
   */
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  /**
   * Point3d is shared by the help-point lookup, which uses it twice, and the setNameLocation
   * lookup.
   */
  static Class point3dClass;
  /**
   * ObjectFont and ObjectWidth are nested in DisplayableObject and are used by the setLineFont and
   * setLineWidth lookups.
   */
  static Class objectFontClass;
  static Class objectWidthClass;
  /**
   * ComputationalTime is the third parameter of one setTimeUserAttribute overload, and
   * AttributeInformation the first parameter of one setUserAttribute overload.
   */
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  static {
    // Runs once when the class is initialized, before any stub method can run; getMethod matches a
    // public method by name and the exact parameter list in declaration order, so each Class array
    // below must mirror the interface signature.
    try {
      // The conditional loads the interface only while its cache field is null and stores it as a
      // side effect, so this first lookup loads SketchDimensionalConstraint and the next one
      // reuses it; an empty Class array selects the no-argument overload.
      associatedDimensionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("associatedDimension", new Class[]{
        });
      associatedExpressionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("associatedExpression", new Class[]{
        });
      // The first use of displayableObjectClass, so DisplayableObject is loaded here; the display
      // lookups further down reuse the cached Class.
      blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{
        });
      colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{
        });
      // constraintType and the two refresh methods are resolved on garnerix.SketchConstraint.
      constraintTypeMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("constraintType", new Class[]{
        });
      // From here most attribute methods are resolved on garnerix.NXObject. After the first lookup
      // the cached nxObjectClass is reused.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{
        });
      // The one-parameter overload, bound with AttributeType alone; this is also where
      // attributeTypeClass is first loaded, by its binary name NXObject$AttributeType.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
      });
      // Same method name as the previous lookup with Update$Option appended; the parameter array
      // alone decides which overload is bound, so the two fields end up holding different Method
      // objects.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // Parameter order matters: (AttributeType, String) matches, while swapping the entries would
      // find no method and end the whole block with NoSuchMethodError.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // Primitive parameters are written as boolean.class rather than the Boolean wrapper, because
      // getMethod compares declared types exactly and a wrapper class would not match a boolean
      // parameter.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        boolean.class,
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // First use of attributeIteratorClass; the iterator-based lookups later in the block reuse
      // it.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // Differs from the previous lookup only in its first parameter type, which is enough for
      // getMethod to pick the other deleteUserAttributes overload.
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // dimensionState, like associatedDimension, associatedExpression, getDimensionGeometry and
      // useAlternateSolution, is resolved on SketchDimensionalConstraint.
      dimensionStateMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("dimensionState", new Class[]{
        });
      // findObject is resolved on garnerix.INXObject, not NXObject. The declaring type must be the
      // one that actually declares the method, or getMethod throws.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      // Takes only the AttributeType; the result type is not part of what getMethod matches, only
      // the name and parameters.
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
      });
      // The int.class entry matches the int index parameter; the stub method later boxes that
      // index into an Integer to fit the argument array.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class
      });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class
      });
      // A no-argument lookup on SketchDimensionalConstraint, bound to the array-returning
      // getDimensionGeometry.
      getDimensionGeometryMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("getDimensionGeometry", new Class[]{
        });
      // The first lookup on ISketchHelpedConstraint, so it loads that interface into
      // sketchHelpedConstraintClass; the two help setters later reuse the cached Class.
      getHelpDataMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = classForName("garnerix.ISketchHelpedConstraint"))).getMethod("getHelpData", new Class[]{
        });
      // A single String parameter; getIntegerAttribute is told apart from getIntegerUserAttribute
      // by name, and the latter also takes an int.
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class
      });
      // Takes the AttributeIterator alone, reusing the Class cached by the deleteUserAttributes
      // lookup.
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
      });
      // Single-String lookups like this one and the getReal, getReference and getString attribute
      // lookups below share the same cached stringClass.
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      // (String, int) is the shape shared by the typed user-attribute getters: boolean,
      // computational time, integer, real, string and time.
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class
      });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class
      });
      // The format comes before the title here, unlike the String-first order of most attribute
      // lookups; the stub method getTimeAttribute sends its arguments in that same order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
        (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class
      });
      // Bound to the (String, AttributeType, int) overload of getUserAttribute, the one the stub
      // method with a single AttributeInformation result calls.
      getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        int.class
      });
      // Two boolean.class entries in a row, then AttributeType; the two flags in the stub method
      // are sent in the same positions.
      getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        boolean.class,
        boolean.class,
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
      });
      // Same parameter list as the single-result getUserAttribute lookup, but a different method
      // name, so the two cannot be confused by getMethod.
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        int.class
      });
      // The first of four getUserAttributeCount lookups; this one takes only an AttributeIterator.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
      });
      // Adds one boolean after the iterator, which selects a different overload from the previous
      // lookup.
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
        boolean.class
      });
      // Takes only an AttributeType, distinguishing it from the iterator forms by parameter type.
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
      });
      // AttributeType followed by two booleans, the fourth and widest getUserAttributeCount
      // overload.
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        boolean.class,
        boolean.class
      });
      // getUserAttributeLock and getUserAttributeSize below share the (String, AttributeType)
      // parameter list and differ only by name.
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
      });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
      });
      // A no-argument lookup; the stub method returns the result as an NXObject array.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{
        });
      // The no-argument getUserAttributes; the three lookups that follow bind its other overloads.
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
        });
      // The iterator form of getUserAttributes, reusing the cached AttributeIterator Class.
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
      });
      // A single boolean parameter selects this overload; the two-boolean form follows.
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
        boolean.class
      });
      // Two boolean.class entries pick the widest getUserAttributes overload.
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
        boolean.class,
        boolean.class
      });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{
        });
      // The (String, AttributeType, int) form of hasUserAttribute; the iterator form follows.
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        int.class
      });
      // The iterator form of hasUserAttribute, taking only an AttributeIterator.
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
      });
      // highlight, isBlanked and unhighlight all come from DisplayableObject, as do the layer,
      // line font and line width getters below.
      highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{
        });
      isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{
        });
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{
        });
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{
        });
      layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{
        });
      lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{
        });
      lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{
        });
      // name is resolved on INXObject while nameLocation, the next lookup, comes from
      // DisplayableObject; each field must use the interface that declares its method.
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{
        });
      nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{
        });
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{
        });
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{
        });
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{
        });
      // printTestData and the tag methods are resolved on garnerix.TaggedObject.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      // The int.class entry after the String selects the second printTestData overload.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class
      });
      // prototype, like owningPart and owningComponent above, is resolved on INXObject.
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{
        });
      redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{
        });
      // refresh and refreshDimension are looked up without parameters on SketchConstraint, reusing
      // the Class cached by the constraintType lookup.
      refreshMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refresh", new Class[]{
        });
      refreshDimensionMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class[]{
        });
      // removeViewDependency takes no parameters and comes from DisplayableObject.
      removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{
        });
      // The one-String setAttribute overload; the seven lookups after it bind the other
      // setAttribute signatures one by one.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      // (String, double) binds the double-valued setAttribute; the int-valued one below uses
      // int.class in the same position.
      setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        double.class
      });
      // Appends Update$Option to the double form, giving a separate overload and a separate Method
      // object.
      setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        double.class,
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class
      });
      setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class,
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // Both slots read stringClass, which is cached by now, so the expression yields the stored
      // String Class twice.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // (String, Update$Option) with no value between them; getMethod keeps it apart from the
      // (String, String) overload by the second parameter type.
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // Parameter order is String, int, boolean, Update$Option; the stub method places the boxed
      // index and boolean in those same positions.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class,
        boolean.class,
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // setColor takes a primitive int, matched by int.class.
      setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{
        int.class
      });
      // Two booleans followed by two doubles, matching the stub setHelpParameters argument order.
      setHelpParametersMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = classForName("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpParameters", new Class[]{
        boolean.class,
        boolean.class,
        double.class,
        double.class
      });
      // The first use of point3dClass loads Point3d; the second slot reuses the cached value in
      // the same expression.
      setHelpPointsMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = classForName("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpPoints", new Class[]{
        boolean.class,
        boolean.class,
        (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))),
        (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
      });
      setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{
        int.class
      });
      // ObjectFont is nested in DisplayableObject, so it is loaded as
      // DisplayableObject$ObjectFont.
      setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{
        (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))
      });
      // ObjectWidth, also nested in DisplayableObject, is the sole parameter of setLineWidth.
      setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{
        (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))
      });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      // Reuses the Point3d Class first loaded for setHelpPoints.
      setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{
        (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
      });
      // setPdmReferenceAttribute and setReferenceAttribute share the (String, String) parameter
      // list and differ only by name.
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      // Adds Update$Option to the (String, String) setReferenceAttribute form.
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // setTimeAttribute takes the time value as a String here; its option form follows.
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // (String, int, String, Update$Option) binds the string-valued setTimeUserAttribute
      // overload.
      setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class,
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // The ComputationalTime in third position distinguishes this overload from the previous one.
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class,
        (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // The double-valued setUserAttribute; the int-valued one below differs only in its third
      // parameter type.
      setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class,
        double.class,
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class,
        int.class,
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // The String-valued setUserAttribute overload, with the title and value both matched by the
      // cached stringClass.
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class,
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // Leaves out the value, giving a three-parameter setUserAttribute overload.
      setUserAttributeWithoutValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        int.class,
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // Binds the setUserAttribute overload that takes a whole AttributeInformation plus an
      // Update$Option, loading that nested type here.
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
        (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
      });
      // Ends with boolean.class for the lock flag, after the title and AttributeType.
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
        boolean.class
      });
      // tag and tagValue are resolved on TaggedObject, reusing the Class cached by the
      // printTestData lookups.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
        });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
        });
      unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{
        });
      unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{
        });
      // The last lookup; if every getMethod above has succeeded, the class is ready and all Method
      // fields are set.
      useAlternateSolutionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("useAlternateSolution", new Class[]{
        });
    } catch (java.lang.NoSuchMethodException ex) {
      // A lookup that finds no matching public method lands here with only a fixed message, so to
      // trace it, compare each getMethod name and parameter list with its declaring interface; as
      // an Error it fails class initialization, and later uses of the class report
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Returns the remote color as an int: invoke returns Object, so the reply arrives boxed and is
   * cast to Integer, then unboxed.
   */
  public int color()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
      // A null reply would make intValue throw NullPointerException, which the first catch
      // rethrows unchanged instead of wrapping it.
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on SketchConstraint rather than SketchDimensionalConstraint; the reply is cast to the
   * nested Sketch.ConstraintType type.
   */
  public garnerix.Sketch.ConstraintType constraintType()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, constraintTypeMethod, null, 6350715017804223721L);
      return ((garnerix.Sketch.ConstraintType) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator returned here is the argument accepted by the iterator overloads of
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes.
   */
  public garnerix.AttributeIterator createAttributeIterator()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return ((garnerix.AttributeIterator) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The one-argument overload: type is wrapped in a one-element array and sent with the Method
   * bound to the single AttributeType signature.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, -9190157165150667898L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The array order {type, option} matches the (AttributeType, Update$Option) list given to
   * getMethod; the two must stay aligned.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, option}, 366774061716668302L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {type, title} in that order; a null title is placed in the array like any other value,
   * without a check in this stub.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, title}, 2925518225410064404L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The option form of deleteAttributeByTypeAndTitle, carrying three arguments in the order type,
   * title, option.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type, title, option}, 7607617324425448172L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * flag becomes Boolean.TRUE or Boolean.FALSE so it can sit in the Object array; for
   * deleteUserAttribute(t, "x", true, o) the array is {t, "x", Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator overload: the call sends {iterator, option} with the Method bound to
   * (AttributeIterator, Update$Option).
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator, option}, -4343284010240728769L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The type overload: the call sends {type, option}; the compiler picks between this and the
   * iterator form from the static type of the first argument.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, option}, -4834802383298082372L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the nested DimensionStateType; like associatedDimension, its throws clause lists
   * NXException first, which changes nothing about how the catch clauses run.
   */
  public garnerix.SketchDimensionalConstraint.DimensionStateType dimensionState()
             throws garnerix.NXException,
                    java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, dimensionStateMethod, null, 4304713161735982816L);
      return ((garnerix.SketchDimensionalConstraint.DimensionStateType) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the identifier string as the only argument, without checking it first, and returns the
   * reply as an INXObject, the interface findObject was resolved on.
   */
  public garnerix.INXObject findObject(java.lang.String journalIdentifier)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{journalIdentifier}, -3413901819385761383L);
      return ((garnerix.INXObject) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns an AttributeInformation array for one attribute type; the cast yields whatever array
   * the remote side sends, including null.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The index is boxed with new Integer and the Boolean reply is unboxed; for ("A", 2) the
   * argument array is {"A", Integer 2}.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same (title, index) argument pair as the other typed user-attribute getters, with the reply
   * cast to NXObject.ComputationalTime.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A no-argument call whose reply is cast to an array of Sketch.DimensionGeometry.
   */
  public garnerix.Sketch.DimensionGeometry[] getDimensionGeometry()
             throws garnerix.NXException,
                    java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, getDimensionGeometryMethod, null, -7373112884217164236L);
      return ((garnerix.Sketch.DimensionGeometry[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Uses the Method looked up on ISketchHelpedConstraint, and casts the reply to the HelpData type
   * nested in that interface.
   */
  public garnerix.ISketchHelpedConstraint.HelpData getHelpData()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getHelpDataMethod, null, 1517091819385022828L);
      return ((garnerix.ISketchHelpedConstraint.HelpData) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends only the title; the Integer reply is unboxed, so a null reply would surface as
   * NullPointerException.
   */
  public int getIntegerAttribute(java.lang.String title)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, Integer index} and unboxes the Integer reply to an int.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes an iterator such as one returned by createAttributeIterator and returns the reply cast
   * to NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title alone and returns the String reply as it comes back.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Double and unboxed with doubleValue, the floating-point counterpart of
   * getIntegerAttribute.
   */
  public double getRealAttribute(java.lang.String title)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L);
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the index as an Integer and unboxes a Double reply; for ("len", 0) the array is {"len",
   * Integer 0}.
   */
  public double getRealUserAttribute(java.lang.String title, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the String reply unchanged; getStringAttribute below has the same shape with its own
   * Method and hash.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The title is the only argument; the result is the String sent back by the remote side.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, Integer index} and returns the String reply as is.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The argument array is {format, title}, format first, in the same order as the parameters bound
   * in the static block.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{format, title}, -453871090779333749L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, Integer index} and returns the time as the String the remote side sends back.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Selected at compile time by the (String, AttributeType, int) parameter list; it returns a
   * single AttributeInformation, unlike the four-parameter overload below.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both flags become Boolean constants in their own slots; for (t, true, false, ty) the array is
   * {t, Boolean.TRUE, Boolean.FALSE, ty}, and the reply is cast to an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[]{title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same three arguments as the single-result getUserAttribute, but bound to
   * getUserAttributeAsString, so the reply is a String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator-only overload; the Integer reply is unboxed to the count.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, 1231178695493844318L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The one-flag iterator overload sends {iterator, Boolean}; calling with false sends
   * Boolean.FALSE rather than leaving the slot empty.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[]{iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Counts by attribute type; the compiler picks this overload over the iterator one from the
   * argument's static type.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 6433593453934691524L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {type, Boolean, Boolean}; for (ty, true, true) both flag slots hold Boolean.TRUE.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[]{type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the lock state by unboxing a Boolean reply; setUserAttributeLock near the end of the
   * class is the matching setter.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, type} and unboxes an Integer reply into the size.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title, type}, -2709959276390569118L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A no-argument call whose reply is cast to an NXObject array.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return ((garnerix.NXObject[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The no-argument overload of getUserAttributes; null takes the place of the argument array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator overload sends the iterator as the only argument.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The one-flag overload sends a single Boolean constant; the compiler picks it over the iterator
   * form because the argument is a primitive boolean.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends two Boolean constants in parameter order; for (false, true) the array is {Boolean.FALSE,
   * Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the reply cast to a String array, with no element conversion in the stub.
   */
  public java.lang.String[] getUserAttributesAsStrings()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((java.lang.String[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, type, Integer index} and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator overload of hasUserAttribute, returning the unboxed Boolean reply.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -5252924270836935820L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void no-argument call; unhighlight further down is its counterpart with its own Method and
   * hash.
   */
  public void highlight()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Boolean reply is unboxed; blank and unblank are the calls that change this state on the
   * remote object.
   */
  public boolean isBlanked()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject; returns the unboxed Boolean reply.
   */
  public boolean isOccurrence()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the String reply; findObject takes an identifier string as its argument.
   */
  public java.lang.String journalIdentifier()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes the Integer reply into the layer number; setLayer sends a layer number boxed the same
   * way.
   */
  public int layer()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to the nested ObjectFont type, the same type setLineFont sends.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
      return ((garnerix.DisplayableObject.ObjectFont) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to the nested ObjectWidth type, the same type setLineWidth sends.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
      return ((garnerix.DisplayableObject.ObjectWidth) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject and returns the String reply; setName sends the other direction.
   */
  public java.lang.String name()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on DisplayableObject, unlike name; the reply is cast to Point3d.
   */
  public garnerix.Point3d nameLocation()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
      return ((garnerix.Point3d) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject; the reply is cast to assemblies.Component, a type from another package.
   */
  public garnerix.assemblies.Component owningComponent()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the reply cast to BasePart; a null reply reaches the caller as null.
   */
  public garnerix.BasePart owningPart()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return ((garnerix.BasePart) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void call with no arguments, resolved on INXObject.
   */
  public void print()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the text as the only argument; the overload below adds an int.
   */
  public void printTestData(java.lang.String text)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[]{text}, 7631971821584210136L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the int into an Integer; for ("t", 5) the array is {"t", Integer 5}.
   */
  public void printTestData(java.lang.String text, int value)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the reply cast to INXObject, the interface the lookup was made on.
   */
  public garnerix.INXObject prototype()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return ((garnerix.INXObject) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void call with no arguments; the returned Object is ignored.
   */
  public void redisplayObject()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * refresh and refreshDimension are separate remote operations, each with its own Method and
   * hash, although both take no arguments.
   */
  public void refresh()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, refreshMethod, null, -1839555486148286050L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends refreshDimensionMethod with no arguments; nothing comes back to the caller.
   */
  public void refreshDimension()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, refreshDimensionMethod, null, 6527603709761304196L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void DisplayableObject call with no arguments.
   */
  public void removeViewDependency()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The title-only overload; callers that pass a value reach one of the overloads below instead.
   */
  public void setAttribute(java.lang.String title)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Overload choice happens at compile time: setAttribute("w", 3.0) lands here and sends Double
   * 3.0, while setAttribute("w", 3) goes to the int overload.
   */
  public void setAttribute(java.lang.String title, double value)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the double and appends the option; the array is {title, Double value, option}.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]{title, new java.lang.Double(value), option}, -7822736269093828330L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int-valued overload; the value is boxed as an Integer, so the remote side receives an int,
   * not a double.
   */
  public void setAttribute(java.lang.String title, int value)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, Integer value, option}, matching the (String, int, Update$Option) lookup.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(value), option}, -6566013943770881039L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The String-valued overload; a call such as setAttribute("t", null) does not compile, because
   * null fits both this form and the Update.Option form.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, value, option}, with both Strings passed as they are.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title, value, option}, -3859895567804705538L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, option}; the compiler picks this over the String-valued form only when the
   * second argument is typed as Update.Option.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title, option}, 3007936671432134109L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The index is boxed and the value turned into a Boolean constant; for ("b", 1, true, o) the
   * array is {"b", Integer 1, Boolean.TRUE, o}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The color number is boxed with new Integer; color() returns the value as an int.
   */
  public void setColor(int color)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setColorMethod, new java.lang.Object[]{new java.lang.Integer(color)}, 4937115091876740062L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Flags become Boolean constants and the two doubles are boxed, keeping the order two booleans
   * then two doubles; for (true, false, 1.5, 2.0) the array is {TRUE, FALSE, Double 1.5, Double
   * 2.0}.
   */
  public void setHelpParameters(boolean firstFlag, boolean secondFlag, double firstValue, double secondValue)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setHelpParametersMethod, new java.lang.Object[]{firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(firstValue), new java.lang.Double(secondValue)}, 4063537667330410075L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The two points follow the two flags in the array; the Method was bound on
   * ISketchHelpedConstraint with Point3d in both trailing slots.
   */
  public void setHelpPoints(boolean firstFlag, boolean secondFlag, garnerix.Point3d firstPoint, garnerix.Point3d secondPoint)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setHelpPointsMethod, new java.lang.Object[]{firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, firstPoint, secondPoint}, -1487444560413638674L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the layer number; layer() returns the same kind of value.
   */
  public void setLayer(int layer)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setLayerMethod, new java.lang.Object[]{new java.lang.Integer(layer)}, -7803893155152573160L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the ObjectFont as is; lineFont returns the same nested type.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setLineFontMethod, new java.lang.Object[]{font}, 1955866609264335898L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the ObjectWidth as is; lineWidth returns the same nested type.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setLineWidthMethod, new java.lang.Object[]{width}, 3439224491486175973L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject; the name string is sent without any check in this stub.
   */
  public void setName(java.lang.String name)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the Point3d as the only argument, using the Method resolved on DisplayableObject.
   */
  public void setNameLocation(garnerix.Point3d location)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setNameLocationMethod, new java.lang.Object[]{location}, -2041173556235171466L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, value}, both Strings, with setPdmReferenceAttributeMethod.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, value}, 6959466061871376418L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The two-String overload; the option form below appends an Update.Option.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, value, option} in the order bound in the static block.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, value, option}, 7004917975439242646L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The time value travels as a String; the option form follows.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, value}, 2506984239971248287L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Appends the option, giving the three-element array {title, value, option}.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, value, option}, -5867337185406243716L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The String-valued overload; passing null as the third argument without a cast does not
   * compile, because it also fits the ComputationalTime overload.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, 531900030982820942L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, Integer index, time, option}, with the ComputationalTime passed as is.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes both the index and the double value; for ("d", 0, 2.5, o) the array is {"d", Integer 0,
   * Double 2.5, o}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * With an int value the compiler prefers this overload over the double one, and the value is
   * sent as an Integer.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, Integer index, value, option}, with the String value passed unchanged.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The no-value form: the array holds only {title, Integer index, option}.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithoutValueMethod, new java.lang.Object[]{title, new java.lang.Integer(index), option}, -4783245117637082225L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends an AttributeInformation and the option; title, index and value are not given separately
   * in this form.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{information, option}, -4111693515691032759L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The lock flag becomes a Boolean constant; getUserAttributeLock reads this state.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag, while tagValue below returns an int.
   */
  public garnerix.Tag tag()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((garnerix.Tag) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes an Integer reply into the tag value.
   */
  public int tagValue()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The counterpart of blank, with its own Method and hash; nothing is returned.
   */
  public void unblank()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void DisplayableObject call, the counterpart of highlight.
   */
  public void unhighlight()
             throws java.rmi.RemoteException,
                    garnerix.NXException {
    try {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The last SketchDimensionalConstraint call: no arguments, no result, and the same exception
   * sorting as every other method here.
   */
  public void useAlternateSolution()
             throws garnerix.NXException,
                    java.rmi.RemoteException {
    try {
      ref.invoke(this, useAlternateSolutionMethod, null, -520687672046905818L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
}
