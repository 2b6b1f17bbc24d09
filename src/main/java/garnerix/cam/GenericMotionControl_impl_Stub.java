package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Client-side RMI stub for a generic motion control operation. Each public method forwards its
 * call through the remote reference `ref`, passing a reflected interface Method, the boxed
 * arguments and a 64-bit method hash. The remote side uses that hash to pick the target method, so
 * a changed or swapped hash sends the call to the wrong method or makes it fail.
 */
public final class GenericMotionControl_impl_Stub extends RemoteStub
                                                  implements GenericMotionControl,
                                                             Operation,
                                                             CAMObject,
                                                             NXObject, 
                                                             TaggedObject,
                                                             Remote
{
  /**
   * Stubs travel in serialized form, so changing this value makes stubs serialized with the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Constructs a stub for the given remote reference.
   * 
   * @param ref the reference
   */
  public GenericMotionControl_impl_Stub(RemoteRef ref)
  {
    // The superclass keeps `ref`, and every call below goes through it. A stub built around a
    // reference to a different kind of remote object fails only when a call is made.
    super(ref);
  }
  
  /**
   <p>
   Append a move to the end of \p track.
   */
  public void appendMove(Move track) throws RemoteException, NXException
  {
    // This catch chain is the same in every method below. Runtime, remote and NX exceptions are
    // rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The
    // Exception clause has to stay last: placed earlier, it would make the specific clauses
    // unreachable and stop the file compiling.
    try
    {
      // The long is the hash the remote side uses to identify appendMove(Move). It must stay
      // paired with appendMoveMethod.
      ref.invoke(this, appendMoveMethod, 
                 new java.lang.Object[]{track}, 
                 5425391594755795689L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      // Only checked exceptions that the method does not declare reach here. They are wrapped so
      // that the caller still sees a RemoteException subtype.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Tells whether a path already exists for this operation.
   */
  public boolean askPathExists() throws RemoteException, NXException
  {
    try
    {
      // A method with no arguments passes null in place of an empty argument array.
      java.lang.Object obj = ref.invoke(this, askPathExistsMethod, 
                                        null, 
                                        7382439955376868724L);
      // The boolean comes back boxed. A null result fails here with NullPointerException, and a
      // result of another type fails with ClassCastException; both are runtime exceptions and are
      // rethrown as they are.
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Return the collection of moves internal to the program. Edits made to
   collection are reflected in this object. But after edition is complete, user
   must  commit changes using setCamMoveCollection functioin.
   @return  Move collection iterator<br> 
   */
  public MoveCollection cammoveCollection() throws RemoteException
  {
    // This method does not declare NXException. An NXException raised remotely therefore falls
    // through to the last clause and reaches the caller wrapped in UnexpectedException, not as
    // itself.
    try
    {
      java.lang.Object obj = ref.invoke(this, cammoveCollectionMethod, 
                                        null, 
                                        3496670788449374843L);
      // A result that is not a MoveCollection fails here with ClassCastException.
      return (MoveCollection)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Cache of Class objects for the declaring interfaces and parameter types. Each one is filled
   * the first time loadClass resolves it in the static block, and later lookups reuse it, so every
   * name is loaded at most once.
   */
  static Class operationClass;
  static Class moveClass;
  static Class camObjectClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class camSetupViewClass;
  static Class dateAndTimeFormatClass;
  static Class camObjectAttrClass;
  static Class camFeatureClass;
  static Class gougeCheckResultsOptionClass;
  static Class taggedObjectClass;
  static Class pathClass;
  static Class feedRateUnitClass;
  static Class intArrayClass;
  static Class nxObjectArrayClass;
  static Class doubleArrayClass;
  static Class stringArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  /**
   * Resolves every remote Method once, when the class is initialised. Each lookup names the
   * interface that declares the method and lists its exact parameter types. A wrong name or
   * signature throws NoSuchMethodException, and that leaves the whole stub class unusable.
   */
  static 
  {
    try
    {
      // appendMove is declared on Operation, not on GenericMotionControl, so the lookup goes
      // through the Operation class.
      appendMoveMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("appendMove",
        new Class[] {
          (moveClass!= null)?moveClass: (moveClass = loadClass("garnerix.cam.Move")),
        });
      // askPathExists is looked up on CAMObject, the interface that declares it.
      askPathExistsMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists",
        new Class[] {
        });
      cammoveCollectionMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection",
        new Class[] {
        });
      // Primitive parameters are written as double.class rather than loaded by name; Class.forName
      // cannot resolve primitive type names.
      comparePathMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("comparePath",
        new Class[] {
          double.class,
          double.class,
        });
      createAttributeIteratorMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
        new Class[] {
        });
      createEmptyPathMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath",
        new Class[] {
        });
      createToolPathEditorBuilderMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder",
        new Class[] {
        });
      cutRegionsDataMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData",
        new Class[] {
        });
      // Nested types are loaded by their binary names, which use '$', for example
      // "garnerix.NXObject$AttributeType". A dotted source name would not be found by Class.forName.
      deleteAllAttributesByTypeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        });
      // This is an overload of deleteAllAttributesByType. Each overload needs its own Method field
      // and its own hash, because the name alone does not identify the target.
      deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      // The two deleteAttributeByTypeAndTitle overloads differ only by the trailing Update.Option
      // parameter, so each gets its own Method field.
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      deleteMasterPathMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath",
        new Class[] {
        });
      // The parameter order here must match the Object[] built in deleteUserAttribute: type,
      // title, needsUpdate, option.
      deleteUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          boolean.class,
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      // The remote name is deleteUserAttributes. The field name ends in ByIterator only to tell
      // this overload apart from the one keyed by AttributeType.
      deleteUserAttributesByIteratorMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
        new Class[] {
          (attributeIteratorClass!= null)?attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      deleteUserAttributesByTypeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are declared on INXObject and are looked up there.
      findObjectMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getAttributeTitlesByTypeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        });
      getBooleanUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      getBooleanValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getComputationalTimeUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      getDividedOperationsMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations",
        new Class[] {
        });
      getFeedRateMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getFeedRateColorMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getFirstOfDivideMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide",
        new Class[] {
        });
      getInProcessFeatureTypeMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType",
        new Class[] {
        });
      getInputIpwMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw",
        new Class[] {
        });
      getIntegerArrayValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getIntegerAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getIntegerUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      getIntegerValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getNextUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
        new Class[] {
          (attributeIteratorClass!= null)?attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        });
      getObjectMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getObjectArrayValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getOtherInstancesMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances",
        new Class[] {
        });
      // The parameter type is the nested View enum of CAMSetup, loaded by its binary name.
      getParentMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getParent",
        new Class[] {
          (camSetupViewClass!= null)?camSetupViewClass: (camSetupViewClass = loadClass("garnerix.cam.CAMSetup$View")),
        });
      getPathMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath",
        new Class[] {
        });
      getPdmReferenceAttributeValueMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getRealArrayValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getRealAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getRealUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      getRealValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getReferenceAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getStatusMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus",
        new Class[] {
        });
      getStringArrayValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getStringAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getStringUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      getStringValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getTimeAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
        new Class[] {
          (dateAndTimeFormatClass!= null)?dateAndTimeFormatClass: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      getTimeUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      getToolpathCuttingLengthMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength",
        new Class[] {
        });
      getToolpathCuttingTimeMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime",
        new Class[] {
        });
      getToolpathLengthMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength",
        new Class[] {
        });
      getToolpathTimeMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime",
        new Class[] {
        });
      // getUserAttribute has two overloads with different parameter orders: (String,
      // AttributeType, int) and (String, boolean, boolean, AttributeType). Each one is resolved
      // separately.
      getUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          int.class,
        });
      getUserAttributeWithFlagsMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          boolean.class,
          boolean.class,
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        });
      getUserAttributeAsStringMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          int.class,
        });
      // getUserAttributeCount has four overloads: by iterator, by iterator plus a flag, by type,
      // and by type plus two flags.
      getUserAttributeCountByIteratorMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
        new Class[] {
          (attributeIteratorClass!= null)?attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        });
      getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
        new Class[] {
          (attributeIteratorClass!= null)?attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
          boolean.class,
        });
      getUserAttributeCountByTypeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        });
      getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
        new Class[] {
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          boolean.class,
          boolean.class,
        });
      getUserAttributeLockMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        });
      getUserAttributeSizeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        });
      getUserAttributeSourceObjectsMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
        new Class[] {
        });
      getUserAttributesMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
        new Class[] {
        });
      getUserAttributesByIteratorMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
        new Class[] {
          (attributeIteratorClass!= null)?attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        });
      getUserAttributesWithFlagMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
        new Class[] {
          boolean.class,
        });
      getUserAttributesWithFlagsMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
        new Class[] {
          boolean.class,
          boolean.class,
        });
      getUserAttributesAsStringsMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
        new Class[] {
        });
      getUserDefinedMoveTypesMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes",
        new Class[] {
        });
      getWireEdmFeedRateMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      gougeCheckResultsMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults",
        new Class[] {
        });
      gougeCheckStatusMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus",
        new Class[] {
        });
      has911AttributeMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute",
        new Class[] {
          (camObjectAttrClass!= null)?camObjectAttrClass: (camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")),
        });
      hasMasterPathMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath",
        new Class[] {
        });
      hasOtherInstancesMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances",
        new Class[] {
        });
      hasUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          int.class,
        });
      hasUserAttributeByIteratorMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
        new Class[] {
          (attributeIteratorClass!= null)?attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        });
      insertFeatureMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature",
        new Class[] {
          (camFeatureClass!= null)?camFeatureClass: (camFeatureClass = loadClass("garnerix.cam.CAMFeature")),
        });
      // insertMove takes two Move parameters, so moveClass is reused for both positions.
      insertMoveMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("insertMove",
        new Class[] {
          (moveClass!= null)?moveClass: (moveClass = loadClass("garnerix.cam.Move")),
          (moveClass!= null)?moveClass: (moveClass = loadClass("garnerix.cam.Move")),
        });
      isAdditiveMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive",
        new Class[] {
        });
      isDividedMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isDivided",
        new Class[] {
        });
      isFirstOfDivideMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide",
        new Class[] {
        });
      isOccurrenceMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
        new Class[] {
        });
      journalIdentifierMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
        new Class[] {
        });
      loadMasterPathMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath",
        new Class[] {
        });
      loadMasterPathFromPartMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      nameMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name",
        new Class[] {
        });
      owningComponentMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
        new Class[] {
        });
      owningPartMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart",
        new Class[] {
        });
      performGougeCheckMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck",
        new Class[] {
          (gougeCheckResultsOptionClass!= null)?gougeCheckResultsOptionClass: (gougeCheckResultsOptionClass = loadClass("garnerix.cam.GougeCheckResults$Option")),
        });
      printMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print",
        new Class[] {
        });
      // printTestData and tag are declared on TaggedObject and are looked up there.
      printTestDataMethod = ((taggedObjectClass!= null)?
        taggedObjectClass: 
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      printTestDataWithLevelMethod = ((taggedObjectClass!= null)?
        taggedObjectClass: 
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      prototypeMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",
        new Class[] {
        });
      remove911AttributeMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute",
        new Class[] {
          (camObjectAttrClass!= null)?camObjectAttrClass: (camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")),
        });
      removeAll911AttributesMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes",
        new Class[] {
        });
      removeFeatureMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature",
        new Class[] {
          (camFeatureClass!= null)?camFeatureClass: (camFeatureClass = loadClass("garnerix.cam.CAMFeature")),
        });
      resetGougeCheckingMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking",
        new Class[] {
        });
      saveMasterPathMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath",
        new Class[] {
          boolean.class,
        });
      savePathMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath",
        new Class[] {
          (pathClass!= null)?pathClass: (pathClass = loadClass("garnerix.cam.Path")),
        });
      setAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      setAttributeWithValueMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          double.class,
        });
      setAttributeWithValueAndOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          double.class,
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setAttributeWithIntValueMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      setAttributeWithIntValueAndOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setAttributeWithStringValueMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      setAttributeWithStringValueAndOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setAttributeWithOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setBooleanUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
          boolean.class,
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setBooleanValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          boolean.class,
        });
      setFeedRateMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          double.class,
          (feedRateUnitClass!= null)?feedRateUnitClass: (feedRateUnitClass = loadClass("garnerix.cam.CAMObject$FeedRateUnit")),
        });
      setFeedRateColorMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      setInProcessFeatureTypeMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      // Array parameter types are loaded by their JVM descriptors: "[I" for int[], "[D" for
      // double[], and "[L...;" for object arrays.
      setIntegerArrayValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (intArrayClass!= null)?intArrayClass: (intArrayClass = loadClass("[I")),
        });
      setIntegerValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
        });
      setMachiningAreaMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      setNameMethod = ((inxObjectClass!= null)?
        inxObjectClass: 
        (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      setObjectMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (nxObjectClass!= null)?nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject")),
        });
      setObjectArrayValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (nxObjectArrayClass!= null)?nxObjectArrayClass: (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")),
        });
      setPdmReferenceAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      setRealArrayValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (doubleArrayClass!= null)?doubleArrayClass: (doubleArrayClass = loadClass("[D")),
        });
      setRealValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          double.class,
        });
      setReferenceAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      setReferenceAttributeWithOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setStringArrayValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringArrayClass!= null)?stringArrayClass: (stringArrayClass = loadClass("[Ljava.lang.String;")),
        });
      setStringValueMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      setTimeAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
        });
      setTimeAttributeWithOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setTimeUserAttributeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setTimeUserAttributeWithTimeMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
          (computationalTimeClass!= null)?computationalTimeClass: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setToolpathCuttingLengthMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength",
        new Class[] {
          double.class,
        });
      setToolpathCuttingTimeMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime",
        new Class[] {
          double.class,
        });
      setToolpathLengthMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength",
        new Class[] {
          double.class,
        });
      setToolpathTimeMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime",
        new Class[] {
          double.class,
        });
      setUserAttributeWithValueMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
          double.class,
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setUserAttributeWithIntValueMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
          int.class,
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setUserAttributeWithStringValueMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setUserAttributeWithOptionMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          int.class,
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setUserAttributeInformationMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {
          (attributeInformationClass!= null)?attributeInformationClass: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
          (updateOptionClass!= null)?updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")),
        });
      setUserAttributeLockMethod = ((nxObjectClass!= null)?
        nxObjectClass: 
        (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          (attributeTypeClass!= null)?attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          boolean.class,
        });
      setWireEdmFeedRateMethod = ((camObjectClass!= null)?
        camObjectClass: 
        (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate",
        new Class[] {
          (stringClass!= null)?stringClass: (stringClass = loadClass("java.lang.String")),
          double.class,
          int.class,
        });
      tagMethod = ((taggedObjectClass!= null)?
        taggedObjectClass: 
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
        new Class[] {
        });
      tagValueMethod = ((taggedObjectClass!= null)?
        taggedObjectClass: 
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
        new Class[] {
        });
      unlinkInstanceMethod = ((operationClass!= null)?
        operationClass: 
        (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance",
        new Class[] {
        });
    }
    catch(java.lang.NoSuchMethodException ex)
    {
      // Class initialisation fails at this point, so the first use of the stub class raises an
      // initializer error instead of a call failing later.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * These fields have no initializers on purpose. Initializers run in textual order after the
   * static block above, so an "= null" here would wipe out the values that block just assigned.
   */
  private static java.lang.reflect.Method appendMoveMethod; 
  private static java.lang.reflect.Method askPathExistsMethod; 
  private static java.lang.reflect.Method cammoveCollectionMethod; 
  private static java.lang.reflect.Method comparePathMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method createEmptyPathMethod;
  private static java.lang.reflect.Method createToolPathEditorBuilderMethod;
  private static java.lang.reflect.Method cutRegionsDataMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteMasterPathMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getBooleanValueMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getDividedOperationsMethod;
  private static java.lang.reflect.Method getFeedRateMethod;
  private static java.lang.reflect.Method getFeedRateColorMethod;
  private static java.lang.reflect.Method getFirstOfDivideMethod;
  private static java.lang.reflect.Method getInProcessFeatureTypeMethod;
  private static java.lang.reflect.Method getInputIpwMethod;
  private static java.lang.reflect.Method getIntegerArrayValueMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getIntegerValueMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method getObjectArrayValueMethod;
  private static java.lang.reflect.Method getOtherInstancesMethod;
  private static java.lang.reflect.Method getParentMethod;
  private static java.lang.reflect.Method getPathMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealArrayValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getRealValueMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getStatusMethod;
  private static java.lang.reflect.Method getStringArrayValueMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getStringValueMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  private static java.lang.reflect.Method getToolpathCuttingLengthMethod;
  private static java.lang.reflect.Method getToolpathCuttingTimeMethod;
  private static java.lang.reflect.Method getToolpathLengthMethod;
  private static java.lang.reflect.Method getToolpathTimeMethod;
  private static java.lang.reflect.Method getUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method getUserDefinedMoveTypesMethod;
  private static java.lang.reflect.Method getWireEdmFeedRateMethod;
  private static java.lang.reflect.Method gougeCheckResultsMethod;
  private static java.lang.reflect.Method gougeCheckStatusMethod;
  private static java.lang.reflect.Method has911AttributeMethod;
  private static java.lang.reflect.Method hasMasterPathMethod;
  private static java.lang.reflect.Method hasOtherInstancesMethod;
  private static java.lang.reflect.Method hasUserAttributeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method insertFeatureMethod;
  private static java.lang.reflect.Method insertMoveMethod;
  private static java.lang.reflect.Method isAdditiveMethod;
  private static java.lang.reflect.Method isDividedMethod;
  private static java.lang.reflect.Method isFirstOfDivideMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method loadMasterPathMethod;
  private static java.lang.reflect.Method loadMasterPathFromPartMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method performGougeCheckMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithLevelMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method remove911AttributeMethod;
  private static java.lang.reflect.Method removeAll911AttributesMethod;
  private static java.lang.reflect.Method removeFeatureMethod;
  private static java.lang.reflect.Method resetGougeCheckingMethod;
  private static java.lang.reflect.Method saveMasterPathMethod;
  private static java.lang.reflect.Method savePathMethod;
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithValueMethod;
  private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntValueMethod;
  private static java.lang.reflect.Method setAttributeWithIntValueAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringValueMethod;
  private static java.lang.reflect.Method setAttributeWithStringValueAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setBooleanValueMethod;
  private static java.lang.reflect.Method setFeedRateMethod;
  private static java.lang.reflect.Method setFeedRateColorMethod;
  private static java.lang.reflect.Method setInProcessFeatureTypeMethod;
  private static java.lang.reflect.Method setIntegerArrayValueMethod;
  private static java.lang.reflect.Method setIntegerValueMethod;
  private static java.lang.reflect.Method setMachiningAreaMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setObjectMethod;
  private static java.lang.reflect.Method setObjectArrayValueMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setRealArrayValueMethod;
  private static java.lang.reflect.Method setRealValueMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setStringArrayValueMethod;
  private static java.lang.reflect.Method setStringValueMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  private static java.lang.reflect.Method setToolpathCuttingLengthMethod;
  private static java.lang.reflect.Method setToolpathCuttingTimeMethod;
  private static java.lang.reflect.Method setToolpathLengthMethod;
  private static java.lang.reflect.Method setToolpathTimeMethod;
  private static java.lang.reflect.Method setUserAttributeWithValueMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntValueMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringValueMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method setWireEdmFeedRateMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method unlinkInstanceMethod;

  /**
   * Resolves a class by name through Class.forName. A missing class becomes NoClassDefFoundError,
   * which stops class initialisation because the static block catches only NoSuchMethodException.
   */
  static Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   <p>
   Compares the path for this operation against the current object delta's.
   @return  True if \p path has different points than the current object
   delta's path.<br> 
   @param  tol the line-to-line position tolerance<br> 
   @param  minRemove the minimum distance between two points that are affected
           by tol. If this is 0.0, this function will call
           stripPathForEquality.<br> 
   */
  public boolean comparePath( double tol, double minRemove) throws RemoteException, NXException
  { 
    try
    {
      // Primitive double arguments are boxed into Double so they fit the Object[] argument array.
      // tol goes first, then minRemove, matching the order in the Method signature.
      java.lang.Object obj
       = ref.invoke(this, comparePathMethod, 
                    new java.lang.Object[] { new java.lang.Double(tol), new java.lang.Double(minRemove)}, 
                    4916074303530654453L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }    
  /**
   <p>
   Creates a new AttributeIterator
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, createAttributeIteratorMethod, 
                                        null, 
                                        -6214887464616828193L);
      return (AttributeIterator)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   <p>
   Create an empty path for this object. It would be assigned to this object
   later by calling Program::setCamPath. The path defines tool motions in
   manufacturing view coordinates.
   */
  public Path createEmptyPath() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, createEmptyPathMethod, 
                                        null, 
                                        -4527430682099845109L);
      return (Path)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   <p>
   Creates a tool path editor builder for this operation.
   */
  public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, createToolPathEditorBuilderMethod, 
                                        null, 
                                        -129182910463809630L);
      return (ToolPathEditorBuilder)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   <p>
   Return an instance of the CutRegionsData class.
   @return  cutregions data object<br> 
   */
  public CutRegionsData cutRegionsData() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, cutRegionsDataMethod, 
                                        null, 
                                        -3111254052474508486L);
      return (CutRegionsData)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   <p>
   Deletes all attributes of the given type. Use findObject method to get the
   object
   @param type Attribute types enumeration.
   */
  public void deleteAllAttributesByType( NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, 
                 new java.lang.Object[]{type}, 
                 -9190157165150667898L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Deletes all attributes of the given type. Use findObject method to get the
   object
   @param type Attribute types enumeration
   @param option Options for update, used during batch mode
   */
  public void deleteAllAttributesByType( NXObject.AttributeType type,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, 
                 new java.lang.Object[]{type,option}, 
                 366774061716668302L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Deletes all attributes with the given title and type. Use findObject method to
   get the object
   @param type The attribute type enumeration
   @param title The attribute title
   */
  public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, 
                 new java.lang.Object[]{type,title}, 
                 2925518225410064404L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Deletes all attributes with the given title and type. Use findObject method to
   get the object
   @param type The attribute type enumeration
   @param title The attribute title
   @param option Options for update, used during batch mode
   */
  public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, String title,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, 
                 new java.lang.Object[]{type,title,option}, 
                 7607617324425448172L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Delete the master path and the lasts computed path.
   */
  public void deleteMasterPath() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteMasterPathMethod, 
                 null, 
                 -5994431075140294930L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Deletes the user attribute specified. Use findObject method to get the object
   @param type The attribute type enumeration
   @param title The title to check for validity
   @param needsUpdate flag for whether the object will be marked modified
   @param option Options for update, used during batch mode
   */
  public void deleteUserAttribute( NXObject.AttributeType type, String title, boolean needsUpdate,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The boolean is passed as one of the shared Boolean constants rather than as a new
      // instance. Its position, third, must match the resolved signature.
      ref.invoke(this, deleteUserAttributeMethod, 
                 new java.lang.Object[]{type,title,needsUpdate?Boolean.TRUE:Boolean.FALSE,option}, 
                 4665127814130550004L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Deletes user attributes using a unique string. Use findObject method to get
   the object
   @param iter An attribute iterator for the object
   @param option Options for update, used during batch mode
   */
  public void deleteUserAttributes( 
    AttributeIterator iter,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, 
                 new java.lang.Object[]{iter,option}, 
                 -4343284010240728769L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Deletes all user attributes of the given type. Use findObject method to get
   the object
   @param type The attribute type enumeration
   @param option Options for update, used during batch mode
   */
  public void deleteUserAttributes( 
    NXObject.AttributeType type,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, 
                 new java.lang.Object[]{type,option}, 
                 -4834802383298082372L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns the object associated to a unique string.
   @param journalIdentifier  Object unique string<br>
   @return Associated object
   */
  public INXObject findObject( String journalIdentifier) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, findObjectMethod, 
                                        new java.lang.Object[]{journalIdentifier}, 
                                        -3413901819385761383L);
      return (INXObject)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns an array of attribute information objects for user or system attribute
   titles of the specified type.
   @param attrType Attribute Type
   @return An array of attribute information objects for user or system attribute titles
           of the specified type
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType( 
    NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, 
                                        new java.lang.Object[]{attrType}, 
                                        -8096957707906306774L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a boolean system attribute.
   @param attributeTitle The title of the attribute
   @param subIndex The sub-index of the attribute value to get
   @return the data.
   */
  public boolean getBooleanUserAttribute( String attributeTitle, int subIndex) throws RemoteException, NXException
  {
    try
    {
      // The int subIndex is boxed into Integer. The argument order, title then subIndex, must
      // follow the signature resolved for getBooleanUserAttribute.
      java.lang.Object obj = ref.invoke(this, getBooleanUserAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle,new java.lang.Integer(subIndex)}, 
                                        4119529408702334327L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a boolean value defined by \p parmName. This function could return
   different data depending on the type of the operation.
   @return  Packaged boolean data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public boolean getBooleanValue( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getBooleanValueMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        -8316529340282388957L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a computational time system attribute.
   @param attributeTitle The title of the attribute
   @param subIndex The sub-index of the attribute value to get
   @return the data.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute( String attributeTitle, int subIndex) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getComputationalTimeUserAttributeMethod, 
                    new java.lang.Object[] { attributeTitle, new java.lang.Integer(subIndex)}, 
                    -9105604156396432977L);
      return (NXObject.ComputationalTime)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Return an array of the operations that have been derived by dividing up the
   original operation.
   @return  An array of Operation objects<br> 
   */
  public Operation[] getDividedOperations() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getDividedOperationsMethod, 
                                        null, 
                                        2077185452282383413L);
      // Array results are cast directly to the expected array type. A remote result of another
      // type fails here with ClassCastException.
      return (Operation[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the feed rate data for given operation
   @return  Packaged feed rate data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public CAMObject.FeedRateData getFeedRate( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getFeedRateMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        -4299836771930540788L);
      return (CAMObject.FeedRateData)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a integer value defined by \p parmName.
   @return  Color of feed on UI canvas<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public int getFeedRateColor( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getFeedRateColorMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        -5384080849243861739L);
      // The int result comes back boxed, so a null result fails here with NullPointerException.
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   If an operation is divided, get the Operation that was the original
   prior to dividing.
   @return  The first Operation<br> 
   */
  public Operation getFirstOfDivide() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getFirstOfDivideMethod, 
                                        null, 
                                        5809633145781749705L);
      return (Operation)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the in process feature type of this operation.
   @return  In Process feature type<br> 
   */
  public String getInProcessFeatureType() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getInProcessFeatureTypeMethod, 
                                        null, 
                                        -1475521482078230074L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the "In-Process Workpiece" assigned to this Operation
   @return  In-Process Workpiece object<br> 
   */
  public NXObject getInputIpw() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getInputIpwMethod, 
                                        null, 
                                        9194055964344324382L);
      return (NXObject)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a vector of integer values defined by \p parmName.
   @return  Packaged array of integer data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public int[] getIntegerArrayValue( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getIntegerArrayValueMethod, 
                    new java.lang.Object[] { parmName}, 
                    961729106455449312L);
      return (int[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a integer system attribute.
   @param attributeTitle The title of the attribute
   @return the data.
   */
  public int getIntegerAttribute( String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getIntegerAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle}, 
                                        2142925802904912110L);
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a integer system attribute.
   @param attributeTitle The title of the attribute
   @param subIndex The sub-index of the attribute value to get
   @return the data.
   */
  public int getIntegerUserAttribute( String attributeTitle, int subIndex) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getIntegerUserAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle,new java.lang.Integer(subIndex)}, 
                                        6420073772071040793L);
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a integer value defined by \p parmName.
   @return  Packaged integer data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public int getIntegerValue( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getIntegerValueMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        5603055576428246461L);
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets the next user attribute.
   @param iter An attribute iterator for the object
   @return Next user attribute
   */
  public NXObject.NextUserAttributeData getNextUserAttribute( 
    AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getNextUserAttributeMethod, 
                                        new java.lang.Object[]{iter}, 
                                        5023078431455565646L);
      return (NXObject.NextUserAttributeData)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the object defined by \p parmName.
   @return  Packaged NXObject shared handle data<br> 
   @param  parmName Identifier of object value to retrieve<br> 
   */
  public NXObject getObject( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getObjectMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        5400130540843283543L);
      return (NXObject)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a array of objects defined by \p parmName.
   @return  Packaged array of NXObject shared handle data<br> 
   @param  parmName Identifier of array of objects value to retrieve<br> 
   */
  public NXObject[] getObjectArrayValue( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getObjectArrayValueMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        7150168859705226642L);
      return (NXObject[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the array of instances of this operation that are children of other views. 
   Note: if an operation or any of its instances are divided then the other
   instances may not be linked or valid. See the isDivided() method.
   @return  An array of other Operation instances<br> 
   */
  public Operation[] getOtherInstances() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getOtherInstancesMethod, 
                                        null, 
                                        -7574597990252674526L);
      return (Operation[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the parent NCGroup containing this operation.
   @return  Parent operation group form the appropriate view<br> 
   */
  public NCGroup getParent( CAMSetup.View view) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getParentMethod, 
                                        new java.lang.Object[]{view}, 
                                        8827856247762262278L);
      return (NCGroup)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Retrieves the tool path of the operation.
   @return  tool path<br> 
   */
  public Path getPath() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getPathMethod, 
                                        null, 
                                        8590264206374372998L);
      return (Path)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a String system attribute.
   @param attributeTitle The title of the attribute
   @return the data.
   */
  public String getPdmReferenceAttributeValue( String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getPdmReferenceAttributeValueMethod, 
                    new java.lang.Object[] { attributeTitle}, 
                    -559749195353549976L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a vector of real values defined by \p parmName.
   @return  Packaged array of real data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public double[] getRealArrayValue( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getRealArrayValueMethod, 
                    new java.lang.Object[] { parmName}, 
                    8291140387481867292L);
      return (double[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a double system attribute.
   @param attributeTitle The title of the attribute
   @return the data.
   */
  public double getRealAttribute( String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getRealAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle}, 
                                        -3754365764058165307L);
      return ((Double)obj).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a double system attribute.
   @param attributeTitle The title of the attribute
   @param subIndex The sub-index of the attribute value to get
   @return the data.
   */
  public double getRealUserAttribute( String attributeTitle, int subIndex) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getRealUserAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle,new java.lang.Integer(subIndex)}, 
                                        8667587606543482869L);
      return ((Double)obj).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a real value defined by \p parmName .
   @return  Packaged real data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public double getRealValue( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getRealValueMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        4120166021579721913L);
      return ((Double)obj).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a reference system attribute.
   @param attributeTitle The title of the attribute
   @return the data.
   */
  public String getReferenceAttribute( String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getReferenceAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle}, 
                                        3202215261623316231L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets the status of an operation.
   @return  The operation status<br> 
   */
  public CAMObject.Status getStatus() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getStatusMethod, 
                                        null, 
                                        7075530373141795740L);
      return (CAMObject.Status)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a vector of string values defined by \p parmName.
   @return  Packaged array of string data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public String[] getStringArrayValue( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getStringArrayValueMethod, 
                    new java.lang.Object[] { parmName}, 
                    7163332118641191829L);
      return (String[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a String system attribute.
   @param attributeTitle The title of the attribute
   @return the data.
   */
  public String getStringAttribute( String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getStringAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle}, 
                                        7182140485480611447L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a string system attribute.
   @param attributeTitle The title of the attribute
   @param subIndex The sub-index of the attribute value to get
   @return the data.
   */
  public String getStringUserAttribute( String attributeTitle, int subIndex) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getStringUserAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle,new java.lang.Integer(subIndex)}, 
                                        1429032515403448624L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a String value defined by \p parmName.
   @return  Packaged String data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public String getStringValue( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getStringValueMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        -6677339338364128252L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a time system attribute.
   @param format Format of the time/date string or computation time string to return
   @param attributeTitle Title of the user attribute
   @return Computer time attribute
   */
  public String getTimeAttribute( NXObject.DateAndTimeFormat format, String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getTimeAttributeMethod, 
                                        new java.lang.Object[]{format,attributeTitle}, 
                                        -453871090779333749L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about a time system attribute.
   @param attributeTitle The title of the attribute
   @param subIndex The sub-index of the attribute value to get
   @return the data.
   */
  public String getTimeUserAttribute( String attributeTitle, int subIndex) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getTimeUserAttributeMethod, 
                                        new java.lang.Object[]{attributeTitle,new java.lang.Integer(subIndex)}, 
                                        -4770527284067700267L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the cutting length
   @return  Length in cutting move<br> 
   */
  public double getToolpathCuttingLength() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getToolpathCuttingLengthMethod, 
                                        null, 
                                        6869614105461774769L);
      return ((Double)obj).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the cutting time
   @return  Time to cut<br> 
   */
  public double getToolpathCuttingTime() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getToolpathCuttingTimeMethod, 
                                        null, 
                                        -7321686070882309768L);
      return ((Double)obj).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the tool path length
   @return  Tool path length<br> 
   */
  public double getToolpathLength() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getToolpathLengthMethod, 
                                        null, 
                                        8860144914345351782L);
      return ((Double)obj).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the tool path time
   @return  Tool path time<br> 
   */
  public double getToolpathTime() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getToolpathTimeMethod, 
                                        null, 
                                        -65651609395293253L);
      return ((Double)obj).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns an attribute information for the specified title and type
   @param title The attribute title to check for validity
   @param type The attribute type enumeration
   @param subIndex The subindex for the attribute to check
   @return Attribute information for the specified title of the given object
   */
  public NXObject.AttributeInformation getUserAttribute( String title, NXObject.AttributeType type, int subIndex) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getUserAttributeMethod, 
                    new java.lang.Object[] { title, type, new java.lang.Integer(subIndex)}, 
                    -485210536500179476L);
      return (NXObject.AttributeInformation)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns an array of attribute information objects for the specified title and
   type if the attribute exists on the object. The size of the array is only as
   big as the number of attributes using the exact title specified.
   @param title The attribute title to check for validity
   @param isRegularExpression TRUE to use the title as an
                                      expression with the wild cards '*' and
                                      '?' (similar to dos rules for file
                                      specifications. FALSE for exact title match
   @param isExactMatch TRUE to only search for exact title match
                                      in the case of STRING attribute types
   @param type The attribute type enumeration
   @return Array of attribute information for the specified title and of the specified type
   */
  public NXObject.AttributeInformation[] getUserAttribute( 
    String title, boolean isRegularExpression, boolean isExactMatch, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The two flags are boxed in declared order, isRegularExpression before isExactMatch.
      // Swapping them would still compile but would pass each value as the other.
      java.lang.Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, 
                                        new java.lang.Object[]{title,isRegularExpression?Boolean.TRUE:Boolean.FALSE,isExactMatch?Boolean.TRUE:Boolean.FALSE,type}, 
                                        846755009618061L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the attribute for the given title of the given type as a string.
   @param title The Attribute title
   @param type The attribute type enumeration
   @param subIndex The subindex for the attribute to get
   */
  public String getUserAttributeAsString( String title, NXObject.AttributeType type, int subIndex) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getUserAttributeAsStringMethod, 
                    new java.lang.Object[] { title, type, new java.lang.Integer(subIndex)}, 
                    9054623126208426755L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gettue the user attributes count for the given attribute iterator
   @param iter Attribute iterator object
   @return Number of user defined attributes that match with the given attribute
           iterator obect.
   */
  public int getUserAttributeCount( 
    AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getUserAttributeCountByIteratorMethod, 
                    new java.lang.Object[] { iter}, 
                    1231178695493844318L);
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gettue the user attributes count for the given attribute iterator
   @param iter Attribute iterator object
   @param icClass Class attributes or Normal attributes
   @return Number of user defined attributes that match with the given attribute
           iterator obect.
   */
  public int getUserAttributeCount( 
    AttributeIterator iter, boolean icClass) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, 
                    new java.lang.Object[] { iter, icClass?Boolean.TRUE:Boolean.FALSE}, 
                    5748418555108143096L);
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get the number of user attributes of the given type only.
   @param type The attribute type enumeration
   @return Number of user defined attributes of the given type
   */
  public int getUserAttributeCount( 
    NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getUserAttributeCountByTypeMethod, 
                    new java.lang.Object[] { type}, 
                    6433593453934691524L);
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets the number of user attributes of the given type
   @param type The attribute type enumeration
   @param icClass Class attributes or Normal attributes
   @param exactMatch exact match flag
   @return Number of user defined attributes of the given type
   */
  public int getUserAttributeCount( 
    NXObject.AttributeType type, boolean icClass, boolean exactMatch) throws RemoteException, NXException
  {
    try
    {
      // The flags are boxed in declared order, icClass before exactMatch.
      java.lang.Object obj
       = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, 
                    new java.lang.Object[] { type, icClass?Boolean.TRUE:Boolean.FALSE, exactMatch?Boolean.TRUE:Boolean.FALSE}, 
                    -8044321282004741040L);
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns whether an attribute is locked from user proliferation or not
   @param title The title to check for validity
   @param type The attribute type enumeration
   @return Flag for whether the attribute is locked
   */
  public boolean getUserAttributeLock( String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getUserAttributeLockMethod, 
                    new java.lang.Object[] { title, type}, 
                    6188506826022415793L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns the attribute size for a given attribute(This includes array size).
   @param title The attribute title
   @param type The attribute type enumeration
   @return The total number of values defined by the attribute and the given type.
   */
  public int getUserAttributeSize( String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getUserAttributeSizeMethod, 
                    new java.lang.Object[] { title, type}, 
                    -2709959276390569118L);
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns source objects for the attributes of this objects in
   interoperability.
   @return source objects defined in the part
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, 
                                        null, 
                                        -8620249214859384988L);
      return (NXObject[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns an array of user attributes
   @return Array of user attributes
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getUserAttributesMethod, 
                                        null, 
                                        -981187761819288271L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets an array of the next user attributes
   @param iter An attribute iterator for the object
   @return Array of user attributes
   */
  public NXObject.AttributeInformation[] getUserAttributes( 
    AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, getUserAttributesByIteratorMethod, 
                    new java.lang.Object[] { iter}, 
                    707788987346975775L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets an array of the next user attributes
   @param icClass True to only return method 2 class attributes, false to only
                         return non class or non method attributes.
   @return Array of user attributes
   */
  public NXObject.AttributeInformation[] getUserAttributes( boolean icClass) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, 
                                        new java.lang.Object[]{icClass?Boolean.TRUE:Boolean.FALSE}, 
                                        5517863202641522295L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets an array of the next user attributes
   @param icClass True to only return method 2 class attributes, false to only
                         return non class or non method attributes.
   @param includeExtension Flag to indicate whether to include name extensions "(x)"
   @return Array of user attributes
   */
  public NXObject.AttributeInformation[] getUserAttributes( boolean icClass, boolean includeExtension) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, 
                                        new java.lang.Object[]{icClass?Boolean.TRUE:Boolean.FALSE,includeExtension?Boolean.TRUE:Boolean.FALSE}, 
                                        5267770708042317600L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get all of the user attributes as strings that are available on this object.
   Currently array attributes are not supported.
   @return An array of user strings and their corresponding attribute titles
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, 
                                        null, 
                                        -7115158637285569402L);
      return (String[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Return a list of the user defined move types for the operation.
   @return  Collection of user defined move types<br> 
   */
  public String[] getUserDefinedMoveTypes() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getUserDefinedMoveTypesMethod, 
                                        null, 
                                        768702851842899826L);
      return (String[])obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Get a wire Edm feed rate of the specified type
   @return  Packaged wire Edm feed rate data<br> 
   @param  parmName Identifier of simple value to retrieve<br> 
   */
  public CAMObject.WireEdmFeedRateData getWireEdmFeedRate( String parmName) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, getWireEdmFeedRateMethod, 
                                        new java.lang.Object[]{parmName}, 
                                        -1116215030368991734L);
      return (CAMObject.WireEdmFeedRateData)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Retrieve the gouge check results data object for this operation
   @return  Gouge check results for this operation<br> 
   */
  public GougeCheckResults gougeCheckResults() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, gougeCheckResultsMethod, 
                                        null, 
                                        -1611295493741447102L);
      return (GougeCheckResults)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Determine the gouge check status for this operation
   @return  True if gouge check results are available<br> 
   */
  public boolean gougeCheckStatus() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, gougeCheckStatusMethod, 
                                        null, 
                                        -8159238767732699456L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets the status of the 911 attribute.
   @return  True if the attribute exists.<br> 
   */
  public boolean has911Attribute( CAMObject.Attr attrType) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, has911AttributeMethod, 
                                        new java.lang.Object[]{attrType}, 
                                        6671396243952098338L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Tells whether a master path is saved for this operation.
   @return  True if there is a master path to be used for reconversion<br> 
   */
  public boolean hasMasterPath() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, hasMasterPathMethod, 
                                        null, 
                                        6664476527487227188L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns true if the operation has other instances that are linked children of
   other views. See getOtherInstances to get the actual instances.
   @return  Flag indicating another instance of this operation exists<br> 
   */
  public boolean hasOtherInstances() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, hasOtherInstancesMethod, 
                                        null, 
                                        864739818691870016L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Gets information about the existence of a particular system attribute.
   @param title The attribute title to check for validity
   @param type The attribute type enumeration
   @param subIndex The subindex for the attribute to check
   @return Flag for whether the attribute exists
   */
  public boolean hasUserAttribute( String title, NXObject.AttributeType type, int subIndex) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, hasUserAttributeMethod, 
                    new java.lang.Object[] { title, type, new java.lang.Integer(subIndex)}, 
                    -3703283854243274429L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Returns wheter the object has user attributes. NX does not return the user
   attribute class methods available for the object. So, the attribute iterator
   can request based on the methodable attribute class.
   @param iter An attribute iterator for the object
   @return TRUE if there are user attributes, or FALSE if there are no user
           attributes (empty)
   */
  public boolean hasUserAttribute( 
    AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj
       = ref.invoke(this, hasUserAttributeByIteratorMethod, 
                    new java.lang.Object[] { iter}, 
                    -5252924270836935820L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Adds a feature to the end of the in process feature list or link to the
   existing feature.
   @return  Feature created or linked to<br> 
   @param  feature InProcessFeature object to be added<br> 
   */
  public Feature insertFeature( CAMFeature feature) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, insertFeatureMethod, 
                                        new java.lang.Object[]{feature}, 
                                        6862399015142995597L);
      return (Feature)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Insert a new move into the move collection. A move collection iterator should
   be invalidated before making insertMove call. After the call, we need to
   reisssue a new move collection iterator from command.
   @param  newMove Move to insert into collection.<br> 
   @param  displacementMove Make &apos;displacementMove&apos; as a
           &apos;displacemant vector&apos;.<br> 
   */
  public void insertMove( Move newMove, Move displacementMove) throws RemoteException, NXException
  {
    try
    {
      // Both arguments have type Move, so swapping newMove and displacementMove would compile
      // without complaint but would change what the remote side receives.
      ref.invoke(this, insertMoveMethod, 
                 new java.lang.Object[]{newMove,displacementMove}, 
                 -7440074942788910640L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Tells whether an operation is an additive operation or not - i.e. wire edm,
   casting, etc.
   @return  Flag...<br> 
   */
  public boolean isAdditive() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, isAdditiveMethod, 
                                        null, 
                                        -1933141408025884499L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Tells whether an Operation (or any instances of the Operation) was divided. If
   Operation was divided then the other instances must be considered unlinked,
   therefore invalid. The method getDividedOperations() will return this set of
   divided Operations.
   @return  Flag indicating this operation has been divided<br> 
   */
  public boolean isDivided() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, isDividedMethod, 
                                        null, 
                                        -418239007738530387L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Tells whether an object was divided. If object was divided then the other
   instances must be unlinked.
   @return  Flag...<br> 
   */
  public boolean isFirstOfDivide() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, isFirstOfDivideMethod, 
                                        null, 
                                        -1515902541284430709L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Tells whether an object is an occurrence of a part
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, isOccurrenceMethod, 
                                        null, 
                                        7174430122899237999L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Obtains the string used to identify objects in journal files. Not applicable
   for assembly objects.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, journalIdentifierMethod, 
                                        null, 
                                        5294358150478065942L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  

  /**
   @return  true if successful.<br> 
   */
  public boolean loadMasterPath() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, loadMasterPathMethod, 
                                        null, 
                                        6593745153257495459L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   This loads the master path associated with the operation \p oper associated
   with the supplied part name.
   @param  name A Part name to search for the corresponding master path<br> 
   @return  true, if successful.<br> 
   */
  public boolean loadMasterPathFromPart( String name) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, loadMasterPathFromPartMethod, 
                                        new java.lang.Object[]{name}, 
                                        8032590695564680727L);
      return ((Boolean)obj).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Obtains the object&apos;s name.
   @return  The object&apos;s name value<br> 
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, nameMethod, 
                                        null, 
                                        -1972199368556355414L);
      return (String)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Obtains an assembly object&apos;s owning component.
   @return  The object&apos;s owning component or NULL<br> 
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, owningComponentMethod, 
                                        null, 
                                        -8411810703674314189L);
      return (Component)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Obtains a non assembly object&apos;s owning part.
   @return  The object&apos;s owning part or NULL<br> 
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, owningPartMethod, 
                                        null, 
                                        6305021041428404355L);
      return (BasePart)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Perform a gouge check for an operation option for which you specify
   @return  Results object<br> 
   @param  checkOption Gouge check option data<br> 
   */
  public GougeCheckResults performGougeCheck( GougeCheckResults.Option checkOption) throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, performGougeCheckMethod, 
                                        new java.lang.Object[]{checkOption}, 
                                        6535685843368082504L);
      return (GougeCheckResults)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Displays information about the current object to the standard log file, or
   default device if no log file is available.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod, 
                 null, 
                 4216308509294254048L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Prints the data for this object.  This function can be used to
   test the NX Open API - not for general purpose use.
   @param  filter0 A filter for the test data to print<br> 
   */
  public void printTestData( String filter0) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, 
                 new java.lang.Object[]{filter0}, 
                 7631971821584210136L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Prints the data for this object.  This function can be used to
   test the NX Open API - not for general purpose use.
   @param  filter0 A filter for the test data to print<br> 
   @param  flags Test data flags for filtering and special data<br> 
   */
  public void printTestData( String filter0, int flags) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithLevelMethod, 
                 new java.lang.Object[]{filter0,new java.lang.Integer(flags)}, 
                 -5630587142067968584L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Obtain a pointer to the prototype of this object (used if this object is an
   instance).
   @return  The object&apos;s prototype or NULL if the object is not an
           instance<br> 
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, prototypeMethod, 
                                        null, 
                                        -5500540302911962728L);
      return (INXObject)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Removes the 911 attribute of the given type.
   */
  public void remove911Attribute( CAMObject.Attr attrType) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, remove911AttributeMethod, 
                 new java.lang.Object[]{attrType}, 
                 -826401586490981046L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   This API will remove all the 911 attributes set to the object.
   */
  public void removeAll911Attributes() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeAll911AttributesMethod, 
                 null, 
                 1127332933517631754L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Removes a feature from the list of in process features
   @param  feature Object of feature to be remove<br> 
   */
  public void removeFeature( CAMFeature feature) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeFeatureMethod, 
                 new java.lang.Object[]{feature}, 
                 2598596521126879408L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Reset the operation settings back after a gouge check calculation
   */
  public void resetGougeChecking() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, resetGougeCheckingMethod, 
                 null, 
                 8004197420097441392L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Saves the current path of the operation as its master path.
   @param  force true, to force the path to be updated and saved for computational
           attributes.<br> 
   */
  public void saveMasterPath( boolean force) throws RemoteException, NXException
  {
    try
    {
      // force is sent as Boolean.TRUE or Boolean.FALSE, the only values the boxed parameter takes.
      ref.invoke(this, saveMasterPathMethod, 
                 new java.lang.Object[]{force?Boolean.TRUE:Boolean.FALSE}, 
                 8244129440311835784L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Validate the associated \p path and make it the current path. As a
   consequence, this would trigger tool path update in a MOP application.
   @param  path Input path to program<br> 
   */
  public void savePath( Path path) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, savePathMethod, 
                 new java.lang.Object[]{path}, 
                 -3411504422880271156L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   */
  public void setAttribute( String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, 
                 new java.lang.Object[]{title}, 
                 8735369824933636045L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   @param value The attribute value
   */
  public void setAttribute( String title, double value) throws RemoteException, NXException
  {
    try
    {
      // This is the double overload of setAttribute. The value is boxed as Double so the remote
      // side resolves the (String, double) signature rather than the int one.
      ref.invoke(this, setAttributeWithValueMethod, 
                 new java.lang.Object[]{title,new java.lang.Double(value)}, 
                 3070367641225140917L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   @param value The attribute value
   @param option Options for update, used during batch mode
   */
  public void setAttribute( String title, double value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithValueAndOptionMethod, 
                 new java.lang.Object[]{title,new java.lang.Double(value),option}, 
                 -7822736269093828330L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   @param value The attribute value
   */
  public void setAttribute( String title, int value) throws RemoteException, NXException
  {
    try
    {
      // This is the int overload of setAttribute. The value is boxed as Integer so the (String,
      // int) signature is used.
      ref.invoke(this, setAttributeWithIntValueMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(value)}, 
                 7304497767118912052L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   @param value The attribute value
   @param option Options for update, used during batch mode
   */
  public void setAttribute( String title, int value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntValueAndOptionMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(value),option}, 
                 -6566013943770881039L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   @param value The attribute value
   */
  public void setAttribute( String title, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringValueMethod, 
                 new java.lang.Object[]{title,value}, 
                 -2458388572954640062L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   @param value The attribute value
   @param option Options for update, used during batch mode
   */
  public void setAttribute( String title, String value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringValueAndOptionMethod, 
                 new java.lang.Object[]{title,value,option}, 
                 -3859895567804705538L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   @param option Options for update, used during batch mode
   */
  public void setAttribute( String title,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, 
                 new java.lang.Object[]{title,option}, 
                 3007936671432134109L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method if it does not exist
   @param title The attribute title
   @param subIndex The sub-index of the attribute value to set
   @param value The attribute value
   @param option Options for update, used during batch mode
   */
  public void setBooleanUserAttribute( 
    String title, int subIndex, boolean value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(subIndex),value?Boolean.TRUE:Boolean.FALSE,option}, 
                 2560779988910478510L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set a boolean of parameter \p parmName to \p parmValue.
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setBooleanValue( String parmName, boolean parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanValueMethod, 
                 new java.lang.Object[]{parmName,parmValue?Boolean.TRUE:Boolean.FALSE}, 
                 5295603063228443763L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set feed rate of the appropriate type \p parmName to \p value and \p
   unit.
   @param  parmName Identifier of simple value to assign<br> 
   @param  value Value to assign<br> 
   @param  unit Feed rate unit<br> 
   */
  public void setFeedRate( String parmName, double value, CAMObject.FeedRateUnit unit) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFeedRateMethod, 
                 new java.lang.Object[]{parmName,new java.lang.Double(value),unit}, 
                 7899944969778875194L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set feed rate color on canvas of the appropriate type \p parmName to integer
   value \p parmValue .
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setFeedRateColor( String parmName, int parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFeedRateColorMethod, 
                 new java.lang.Object[]{parmName,new java.lang.Integer(parmValue)}, 
                 716613518691850216L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set the in process feature type of this operation.
   @param inProcessFeatureName In process feature name
   */
  public void setInProcessFeatureType( String inProcessFeatureName) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setInProcessFeatureTypeMethod, 
                 new java.lang.Object[]{inProcessFeatureName}, 
                 5387361979269878473L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set a vector of integer values \p parmValue for simple object with name \p
   parmName.
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setIntegerArrayValue( String parmName, int[] parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setIntegerArrayValueMethod, 
                 new java.lang.Object[]{parmName,parmValue}, 
                 3920599968771691181L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set an integer value assigned to simple object with name \p parmName .
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setIntegerValue( String parmName, int parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setIntegerValueMethod, 
                 new java.lang.Object[]{parmName,new java.lang.Integer(parmValue)}, 
                 -7894145954308509452L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Attach the machining area specified by machiningAreaName to the operation
   @param  machiningAreaName the machining area name to attach to the operation<br> 
   */
  public void setMachiningArea( String machiningAreaName) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setMachiningAreaMethod, 
                 new java.lang.Object[]{machiningAreaName}, 
                 9069671792542172995L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets the object&apos;s name.
   @param  name name new object&apos;s name<br> 
   */
  public void setName( String name) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, 
                 new java.lang.Object[]{name}, 
                 1344297395548290975L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set object value \p parmValue for simple object with name \p parmName.
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setObject( String parmName, NXObject parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setObjectMethod, 
                 new java.lang.Object[]{parmName,parmValue}, 
                 1249790034922950719L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set a vector of object values \p parmValue for simple object with name \p
   parmName.
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setObjectArrayValue( String parmName, NXObject[] parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setObjectArrayValueMethod, 
                 new java.lang.Object[]{parmName,parmValue}, 
                 967360052985595901L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method.
   @param name The property name
   @param value The string value to set
   */
  public void setPdmReferenceAttribute( String name, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, 
                 new java.lang.Object[]{name,value}, 
                 6959466061871376418L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set a vector of real values \p parmValue for simple object with name \p
   parmName.
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setRealArrayValue( String parmName, double[] parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setRealArrayValueMethod, 
                 new java.lang.Object[]{parmName,parmValue}, 
                 -2525018109068194193L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set a real value assigned with \p parmName to value \p parmValue .
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setRealValue( String parmName, double parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setRealValueMethod, 
                 new java.lang.Object[]{parmName,new java.lang.Double(parmValue)}, 
                 7498971038332786209L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method.
   @param title The attribute title
   @param value The string value to set
   */
  public void setReferenceAttribute( String title, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, 
                 new java.lang.Object[]{title,value}, 
                 1016970689769653259L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method.
   @param title The attribute title
   @param value The string value to set
   @param option Options for update, used during batch mode
   */
  public void setReferenceAttribute( String title, String value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, 
                 new java.lang.Object[]{title,value,option}, 
                 7004917975439242646L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set a vector of string values \p parmValue for simple object with name \p
   parmName.
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setStringArrayValue( String parmName, String[] parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setStringArrayValueMethod, 
                 new java.lang.Object[]{parmName,parmValue}, 
                 8384517736045472138L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Set a String value assigned with parameter parmName to value parmValue.
   @param  parmName Identifier of simple value to assign<br> 
   @param  parmValue Value to assign<br> 
   */
  public void setStringValue( String parmName, String parmValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setStringValueMethod, 
                 new java.lang.Object[]{parmName,parmValue}, 
                 -2205691824333487260L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method.
   @param title The attribute title
   @param value The attribute value
   */
  public void setTimeAttribute( String title, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, 
                 new java.lang.Object[]{title,value}, 
                 2506984239971248287L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method.
   @param title The attribute title
   @param value The attribute value
   @param option Options for update, used during batch mode
   */
  public void setTimeAttribute( String title, String value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, 
                 new java.lang.Object[]{title,value,option}, 
                 -5867337185406243716L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title, method, index
   @param title The attribute title
   @param subIndex The sub index of the attribute, 0 based array index
   @param value The attribute string value (date/time or computation time)
   @param option Options for update, used during batch mode
   */
  public void setTimeUserAttribute( String title, int subIndex, String value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(subIndex),value,option}, 
                 531900030982820942L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title, method, index
   @param title The attribute title
   @param subIndex The sub index of the attribute, 0 based array index
   @param value The computational time attribute to set
   @param option Options for update, used during batch mode
   */
  public void setTimeUserAttribute( String title, int subIndex, NXObject.ComputationalTime value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // This overload differs from the one above only in its third parameter, ComputationalTime
      // instead of String. Its hash and Method field are therefore separate.
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(subIndex),value,option}, 
                 8224262048982465636L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Assign value of the cutting length
   @param length Cutting length<br> 
   */
  public void setToolpathCuttingLength( double length) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolpathCuttingLengthMethod, 
                 new java.lang.Object[]{new java.lang.Double(length)}, 
                 -5242396346495325497L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Assign value of cutting time
   @param time Cutting time<br> 
   */
  public void setToolpathCuttingTime( double time) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolpathCuttingTimeMethod, 
                 new java.lang.Object[]{new java.lang.Double(time)}, 
                 -7086728976457826572L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Assign value of the tool path length
   @param length Tool path length<br> 
   */
  public void setToolpathLength( double length) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolpathLengthMethod, 
                 new java.lang.Object[]{new java.lang.Double(length)}, 
                 4684213218339353954L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Assign value of the tool path time
   @param time Tool path time<br> 
   */
  public void setToolpathTime( double time) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolpathTimeMethod, 
                 new java.lang.Object[]{new java.lang.Double(time)}, 
                 -2429996263921416006L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title, method, index
   @param title The attribute title
   @param subIndex The sub index of the attribute, 0 based array index
   @param value The attribute value
   @param option Options for update, used during batch mode
   */
  public void setUserAttribute( 
    String title, int subIndex, double value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // subIndex and value are boxed separately, as Integer and Double. Their order must match the
      // (String, int, double, Update.Option) signature.
      ref.invoke(this, setUserAttributeWithValueMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(subIndex),new java.lang.Double(value),option}, 
                 8297847791761585275L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title, method, index
   @param title The attribute title
   @param subIndex The sub index of the attribute, 0 based array index
   @param value The attribute value
   @param option Options for update, used during batch mode
   */
  public void setUserAttribute( 
    String title, int subIndex, int value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // subIndex and value are both boxed as Integer, so swapping them would go unnoticed until
      // the remote call.
      ref.invoke(this, setUserAttributeWithIntValueMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(subIndex),new java.lang.Integer(value),option}, 
                 -3631203324429235244L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title, method, index
   @param title The attribute title
   @param subIndex The sub index of the attribute, 0 based array index
   @param value The attribute value
   @param option Options for update, used during batch mode
   */
  public void setUserAttribute( 
    String title, int subIndex, String value,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithStringValueMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(subIndex),value,option}, 
                 -1788840024977697407L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title, method, index
   @param title The attribute title
   @param subIndex The sub index of the attribute, 0 based array index
   @param option Options for update, used during batch mode
   */
  public void setUserAttribute( String title, int subIndex,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, 
                 new java.lang.Object[]{title,new java.lang.Integer(subIndex),option}, 
                 -4783245117637082225L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for the specified title and method.
   @param attrInfo The attribute information to set
   @param option Options for update, used during batch mode
   */
  public void setUserAttribute( 
    NXObject.AttributeInformation attrInfo,  Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeInformationMethod, 
                 new java.lang.Object[]{attrInfo,option}, 
                 -4111693515691032759L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Sets information for whether an attribute is locked from user proliferation or
   not
   @param title The title to check for validity
   @param type The attribute type enumeration
   @param flag Flag for whether the attribute should be locked or not
   */
  public void setUserAttributeLock( String title, NXObject.AttributeType type, boolean flag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, 
                 new java.lang.Object[]{title,type,flag?Boolean.TRUE:Boolean.FALSE}, 
                 1454916438964974760L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Assign the wire Edm feed rate of the specified type
   @param  parmName Identifier of simple value to retrieve<br> 
   @param  value Feed rate value
   */
  public void setWireEdmFeedRate( String parmName, double value, int mode) throws RemoteException, NXException
  {
    try
    {
      // The arguments are boxed as Double and then Integer, in the order of the (String, double,
      // int) signature.
      ref.invoke(this, setWireEdmFeedRateMethod, 
                 new java.lang.Object[]{parmName,new java.lang.Double(value),new java.lang.Integer(mode)}, 
                 -4054594726313417280L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Obtains a tagged assembly object&apos;s tag.
   @return  The object&apos;s tag or Tag::Null .<br> 
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, tagMethod, 
                                        null, 
                                        -2743677114572716181L);
      return (Tag)obj;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   Obtains a tagged assembly object&apos;s tag value.
   @return  The object&apos;s tag or -1 if tag is Tag::Null .<br> 
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      java.lang.Object obj = ref.invoke(this, tagValueMethod, 
                                        null, 
                                        3065012911576903576L);
      // A null or non-Integer result fails here as a runtime exception, and that exception is
      // rethrown unchanged.
      return ((Integer)obj).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   <p>
   unlinkInstance the operation so that it is independent of any shared
   instances.
   */
  public void unlinkInstance() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unlinkInstanceMethod, 
                 null, 
                 -4181370707585803536L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
}
