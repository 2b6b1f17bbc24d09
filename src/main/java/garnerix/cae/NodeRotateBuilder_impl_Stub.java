/*
 * Acts as the client-side proxy for a node-rotate builder that lives in another JVM, forwarding
 * each call over Java RMI through the RemoteRef held by RemoteStub. A static initializer resolves
 * one reflective Method handle per remote operation when the class loads. Each public method then
 * hands ref.invoke that handle, its arguments packed into an Object array, and a fixed long that
 * the RMI runtime uses to identify the operation. It casts or unboxes the returned Object and
 * narrows failures to the declared exception types. The only state is the inherited ref and the
 * static Method and Class handles, which every instance shares and never changes after class
 * initialization.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements NodeRotateBuilder together with Builder, TaggedObject and Remote, so a caller can
 * hold the stub as any of those types. Every method still runs on the remote object, and the stub
 * holds no builder values of its own.
 */
public final class NodeRotateBuilder_impl_Stub extends RemoteStub implements NodeRotateBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, so a client and server with matching class bytes can
     * pass it between JVMs without an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once in the static block and then read by exactly one public
     * method. The numeric suffix only makes the names unique: the two printTestData overloads take
     * suffixes 14 and 15.
     */
    private static java.lang.reflect.Method $method_angle_0;
    private static java.lang.reflect.Method $method_axis_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_copyOption_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_distanceOption_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_increment_8;
    private static java.lang.reflect.Method $method_label_9;
    private static java.lang.reflect.Method $method_labelOption_10;
    private static java.lang.reflect.Method $method_node_11;
    private static java.lang.reflect.Method $method_numCopy_12;
    private static java.lang.reflect.Method $method_offset_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    /**
     * Kept apart from $method_printTestData_14 because the two overloads differ in their parameter
     * lists, and the server must receive the exact Method that matches the call.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_setAxis_16;
    private static java.lang.reflect.Method $method_setCopyOption_17;
    private static java.lang.reflect.Method $method_setDistanceOption_18;
    private static java.lang.reflect.Method $method_setIncrement_19;
    private static java.lang.reflect.Method $method_setLabel_20;
    private static java.lang.reflect.Method $method_setLabelOption_21;
    private static java.lang.reflect.Method $method_setNumCopy_22;
    private static java.lang.reflect.Method $method_setOffset_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_validate_27;
    /**
     * These cache the Class objects that the static block needs. Each one starts null and is
     * filled on its first use through loadClass, and later lookups reuse the cached value instead
     * of loading the class again. They are package-private and not final, so the conditional
     * expressions in the static block can assign them.
     */
    static java.lang.Class class$garnerix$cae$NodeRotateBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Axis;
    static java.lang.Class class$garnerix$cae$NodeRotateBuilder$CopyType;
    static java.lang.Class class$garnerix$cae$NodeRotateBuilder$DistanceType;
    static java.lang.Class class$garnerix$cae$NodeRotateBuilder$LabelType;
    /**
     * Supplies the declaring interface for validate. That Method is looked up on IComponentBuilder
     * rather than on NodeRotateBuilder, so IComponentBuilder must declare a public no-argument
     * validate or class initialization fails.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * The RMI runtime supplies the RemoteRef when the stub is created or unmarshalled. RemoteStub
     * keeps it in the protected field ref, and every method below sends its call through that
     * field.
     */
    public NodeRotateBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    /**
     * Loads a class by name through Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError. An Error can escape a static initializer, which a checked exception
     * cannot. Only the message is carried over, not the original exception as a cause.
     */
    static java.lang.Class loadClass(String className) 
{
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Runs once, when the JVM first initializes this class, and it must finish before any remote
     * method can run, because each method dereferences its Method field. If this block throws, the
     * class is left unusable and later attempts to use it raise NoClassDefFoundError.
     */
    static 
    {
        try {
            // Each lookup follows the same pattern: it reuses the cached Class if that field is
            // non-null and otherwise loads the class and stores it. It then calls getMethod with
            // the exact parameter types, so only a public method with that name and signature
            // matches.
            $method_angle_0 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("angle");
            $method_axis_1 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("axis");
            // Looked up on garnerix.Builder rather than on NodeRotateBuilder, so the Method's
            // declaring class is Builder. The same holds for destroy, getCommittedObjects,
            // getObject and showResults.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_copyOption_3 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("copyOption");
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_distanceOption_5 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("distanceOption");
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_increment_8 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("increment");
            $method_label_9 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("label");
            $method_labelOption_10 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("labelOption");
            $method_node_11 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("node");
            $method_numCopy_12 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("numCopy");
            $method_offset_13 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("offset");
            // Passes String.class, loaded by name and cached, as the only parameter type. This
            // picks the single-argument printTestData overload.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int). Passing Integer.class here would look for a different signature and throw
            // NoSuchMethodException.
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setAxis_16 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("setAxis", (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))));
            // The name uses the binary form with a dollar sign, which Class.forName needs for a
            // member type. The source form NodeRotateBuilder.CopyType would not be found.
            $method_setCopyOption_17 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("setCopyOption", (class$garnerix$cae$NodeRotateBuilder$CopyType != null ? class$garnerix$cae$NodeRotateBuilder$CopyType : (class$garnerix$cae$NodeRotateBuilder$CopyType = loadClass("garnerix.cae.NodeRotateBuilder$CopyType"))));
            $method_setDistanceOption_18 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("setDistanceOption", (class$garnerix$cae$NodeRotateBuilder$DistanceType != null ? class$garnerix$cae$NodeRotateBuilder$DistanceType : (class$garnerix$cae$NodeRotateBuilder$DistanceType = loadClass("garnerix.cae.NodeRotateBuilder$DistanceType"))));
            $method_setIncrement_19 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("setIncrement", Integer.TYPE);
            $method_setLabel_20 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("setLabel", Integer.TYPE);
            $method_setLabelOption_21 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("setLabelOption", (class$garnerix$cae$NodeRotateBuilder$LabelType != null ? class$garnerix$cae$NodeRotateBuilder$LabelType : (class$garnerix$cae$NodeRotateBuilder$LabelType = loadClass("garnerix.cae.NodeRotateBuilder$LabelType"))));
            $method_setNumCopy_22 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("setNumCopy", Integer.TYPE);
            $method_setOffset_23 = (class$garnerix$cae$NodeRotateBuilder != null ? class$garnerix$cae$NodeRotateBuilder : (class$garnerix$cae$NodeRotateBuilder = loadClass("garnerix.cae.NodeRotateBuilder"))).getMethod("setOffset", Integer.TYPE);
            $method_showResults_24 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // This is the last lookup. It is the only one that reaches into the geometricutilities
            // package.
            $method_validate_27 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) 
{
            // Any failed getMethod in the block ends up here. The fixed message does not say which
            // method was missing, and the NoSuchMethodException is not attached, so to find the
            // cause compare the interfaces against the names and parameter types above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sample round trip for the getters. ref.invoke marshals the call, waits for the server's
     * reply and returns the unmarshalled result as an Object, which is then cast to the declared
     * return type.
     */
    public Expression angle()
        throws RemoteException, NXException 
{
        try {
            // A no-argument operation passes null instead of an empty array. The long is the
            // operation identifier that RemoteRef.invoke expects, and it must stay paired with
            // this Method for the server to dispatch the call correctly.
            Object $result = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
            // If the server sends back an object of another type, this cast throws
            // ClassCastException. That is a RuntimeException, so the first catch clause below
            // rethrows it unchanged.
            return ((Expression)$result);
        } catch (RuntimeException e) {
            // The catch clauses run from narrow to broad, which Java requires when one type
            // extends another. Runtime failures, RMI transport failures and NXException therefore
            // reach the caller as thrown.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Axis axis()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_axis_1, null, -117691117133819243L);
            return ((Axis)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * commit returns a single NXObject cast from the reply. A null reply passes through the cast
     * and reaches the caller as null.
     */
    public NXObject commit()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NodeRotateBuilder.CopyType copyOption()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_copyOption_3, null, 5145247660432902122L);
            return ((NodeRotateBuilder.CopyType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * In the void operations the result of ref.invoke is assigned but never read, so only the
     * exception behaviour matters to the caller.
     */
    public void destroy()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NodeRotateBuilder.DistanceType distanceOption()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_distanceOption_5, null, 5866447275864405193L);
            return ((NodeRotateBuilder.DistanceType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to an NXObject array as a whole, so its runtime array type must be
     * NXObject[] or a subtype. An Object[] holding NXObjects would still fail the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject getObject()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Values of primitive type come back boxed, so the reply is cast to Integer and then unboxed
     * with intValue.
     */
    public int increment()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_increment_8, null, -2569776069274528432L);
            // A null reply would make intValue throw NullPointerException inside the try. The
            // RuntimeException clause then rethrows it unchanged.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int label()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_label_9, null, 3975143794359191230L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NodeRotateBuilder.LabelType labelOption()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_labelOption_10, null, 8425405225207109365L);
            return ((NodeRotateBuilder.LabelType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * SelectFENodeList is used without an import, so it resolves within garnerix.cae. The reply is
     * cast to that type in the same way as the other object getters.
     */
    public SelectFENodeList node()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_node_11, null, -3574304669622881897L);
            return ((SelectFENodeList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int numCopy()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_numCopy_12, null, -5549575697425988175L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int offset()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_offset_13, null, 7107082147824071008L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String message)
        throws RemoteException, NXException 
{
        try {
            // A one-element Object array carries the message. A null message is still placed in
            // the array as null, and the stub itself does no checking.
            Object $result = ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String message, int arg1)
        throws RemoteException, NXException 
{
        try {
            // The int is boxed into an Integer because an Object array can hold only references.
            // For example, printTestData("x", 3) sends the array {"x", Integer 3}, and the server
            // matches it to the int parameter of the Method resolved with Integer.TYPE.
            Object $result = ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {message, new java.lang.Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAxis(Axis direction)
        throws RemoteException, NXException 
{
        try {
            // The Axis argument is placed in the array unchanged. Whether it travels by copy or by
            // remote reference is decided by RMI marshalling from the object's own type, not here.
            Object $result = ref.invoke(this, $method_setAxis_16, new java.lang.Object[] {direction}, 6843594693229258270L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setCopyOption(NodeRotateBuilder.CopyType option)
        throws RemoteException, NXException 
{
        try {
            // The enum-like option travels as an ordinary object argument. The identifier here
            // differs from the one in setDistanceOption, so the server can tell the setters apart
            // even though each takes one argument.
            Object $result = ref.invoke(this, $method_setCopyOption_17, new java.lang.Object[] {option}, -9057322581240413733L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setDistanceOption(NodeRotateBuilder.DistanceType option)
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_setDistanceOption_18, new java.lang.Object[] {option}, 7749663915486412687L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setIncrement(int increment)
        throws RemoteException, NXException 
{
        try {
            // Boxing works the same as in printTestData. For example, setIncrement(5) sends
            // {Integer 5}, and no range check is made on the client side, so any int value,
            // including zero or negative values, is forwarded.
            Object $result = ref.invoke(this, $method_setIncrement_19, new java.lang.Object[] {new java.lang.Integer(increment)}, 7295154389888606519L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setLabel(int startLabel)
        throws RemoteException, NXException 
{
        try {
            // The startLabel value is forwarded unchanged, boxed as an Integer.
            Object $result = ref.invoke(this, $method_setLabel_20, new java.lang.Object[] {new java.lang.Integer(startLabel)}, 132486279621552700L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setLabelOption(NodeRotateBuilder.LabelType labelOption)
        throws RemoteException, NXException 
{
        try {
            // The LabelType value is sent as passed, null included.
            Object $result = ref.invoke(this, $method_setLabelOption_21, new java.lang.Object[] {labelOption}, -9125119779918659226L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setNumCopy(int numberCopy)
        throws RemoteException, NXException 
{
        try {
            // Boxed the same way as setIncrement. Any limit on the number of copies can only be
            // applied by the remote side.
            Object $result = ref.invoke(this, $method_setNumCopy_22, new java.lang.Object[] {new java.lang.Integer(numberCopy)}, 3631665513593538427L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setOffset(int offset)
        throws RemoteException, NXException 
{
        try {
            // The offset is boxed and forwarded without any check, the same as the other int
            // setters.
            Object $result = ref.invoke(this, $method_setOffset_23, new java.lang.Object[] {new java.lang.Integer(offset)}, 7061690926256644056L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults()
        throws RemoteException, NXException 
{
        try {
            // No arguments and no return value, so a normal return only means that the remote call
            // completed without throwing.
            Object $result = ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            // The fully qualified garnerix.Tag is written out because Tag is not among the
            // imports. The reply is cast to it.
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
        throws RemoteException, NXException 
{
        try {
            Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // Unboxed the same way as increment, so a null reply also surfaces as
            // NullPointerException.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate()
        throws RemoteException, NXException 
{
        try {
            // The boolean reply arrives as a Boolean and is unboxed with booleanValue. A null
            // reply throws NullPointerException, which is rethrown unchanged.
            Object $result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
