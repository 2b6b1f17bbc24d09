/*
 * Forwards every call on a design-variable builder across Java RMI. Each interface method hands a
 * cached reflective Method, its boxed arguments and a per-method long to the inherited RemoteRef,
 * then unwraps the reply. The static initializer must finish first, since it resolves the
 * interface classes by name and looks up all twenty Method objects the calls depend on. Each
 * method rethrows runtime, remote and NX exceptions unchanged and wraps any other checked
 * exception in UnexpectedException, so callers see only the declared exception types. The stub
 * keeps no per-call state: what it shares lives in static fields written during class
 * initialization.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declaring Remote along with the three garnerix interfaces lets a caller holding this stub use it
 * wherever a DAODesignVariableBuilder, Builder or TaggedObject is expected. The Method lookups
 * below come from those interfaces plus IComponentBuilder.
 */
public final class DAODesignVariableBuilder_impl_Stub
    extends RemoteStub
    implements DAODesignVariableBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub, which is serializable through RemoteStub; a peer
     * deserializing it with a different value would reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, one per operation. The numeric suffix only
     * keeps the names unique, so the two printTestData overloads get separate fields 8 and 9, told
     * apart by their parameter lists.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_getVariable_4;
    private static Method $method_globalSensitivityFlag_5;
    private static Method $method_lowerLimit_6;
    private static Method $method_name_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setGlobalSensitivityFlag_10;
    private static Method $method_setLowerLimit_11;
    private static Method $method_setName_12;
    private static Method $method_setUpperLimit_13;
    private static Method $method_setVariable_14;
    private static Method $method_showResults_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_upperLimit_18;
    private static Method $method_validate_19;

    /**
     * Class objects resolved by name and cached. Each starts null and is set the first time the
     * initializer needs it, so later lookups in the same block reuse it instead of resolving the
     * name again.
     */
    static Class $builderClass;
    static Class $daoDesignVariableBuilderClass;
    static Class $taggedObjectClass;
    static Class $stringClass;
    static Class $variableClass;
    static Class $expressionClass;
    static Class $componentBuilderClass;

    static {
        // Only NoSuchMethodException is caught here; a class that cannot be found surfaces instead
        // as NoClassDefFoundError from classForName.
        try {
            // An empty parameter array selects the no-argument commit. getMethod matches on exact
            // parameter types, so every array in this block must mirror the interface signature or
            // the lookup fails.
            $method_commit_0 = (($builderClass != null) ? $builderClass :
                                ($builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
                });

            $method_destroy_1 = (($builderClass != null) ? $builderClass :
                                 ($builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
                });

            $method_getCommittedObjects_2 = (($builderClass != null) ? $builderClass :
                                             ($builderClass = classForName(
                                                                  "garnerix.Builder"))).getMethod(
                    "getCommittedObjects",
                    new Class[] {

                    });

            $method_getObject_3 = (($builderClass != null) ? $builderClass :
                                   ($builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
                });

            $method_getVariable_4 = (($daoDesignVariableBuilderClass != null) ? $daoDesignVariableBuilderClass :
                                     (
                                             $daoDesignVariableBuilderClass = classForName(
                                                     "garnerix.cae.optimization.DAODesignVariableBuilder"))).getMethod(
                    "getVariable",
                    new Class[] {

                    });

            $method_globalSensitivityFlag_5 = (($daoDesignVariableBuilderClass != null) ?
                                               $daoDesignVariableBuilderClass :
                                               ($daoDesignVariableBuilderClass = classForName(
                                                        "garnerix.cae.optimization.DAODesignVariableBuilder")))
                                                      .getMethod(
                                                              "globalSensitivityFlag",
                                                              new Class[] {

                                                              });

            $method_lowerLimit_6 = (($daoDesignVariableBuilderClass != null) ? $daoDesignVariableBuilderClass :
                                    (
                                            $daoDesignVariableBuilderClass = classForName(
                                                    "garnerix.cae.optimization.DAODesignVariableBuilder"))).getMethod(
                    "lowerLimit",
                    new Class[] {

                    });

            $method_name_7 = (($daoDesignVariableBuilderClass != null) ? $daoDesignVariableBuilderClass :
                              ($daoDesignVariableBuilderClass = classForName(
                                       "garnerix.cae.optimization.DAODesignVariableBuilder")))
                                     .getMethod(
                                             "name",
                                             new Class[] {});

            // This overload takes a single String; the next lookup adds Integer.TYPE, the
            // primitive int class, to reach the two-argument overload.
            $method_printTestData_8 = (($taggedObjectClass != null) ? $taggedObjectClass :
                                       ($taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] {
                            (($stringClass != null) ? $stringClass :
                             ($stringClass = classForName("java.lang.String")))
                    });

            $method_printTestData_9 = (($taggedObjectClass != null) ? $taggedObjectClass :
                                       ($taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] {
                            (($stringClass != null) ? $stringClass :
                             ($stringClass = classForName("java.lang.String"))),
                            Integer.TYPE
                    });

            // Boolean.TYPE here and Double.TYPE in the limit setters stand for primitive boolean
            // and double parameters; the wrapper classes Boolean and Double would not match the
            // declared signatures.
            $method_setGlobalSensitivityFlag_10 = (($daoDesignVariableBuilderClass != null) ?
                                                   $daoDesignVariableBuilderClass :
                                                   ($daoDesignVariableBuilderClass = classForName(
                                                            "garnerix.cae.optimization.DAODesignVariableBuilder")))
                                                          .getMethod(
                                                                  "setGlobalSensitivityFlag",
                                                                  new Class[] {
                                                                          Boolean.TYPE
                                                                  });

            $method_setLowerLimit_11 = (($daoDesignVariableBuilderClass != null) ? $daoDesignVariableBuilderClass :
                                        (
                                                $daoDesignVariableBuilderClass = classForName(
                                                        "garnerix.cae.optimization.DAODesignVariableBuilder"))).getMethod(
                    "setLowerLimit",
                    new Class[] {
                            Double.TYPE
                    });

            $method_setName_12 = (($daoDesignVariableBuilderClass != null) ? $daoDesignVariableBuilderClass :
                                  ($daoDesignVariableBuilderClass = classForName(
                                           "garnerix.cae.optimization.DAODesignVariableBuilder")))
                                         .getMethod(
                                                 "setName",
                                                 new Class[] {
                                                         (($stringClass != null) ? $stringClass :
                                                          ($stringClass = classForName("java.lang.String")))
                                                 });

            $method_setUpperLimit_13 = (($daoDesignVariableBuilderClass != null) ? $daoDesignVariableBuilderClass :
                                        (
                                                $daoDesignVariableBuilderClass = classForName(
                                                        "garnerix.cae.optimization.DAODesignVariableBuilder"))).getMethod(
                    "setUpperLimit",
                    new Class[] {
                            Double.TYPE
                    });

            // The nested Variable type is named in its binary form
            // DAODesignVariableBuilder$Variable, which Class.forName requires for a nested class;
            // Expression is the second parameter.
            $method_setVariable_14 = (($daoDesignVariableBuilderClass != null) ? $daoDesignVariableBuilderClass :
                                      (
                                              $daoDesignVariableBuilderClass = classForName(
                                                      "garnerix.cae.optimization.DAODesignVariableBuilder"))).getMethod(
                    "setVariable",
                    new Class[] {
                            (($variableClass != null) ? $variableClass :
                             (
                                      $variableClass = classForName("garnerix.cae.optimization.DAODesignVariableBuilder$Variable"))),
                            (($expressionClass != null) ? $expressionClass :
                             (
                                      $expressionClass = classForName("garnerix.Expression")))
                    });

            $method_showResults_15 = (($builderClass != null) ? $builderClass :
                                      ($builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
                });

            $method_tag_16 = (($taggedObjectClass != null) ? $taggedObjectClass :
                              ($taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });

            $method_tagValue_17 =
                    (($taggedObjectClass != null) ? $taggedObjectClass
                     : ($taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });

            $method_upperLimit_18 = (($daoDesignVariableBuilderClass != null) ? $daoDesignVariableBuilderClass :
                                     (
                                             $daoDesignVariableBuilderClass = classForName(
                                                     "garnerix.cae.optimization.DAODesignVariableBuilder"))).getMethod(
                    "upperLimit",
                    new Class[] {

                    });

            // validate is taken from IComponentBuilder rather than from the builder interface, and
            // this is the only lookup that resolves that class.
            $method_validate_19 = (($componentBuilderClass != null) ? $componentBuilderClass :
                                   (
                                           $componentBuilderClass = classForName(
                                                   "garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                    "validate",
                    new Class[] {

                    });
        }
        catch (NoSuchMethodException e) {
            // Throwing an Error aborts class initialization. The first failure propagates as this
            // NoSuchMethodError, and later attempts to use the class fail with
            // NoClassDefFoundError, so the stub cannot be used if any looked-up signature is
            // absent.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to the remote reference that every method below invokes through the inherited
     * ref field.
     */
    public DAODesignVariableBuilder_impl_Stub(RemoteRef re)
    {
        super(re);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it
     * can be called inside the field-setting expressions of the static block without extra
     * handling. The exception message is kept but not the cause object.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                // Null is passed as the argument array because commit takes no parameters. The
                // final long is the value RemoteRef.invoke takes to represent this method; each
                // method in this class passes its own, and it must stay paired with its Method
                // field.
                $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            }
            catch (RuntimeException e) {
                // Catch order matters: runtime, remote and NX exceptions pass through untouched.
                // Only a checked exception that none of these match reaches the final clause,
                // where it is wrapped in UnexpectedException with the original as its cause.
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

            // The reply arrives as Object and is cast. A reply of another type throws
            // ClassCastException here, while a null reply is returned as null.
            return (NXObject)$result;
        }
        finally {
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            try {
                // Void operations ignore invoke's return value; exceptions are routed the same way
                // as in commit.
                ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
        finally {
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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

            // The cast is to NXObject[] as a whole, so an Object[] reply would fail even if each
            // element were an NXObject.
            return (NXObject[])$result;
        }
        finally {
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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

            return (NXObject)$result;
        }
        finally {
        }
    }

    public VariableData getVariable()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                // No arguments are sent; the reply is cast to VariableData with the same null and
                // type behaviour as commit.
                $result = ref.invoke(this, $method_getVariable_4, null, 4671759113823925742L);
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

            return (VariableData)$result;
        }
        finally {
        }
    }

    public boolean globalSensitivityFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                $result = ref.invoke(this, $method_globalSensitivityFlag_5, null, -5163604975120701563L);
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

            // Primitive results come back boxed. The cast to Boolean followed by booleanValue
            // means a null reply throws NullPointerException rather than returning false.
            return ((Boolean)$result).booleanValue();
        }
        finally {
        }
    }

    public double lowerLimit()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                $result = ref.invoke(this, $method_lowerLimit_6, null, 4903834439378016536L);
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

            // Same unboxing as globalSensitivityFlag, with Double: a reply of Double 2.5 yields
            // 2.5, and a null reply throws NullPointerException.
            return ((Double)$result).doubleValue();
        }
        finally {
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                $result = ref.invoke(this, $method_name_7, null, -1972199368556355414L);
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

            // The String reply is returned as is, null included.
            return (String)$result;
        }
        finally {
        }
    }

    public void printTestData(String label)
        throws RemoteException, NXException
    {
        try {
            try {
                // The label is sent as the only element of the argument array, matching the single
                // String parameter recorded in $method_printTestData_8.
                ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {
                        label
                }, 7631971821584210136L);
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
        finally {
        }
    }

    public void printTestData(String label, int indentationLevel)
        throws RemoteException, NXException
    {
        try {
            try {
                // The int is boxed into an Integer because invoke takes an Object array. The order
                // label then level matches the (String, int) list used to look up
                // $method_printTestData_9.
                ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
                        label,
                                new Integer(indentationLevel)
                }, -5630587142067968584L);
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
        finally {
        }
    }

    public void setGlobalSensitivityFlag(boolean globalFlag)
        throws RemoteException, NXException
    {
        try {
            try {
                // Boolean.valueOf reuses the shared Boolean instances, while the double setters
                // below allocate with new Double. Either way the value is boxed only to fit the
                // Object array.
                ref.invoke(this, $method_setGlobalSensitivityFlag_10, new java.lang.Object[] {
                        Boolean.valueOf(globalFlag)
                }, -4818355895012583121L);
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
        finally {
        }
    }

    public void setLowerLimit(double lowerLimit)
        throws RemoteException, NXException
    {
        try {
            try {
                // For example, setLowerLimit(0.5) sends an array holding Double 0.5 with the
                // setLowerLimit Method. The stub does not compare the value against the upper
                // limit.
                ref.invoke(this, $method_setLowerLimit_11, new java.lang.Object[] {
                        new Double(lowerLimit)
                }, -5798135984307575940L);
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
        finally {
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            try {
                // The name is forwarded unchanged, so a null name is sent as null.
                ref.invoke(this, $method_setName_12, new java.lang.Object[] {
                        name
                }, 1344297395548290975L);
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
        finally {
        }
    }

    public void setUpperLimit(double upperLimit)
        throws RemoteException, NXException
    {
        try {
            try {
                // Boxed the same way as the lower limit; setting one limit does not touch the
                // other in the stub.
                ref.invoke(this, $method_setUpperLimit_13, new java.lang.Object[] {
                        new Double(upperLimit)
                }, -4871959469366236113L);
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
        finally {
        }
    }

    public void setVariable(Variable expressionType, Expression expression)
        throws RemoteException, NXException
    {
        try {
            try {
                // Arguments go in declaration order, expression type first and expression second,
                // matching the parameter list used to look up $method_setVariable_14; swapped
                // arguments would not match those parameter types.
                ref.invoke(this, $method_setVariable_14, new java.lang.Object[] {
                        expressionType,
                                expression
                }, -8457571543570903515L);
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
        finally {
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            try {
                // The call blocks until the remote invocation returns or throws; there is no reply
                // to unwrap.
                ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
        finally {
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                // tag and tagValue are separate round trips, and neither result is cached in the
                // stub, so each call asks the remote side again.
                $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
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

            return (Tag)$result;
        }
        finally {
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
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

            // The reply is unboxed from Integer; a null reply throws NullPointerException.
            return ((Integer)$result).intValue();
        }
        finally {
        }
    }

    public double upperLimit()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                $result = ref.invoke(this, $method_upperLimit_18, null, 2516618589526973074L);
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

            // Unboxed like lowerLimit; the two limits are fetched by separate calls, so reading
            // both costs two round trips.
            return ((Double)$result).doubleValue();
        }
        finally {
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result;

            try {
                $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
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

            // validate's Boolean reply is unboxed the same way as globalSensitivityFlag, and each
            // call makes a fresh round trip.
            return ((Boolean)$result).booleanValue();
        }
        finally {
        }
    }
}
