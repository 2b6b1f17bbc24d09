/*
 * Client-side RMI proxy for the measure collection. Each method packs its arguments into an Object
 * array, boxing int and boolean values. It sends them through the RemoteRef given at construction,
 * together with a reflected Method and a long operation number. The static initializer resolves
 * those Method objects once; it loads each parameter class by name and caches it in a static
 * field, so a type shared by several signatures is loaded only once. Results are cast to the
 * declared return type. Runtime, remote and NX exceptions are rethrown as they are, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * Implements both interfaces, so a client holding this reference can use it as a
 * ResultMeasureCollection or walk it as a TaggedObjectCollection.
 */
public final class ResultMeasureCollection_impl_Stub
    extends RemoteStub
    implements ResultMeasureCollection, TaggedObjectCollection, Remote
{
    /**
     * A proxy is serialized when a remote reference is passed, so this value has to agree at both
     * ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, each handed to ref.invoke. All are non-null once
     * class initialization succeeds, because any failed lookup aborts initialization.
     */
    private static Method $method__find_next_0;
    private static Method $method_createModelSubset_1;
    private static Method $method_createNewResultOptions_2;
    private static Method $method_createResultMeasure_3;
    private static Method $method_createResultMeasureNew_4;
    private static Method $method_createResultOptions_5;
    private static Method $method_createResultOptionsNew_6;
    private static Method $method_deleteMeasures_7;
    private static Method $method_find_8;
    private static Method $method_iterator_9;
    private static Method $method_updateMeasures_10;
    /**
     * Class caches shared by the initializer. Each starts null and is set the first time its type
     * is needed, so a type that appears in several signatures, such as SimSolution, is loaded only
     * once.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classResultMeasureCollection;
    static Class classSubsetSelection;
    static Class classSimSolution;
    static Class classSimResultReference;
    static Class classLoadcase;
    static Class classIteration;
    static Class classResultType;
    static Class classResultComponent;
    static Class classString;
    static Class classResultMeasureResultOptions;
    static Class classResultMeasureModelSubset;
    /**
     * Holds the ResultMeasure[] class, which deleteMeasures and updateMeasures share.
     */
    static Class resultMeasureArrayClass;
    
    /**
     * Runs once when this class initializes. A signature missing from the interfaces becomes
     * NoSuchMethodError and a missing class becomes NoClassDefFoundError, and either one leaves
     * the class unusable.
     */
    static
    {        
         try {
            // _find_next is looked up on TaggedObjectCollection rather than
            // ResultMeasureCollection; the nested Iterator type is named with $ because
            // Class.forName expects binary names.
            $method__find_next_0 = 
                (classTaggedObjectCollection != null ? classTaggedObjectCollection :
                 (classTaggedObjectCollection = 
                    loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", 
                    new Class[] {
                        (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator :
                         (classTaggedObjectCollectionIterator = 
                            loadClass("garnerix.TaggedObjectCollection$Iterator")))
                    });
            // The nested SubsetSelection is named with $ for the same reason; Result$Type and
            // Result$Component below follow this rule too.
            $method_createModelSubset_1 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("createModelSubset", 
                    new Class[] {
                        (classSubsetSelection != null ? classSubsetSelection :
                         (classSubsetSelection = 
                            loadClass("garnerix.cae.ResultMeasure$SubsetSelection")))
                    });
            // The parameter order must match the interface exactly. Iteration appears twice, for
            // iteration and previousIteration, and boolean.class stands for the primitive flag,
            // which invoke later receives boxed.
            $method_createNewResultOptions_2 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("createNewResultOptions", 
                    new Class[] {
                        (classSimSolution != null ? classSimSolution :
                         (classSimSolution = 
                            loadClass("garnerix.cae.SimSolution"))), 
                        (classSimResultReference != null ? classSimResultReference :
                         (classSimResultReference = 
                            loadClass("garnerix.cae.SimResultReference"))), 
                        (classLoadcase != null ? classLoadcase :
                         (classLoadcase = 
                            loadClass("garnerix.cae.Loadcase"))), 
                        (classIteration != null ? classIteration :
                         (classIteration = 
                            loadClass("garnerix.cae.Iteration"))), 
                        boolean.class, 
                        (classIteration != null ? classIteration :
                         (classIteration = 
                            loadClass("garnerix.cae.Iteration"))), 
                        (classResultType != null ? classResultType :
                         (classResultType = 
                            loadClass("garnerix.cae.Result$Type"))), 
                        (classResultComponent != null ? classResultComponent :
                         (classResultComponent = 
                            loadClass("garnerix.cae.Result$Component")))
                    });
            // Primitive parameters are given as int.class, because a lookup with Integer.class
            // would not match the int signature.
            $method_createResultMeasure_3 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("createResultMeasure", 
                    new Class[] {
                        (classSimSolution != null ? classSimSolution :
                         (classSimSolution = 
                            loadClass("garnerix.cae.SimSolution"))), 
                        int.class, 
                        int.class, 
                        (classResultType != null ? classResultType :
                         (classResultType = 
                            loadClass("garnerix.cae.Result$Type"))), 
                        (classResultComponent != null ? classResultComponent :
                         (classResultComponent = 
                            loadClass("garnerix.cae.Result$Component"))), 
                        (classString != null ? classString :
                         (classString = 
                            loadClass("java.lang.String")))
                    });
            // Resolves the three-parameter form: result options, model subset and name.
            $method_createResultMeasureNew_4 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("createResultMeasureNew", 
                    new Class[] {
                        (classResultMeasureResultOptions != null ? classResultMeasureResultOptions :
                         (classResultMeasureResultOptions = 
                            loadClass("garnerix.cae.ResultMeasureResultOptions"))), 
                        (classResultMeasureModelSubset != null ? classResultMeasureModelSubset :
                         (classResultMeasureModelSubset = 
                            loadClass("garnerix.cae.ResultMeasureModelSubset"))), 
                        (classString != null ? classString :
                         (classString = 
                            loadClass("java.lang.String")))
                    });
            // Resolves the same parameters as createResultMeasure, without the trailing String.
            $method_createResultOptions_5 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("createResultOptions", 
                    new Class[] {
                        (classSimSolution != null ? classSimSolution :
                         (classSimSolution = 
                            loadClass("garnerix.cae.SimSolution"))), 
                        int.class, 
                        int.class, 
                        (classResultType != null ? classResultType :
                         (classResultType = 
                            loadClass("garnerix.cae.Result$Type"))), 
                        (classResultComponent != null ? classResultComponent :
                         (classResultComponent = 
                            loadClass("garnerix.cae.Result$Component")))
                    });
            // Differs from createResultOptions only by the SimResultReference that comes second.
            $method_createResultOptionsNew_6 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("createResultOptionsNew", 
                    new Class[] {
                        (classSimSolution != null ? classSimSolution :
                         (classSimSolution = 
                            loadClass("garnerix.cae.SimSolution"))), 
                        (classSimResultReference != null ? classSimResultReference :
                         (classSimResultReference = 
                            loadClass("garnerix.cae.SimResultReference"))), 
                        int.class, 
                        int.class, 
                        (classResultType != null ? classResultType :
                         (classResultType = 
                            loadClass("garnerix.cae.Result$Type"))), 
                        (classResultComponent != null ? classResultComponent :
                         (classResultComponent = 
                            loadClass("garnerix.cae.Result$Component")))
                    });
            // "[Lgarnerix.cae.ResultMeasure;" is the JVM binary name of ResultMeasure[], which
            // Class.forName needs when it loads an array type.
            $method_deleteMeasures_7 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("deleteMeasures", 
                    new Class[] {
                        (resultMeasureArrayClass != null ? resultMeasureArrayClass :
                         (resultMeasureArrayClass = 
                            loadClass("[Lgarnerix.cae.ResultMeasure;")))
                    });
            // find takes its String parameter from the cached classString.
            $method_find_8 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("find", 
                    new Class[] {
                        (classString != null ? classString :
                         (classString = 
                            loadClass("java.lang.String")))
                    });
            // iterator takes no parameters, so an empty Class array is passed; like _find_next it
            // is resolved on TaggedObjectCollection.
            $method_iterator_9 = 
                (classTaggedObjectCollection != null ? classTaggedObjectCollection :
                 (classTaggedObjectCollection = 
                    loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("iterator", 
                    new Class[] {
                    });
            // Reuses the ResultMeasure[] class cached while deleteMeasures was resolved.
            $method_updateMeasures_10 = 
                (classResultMeasureCollection != null ? classResultMeasureCollection :
                 (classResultMeasureCollection = 
                    loadClass("garnerix.cae.ResultMeasureCollection")))
                .getMethod("updateMeasures", 
                    new Class[] {
                        (resultMeasureArrayClass != null ? resultMeasureArrayClass :
                         (resultMeasureArrayClass = 
                            loadClass("[Lgarnerix.cae.ResultMeasure;")))
                    });
        } catch (java.lang.NoSuchMethodException ex) {
            // A static initializer cannot throw checked exceptions, so the lookup failure is
            // turned into an Error.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        
    }
    
    /**
     * The RemoteRef becomes the inherited ref field, which every method here uses to reach the
     * server.
     */
    public ResultMeasureCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator previousIterator)
        throws RemoteException,
               garnerix.NXException
    {
        // Sends the previous iterator as the only argument and casts the reply to Iterator. The
        // long is the operation number RemoteRef.invoke uses to identify the method, so it must
        // stay paired with $method__find_next_0.
        try {
            return (TaggedObjectCollection.Iterator)
                     this.ref.invoke(this, $method__find_next_0,
                        new java.lang.Object[] {
                            previousIterator
                        },
                        5073895562252369223L);
        } catch (java.lang.RuntimeException ex) {
            // These pass-through catches must come before the Exception catch, which wraps every
            // remaining checked exception so callers see only the declared types.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message. An Error is
     * rethrown unchanged out of the static initializer, which marks this class unusable.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    public ResultMeasureModelSubset createModelSubset(
        ResultMeasure.SubsetSelection subsetType)
        throws RemoteException,
               garnerix.NXException
    {
        // Sends the selection as the single argument and casts the reply to
        // ResultMeasureModelSubset. A failing cast is a RuntimeException and passes straight
        // through.
        try {
            return (ResultMeasureModelSubset)
                     this.ref.invoke(this, $method_createModelSubset_1,
                        new java.lang.Object[] {
                            subsetType
                        },
                        1894813932552182356L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public ResultMeasureResultOptions createNewResultOptions(
        SimSolution solution,
        SimResultReference resultReference,
        Loadcase loadcase,
        Iteration iteration,
        boolean useLastSubcaseIfReqd,
        Iteration previousIteration,
        Result.Type resultType,
        Result.Component component)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // Eight arguments in the order of the reflected signature. useLastSubcaseIfReqd is
            // boxed to the shared Boolean.TRUE or Boolean.FALSE because invoke only accepts
            // objects.
            return (ResultMeasureResultOptions)
                     this.ref.invoke(this, $method_createNewResultOptions_2,
                        new java.lang.Object[] {
                            solution,
                            resultReference,
                            loadcase,
                            iteration,
                            useLastSubcaseIfReqd ? Boolean.TRUE : Boolean.FALSE,
                            previousIteration,
                            resultType,
                            component
                        },
                        5491744536646389432L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public ResultMeasure createResultMeasure(SimSolution solution,
        int iteration,
        int subcase,
        Result.Type resultType,
        Result.Component resultComponent,
        String name)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // iteration and subcase are boxed with new Integer, so iteration 3 travels as an
            // Integer holding 3; the name is the last element.
            return (ResultMeasure)
                     this.ref.invoke(this, $method_createResultMeasure_3,
                        new java.lang.Object[] {
                            solution,
                            new Integer(iteration),
                            new Integer(subcase),
                            resultType,
                            resultComponent,
                            name
                        },
                        619679565747505009L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public ResultMeasure createResultMeasureNew(
        ResultMeasureResultOptions resultOptions,
        ResultMeasureModelSubset subset,
        String name)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // Options, subset and name are sent in signature order as received, and the reply is
            // cast to ResultMeasure.
            return (ResultMeasure)
                     this.ref.invoke(this, $method_createResultMeasureNew_4,
                        new java.lang.Object[] {
                            resultOptions,
                            subset,
                            name
                        },
                        -8885863926112230514L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public ResultMeasureResultOptions createResultOptions(
        SimSolution solution,
        int iteration,
        int subcase,
        Result.Type resultType,
        Result.Component resultComponent)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // Same boxing as createResultMeasure, without the name.
            return (ResultMeasureResultOptions)
                     this.ref.invoke(this, $method_createResultOptions_5,
                        new java.lang.Object[] {
                            solution,
                            new Integer(iteration),
                            new Integer(subcase),
                            resultType,
                            resultComponent
                        },
                        -6347809540099303044L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public ResultMeasureResultOptions createResultOptionsNew(
        SimSolution solution,
        SimResultReference resultReference,
        int iteration,
        int subcase,
        Result.Type resultType,
        Result.Component component)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // The result reference is the second element, to match the parameter list resolved for
            // $method_createResultOptionsNew_6.
            return (ResultMeasureResultOptions)
                     this.ref.invoke(this, $method_createResultOptionsNew_6,
                        new java.lang.Object[] {
                            solution,
                            resultReference,
                            new Integer(iteration),
                            new Integer(subcase),
                            resultType,
                            component
                        },
                        241829497690412451L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public void deleteMeasures(ResultMeasure[] measures)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // The whole array is one element of the argument array rather than being spread across
            // it; the reply is ignored because the method returns nothing.
            this.ref.invoke(this, $method_deleteMeasures_7,
                        new java.lang.Object[] {
                            measures
                        },
                        7560675165608439881L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public ResultMeasure find(String name)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // The name is the only argument. The reply is cast to ResultMeasure, so whatever the
            // server returns for an unknown name reaches the caller unchanged.
            return (ResultMeasure)
                     this.ref.invoke(this, $method_find_8,
                        new java.lang.Object[] {
                            name
                        },
                        -7529693487790615126L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // iterator declares only RemoteException, so there is no NXException catch; null is
            // passed for the empty argument list.
            return (TaggedObjectCollection.Iterator)
                     this.ref.invoke(this, $method_iterator_9,
                        null,
                        3550555026371956121L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    public void updateMeasures(ResultMeasure[] measures)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // Same shape as deleteMeasures: one array argument and no result.
            this.ref.invoke(this, $method_updateMeasures_10,
                        new java.lang.Object[] {
                            measures
                        },
                        2638530127750374840L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
}
