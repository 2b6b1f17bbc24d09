/*
 * Forwards every call on a response-results evaluation setting builder to a remote object through
 * Java RMI. Each remote method packs its arguments into an Object array, boxing primitives, and
 * passes that array to RemoteRef.invoke. The call also carries a cached java.lang.reflect.Method
 * and that method's hash, and the returned Object is then cast or unboxed. The static initializer
 * runs when the class is initialized, before any instance exists, and resolves all thirty Method
 * handles on the interface that declares each one. Every remote method follows the same exception
 * policy: runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

/**
 * Declared final, so no subclass can change how calls map to remote operations. It implements the
 * builder interfaces and Remote, so a holder can use it wherever those interfaces are expected.
 * Its only per-instance state is the RemoteRef inherited from RemoteStub. All other fields are
 * static and shared by every instance.
 */
public final class ResponseResultsEvaluationSettingBuilder_impl_Stub extends RemoteStub implements ResponseResultsEvaluationSettingBuilder, DynamicResultEvaluationSettingBuilder, Builder, TaggedObject, Remote 
{
    /**
     * Serialization version for the stub; RemoteObject makes stubs Serializable. Changing the
     * value makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, each written once in the static initializer and then only read by its
     * matching method. The suffix follows alphabetical order of the method names. RemoteRef.invoke
     * receives the handle together with its hash to name the remote operation.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_decimationOrder_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_endPoint_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getDescriptionString_5;
    private static java.lang.reflect.Method $method_getDestinationElements_6;
    private static java.lang.reflect.Method $method_getDestinationNodes_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_getOutputOptions_9;
    private static java.lang.reflect.Method $method_getPointsValueList_10;
    private static java.lang.reflect.Method $method_pointValue_11;
    /**
     * The two printTestData overloads need separate handles because their parameter lists differ:
     * (String) for index 12 and (String, int) for index 13.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_responseDomainDefinitionOption_14;
    private static java.lang.reflect.Method $method_setDecimationOrder_15;
    private static java.lang.reflect.Method $method_setDescriptionString_16;
    private static java.lang.reflect.Method $method_setDestinationElements_17;
    private static java.lang.reflect.Method $method_setDestinationNodes_18;
    private static java.lang.reflect.Method $method_setEndPoint_19;
    private static java.lang.reflect.Method $method_setOutputOptions_20;
    private static java.lang.reflect.Method $method_setPointValue_21;
    private static java.lang.reflect.Method $method_setPointsValueList_22;
    private static java.lang.reflect.Method $method_setResponseDomainDefinitionOption_23;
    private static java.lang.reflect.Method $method_setStartPoint_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_startPoint_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_validate_29;

    /**
     * Cached Class objects, package-private and non-final so the static initializer can fill them
     * lazily. A null entry means the class has not been loaded yet, and each entry is assigned at
     * most once there.
     */
    static Class $class_garnerix_Builder;
    static Class $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder;
    static Class $class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    /**
     * Array classes are loaded by their JVM binary names, for example "[Ljava.lang.String;" for
     * String[] and "[D" for double[], as the lookups below show.
     */
    static Class $class_java_lang_String_array;
    static Class $class_garnerix_cae_FEElement_array;
    static Class $class_garnerix_cae_FENode_array;
    static Class $class_garnerix_cae_responsesimulation_EvaluationResultType_array;
    static Class $class_double_array;
    static Class $class_garnerix_cae_responsesimulation_ResponseDomainDefinitionMethod;
    /**
     * IComponentBuilder is not in this class's implements list; it is loaded only to resolve the
     * validate handle.
     */
    static Class $class_garnerix_geometricutilities_IComponentBuilder;

    /**
     * The given reference is stored by RemoteStub in the protected field ref. Every remote method
     * here sends its call through that field, so the stub cannot work until a reference is
     * supplied.
     */
    public ResponseResultsEvaluationSettingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the field-initializing expressions of the static block. Because an Error is not
     * caught by that block's NoSuchMethodException handler, a missing class aborts class
     * initialization outright.
     */
    static Class $class_forName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the call with a null argument array, since commit takes no parameters. The long
     * literal is the method hash that RemoteRef.invoke uses to identify the operation on the
     * server side. The result is cast to NXObject; a null result stays null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result arrives as an Integer and is unboxed. If it were null, intValue would throw
     * NullPointerException inside the try, and the RuntimeException handler would rethrow it
     * unchanged.
     */
    public int decimationOrder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_decimationOrder_1, null, 4858237441987803091L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Nothing is returned, so the invoke result is ignored; this handle was resolved on Builder
     * rather than on the main builder interface.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result arrives boxed as a Double; unboxing null would raise NullPointerException, which
     * passes through the RuntimeException handler unchanged.
     */
    public double endPoint() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_endPoint_3, null, -4166301194723078025L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array results are cast directly; a null result passes through as null because casting null
     * to an array type succeeds.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on DynamicResultEvaluationSettingBuilder, the second implemented interface, rather
     * than on ResponseResultsEvaluationSettingBuilder.
     */
    public String[] getDescriptionString() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getDescriptionString_5, null, -3566037166057807185L);
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same no-argument pattern. The returned Object must be an FEElement[], or the cast throws
     * ClassCastException, which is rethrown unchanged.
     */
    public FEElement[] getDestinationElements() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getDestinationElements_6, null, 7004227881055273715L);
            return (FEElement[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Mirrors getDestinationElements but expects an FENode[]; a null result is returned as null.
     */
    public FENode[] getDestinationNodes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getDestinationNodes_7, null, 7309726327414032800L);
            return (FENode[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on Builder. The result is cast to NXObject with the same null and cast rules as
     * commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Expects an EvaluationResultType[] and returns it as received from invoke.
     */
    public EvaluationResultType[] getOutputOptions() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getOutputOptions_9, null, 5361746404041284286L);
            return (EvaluationResultType[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Primitive arrays need no unboxing; the Object is cast straight to double[], and null stays
     * null.
     */
    public double[] getPointsValueList() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPointsValueList_10, null, 9147088663806867024L);
            return (double[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Double the same way endPoint does.
     */
    public double pointValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_pointValue_11, null, -1136282069351199332L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps the single argument in a one-element array. A null text is still sent as a null
     * element, and this stub performs no check on it.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object[] $params = { text };
            ref.invoke(this, $method_printTestData_12, $params, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed because the argument array holds only Objects. The handle's Integer.TYPE
     * parameter keeps the primitive int signature, which is what separates this overload from the
     * one-argument version.
     */
    public void printTestData(String text, int level) throws RemoteException, NXException {
        try {
            Object[] $params = { text, new Integer(level) };
            ref.invoke(this, $method_printTestData_13, $params, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result is cast to ResponseDomainDefinitionMethod; null is returned as null.
     */
    public ResponseDomainDefinitionMethod responseDomainDefinitionOption() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_responseDomainDefinitionOption_14, null, 5507299400842860259L);
            return (ResponseDomainDefinitionMethod) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the order into an Integer. Any int, including zero or a negative value, is forwarded
     * unchanged, because this stub checks no range.
     */
    public void setDecimationOrder(int decOrder) throws RemoteException, NXException {
        try {
            Object[] $params = { new Integer(decOrder) };
            ref.invoke(this, $method_setDecimationOrder_15, $params, 4719611995730758986L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array reference is placed in the argument array as-is. RMI serializes arguments at call
     * time, so later edits to the caller's String[] do not reach the remote object through this
     * call.
     */
    public void setDescriptionString(String[] descType) throws RemoteException, NXException {
        try {
            Object[] $params = { descType };
            ref.invoke(this, $method_setDescriptionString_16, $params, -6012141587911595363L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the element array without checking its length or contents; an empty or null array
     * is sent as given.
     */
    public void setDestinationElements(FEElement[] elements) throws RemoteException, NXException {
        try {
            Object[] $params = { elements };
            ref.invoke(this, $method_setDestinationElements_17, $params, -4595811667937546017L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same forwarding as setDestinationElements, but for an FENode[].
     */
    public void setDestinationNodes(FENode[] nodes) throws RemoteException, NXException {
        try {
            Object[] $params = { nodes };
            ref.invoke(this, $method_setDestinationNodes_18, $params, -2137394523813294563L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the value into a Double. No ordering check against the start point happens here, so
     * the stub forwards any pair of start and end values.
     */
    public void setEndPoint(double endPnt) throws RemoteException, NXException {
        try {
            Object[] $params = { new Double(endPnt) };
            ref.invoke(this, $method_setEndPoint_19, $params, -7553334655799571705L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the EvaluationResultType[] unchanged; duplicates or an empty array are not filtered
     * by this stub.
     */
    public void setOutputOptions(EvaluationResultType[] outOpt) throws RemoteException, NXException {
        try {
            Object[] $params = { outOpt };
            ref.invoke(this, $method_setOutputOptions_20, $params, 5635713779382653409L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the single point value into a Double before sending it.
     */
    public void setPointValue(double ptValue) throws RemoteException, NXException {
        try {
            Object[] $params = { new Double(ptValue) };
            ref.invoke(this, $method_setPointValue_21, $params, 6265309862297763256L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double[] is an Object itself, so it goes into the argument array without boxing its
     * elements.
     */
    public void setPointsValueList(double[] ptValueList) throws RemoteException, NXException {
        try {
            Object[] $params = { ptValueList };
            ref.invoke(this, $method_setPointsValueList_22, $params, 8834844577514656698L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the chosen option object as the single argument; null is forwarded unchanged.
     */
    public void setResponseDomainDefinitionOption(ResponseDomainDefinitionMethod resNeeds) throws RemoteException, NXException {
        try {
            Object[] $params = { resNeeds };
            ref.invoke(this, $method_setResponseDomainDefinitionOption_23, $params, -8521538560328136232L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of setEndPoint. The double is boxed and sent without any range check.
     */
    public void setStartPoint(double strtPnt) throws RemoteException, NXException {
        try {
            Object[] $params = { new Double(strtPnt) };
            ref.invoke(this, $method_setStartPoint_24, $params, 2939825535160130727L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on Builder. This void call ignores whatever invoke returns.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Double; a null result leads to NullPointerException, which is rethrown unchanged.
     */
    public double startPoint() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_startPoint_26, null, 7178147680605750538L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject. The result is cast to Tag and returned.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Also resolved on TaggedObject. The Integer result is unboxed with the same null rule as
     * decimationOrder.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Boolean result is unboxed; the handle comes from IComponentBuilder, the only lookup on
     * that interface.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) { 
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static {
        // All thirty lookups share one try. The first NoSuchMethodException stops the block, so
        // later handles are never assigned.
        try {
            // Worked example of the caching: $class_garnerix_Builder starts null, so this line
            // loads garnerix.Builder and stores it. The lookups for destroy, getCommittedObjects,
            // getObject and showResults then find the field non-null and reuse it.
            $method_commit_0 = ($class_garnerix_Builder != null 
                    ? $class_garnerix_Builder 
                    : ($class_garnerix_Builder = $class_forName("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            // The first lookup on the main builder interface loads and caches its Class. All later
            // lookups on that interface reuse the cached Class.
            $method_decimationOrder_1 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("decimationOrder", new Class[] {  });
            $method_destroy_2 = ($class_garnerix_Builder != null 
                    ? $class_garnerix_Builder 
                    : ($class_garnerix_Builder = $class_forName("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            $method_endPoint_3 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("endPoint", new Class[] {  });
            $method_getCommittedObjects_4 = ($class_garnerix_Builder != null 
                    ? $class_garnerix_Builder 
                    : ($class_garnerix_Builder = $class_forName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            // The first lookup on DynamicResultEvaluationSettingBuilder, which caches that Class
            // for the later setDescriptionString lookup.
            $method_getDescriptionString_5 = ($class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("getDescriptionString", new Class[] {  });
            $method_getDestinationElements_6 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("getDestinationElements", new Class[] {  });
            $method_getDestinationNodes_7 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("getDestinationNodes", new Class[] {  });
            $method_getObject_8 = ($class_garnerix_Builder != null 
                    ? $class_garnerix_Builder 
                    : ($class_garnerix_Builder = $class_forName("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            $method_getOutputOptions_9 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("getOutputOptions", new Class[] {  });
            $method_getPointsValueList_10 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("getPointsValueList", new Class[] {  });
            $method_pointValue_11 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("pointValue", new Class[] {  });
            // java.lang.String is loaded and cached in the parameter list here, and the
            // two-argument overload on the next lookup reuses it.
            $method_printTestData_12 = ($class_garnerix_TaggedObject != null 
                    ? $class_garnerix_TaggedObject 
                    : ($class_garnerix_TaggedObject = $class_forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class_forName("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int, so this lookup matches
            // printTestData(String, int) rather than an Integer-typed overload.
            $method_printTestData_13 = ($class_garnerix_TaggedObject != null 
                    ? $class_garnerix_TaggedObject 
                    : ($class_garnerix_TaggedObject = $class_forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class_forName("java.lang.String")), Integer.TYPE });
            $method_responseDomainDefinitionOption_14 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("responseDomainDefinitionOption", new Class[] {  });
            $method_setDecimationOrder_15 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setDecimationOrder", new Class[] { Integer.TYPE });
            // "[Ljava.lang.String;" is the binary name of String[], needed because Class.forName
            // takes binary names, not source syntax such as String[].
            $method_setDescriptionString_16 = ($class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("setDescriptionString", new Class[] { $class_java_lang_String_array != null ? $class_java_lang_String_array : ($class_java_lang_String_array = $class_forName("[Ljava.lang.String;")) });
            // "[Lgarnerix.cae.FEElement;" names FEElement[] the same way, and the result is cached
            // for reuse.
            $method_setDestinationElements_17 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setDestinationElements", new Class[] { $class_garnerix_cae_FEElement_array != null ? $class_garnerix_cae_FEElement_array : ($class_garnerix_cae_FEElement_array = $class_forName("[Lgarnerix.cae.FEElement;")) });
            $method_setDestinationNodes_18 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setDestinationNodes", new Class[] { $class_garnerix_cae_FENode_array != null ? $class_garnerix_cae_FENode_array : ($class_garnerix_cae_FENode_array = $class_forName("[Lgarnerix.cae.FENode;")) });
            // Double.TYPE selects a primitive double parameter; setPointValue and setStartPoint
            // use the same form.
            $method_setEndPoint_19 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setEndPoint", new Class[] { Double.TYPE });
            $method_setOutputOptions_20 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setOutputOptions", new Class[] { $class_garnerix_cae_responsesimulation_EvaluationResultType_array != null ? $class_garnerix_cae_responsesimulation_EvaluationResultType_array : ($class_garnerix_cae_responsesimulation_EvaluationResultType_array = $class_forName("[Lgarnerix.cae.responsesimulation.EvaluationResultType;")) });
            $method_setPointValue_21 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setPointValue", new Class[] { Double.TYPE });
            // "[D" is the binary name of double[], matching the parameter of setPointsValueList.
            $method_setPointsValueList_22 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setPointsValueList", new Class[] { $class_double_array != null ? $class_double_array : ($class_double_array = $class_forName("[D")) });
            // The parameter type ResponseDomainDefinitionMethod is loaded by name and cached on
            // first use here.
            $method_setResponseDomainDefinitionOption_23 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setResponseDomainDefinitionOption", new Class[] { $class_garnerix_cae_responsesimulation_ResponseDomainDefinitionMethod != null ? $class_garnerix_cae_responsesimulation_ResponseDomainDefinitionMethod : ($class_garnerix_cae_responsesimulation_ResponseDomainDefinitionMethod = $class_forName("garnerix.cae.responsesimulation.ResponseDomainDefinitionMethod")) });
            $method_setStartPoint_24 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("setStartPoint", new Class[] { Double.TYPE });
            $method_showResults_25 = ($class_garnerix_Builder != null 
                    ? $class_garnerix_Builder 
                    : ($class_garnerix_Builder = $class_forName("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            $method_startPoint_26 = ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder != null 
                    ? $class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder 
                    : ($class_garnerix_cae_responsesimulation_ResponseResultsEvaluationSettingBuilder = $class_forName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSettingBuilder"))).getMethod("startPoint", new Class[] {  });
            // Both tag lookups use TaggedObject, which was already cached by the printTestData
            // lookups above.
            $method_tag_27 = ($class_garnerix_TaggedObject != null 
                    ? $class_garnerix_TaggedObject 
                    : ($class_garnerix_TaggedObject = $class_forName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_28 = ($class_garnerix_TaggedObject != null 
                    ? $class_garnerix_TaggedObject 
                    : ($class_garnerix_TaggedObject = $class_forName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // validate is looked up on IComponentBuilder, so that interface must declare a
            // no-argument validate, or initialization fails here.
            $method_validate_29 = ($class_garnerix_geometricutilities_IComponentBuilder != null 
                    ? $class_garnerix_geometricutilities_IComponentBuilder 
                    : ($class_garnerix_geometricutilities_IComponentBuilder = $class_forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        } catch (NoSuchMethodException ex) {
            // Rethrown as an Error rather than wrapped by the JVM, because NoSuchMethodError is
            // already an Error. Class initialization then fails, and any later use of this class
            // raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
