/*
 * Client-side proxy for a remote EvaluationParameters object that is also a TaggedObject. Each
 * interface method forwards its call through the inherited RemoteRef, passing this stub, a
 * reflected Method, the arguments boxed into an Object array, and a long method hash. The static
 * initializer resolves all fourteen Method objects once, when the class is initialized, so every
 * call reuses them. Return values come back as Object and are cast or unboxed to the declared
 * type. Every method uses the same exception policy: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

public final class EvaluationParameters_impl_Stub
    extends RemoteStub
    implements EvaluationParameters, TaggedObject, java.rmi.Remote {
    /**
     * Fixed serialization version for the stub, which is itself Serializable as a RemoteStub;
     * changing it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, assigned only by the static initializer;
     * ref.invoke receives it to say which operation to run, and the numeric suffix keeps the names
     * unique.
     */
    private static java.lang.reflect.Method $method_hypermatrixBufferSize_0;
    private static java.lang.reflect.Method $method_integrationMethod_1;
    private static java.lang.reflect.Method $method_maxArraySize_2;
    private static java.lang.reflect.Method $method_minDampingStatus_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    /**
     * Second printTestData overload, taking (String, int); the two overloads are told apart by
     * parameter types in getMethod and by their different hashes in the calls.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setHypermatrixBufferSize_6;
    private static java.lang.reflect.Method $method_setIntegrationMethod_7;
    private static java.lang.reflect.Method $method_setMaxArraySize_8;
    private static java.lang.reflect.Method $method_setMinDampingStatus_9;
    private static java.lang.reflect.Method $method_setZeroMeanCorrection_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_zeroMeanCorrection_13;
    
    // Class object holders
    static Class evaluationParametersClass;
    /**
     * Cached Class objects, null until the static initializer first needs them; later lookups
     * reuse the cached value instead of calling classForName again.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class analysisIntegrationMethodClass;
    
    static {
        // Runs once at class initialization, before any stub instance can be used, so the Method
        // fields are already set when the call methods read them.
        try {
            // Each expression loads the interface on first use, stores it in its holder field,
            // then asks for the public method with the exact parameter list; an empty Class array
            // selects the no-argument form.
            $method_hypermatrixBufferSize_0 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("hypermatrixBufferSize", new java.lang.Class[] {});
            $method_integrationMethod_1 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("integrationMethod", new java.lang.Class[] {});
            $method_maxArraySize_2 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("maxArraySize", new java.lang.Class[] {});
            $method_minDampingStatus_3 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("minDampingStatus", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // EvaluationParameters; String is loaded through the same cached-holder pattern.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setHypermatrixBufferSize_6 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("setHypermatrixBufferSize", new java.lang.Class[] {int.class});
            // The nested type is named in binary form with a dollar sign, which is the form
            // Class.forName needs for a member type.
            $method_setIntegrationMethod_7 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("setIntegrationMethod", new java.lang.Class[] {analysisIntegrationMethodClass != null ? analysisIntegrationMethodClass : (analysisIntegrationMethodClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters$AnalysisIntegrationMethod"))});
            $method_setMaxArraySize_8 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("setMaxArraySize", new java.lang.Class[] {int.class});
            $method_setMinDampingStatus_9 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("setMinDampingStatus", new java.lang.Class[] {boolean.class});
            $method_setZeroMeanCorrection_10 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("setZeroMeanCorrection", new java.lang.Class[] {boolean.class});
            $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_zeroMeanCorrection_13 = (evaluationParametersClass != null ? evaluationParametersClass : (evaluationParametersClass = classForName("garnerix.cae.responsesimulation.EvaluationParameters"))).getMethod("zeroMeanCorrection", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialization fails and later uses of
            // the stub class fail too, rather than leaving a null Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EvaluationParameters_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods from remote interfaces
    
    // implementation of hypermatrixBufferSize()
    @Override
    public int hypermatrixBufferSize()
        throws java.rmi.RemoteException, garnerix.NXException {
        // No-argument call, so null is passed as the argument array; ref.invoke declares throws
        // Exception, which is why the catch chain ends with a clause for Exception.
        try {
            Object $result = ref.invoke(this, $method_hypermatrixBufferSize_0, null, 7508634961994257176L);
            // The server's int result arrives boxed as an Integer and is unboxed here.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException comes first so unchecked exceptions escape
            // unwrapped, and the two declared checked types are rethrown before the general
            // Exception clause could wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the interface signature, so it is
            // wrapped in UnexpectedException, a RemoteException subtype, with the original kept as
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of integrationMethod()
    @Override
    public EvaluationParameters.AnalysisIntegrationMethod integrationMethod()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_integrationMethod_1, null, 6134236840719705115L);
            // The returned object is cast to the nested AnalysisIntegrationMethod type; a
            // different type would raise ClassCastException, which the RuntimeException clause
            // passes through unchanged.
            return (EvaluationParameters.AnalysisIntegrationMethod)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of maxArraySize()
    @Override
    public int maxArraySize() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as hypermatrixBufferSize: no arguments and an Integer result unboxed to
            // int; only the Method and hash differ.
            Object $result = ref.invoke(this, $method_maxArraySize_2, null, 3186725344153700198L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of minDampingStatus()
    @Override
    public boolean minDampingStatus()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_minDampingStatus_3, null, 8624889320925904785L);
            // A boolean result comes back as a Boolean and is unboxed.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    @Override
    public void printTestData(String arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void call, so the value returned by invoke is discarded; the String argument is
            // placed in the array as given, so a null arg0 is sent as a null element.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    @Override
    public void printTestData(String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed to Integer because the argument array holds Objects; element order
            // in the array must match the parameter order of the Method.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setHypermatrixBufferSize(int)
    @Override
    public void setHypermatrixBufferSize(int arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new size is boxed and sent; the stub keeps no local copy, so
            // hypermatrixBufferSize always asks the server again.
            ref.invoke(this, $method_setHypermatrixBufferSize_6, new java.lang.Object[] {new java.lang.Integer(arg0)}, 4301198655864950591L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setIntegrationMethod(EvaluationParameters$AnalysisIntegrationMethod)
    @Override
    public void setIntegrationMethod(EvaluationParameters.AnalysisIntegrationMethod arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum-like argument goes into the array unchanged for the remote side to receive.
            ref.invoke(this, $method_setIntegrationMethod_7, new java.lang.Object[] {arg0}, 3825537404808251659L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setMaxArraySize(int)
    @Override
    public void setMaxArraySize(int arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same shape as setHypermatrixBufferSize, with its own Method and hash.
            ref.invoke(this, $method_setMaxArraySize_8, new java.lang.Object[] {new java.lang.Integer(arg0)}, -7821483721543035358L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setMinDampingStatus(boolean)
    @Override
    public void setMinDampingStatus(boolean arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance rather
            // than allocating a new wrapper.
            ref.invoke(this, $method_setMinDampingStatus_9, new java.lang.Object[] {arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2090179664242843138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setZeroMeanCorrection(boolean)
    @Override
    public void setZeroMeanCorrection(boolean arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same boolean boxing as setMinDampingStatus.
            ref.invoke(this, $method_setZeroMeanCorrection_10, new java.lang.Object[] {arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 241831151679034492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    @Override
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Tag result is cast from Object; tag and tagValue each make their own remote
            // call, so reading both costs two round trips.
            Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return (Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tagValue returns the tag as a boxed Integer, unboxed here to int.
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of zeroMeanCorrection()
    @Override
    public boolean zeroMeanCorrection()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Getter paired with setZeroMeanCorrection; the flag is read from the server on every
            // call.
            Object $result = ref.invoke(this, $method_zeroMeanCorrection_13, null, 4034110152018121364L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // helper class loading method
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
