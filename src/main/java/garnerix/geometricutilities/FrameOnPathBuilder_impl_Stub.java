/*
 * Client-side Java RMI proxy for a FrameOnPathBuilder object that lives in another process: each
 * interface method forwards its call through the inherited RemoteRef and returns the unmarshalled
 * reply. A static initializer first resolves one reflective Method per operation, caching the
 * interface Class objects as it goes, so every later call just hands the prepared Method, boxed
 * arguments and a numeric method hash to ref.invoke. Replies are cast back to the declared type,
 * and primitive results are unboxed. Failures are sorted so runtime, remote and NXException errors
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FrameOnPathBuilder_impl_Stub extends RemoteStub
                                           implements FrameOnPathBuilder, TaggedObject, Remote {
    /**
     * Pinning the serial version to a fixed number means the JVM does not compute one from the
     * class shape, so adding or reordering members here does not by itself make serialized stubs
     * incompatible.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective Method per remote operation, filled once by the static initializer and read
     * on every call. The numeric suffix only keeps names apart where an operation is overloaded,
     * as with the two printTestData entries.
     */
    private static Method $method_anchorLocation_0;
    private static Method $method_anchorPosition_1;
    private static Method $method_height_2;
    private static Method $method_isApexReversed_3;
    private static Method $method_length_4;
    private static Method $method_offset_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setAnchorLocation_8;
    private static Method $method_setApexReversed_9;
    private static Method $method_setWScale_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    private static Method $method_wscale_14;

    /**
     * Lazily filled Class cache used only during static initialization. Each lookup reuses the
     * cached Class when it is non-null and otherwise loads it once through $stub_loadClass.
     */
    static Class m_class$garnerix$geometricutilities$FrameOnPathBuilder;
    static Class m_class$garnerix$TaggedObject;
    static Class m_class$java$lang$String;
    static Class m_class$garnerix$geometricutilities$FrameOnPathBuilder$AnchorLocationType;
    static Class m_class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Every Method must be found before the class can be used. A missing method aborts class
        // initialization, so the stub never runs with a half-filled method table.
        try {
            $method_anchorLocation_0 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("anchorLocation");
            $method_anchorPosition_1 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("anchorPosition");
            $method_height_2 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("height");
            $method_isApexReversed_3 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("isApexReversed");
            $method_length_4 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("length");
            $method_offset_5 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("offset");
            // The overload taking one String is told apart from the next one only by its parameter
            // list. It is resolved through TaggedObject rather than FrameOnPathBuilder.
            $method_printTestData_6 = (m_class$garnerix$TaggedObject != null ? m_class$garnerix$TaggedObject : (m_class$garnerix$TaggedObject = $stub_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", m_class$java$lang$String != null ? m_class$java$lang$String : (m_class$java$lang$String = $stub_loadClass("java.lang.String")));
            // Integer.TYPE stands for the primitive int parameter. Using Integer.class would
            // select a different signature and getMethod would fail.
            $method_printTestData_7 = (m_class$garnerix$TaggedObject != null ? m_class$garnerix$TaggedObject : (m_class$garnerix$TaggedObject = $stub_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", m_class$java$lang$String != null ? m_class$java$lang$String : (m_class$java$lang$String = $stub_loadClass("java.lang.String")), Integer.TYPE);
            // A nested type has to be named by its binary name, with '$' between the outer and
            // inner class, for Class.forName to find it.
            $method_setAnchorLocation_8 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("setAnchorLocation", m_class$garnerix$geometricutilities$FrameOnPathBuilder$AnchorLocationType != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder$AnchorLocationType : (m_class$garnerix$geometricutilities$FrameOnPathBuilder$AnchorLocationType = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder$AnchorLocationType")));
            // Boolean.TYPE and, on the next line, Double.TYPE match the primitive boolean and
            // double parameters of the setters.
            $method_setApexReversed_9 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("setApexReversed", Boolean.TYPE);
            $method_setWScale_10 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("setWScale", Double.TYPE);
            // tag and tagValue are looked up through TaggedObject, and validate is looked up
            // through IComponentBuilder.
            $method_tag_11 = (m_class$garnerix$TaggedObject != null ? m_class$garnerix$TaggedObject : (m_class$garnerix$TaggedObject = $stub_loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_12 = (m_class$garnerix$TaggedObject != null ? m_class$garnerix$TaggedObject : (m_class$garnerix$TaggedObject = $stub_loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_13 = (m_class$garnerix$geometricutilities$IComponentBuilder != null ? m_class$garnerix$geometricutilities$IComponentBuilder : (m_class$garnerix$geometricutilities$IComponentBuilder = $stub_loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wscale_14 = (m_class$garnerix$geometricutilities$FrameOnPathBuilder != null ? m_class$garnerix$geometricutilities$FrameOnPathBuilder : (m_class$garnerix$geometricutilities$FrameOnPathBuilder = $stub_loadClass("garnerix.geometricutilities.FrameOnPathBuilder"))).getMethod("wscale");

        }
        catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes initialization of this class fail
            // outright, so the stub cannot be used with missing operations.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference passed in is kept by RemoteStub as the protected field ref, and every
     * forwarding method below invokes through it.
     */
    public FrameOnPathBuilder_impl_Stub(RemoteRef $_ref) {
        super($_ref);
    }

    public FrameOnPathBuilder.AnchorLocationType anchorLocation() throws RemoteException, NXException {

        try {
            // A null argument array marks a call with no parameters. The trailing long is the
            // method hash argument of RemoteRef.invoke, and each operation passes its own
            // constant.
            Object $_result = ref.invoke(this, $method_anchorLocation_0, null, 991800243085404616L);
            return (FrameOnPathBuilder.AnchorLocationType)$_result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception the signature does not declare is wrapped, with the original
            // as its cause, so callers only ever see declared or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OnPathDimensionBuilder anchorPosition() throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_anchorPosition_1, null, 808720203936998983L);
            return (OnPathDimensionBuilder)$_result;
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
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the static
     * initializer load classes inline, with only NoSuchMethodException left to handle.
     */
    static Class $stub_loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Expression height() throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_height_2, null, -5308555973555069815L);
            return (Expression)$_result;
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

    public boolean isApexReversed() throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_isApexReversed_3, null, 7776146593063427794L);
            // The reply comes back boxed. If it is null, booleanValue throws NullPointerException,
            // which the RuntimeException clause then passes straight to the caller.
            return ((Boolean)$_result).booleanValue();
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

    public Expression length() throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_length_4, null, -7498570818800403587L);
            return (Expression)$_result;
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

    public Expression offset() throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_offset_5, null, -9009346077263449724L);
            return (Expression)$_result;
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

    public void printTestData(String debugString) throws RemoteException, NXException {

        try {
            // Void operations still wait for the remote reply, so remote failures surface here,
            // but the returned object is ignored.
            Object $_result = ref.invoke(this, $method_printTestData_6, new Object [] {debugString}, 7631971821584210136L);
            return;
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

    public void printTestData(String debugString, int level) throws RemoteException, NXException {

        try {
            // invoke only accepts an Object array, so the primitive level is boxed into an
            // Integer. A level of 3, for example, travels as Integer 3 next to the String.
            Object $_result = ref.invoke(this, $method_printTestData_7, new Object [] {debugString, new Integer(level)}, -5630587142067968584L);
            return;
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

    public void setAnchorLocation(FrameOnPathBuilder.AnchorLocationType anchorLocation) throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_setAnchorLocation_8, new Object [] {anchorLocation}, -2974769941910002735L);
            return;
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

    public void setApexReversed(boolean apexReverse) throws RemoteException, NXException {

        try {
            // The flag is mapped onto the shared Boolean constants instead of a new wrapper, which
            // gives the same boxed value the far side expects.
            Object $_result = ref.invoke(this, $method_setApexReversed_9, new Object [] {
                apexReverse ? Boolean.TRUE : Boolean.FALSE
            }, -5396625573935051921L);
            return;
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

    public void setWScale(double scale) throws RemoteException, NXException {

        try {
            // The scale is boxed into a Double so it can travel in the Object argument array.
            Object $_result = ref.invoke(this, $method_setWScale_10, new Object [] {new Double(scale)}, 6841107343363923193L);
            return;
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

    public Tag tag() throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return (Tag)$_result;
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

    public int tagValue() throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The tag number arrives as an Integer and is unboxed with intValue. A null reply
            // fails with NullPointerException, the same way as the boolean getters.
            return ((Integer)$_result).intValue();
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

    public boolean validate() throws RemoteException, NXException {

        try {
            // Whatever result validate produces is computed remotely. The stub only unboxes the
            // Boolean it receives back.
            Object $_result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            return ((Boolean)$_result).booleanValue();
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

    public double wscale() throws RemoteException, NXException {

        try {
            Object $_result = ref.invoke(this, $method_wscale_14, null, -2818682257806818636L);
            // The remote Double reply is unboxed to the primitive double that wscale declares.
            return ((Double)$_result).doubleValue();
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
